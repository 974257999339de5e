/*
 * Result of an account income and expense statistics query: one AccountStatisticsInfo beside
 * BaseTransResult's status fields, null until set. Same shape as AccountStatisticsResult; only the
 * class name in toString differs.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountStatisticsInfo;

/**
 * 帐户收支统计结果
 */
public class AccountStatisticsOutInAmountResult extends BaseTransResult {

    private static final long serialVersionUID = 1605142397061524389L;

    /**
     * 统计信息
     */
    private AccountStatisticsInfo statisticsInfo;

    public AccountStatisticsInfo getStatisticsInfo() {
        return statisticsInfo;
    }

    public void setStatisticsInfo(AccountStatisticsInfo statisticsInfo) {
        this.statisticsInfo = statisticsInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountStatisticsOutInAmountResult [statisticsInfo=");
        sb.append(statisticsInfo);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
