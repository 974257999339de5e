/*
 * Declares a JAX-WS contract for account lookups and account statistics. Accounts can be found by
 * account or sub-account number, by alias, or by a card number plus a card number list. The
 * statistics operations report paged balance changes within a time window using pageNo and
 * pageSize, in and out totals within a window, and the balance as of an end time, optionally for
 * one balance direction. Unlike the journal service, none of these operations takes an
 * OperationContext.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.result.AccountBalanceResult;
import com.fennovo.accounttrans.service.result.AccountInfoQueryBatchResult;
import com.fennovo.accounttrans.service.result.AccountInfoQuerySingleResult;
import com.fennovo.accounttrans.service.result.AccountStatisticsHistoryChangeResult;
import com.fennovo.accounttrans.service.result.AccountStatisticsOutInAmountResult;
import com.fennovo.common.lang.enums.BalanceDirectionEnum;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * Method names such as findAccountInfoByAliase and queryStatisticsAccountOutInAmout become the
 * published operation names, so renaming them breaks existing clients.
 */
@WebService
public interface QueryAccountService {
    /**
     * 根据账户号或者子账户号查找账户详细信息。
     *
     * @param accountNo 账户号或者子账户号
     * @return 账户详细信息
     */
    public AccountInfoQuerySingleResult findAccountInfo(String accountNo);

    /**
     * 根据账户别名获取账户详细信息。
     *
     * @param aliase 账户别名
     * @return 结果集
     */
    public AccountInfoQueryBatchResult findAccountInfoByAliase(String aliase);

    /**
     * 根据账户号查看历史金额变化
     */
    public AccountStatisticsHistoryChangeResult queryStatisticsAccountDetail(String accountNo, Date beginTime,
                                                                             Date endTime, int pageNo, int pageSize);

    /**
     * 查询统计账户出入金额
     */
    public AccountStatisticsOutInAmountResult queryStatisticsAccountOutInAmout(String accountNo, Date beginTime,
                                                                               Date endTime);

    /**
     * 查询统计账户余额
     */
    public AccountBalanceResult queryAccountBalance(String accountNo, Date endTime);

    /**
     * 查询账户余额< 账户号，时间，方向 >
     */
    public AccountBalanceResult queryAccountBalanceByBalanceDirection(String accountNo, Date endTime,
                                                                      BalanceDirectionEnum balanceDirectionEnum);

    /**
     * 通过银行卡号和卡号列表查询账户详细信息。
     *
     * @param cardNo 银行卡号
     * @param cardNoList 卡号列表
     * @return 结果集
     */
    public AccountInfoQueryBatchResult findAccountInfoByCardNo(String cardNo, List<String> cardNoList);
}
