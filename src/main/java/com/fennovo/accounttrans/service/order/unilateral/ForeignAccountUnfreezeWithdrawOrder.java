/*
 * Adds a freeze amount and a freeze balance type to ForeignAccountWithDrawOrder. Every other
 * field, and the constraints on it, comes from that parent class.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;

public class ForeignAccountUnfreezeWithdrawOrder extends ForeignAccountWithDrawOrder {

    private static final long     serialVersionUID = 5201589209045724554L;

    /**
     * Declares the same bounds as the parent's withdrawAmount: 1 to 99999999999999999, with null
     * disallowed. Nothing in this class relates the two amounts, for example by requiring one to
     * cover the other.
     */
    @TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
    private Money   freezeAmount;

    /**
     * Required, and it has no default, so it must be set before validation.
     */
    @NotNull
    private FreezeBalanceTypeEnum freezeType;

    


    public Money getFreezeAmount() {
        return freezeAmount;
    }

    public void setFreezeAmount(Money freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public FreezeBalanceTypeEnum getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
        this.freezeType = freezeType;
    }

    

	/**
	 * The parent's fields are private, so this method reads them through their getters. The freeze
	 * fields come first, then the inherited values. The output opens with the label
	 * AccountUnfreezeWithdrawOrder.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("AccountUnfreezeWithdrawOrder [freezeAmount=");
		builder.append(freezeAmount);
		builder.append(", freezeType=");
		builder.append(freezeType);
		builder.append(", getAccountNo()=");
		builder.append(getAccountNo());
		builder.append(", getTransCode()=");
		builder.append(getTransCode());
		builder.append(", getWithdrawAmount()=");
		builder.append(getWithdrawAmount());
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

}
