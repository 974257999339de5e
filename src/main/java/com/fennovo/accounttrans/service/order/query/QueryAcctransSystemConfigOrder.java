/*
 * Paged query for system configuration entries. modualName has no constraint, so it may be left
 * null; start and limit default to 1 and 10 and must each be at least 1, so a fresh order already
 * passes validation on these two fields.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.enums.SysteConfigModualNameEnum;
import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.Min;

/**
 * 查询帐务系统配置
 */
public class QueryAcctransSystemConfigOrder extends OrderBase {

	private static final long serialVersionUID = -1938475610293847561L;

	/** 配置模块名称 */
	private SysteConfigModualNameEnum modualName;

	/** 分页的起始页 start >= 1 */
	@Min(1)
	private int start = 1;

	/** 分页的尺寸 limit >= 1 */
	@Min(1)
	private int limit = 10;

	public SysteConfigModualNameEnum getModualName() {
		return modualName;
	}

	public void setModualName(SysteConfigModualNameEnum modualName) {
		this.modualName = modualName;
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

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryAcctransSystemConfigOrder [modualName=");
		builder.append(modualName);
		builder.append(", start=");
		builder.append(start);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}
}
