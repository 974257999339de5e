/*
 * Adds a second Money field, freezeAmount, and a required FreezeBalanceTypeEnum to every field of
 * AccountDepositOrder. freezeAmount declares the same TransMoney bounds as depositAmount. The
 * inherited fields keep their own constraints and defaults, including currency starting as CNY.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;

public class AccountDepositFreezeOrder extends AccountDepositOrder{

	private static final long	           serialVersionUID	= -6500160402921477864L;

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
	 * The parent's fields are private, so they are read here through its getters. An order built
	 * without setCurrency prints CNY, which comes from the parent's field initializer.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountDepositFreezeOrder [freezeAmount=");
		builder.append(freezeAmount);
		builder.append(", freezeType=");
		builder.append(freezeType);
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

	
}
