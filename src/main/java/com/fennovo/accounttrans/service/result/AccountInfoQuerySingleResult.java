/*
 * Result of a single-account query: one AccountInfo beside the status fields of BaseTransResult,
 * null until set. toString prints the AccountInfo's own full text, then the parent's.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountInfo;

/**
 * 单个帐户查询结果
 */
public class AccountInfoQuerySingleResult extends BaseTransResult {

    private static final long serialVersionUID = 5261708953627180945L;

    /**
     * 帐户信息
     */
    private AccountInfo accountInfo;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfoQuerySingleResult [accountInfo=");
        sb.append(accountInfo);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
