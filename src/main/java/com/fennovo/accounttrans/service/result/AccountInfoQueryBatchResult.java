/*
 * Result of a multi-account query: a list of AccountInfo beside BaseTransResult's status fields.
 * The list starts as an empty ArrayList, so a result with no accounts reads as empty rather than
 * null unless a caller sets null.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 帐户批量查询结果
 */
public class AccountInfoQueryBatchResult extends BaseTransResult {

    private static final long serialVersionUID = 6372819064738291056L;

    /**
     * 帐户信息列表
     */
    private List<AccountInfo> accountInfos = new ArrayList<AccountInfo>();

    public List<AccountInfo> getAccountInfos() {
        return accountInfos;
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show in this result.
     */
    public void setAccountInfos(List<AccountInfo> accountInfos) {
        this.accountInfos = accountInfos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfoQueryBatchResult [accountInfos=");
        sb.append(accountInfos);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
