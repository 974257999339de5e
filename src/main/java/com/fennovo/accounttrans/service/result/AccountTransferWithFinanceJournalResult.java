/*
 * Result of a finance journal transfer query: a Page of AccountLogInfo beside BaseTransResult's
 * status fields, built the same way as AccountLogInfoQueryBatchResult. The page exists from
 * construction, so the getter returns non-null unless a caller sets null.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountLogInfo;
import com.fennovo.common.Page;

/**
 * 财务转账流水查询结果
 */
public class AccountTransferWithFinanceJournalResult extends BaseTransResult {

    private static final long serialVersionUID = 3049586731405968723L;

    /**
     * 查询结果
     */
    private Page<AccountLogInfo> pageAccountLogInfos = new Page<AccountLogInfo>();

    public Page<AccountLogInfo> getPageAccountLogInfos() {
        return pageAccountLogInfos;
    }

    public void setPageAccountLogInfos(Page<AccountLogInfo> pageAccountLogInfos) {
        this.pageAccountLogInfos = pageAccountLogInfos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountTransferWithFinanceJournalResult [pageAccountLogInfos=");
        sb.append(pageAccountLogInfos);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
