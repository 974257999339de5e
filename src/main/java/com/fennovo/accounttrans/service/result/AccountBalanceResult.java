/*
 * Result of a balance query: one Money balance beside the status fields of BaseTransResult;
 * balance stays null until set.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.common.lang.util.money.Money;

/**
 * 帐户余额查询结果
 */
public class AccountBalanceResult extends BaseTransResult {

    private static final long serialVersionUID = 7483920175849302167L;

    /**
     * 帐户余额
     */
    private Money balance;

    public Money getBalance() {
        return balance;
    }

    public void setBalance(Money balance) {
        this.balance = balance;
    }

    @Override
    public String toString() {
        // The parent's output follows the label toString()=, nesting its brackets inside this
        // one's.
        StringBuilder sb = new StringBuilder();
        sb.append("AccountBalanceResult [balance=");
        sb.append(balance);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
