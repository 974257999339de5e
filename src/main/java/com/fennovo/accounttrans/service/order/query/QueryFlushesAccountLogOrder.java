/*
 * Paged query for the account log entries tied to a reversed business serial number. bizNo must be
 * non-null, though @NotNull still lets an empty string through; start and limit default to 1 and
 * 10 and each must be at least 1.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 查询冲正的账户明细
 */
public class QueryFlushesAccountLogOrder extends OrderBase {

	private static final long serialVersionUID = -4820193746501928374L;

	/** 被冲正的业务流水号 */
	@NotNull
	private String bizNo;

	/** 分页的起始页 start >= 1 */
	@Min(1)
	private int start = 1;

	/** 分页的尺寸 limit >= 1 */
	@Min(1)
	private int limit = 10;

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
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

	/**
	 * Like setStart, this stores the value unchecked; a limit of 0 stays until validation refuses
	 * it.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryFlushesAccountLogOrder [bizNo=");
		builder.append(bizNo);
		builder.append(", start=");
		builder.append(start);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}
}
