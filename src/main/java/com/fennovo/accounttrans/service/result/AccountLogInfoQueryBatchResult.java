/*
 * Result of a paged account log query: a Page of AccountLogInfo beside BaseTransResult's status
 * fields. The page is created with the result, so the getter returns an object rather than null
 * unless a caller sets null, and the setter stores the given page without copying it.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.AccountLogInfo;
import com.fennovo.common.Page;

/**
 * 帐务流水批量查询结果
 */
public class AccountLogInfoQueryBatchResult extends BaseTransResult {

    private static final long serialVersionUID = 2938475620394857612L;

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
        sb.append("AccountLogInfoQueryBatchResult [pageAccountLogInfos=");
        sb.append(pageAccountLogInfos);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
