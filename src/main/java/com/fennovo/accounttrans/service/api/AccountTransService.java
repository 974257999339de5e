/*
 * Exposes account transfer and account top-up as two web-service operations, each taking its own
 * order type plus an operation context and returning an account transaction result.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.AccountChargeOrder;
import com.fennovo.accounttrans.service.order.trans.AccountTransOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface AccountTransService {
	/** 账户转账.*/
	@WebMethod
	public AccountTransResult transfer(AccountTransOrder order,OperationContext context);
	/** 账户充值.*/
	@WebMethod
	public AccountTransResult charge(AccountChargeOrder order,OperationContext context);
}
