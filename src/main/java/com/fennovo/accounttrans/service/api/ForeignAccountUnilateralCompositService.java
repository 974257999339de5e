package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.ForeignAccountUnfreezeWithdrawOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 海外支付单边帐复合接口.*/
@WebService
public interface ForeignAccountUnilateralCompositService {
	/** 解冻加取款(一步式).*/
	public AccountTransResult unfreezeWithdraw(ForeignAccountUnfreezeWithdrawOrder order,OperationContext context);
}
