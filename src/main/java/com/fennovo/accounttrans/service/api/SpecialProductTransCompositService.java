package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.SpecialProductCompositeTransferOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

/** 特殊产品转账复合接口.*/
@WebService
public interface SpecialProductTransCompositService {
	/** 复合转账(扣除冻结).*/
	@WebMethod
	public AccountTransResult specialProductCompositeFreezeTransfer(SpecialProductCompositeTransferOrder order,OperationContext context);
}
