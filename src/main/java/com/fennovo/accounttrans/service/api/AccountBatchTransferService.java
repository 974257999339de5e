package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.AccountBatchTransOrder;
import com.fennovo.accounttrans.service.result.AccountBatchTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 账务批次接口.*/
@WebService
public interface AccountBatchTransferService {
	/** 转账批次接口.*/
	public AccountBatchTransResult batchTransfer(AccountBatchTransOrder order,OperationContext context);
}
