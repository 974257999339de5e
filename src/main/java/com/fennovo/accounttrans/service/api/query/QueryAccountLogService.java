/*
 * Declares a JAX-WS service contract for reading account journal entries. It covers paged current
 * and historical entries for an account, a transfer lookup for finance callers, a single entry
 * looked up by its journal number, and the user account entries behind a system journal. Each of
 * the five operations takes an OperationContext next to its request, and three of them return the
 * same AccountLogInfoQueryBatchResult page type. The interface holds no logic of its own, so
 * behaviour comes entirely from the class that implements it.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.query.QueryAccountLogHistoryOrder;
import com.fennovo.accounttrans.service.order.query.QueryAccountLogOrder;
import com.fennovo.accounttrans.service.order.query.QueryFlushesAccountLogOrder;
import com.fennovo.accounttrans.service.order.trans.TransferWithFinanceJournalOrder;
import com.fennovo.accounttrans.service.result.AccountLogDetailResult;
import com.fennovo.accounttrans.service.result.AccountLogInfoQueryBatchResult;
import com.fennovo.accounttrans.service.result.AccountTransferWithFinanceJournalResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/**
 * JAX-WS builds the published operation names and message shapes from these method signatures.
 * Renaming a method or changing a parameter or return type therefore changes the contract that
 * existing clients are bound to.
 */
@WebService
public interface QueryAccountLogService {
    /**
     * 账户历史明细
     * 
     * @param order 账户流水查询请求信息
     * @return 分页查询业务账户流水明细信息集合
     */
    public AccountLogInfoQueryBatchResult queryByAccountNoHistory(QueryAccountLogHistoryOrder order,
                                                                  OperationContext context);

    /**
     * 账户流水
     * 
     * @param order 账户流水查询请求信息
     * @return 分页查询业务账户流水明细信息集合
     */
    public AccountLogInfoQueryBatchResult queryByAccountNo(QueryAccountLogOrder order, OperationContext context);

    /**
     * 交易流水直接查询接口，供金融查询使用
     * 
     * @param order 账户流水查询请求信息
     * @return 分页查询业务账户流水明细信息集合
     */
    public AccountTransferWithFinanceJournalResult queryTransferForFinance(TransferWithFinanceJournalOrder order,
                                                                           OperationContext context);

    /**
     * 账户流水明细查询
     * 
     * @param accLogNo 账户流水号
     * @return 账户流水明细
     */
    public AccountLogDetailResult queryFinanceJournal(String accLogNo, OperationContext context);

    /**
     * 系统流水->用户账户流水查询
     * 
     * @param order 系统流水查询请求信息
     * @return 分页查询资金流水信息的集合
     */
    public AccountLogInfoQueryBatchResult queryFlushesAccountLog(QueryFlushesAccountLogOrder order,
                                                                 OperationContext context);
}
