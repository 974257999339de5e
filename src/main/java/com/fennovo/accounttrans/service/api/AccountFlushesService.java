package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.flushes.SpecialProductUnilateralFlushesOrder;
import com.fennovo.accounttrans.service.order.flushes.TransferFlushesOrder;
import com.fennovo.accounttrans.service.order.flushes.UnilateralFlushesOrder;
import com.fennovo.accounttrans.service.result.FlushesTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

/** 账户冲正接口.*/
@WebService
public interface AccountFlushesService {
	/** 单边帐冲正接口.*/
	@WebMethod(operationName = "unilateralFlushes")
	public FlushesTransResult flushes(UnilateralFlushesOrder order,OperationContext context);
	/** 特殊产品单边帐冲正接口.*/
	@WebMethod(operationName = "specialProductUnilateralFlushes")
	public FlushesTransResult flushes(SpecialProductUnilateralFlushesOrder order,OperationContext context);
	/** 转账冲正接口.*/
	@WebMethod(operationName = "transferFlushes")
	public FlushesTransResult flushes(TransferFlushesOrder order,OperationContext context);
}
