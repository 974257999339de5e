/*
 * Declares a JAX-WS contract for account freeze data. One operation returns the history of frozen
 * amounts for an account number; the other returns freeze journal entries selected by a
 * QueryFreezeOrder. Both operations take an OperationContext.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.freeze.QueryFreezeOrder;
import com.fennovo.accounttrans.service.result.QueryFreezeHistoryLogResult;
import com.fennovo.accounttrans.service.result.QueryFreezeLogsResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/**
 * The misspelled queryAccountFreezeHisotry is the published operation name, so callers must use it
 * exactly as written.
 */
@WebService
public interface QueryFreezeLogService {
    /**
     * 根据账号查询账户冻结金额历史记录
     * 
     * @return 冻结金额历史记录结果
     */
    public QueryFreezeHistoryLogResult queryAccountFreezeHisotry(String accountNo, OperationContext context);

    /**
     * 根据账号查询账户冻结流水信息
     * 
     * @param freezeOder 冻结查询请求信息
     * @return 冻结信息结果
     */
    public QueryFreezeLogsResult queryAccountFreeze(QueryFreezeOrder freezeOder, OperationContext context);

}
