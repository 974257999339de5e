/*
 * Carries one page of account system configuration entries as the answer to a query, alongside
 * whatever state BaseTransResult holds.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountSystemConfigInfo;
import com.fennovo.common.Page;

public class AccountSystemConfigQueryResult extends BaseTransResult {

    private static final long                  serialVersionUID            = 8347618327325423949L;

    /**
     * 查询结果
     */
    private Page<AccountSystemConfigInfo> pageAccountSystemConfigInfos = new Page<AccountSystemConfigInfo>();

    /**
     * The field starts as an empty Page, so this returns null only after the setter has been given
     * null.
     */
    public Page<AccountSystemConfigInfo> getPageAccountSystemConfigInfos() {
        return pageAccountSystemConfigInfos;
    }

    public void setPageAccountSystemConfigInfos(Page<AccountSystemConfigInfo> pageAccountSystemConfigInfos) {
        this.pageAccountSystemConfigInfos = pageAccountSystemConfigInfos;
    }

    @Override
    public String toString() {
        // Appends the base class's toString after the page, so the inherited result details print
        // inside this class's brackets.
        StringBuilder sb = new StringBuilder();
        sb.append("AccountSystemConfigQueryResult [pageAccountSystemConfigInfos=");
        sb.append(pageAccountSystemConfigInfos);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }

}
