/*
 * Serializable holder for one account's details, carried by AccountInfoQuerySingleResult and, as a
 * list, by AccountInfoQueryBatchResult. It has nine fields whose plain getters and setters accept
 * any value, including null, and toString prints all nine in declaration order.
 */
package com.fennovo.accounttrans.service.info;

import com.fennovo.accounttrans.service.enums.AccountStatusEnum;
import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.io.Serializable;

/**
 * 帐户信息
 */
public class AccountInfo implements Serializable {
	/**
	 * Kept fixed so that instances serialized with this value still deserialize; changing it makes
	 * Java reject those streams with InvalidClassException.
	 */
	private static final long serialVersionUID = -2984756120394857123L;

	/** 帐户号 **/
	private String accountNo;

	/** 客户号 **/
	private String customerId;

	/** 外系统唯一标识客户的流水 **/
	private String cardNo;

	/** 帐户课目 **/
	private CustomerTypeEnum accountType;

	/** 帐户别名 **/
	private String accountAlias;

	/** 币种 **/
	private CurrencyEnum currency;

	/** 科目id **/
	private String accountTitleId;

	/** 帐户状态 **/
	private AccountStatusEnum status;

	/** 支付模板 **/
	private String payModel;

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

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * The account type takes its values from CustomerTypeEnum.
	 */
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

	public String getAccountTitleId() {
		return accountTitleId;
	}

	public void setAccountTitleId(String accountTitleId) {
		this.accountTitleId = accountTitleId;
	}

	public AccountStatusEnum getStatus() {
		return status;
	}

	public void setStatus(AccountStatusEnum status) {
		this.status = status;
	}

	public String getPayModel() {
		return payModel;
	}

	/**
	 * The pay model is a plain String here with no constraint, so nothing in this class checks its
	 * format.
	 */
	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}

	@Override
	public String toString() {
		// A null field is appended as the text null, so the output always shows all nine labels.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountInfo [accountNo=");
		builder.append(accountNo);
		builder.append(", customerId=");
		builder.append(customerId);
		builder.append(", cardNo=");
		builder.append(cardNo);
		builder.append(", accountType=");
		builder.append(accountType);
		builder.append(", accountAlias=");
		builder.append(accountAlias);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", accountTitleId=");
		builder.append(accountTitleId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", payModel=");
		builder.append(payModel);
		builder.append("]");
		return builder.toString();
	}
}
