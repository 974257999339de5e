/*
 * Exposes freezing and unfreezing of an account as two web-service operations that share one order
 * type and one result type.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.freeze.FreezeOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Both operations take the same FreezeOrder shape.
 */
@WebService
public interface AccountFreezeService {
	/** 账户冻结.*/
	@WebMethod
	public AccountTransResult freeze(FreezeOrder order,OperationContext context);
	/** 账户解冻.*/
	@WebMethod
	public AccountTransResult unfreeze(FreezeOrder order,OperationContext context);
}
