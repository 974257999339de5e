/*
 * Account-opening request that also names an account title, for accounts that can be reused within
 * a specific title. It adds one required title id to the fields from AccountOrder.
 */
package com.fennovo.accounttrans.service.order.account;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 特定科目内的可以被复用的账户注册
 * 
 */
public class SpecialRegisterOrder extends AccountOrder {

    private static final long serialVersionUID = 1L;

    /**
     * Required, from 1 to 20 characters. This range is looser than the exact 20 characters
     * required of the other ids.
     */
    @NotNull
    @Size(min = 1, max = 20)
    /*科目id*/
    private String accountTitleId;

    public String getAccountTitleId() {
        return accountTitleId;
    }


    public void setAccountTitleId(String accountTitleId) {
        this.accountTitleId = accountTitleId;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @SuppressWarnings("hiding")
    @Override
    public String toString() {
        // Prints the title id, the parent's fields through their getters, and the parent's own
        // toString output, so those fields repeat. It then adds the inherited expand context, the
        // runtime class and hashCode().
        final StringBuilder builder = new StringBuilder();
        builder.append("SpecialRegisterOrder [accountTitleId=");
        builder.append(accountTitleId);
        builder.append(", getCustomerId()=");
        builder.append(getCustomerId());
        builder.append(", getAccountType()=");
        builder.append(getAccountType());
        builder.append(", getAccountAlias()=");
        builder.append(getAccountAlias());
        builder.append(", getCurrency()=");
        builder.append(getCurrency());
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append(", getCardNo()=");
        builder.append(getCardNo());
        builder.append(", getExpandContext()=");
        builder.append(getExpandContext());
        builder.append(", getClass()=");
        builder.append(getClass());
        builder.append(", hashCode()=");
        builder.append(hashCode());
        builder.append("]");
        return builder.toString();
    }

}
