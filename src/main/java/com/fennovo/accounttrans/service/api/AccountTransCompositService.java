package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.trans.AccountCompositeTransferOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 账户复合转账接口.*/
@WebService
public interface AccountTransCompositService {
	/** 帐户复合转帐.*/
	public AccountTransResult compositeTransfer(AccountCompositeTransferOrder order,OperationContext context);
}
