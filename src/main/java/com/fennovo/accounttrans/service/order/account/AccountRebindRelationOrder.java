/*
 * Request to bind an account to another customer, checked by Bean Validation on its two fields:
 * both must be non-null and exactly 20 characters long, so a 19- or 21-character id is refused.
 * The setters do no checking themselves, and toString prints only these two fields, nothing
 * inherited from OrderBase.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 账户重新绑定客户
 */
public class AccountRebindRelationOrder extends OrderBase {

	private static final long serialVersionUID = 3295018476120394857L;

	/** 账户id */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountNo;

	/** 新绑定的客户id */
	@NotNull
	@Size(min = 20, max = 20)
	private String customerId;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountRebindRelationOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", customerId=");
		builder.append(customerId);
		builder.append("]");
		return builder.toString();
	}
}
