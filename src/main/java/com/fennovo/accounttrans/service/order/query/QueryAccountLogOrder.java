/*
 * Holds the criteria of a paged account log query: one account, an amount range, transaction
 * codes, a date window, and a page position with size. After filling it, callers run check().
 * check() first delegates to OrderBase, then throws CheckOrderException with INCOMPLETE_REQ_PARAM
 * when start or limit is below 1 or the begin date lies after the end date. Its nested AmountScope
 * holds two Money bounds and is printed inside this order's own toString.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.common.lang.util.money.Money;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 查询账户明细
 */
public class QueryAccountLogOrder extends OrderBase {

	private static final long serialVersionUID = -3483874850866489047L;

	/**
	 * Bean Validation marks this required and exactly 20 characters long; the body of check() here
	 * never reads it.
	 */
	@NotNull
	@Length(min = 20, max = 20)
	private String accountNo; // 被查询的账户

	/**
	 * Initialised so getAmountScope returns an object until a setter replaces it; the Money bounds
	 * inside start as null.
	 */
	private AmountScope amountScope = new AmountScope(); // 查询的金额范围

	private List<TransCodeEnum> transCodes = new ArrayList<TransCodeEnum>(); // 查询的交易

	@NotNull
	// 查询的开始时间
	private Date beginDate;

	@NotNull
	// 查询的结束时间
	private Date endDate;

	/**
	 * 1-based page number; the defaults of start 1 and limit 10 pass check() unchanged.
	 */
	private int start = 1; // 分页的起始页 start >= 1

	private int limit = 10; // 分页的尺寸 limit >= 1

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}


	
	/**
	 * 检查分页参数和时间参数有效性
	 */
	@Override
	public void check() {
		// 继承父类检查
		super.check();

		// Both paging values must be at least 1; for example start = 0 fails, and with the default
		// limit the message reads "start = 0 , limit = 10".
		if (start < 1 || limit < 1) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, String.format(
					"分页参数有误 : start = %s , limit = %s", start, limit));
		}
		// A begin date equal to the end date passes, because Date.after is strict.
		if (beginDate.after(endDate)) { // 查询的起始时间大于结束时间
			throw new CheckOrderException(
					TransResultEnum.INCOMPLETE_REQ_PARAM, "开始时间不得大于结束时间.");
		}
	}

	public AmountScope getAmountScope() {
		return amountScope;
	}

	public void setAmountScope(AmountScope amountScope) {
		this.amountScope = amountScope;
	}

	public List<TransCodeEnum> getTransCodes() {
		return transCodes;
	}

	/**
	 * Stores the given list reference without copying it, so later edits by the caller are seen by
	 * this order.
	 */
	public void setTransCodes(List<TransCodeEnum> transCodes) {
		this.transCodes = transCodes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryAccountLogOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", amountScope=");
		builder.append(amountScope);
		builder.append(", transCodes=");
		builder.append(transCodes);
		builder.append(", beginDate=");
		builder.append(beginDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", start=");
		builder.append(start);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}

	public static class AmountScope implements Serializable {

		private static final long serialVersionUID = 1L;

		private Money beginScope;

		private Money endScope;

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			// Null bounds print as "null" through StringBuilder.append(Object).
			builder.append("AmountScope [beginScope=");
			builder.append(beginScope);
			builder.append(", endScope=");
			builder.append(endScope);
			builder.append("]");
			return builder.toString();
		}

		public Money getBeginScope() {
			return beginScope;
		}

		public void setBeginScope(Money beginScope) {
			this.beginScope = beginScope;
		}

		public Money getEndScope() {
			return endScope;
		}

		public void setEndScope(Money endScope) {
			this.endScope = endScope;
		}

		
	}

}
