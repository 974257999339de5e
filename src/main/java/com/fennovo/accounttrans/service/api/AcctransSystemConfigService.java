/*
 * Publishes one web-service operation that takes a system-config sync order and the caller's
 * operation context and returns a dedicated system-config result rather than a transaction result.
 */
package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.syn.SynDataSystemConfigOrder;
import com.fennovo.accounttrans.service.result.AccountSystemConfigResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface AcctransSystemConfigService {
	
	/** 账户中心修改SystemConfig */
    public AccountSystemConfigResult modifyAcctransSystemConfig(SynDataSystemConfigOrder order,OperationContext context);

}
