/*
 * Account-opening request that adds the source the customer registered from, which is required,
 * and an optional extended account type to the fields inherited from AccountOrder.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.enums.AccountExtType;
import com.fennovo.common.service.enums.customer.RegisterFromEnum;

import javax.validation.constraints.NotNull;

public class AccountOrderByRegisterFrom extends AccountOrder {

	private static final long serialVersionUID = -2551900852390182062L;

	/**
	 * This field is required. accountExtType below has no constraint and may stay null.
	 */
	@NotNull
	private RegisterFromEnum registerFromEnum;

	private AccountExtType accountExtType;

	public RegisterFromEnum getRegisterFromEnum() {
		return registerFromEnum;
	}

	public void setRegisterFromEnum(RegisterFromEnum registerFromEnum) {
		this.registerFromEnum = registerFromEnum;
	}

	public AccountExtType getAccountExtType() {
		return accountExtType;
	}

	public void setAccountExtType(AccountExtType accountExtType) {
		this.accountExtType = accountExtType;
	}

	/**
	 * Prints this class's two fields, then the parent's fields through their getters. It also
	 * embeds the parent's full toString output, so the customer and card fields appear twice.
	 */
	@SuppressWarnings("hiding")
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("AccountOrderByRegisterFrom [registerFromEnum=");
		builder.append(registerFromEnum);
		builder.append(", accountExtType=");
		builder.append(accountExtType);
		builder.append(", getCustomerId()=");
		builder.append(getCustomerId());
		builder.append(", getAccountType()=");
		builder.append(getAccountType());
		builder.append(", getAccountAlias()=");
		builder.append(getAccountAlias());
		builder.append(", getCurrency()=");
		builder.append(getCurrency());
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append(", getCardNo()=");
		builder.append(getCardNo());
		builder.append("]");
		return builder.toString();
	}
	
	

}
