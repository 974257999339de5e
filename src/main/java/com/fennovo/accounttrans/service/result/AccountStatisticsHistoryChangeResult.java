/*
 * Carries the answer to a query for an account's statistics history: the account's details plus
 * one page of per-day statistics records. A caller fills it through the two setters in any order,
 * because neither setter reads the other field. Each page entry is a StatisticsDailyChange holding
 * six Money totals and the time they were taken. Both outer fields start null, so a reader must
 * check them whenever the service may not have set them.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountInfo;
import com.fennovo.common.Page;
import com.fennovo.common.lang.util.money.Money;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends BaseTransResult, which supplies the result code, flag and message getters used by
 * AccountTransferQueryResult; this class adds only the account and the page.
 */
public class AccountStatisticsHistoryChangeResult extends BaseTransResult {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long                 serialVersionUID = -3199882861014887190L;

    /**
     * 账号信息
     */
    private AccountInfo                       accountInfo;

    /**
     * 账户每日统计情况
     */
    private Page<StatisticsDailyChange> page;

    //******************get set************************

    public AccountInfo getAccountInfo() {
        // Returns the stored reference itself, so changes made through it show in this result; it
        // is null until setAccountInfo runs.
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;

    }

    public Page<StatisticsDailyChange> getPage() {
        // Null unless set, unlike the page field of AccountSystemConfigQueryResult, which starts
        // as an empty Page.
        return page;
    }

    public void setPage(Page<StatisticsDailyChange> page) {
        // Stored as given, with no check, so null is accepted and toString then prints it as the
        // text null.
        this.page = page;
    }

    @Override
    public String toString() {
        // Prints only the account and the page, nothing inherited from BaseTransResult, so logs of
        // this type show no result code; each field uses its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("AccountStatisticsHistoryChangeResult [accountInfo=");
        sb.append(accountInfo);
        sb.append(", page=");
        sb.append(page);
        sb.append("]");
        return sb.toString();
    }

    /**
     * 每日统计数据
     */
    public static class StatisticsDailyChange implements Serializable {

        /**
         * Static nested record, so an entry can be built and serialized without any outer result;
         * it keeps its own serialization id because it is serialized as a separate class, and
         * every field stays null until its setter runs.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 累计收入(收款人)
         */
        private Money dailyStatisticsPayee;

        /**
         * 累计付出(付款人)
         */
        private Money dailyStatisticsPayer;

        /**
         * 累计充值
         */
        private Money dailyStatisticsDeposit;

        /**
         * 累计提现
         */
        private Money dailyStatisticsWithdraw;

        /**
         * 累计充值返还
         */
        private Money dailyStatisticsDepositBack;

        /**
         * 累计提现返还
         */
        private Money dailyStatisticsWithdrawBack;

        /**
         * 实时统计时间
         */
        private Date  statiticsDate;

        /**
         * @return the dailyStatisticsPayee
         */
        public Money getDailyStatisticsPayee() {
            // Each Money getter returns the stored object as is, and each matching setter stores
            // its argument with no check or copy.
            return dailyStatisticsPayee;
        }

        /**
         * @param dailyStatisticsPayee
         *            the dailyStatisticsPayee to set
         */
        public void setDailyStatisticsPayee(Money dailyStatisticsPayee) {
            this.dailyStatisticsPayee = dailyStatisticsPayee;
        }

        /**
         * @return the dailyStatisticsPayer
         */
        public Money getDailyStatisticsPayer() {
            return dailyStatisticsPayer;
        }

        /**
         * @param dailyStatisticsPayer
         *            the dailyStatisticsPayer to set
         */
        public void setDailyStatisticsPayer(Money dailyStatisticsPayer) {
            this.dailyStatisticsPayer = dailyStatisticsPayer;
        }

        /**
         * @return the dailyStatisticsDeposit
         */
        public Money getDailyStatisticsDeposit() {
            return dailyStatisticsDeposit;
        }

        /**
         * @param dailyStatisticsDeposit
         *            the dailyStatisticsDeposit to set
         */
        public void setDailyStatisticsDeposit(Money dailyStatisticsDeposit) {
            this.dailyStatisticsDeposit = dailyStatisticsDeposit;
        }

        /**
         * @return the dailyStatisticsWithdraw
         */
        public Money getDailyStatisticsWithdraw() {
            return dailyStatisticsWithdraw;
        }

        /**
         * @param dailyStatisticsWithdraw
         *            the dailyStatisticsWithdraw to set
         */
        public void setDailyStatisticsWithdraw(Money dailyStatisticsWithdraw) {
            this.dailyStatisticsWithdraw = dailyStatisticsWithdraw;
        }

        /**
         * @return the dailyStatisticsDepositBack
         */
        public Money getDailyStatisticsDepositBack() {
            return dailyStatisticsDepositBack;
        }

        /**
         * @param dailyStatisticsDepositBack
         *            the dailyStatisticsDepositBack to set
         */
        public void setDailyStatisticsDepositBack(Money dailyStatisticsDepositBack) {
            this.dailyStatisticsDepositBack = dailyStatisticsDepositBack;
        }

        /**
         * @return the dailyStatisticsWithdrawBack
         */
        public Money getDailyStatisticsWithdrawBack() {
            return dailyStatisticsWithdrawBack;
        }

        /**
         * @param dailyStatisticsWithdrawBack
         *            the dailyStatisticsWithdrawBack to set
         */
        public void setDailyStatisticsWithdrawBack(Money dailyStatisticsWithdrawBack) {
            this.dailyStatisticsWithdrawBack = dailyStatisticsWithdrawBack;
        }

        /**
         * @return the statiticsDate
         */
        public Date getStatiticsDate() {
            // Returns the same mutable Date object, so a caller that changes it also changes this
            // record.
            return statiticsDate;
        }

        /**
         * @param statiticsDate
         *            the statiticsDate to set
         */
        public void setStatiticsDate(Date statiticsDate) {
            // Keeps the caller's Date object, so later changes the caller makes to it show here
            // too.
            this.statiticsDate = statiticsDate;
        }

        @Override
        public String toString() {
            // Lists all seven fields in declaration order; Money and Date print through their own
            // toString, and unset fields print as null.
            StringBuilder sb = new StringBuilder();
            sb.append("StatisticsDailyChange [dailyStatisticsPayee=");
            sb.append(dailyStatisticsPayee);
            sb.append(", dailyStatisticsPayer=");
            sb.append(dailyStatisticsPayer);
            sb.append(", dailyStatisticsDeposit=");
            sb.append(dailyStatisticsDeposit);
            sb.append(", dailyStatisticsWithdraw=");
            sb.append(dailyStatisticsWithdraw);
            sb.append(", dailyStatisticsDepositBack=");
            sb.append(dailyStatisticsDepositBack);
            sb.append(", dailyStatisticsWithdrawBack=");
            sb.append(dailyStatisticsWithdrawBack);
            sb.append(", statiticsDate=");
            sb.append(statiticsDate);
            sb.append("]");
            return sb.toString();
        }

    }
}
