/*
 * Publishes one web-service operation, specialProductCharge, which takes a special-product
 * transfer order and the caller's operation context and returns an account transaction result.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.SpecialProductTransferOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface SpecialProductTransService {
	/** 特殊产品转账.*/
	@WebMethod
	public AccountTransResult specialProductCharge(SpecialProductTransferOrder order,OperationContext context);
}
