/*
 * Offers one web-service operation that turns a finance transform order and the caller's operation
 * context into an account transaction result.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.transform.FinanceTransformOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface AccountUniversalTransformService {
	/** 账户通用转换接口.*/
	public AccountTransResult financeTransform(FinanceTransformOrder order,OperationContext context);
}
