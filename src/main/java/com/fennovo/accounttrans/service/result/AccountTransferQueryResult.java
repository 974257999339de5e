/*
 * Carries the answer to a transfer query: a page of TransInfo records plus a total amount for the
 * records in the result, alongside the status inherited from BaseTransResult.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.info.TransInfo;
import com.fennovo.common.Page;
import com.fennovo.common.lang.util.money.Money;

public class AccountTransferQueryResult extends BaseTransResult {

    private static final long          serialVersionUID        = 8347618327325423949L;

    /**
     * 查询结果
     */
    private Page<TransInfo> pageAccountTransInfos   = new Page<TransInfo>();

    /**
     * 查询结果内记录总额
     */
    private Money                      sumAmount = new Money(0L);

    public Page<TransInfo> getPageAccountTransInfos() {
        return pageAccountTransInfos;
    }

    public void setPageAccountTransInfos(Page<TransInfo> pageAccountTransInfos) {
        this.pageAccountTransInfos = pageAccountTransInfos;
    }

    public Money getSumAmount() {
        // The field starts as new Money(0L), so with no setter call a caller reads zero rather
        // than null.
        return sumAmount;
    }

    public void setSumAmount(Money sumAmount) {
        // Stored as given; nothing here sums the page, so this value is only what the caller set
        // and may not match the page's records.
        this.sumAmount = sumAmount;
    }

    @Override
    public String toString() {
        // Prints the page and the total, then the result code, the two flags and the message
        // through getters inherited from BaseTransResult.
        StringBuilder sb = new StringBuilder();
        sb.append("AccountTransferQueryResult [pageAccountTransInfos=");
        sb.append(pageAccountTransInfos);
        sb.append(", sumAmount=");
        sb.append(sumAmount);
        sb.append(", getResultCode()=");
        sb.append(getResultCode());
        sb.append(", isExecuted()=");
        sb.append(isExecuted());
        sb.append(", isSuccess()=");
        sb.append(isSuccess());
        sb.append(", getMessage()=");
        sb.append(getMessage());
        sb.append("]");
        return sb.toString();
    }
    
 }
