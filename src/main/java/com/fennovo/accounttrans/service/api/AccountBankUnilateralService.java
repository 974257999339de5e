/*
 * Exposes one operation taking a bank return order and operation context and returning an account
 * transaction result.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.CNCBSalesreturnOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface AccountBankUnilateralService {
	/** 银行退票.*/
	public AccountTransResult depositBack(CNCBSalesreturnOrder order,OperationContext context);
}
