package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.PaycardDishonourOrder;
import com.fennovo.accounttrans.service.order.unilateral.PaycardSalesreturnOrder;
import com.fennovo.accounttrans.service.order.unilateral.PurchaseBackOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 买卡撤销接口.*/
@WebService
public interface AccountPurchaseCancellationService {
	/** 买卡银行拒绝.*/
	public AccountTransResult paycardDishonour(PaycardDishonourOrder order,OperationContext context);
	/** 买卡银行退票.*/
	public AccountTransResult paycardSalesreturn(PaycardSalesreturnOrder order,OperationContext context);
	/** 买卡退还.*/
	public AccountTransResult paycardPurchaseBack(PurchaseBackOrder order,OperationContext context);
}
