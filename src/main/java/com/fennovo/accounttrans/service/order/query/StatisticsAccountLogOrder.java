/*
 * Request to total up the log entries of one account between two dates. The account number must be
 * non-null and exactly 20 characters, and both dates must be non-null; the class itself does not
 * compare beginDate with endDate.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.order.OrderBase;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 统计账户明细
 */
public class StatisticsAccountLogOrder extends OrderBase {

	private static final long serialVersionUID = 8120394857610293847L;

	/** 被统计的账户 */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountNo;

	/** 统计的开始时间 */
	@NotNull
	private Date beginDate;

	/** 统计的结束时间 */
	@NotNull
	private Date endDate;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object also
	 * change this order.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatisticsAccountLogOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", beginDate=");
		builder.append(beginDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append("]");
		return builder.toString();
	}
}
