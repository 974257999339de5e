package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.AccountSpecialProductBatchTransOrder;
import com.fennovo.accounttrans.service.result.AccountSpecialProductBatchTransResult;
import com.fennovo.common.lang.context.OperationContext;

/** 特殊产品账务批次接口.*/
public interface AccountSpecialBatchTransferService {
	/** 特殊产品转账批次接口.*/
	public AccountSpecialProductBatchTransResult batchTransfer(AccountSpecialProductBatchTransOrder order,OperationContext context);
}
