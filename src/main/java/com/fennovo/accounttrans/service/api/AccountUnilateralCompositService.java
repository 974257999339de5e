package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.AccountDepositFreezeOrder;
import com.fennovo.accounttrans.service.order.unilateral.AccountUnfreezeWithdrawOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 单边帐复合接口.*/
@WebService
public interface AccountUnilateralCompositService {
	/** 存款加冻结(一步式).*/
	public AccountTransResult depositFreeze(AccountDepositFreezeOrder order,OperationContext context);
	/** 解冻加取款(一步式).*/
	public AccountTransResult unfreezeWithdraw(AccountUnfreezeWithdrawOrder order,OperationContext context);
}
