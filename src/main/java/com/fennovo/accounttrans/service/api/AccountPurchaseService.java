package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.AccountPurchaseOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 买卡服务接口.*/
@WebService
public interface AccountPurchaseService {
	/** 买卡接口.*/
	public AccountTransResult paycardPurchase(AccountPurchaseOrder order,OperationContext context);
}
