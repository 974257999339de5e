/*
 * Declares a JAX-WS contract with a single operation that looks up a transfer's result from the
 * transaction serial number carried in a QueryTransOrder, together with an OperationContext.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.trans.QueryTransOrder;
import com.fennovo.accounttrans.service.result.AccountTransferQueryResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface QueryAccountTransferLogService {
    /**
     * 根据交易流水号查询交易流水结果信息
     * 
     * @param transOrder 交易流水查询信息
     */
    public AccountTransferQueryResult queryTransfer(QueryTransOrder transOrder, OperationContext context);
}
