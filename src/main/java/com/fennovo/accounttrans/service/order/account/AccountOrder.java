/*
 * Base request for opening an account for a customer. It carries the customer id, an external card
 * number, the customer type, an alias and the currency. Subclasses add registration-source or
 * account-title details and reuse these accessors in their own toString output.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class AccountOrder extends OrderBase {

	private static final long serialVersionUID = 7904372086388585558L;

	/**
	 * Both customerId and cardNo are required and must be exactly 20 characters long.
	 */
	@NotNull
	@Size(max = 20, min = 20)
	private String customerId;

	@NotNull
	@Size(max = 20, min = 20)
	private String cardNo; // 外系统唯一标识客户的流水

	/**
	 * Typed with CustomerTypeEnum even though the field is named accountType. It must be present.
	 */
	@NotNull
	private CustomerTypeEnum accountType; /* 账户课目 */

	/**
	 * The alias is required and may be up to 128 characters, a wider limit than the 20-character
	 * ids.
	 */
	@NotNull
	@Size(max = 128)
	private String accountAlias; /* 账户别名 */

	@NotNull
	private CurrencyEnum currency = CurrencyEnum.CNY; /* 币种 */

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public CustomerTypeEnum getAccountType() {
		return accountType;
	}

	public void setAccountType(CustomerTypeEnum accountType) {
		this.accountType = accountType;
	}

	public String getAccountAlias() {
		return accountAlias;
	}

	public void setAccountAlias(String accountAlias) {
		this.accountAlias = accountAlias;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	@Override
	public String toString() {
		// Prints all five fields, including cardNo, whose accessors are declared after this
		// method.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountOrder [customerId=");
		builder.append(customerId);
		builder.append(", cardNo=");
		builder.append(cardNo);
		builder.append(", accountType=");
		builder.append(accountType);
		builder.append(", accountAlias=");
		builder.append(accountAlias);
		builder.append(", currency=");
		builder.append(currency);
		builder.append("]");
		return builder.toString();
	}

	
	public String getCardNo() {
		return cardNo;
	}

	
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

}
