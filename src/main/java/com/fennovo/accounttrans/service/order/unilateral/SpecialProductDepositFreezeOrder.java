/*
 * Extends the special-product deposit order with the amount to freeze or unfreeze and the balance
 * type it applies to. One object therefore carries both the deposit details from the parent chain
 * and the freeze settings. Both added fields are required: the freeze type is NotNull, and the
 * amount uses TransMoney with the same bounds of 1 to 99999999999999999 as the other amounts here.
 * toString prints the two added fields first, then the parent values read through their getters.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;

/**
 * 专项产品充值冻结订单
 * 
 */
public class SpecialProductDepositFreezeOrder extends SpecialProductDepositOrder {

    /**
     * Fixed serialization id, different from the parent's, so this subclass's serialized form is
     * versioned on its own.
     */
    private static final long    serialVersionUID = -6552793742411032709L;

    /** 冻结或者解冻的金额 */
    @TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
    private Money                freezeAmount;
    
    /** 冻结余额类型*/
    @NotNull
    private FreezeBalanceTypeEnum freezeType;

    /**
     * @return the freezeAmount
     */
    public Money getFreezeAmount() {
        return freezeAmount;
    }

    /**
     * @param freezeAmount the freezeAmount to set
     */
    public void setFreezeAmount(Money freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The parent's specialProductMasterAccountNo field is private, so it and the other
        // inherited values are read through getters. After the two freeze fields, the order
        // matches SpecialProductDepositOrder.toString.
        StringBuilder builder = new StringBuilder();
        builder.append("SpecialProductDepositFreezeOrder [freezeAmount=");
        builder.append(freezeAmount);
        builder.append(", freezeType=");
        builder.append(freezeType);
        builder.append(", getSpecialProductMasterAccountNo()=");
        builder.append(getSpecialProductMasterAccountNo());
        builder.append(", getAccountNo()=");
        builder.append(getAccountNo());
        builder.append(", getTransCode()=");
        builder.append(getTransCode());
        builder.append(", getDepositAmount()=");
        builder.append(getDepositAmount());
        builder.append(", getOrderNo()=");
        builder.append(getOrderNo());
        builder.append(", getImmediatelyFlag()=");
        builder.append(getImmediatelyFlag());
        builder.append(", getMemo()=");
        builder.append(getMemo());
        builder.append(", getCurrency()=");
        builder.append(getCurrency());
        builder.append(", getPayChannelApi()=");
        builder.append(getPayChannelApi());
        builder.append(", getSettleChannelApi()=");
        builder.append(getSettleChannelApi());
        builder.append(", getSettleBizNo()=");
        builder.append(getSettleBizNo());
        builder.append("]");
        return builder.toString();
    }

    /**
     * @return the freezeType
     */
    public FreezeBalanceTypeEnum getFreezeType() {
        return freezeType;
    }

    /**
     * @param freezeType the freezeType to set
     */
    public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
        // Stores the value as given; a null type is rejected only when the NotNull constraint is
        // validated.
        this.freezeType = freezeType;
    }
    
}
