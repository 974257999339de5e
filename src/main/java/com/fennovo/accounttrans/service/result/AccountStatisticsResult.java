/*
 * Result of an account statistics query: one AccountStatisticsInfo beside BaseTransResult's status
 * fields, null until set; toString prints it and then the parent's text.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountStatisticsInfo;

/**
 * 帐务统计结果
 */
public class AccountStatisticsResult extends BaseTransResult {

    private static final long serialVersionUID = 8594031286950413278L;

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
        sb.append("AccountStatisticsResult [statisticsInfo=");
        sb.append(statisticsInfo);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
