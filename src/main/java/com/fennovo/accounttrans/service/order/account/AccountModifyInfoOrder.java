/*
 * Request object carrying the changes for one existing account: the account number plus an
 * optional alias, account-title id and name, and an independent account number. Bean Validation
 * limits each field's length.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 修改账户信息
 */
public class AccountModifyInfoOrder extends OrderBase {

	private static final long serialVersionUID = 4568582363737264558L;

	/**
	 * Required, and its length must be exactly 20 characters.
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountNo;/* 账户id */

	@Size(max = 20)
	private String aliasName;

	@Size(max = 20)
	private String accountTitleId;/*科目id*/

	@Size(max = 20)
	private String titleName;

	@Size(max = 20)
	private String independentAccountNo;

	public String getAccountNo() {
		return accountNo;
	}


	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


	public String getAliasName() {
		return aliasName;
	}


	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}


	public String getAccountTitleId() {
		return accountTitleId;
	}

	public void setAccountTitleId(String accountTitleId) {
		this.accountTitleId = accountTitleId;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}


	public String getIndependentAccountNo() {
		return independentAccountNo;
	}

	public void setIndependentAccountNo(String independentAccountNo) {
		this.independentAccountNo = independentAccountNo;
	}

	@Override
	public String toString() {
		// Prints all five fields, with null values shown as "null", and adds nothing from the
		// parent class.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountModifyInfoOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", aliasName=");
		builder.append(aliasName);
		builder.append(", accountTitleId=");
		builder.append(accountTitleId);
		builder.append(", titleName=");
		builder.append(titleName);
		builder.append(", independentAccountNo=");
		builder.append(independentAccountNo);
		builder.append("]");
		return builder.toString();
	}

}
