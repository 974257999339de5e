package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.SpecialProductDepositOrder;
import com.fennovo.accounttrans.service.order.unilateral.SpecialProductWithdrawOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 特殊产品单边帐接口.*/
@WebService
public interface SpecialProductUnilateralService {
	/** 特殊产品存款.*/
	public AccountTransResult deposit(SpecialProductDepositOrder order, OperationContext context);
	/** 特殊产品取款.*/
	public AccountTransResult withdraw(SpecialProductWithdrawOrder order, OperationContext context);
}
