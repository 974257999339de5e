/*
 * Result of a query for one account log entry: an AccountLogInfo beside BaseTransResult's status
 * fields. accountLogInfo is null until set, and toString then prints it as null before the
 * parent's text.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountLogInfo;

/**
 * 帐务流水明细查询结果
 */
public class AccountLogDetailResult extends BaseTransResult {

    private static final long serialVersionUID = 4150697842516079834L;

    /**
     * 帐务流水
     */
    private AccountLogInfo accountLogInfo;

    public AccountLogInfo getAccountLogInfo() {
        return accountLogInfo;
    }

    public void setAccountLogInfo(AccountLogInfo accountLogInfo) {
        this.accountLogInfo = accountLogInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountLogDetailResult [accountLogInfo=");
        sb.append(accountLogInfo);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
