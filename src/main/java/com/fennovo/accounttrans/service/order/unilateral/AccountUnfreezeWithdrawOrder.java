/*
 * Adds a freeze amount and a required freeze balance type to the withdrawal fields of
 * AccountWithDrawOrder. Those inherited fields are reached only through their getters, as toString
 * shows. freezeAmount declares the same TransMoney bounds as the other amounts.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;

public class AccountUnfreezeWithdrawOrder extends AccountWithDrawOrder {

	private static final long	           serialVersionUID	= 5201589209045724554L;
	/** 交易金额 **/
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	                       freezeAmount;

	@NotNull
	private FreezeBalanceTypeEnum          freezeType;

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
	 * Builds the text from this class's two fields followed by the parent's getter values. Any
	 * value never set appears as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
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
