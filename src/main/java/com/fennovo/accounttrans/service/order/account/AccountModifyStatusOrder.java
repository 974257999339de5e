/*
 * Request object asking to set one account's status. It holds the 20-character account number, the
 * required target status and an optional payment-model string that the project's own @PayModel
 * constraint checks.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.enums.AccountStatusEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.PayModel;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 修改账户状态
 */
public class AccountModifyStatusOrder extends OrderBase {

	private static final long serialVersionUID = -742962138265237744L;

	@NotNull
	@Size(min = 20, max = 20)
	private String accountNo; /* 账户id */

	/**
	 * Required. Validation fails if no status is given.
	 */
	@NotNull
	private AccountStatusEnum status; /*账户状态*/

	@PayModel
	private String payModel;/* 支付模板 */

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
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

	public void setPayModel(String payModel) {
		this.payModel = payModel;
	}

	@Override
	public String toString() {
		// Lists the account number, status and payment-model string in declaration order.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountModifyStatusOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", status=");
		builder.append(status);
		builder.append(", payModel=");
		builder.append(payModel);
		builder.append("]");
		return builder.toString();
	}
}
