package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.SpecialProductDepositFreezeOrder;
import com.fennovo.accounttrans.service.order.unilateral.SpecialProductUnfreezeWithdrawOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 特殊产品单边帐复合接口.*/
@WebService
public interface SpecialProductUnilateralCompositService {
	/** 存款加冻结(一步式).*/
	public AccountTransResult depositFreeze(SpecialProductDepositFreezeOrder order,OperationContext context);
	/** 解冻加取款(一步式).*/
	public AccountTransResult unfreezeWithdraw(SpecialProductUnfreezeWithdrawOrder order,OperationContext context);
}
