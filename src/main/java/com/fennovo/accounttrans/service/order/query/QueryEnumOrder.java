/*
 * Carries a request naming one AcctransEnumTypeEnum value, which Bean Validation marks as
 * required.
 */
package com.fennovo.accounttrans.service.order.query;

import com.fennovo.accounttrans.service.enums.AcctransEnumTypeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.NotNull;

public class QueryEnumOrder extends OrderBase {

	private static final long serialVersionUID = 3918030120721333227L;

	@NotNull
	private AcctransEnumTypeEnum acctransEnumType;

	/**
	 * Adds no rule of its own; validation is whatever OrderBase's check performs.
	 */
	@Override
	public void check() {
		// 继承父类检查
		super.check();

	}

	public AcctransEnumTypeEnum getAcctransEnumType() {
		return acctransEnumType;
	}

	public void setAcctransEnumType(AcctransEnumTypeEnum acctransEnumType) {
		this.acctransEnumType = acctransEnumType;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the requested enum type, or "null" when it is unset.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryEnumOrder [acctransEnumType=");
		builder.append(acctransEnumType);
		builder.append("]");
		return builder.toString();
	}

	

	
}
