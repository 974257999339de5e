/*
 * Holds the criteria of a paged query over historical account log entries: one account, an
 * optional amount range, a list of transaction codes, a date window, and a page position with
 * size. Callers fill it through setters and then call check(). check() first runs OrderBase's
 * check, then rejects a page start or size below 1 and a begin date later than the end date, each
 * time with a CheckOrderException carrying INCOMPLETE_REQ_PARAM. The nested AmountHistoryScope
 * carries the two Money bounds and is printed inside this order's toString.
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
 * 查询历史账户明细
 */
public class QueryAccountLogHistoryOrder extends OrderBase {

	private static final long serialVersionUID = 3918030120721333227L;

	/**
	 * Bean Validation annotations declare this required and exactly 20 characters long; the body
	 * of check() below does not read it.
	 */
	@NotNull
	@Length(min = 20, max = 20)
	private String accountNo; // 被查询的账户

	/**
	 * Created eagerly so the getter returns a usable object before any setter call; both of its
	 * bounds start out null.
	 */
	private AmountHistoryScope amountHistoryScope = new AmountHistoryScope(); // 查询的金额范围

	/**
	 * Starts as an empty list; setTransCodes stores the caller's list reference as given, so later
	 * changes by the caller show through the getter.
	 */
	private List<TransCodeEnum> transCodes = new ArrayList<TransCodeEnum>(); // 查询的交易

	@NotNull
	// 查询的开始时间
	private Date beginDate;

	@NotNull
	// 查询的结束时间
	private Date endDate;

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

	public List<TransCodeEnum> getTransCodes() {
		return transCodes;
	}

	public void setTransCodes(List<TransCodeEnum> transCodes) {
		this.transCodes = transCodes;
	}

	
	/**
	 * 检查分页参数和时间参数有效性
	 */
	@Override
	public void check() {
		// 继承父类检查
		super.check();

		// Both paging values are 1-based and must be at least 1; the default of 1 and 10 passes.
		if (start < 1 || limit < 1) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, String.format(
					"分页参数有误 : start = %s , limit = %s", start, limit));
		}
		// Date.after is strict, so a begin date equal to the end date passes, for example when
		// both are set to the same instant.
		if (beginDate.after(endDate)) { // 查询的起始时间大于结束时间
			throw new CheckOrderException(
					TransResultEnum.INCOMPLETE_REQ_PARAM, "开始时间不得大于结束时间.");
		}
	}

	/**
	 * 历史记录的金额范围参数
	 */
	public static class AmountHistoryScope implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Lower and upper bounds of the amount filter; either may be left null, and nothing in
		 * this file compares the two.
		 */
		private Money beginScope;

		private Money endScope;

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

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("AmountHistoryScope [beginScope=");
			// StringBuilder.append(Object) writes "null" for an unset bound, so printing an empty
			// scope still works.
			builder.append(beginScope);
			builder.append(", endScope=");
			builder.append(endScope);
			builder.append("]");
			return builder.toString();
		}
		
	}

	public AmountHistoryScope getAmountHistoryScope() {
		return amountHistoryScope;
	}

	public void setAmountHistoryScope(AmountHistoryScope amountHistoryScope) {
		this.amountHistoryScope = amountHistoryScope;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The scope and the transaction code list are appended through their own toString, so the
		// result nests "AmountHistoryScope [...]" and the list's bracketed form.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryAccountLogHistoryOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", amountHistoryScope=");
		builder.append(amountHistoryScope);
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

}
