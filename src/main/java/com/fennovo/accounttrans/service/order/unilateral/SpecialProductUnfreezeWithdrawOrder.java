/*
 * Extends the special-product withdraw order with the amount to unfreeze and the frozen balance
 * type, mirroring SpecialProductDepositFreezeOrder on the withdrawal side. Both added fields must
 * be present at validation time: freezeType is NotNull, and freezeAmount is declared with
 * TransMoney allowNull false and a range of 1 to 99999999999999999. toString prints the two added
 * fields, then the parent's master account number and the inherited withdraw values through
 * getters.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;

/**
 * 专项账户解冻提现订单
 * 
 */
public class SpecialProductUnfreezeWithdrawOrder extends
		SpecialProductWithdrawOrder {

	/**
	 * Fixed serialization id for this subclass, separate from the parent's.
	 */
	private static final long serialVersionUID = 3392094120216176831L;

	/** 冻结或者解冻的金额 */
	@TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
	private Money freezeAmount;

	/** 冻结余额类型 */
	@NotNull
	private FreezeBalanceTypeEnum freezeType;

	/**
	 * @return the freezeAmount
	 */
	public Money getFreezeAmount() {
		return freezeAmount;
	}

	/**
	 * @param freezeAmount
	 *            the freezeAmount to set
	 */
	public void setFreezeAmount(Money freezeAmount) {
		// Keeps the Money reference passed in; the setter does not apply the TransMoney bounds.
		this.freezeAmount = freezeAmount;
	}

	/**
	 * @return the freezeType
	 */
	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	/**
	 * @param freezeType
	 *            the freezeType to set
	 */
	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		this.freezeType = freezeType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The getter list matches SpecialProductWithdrawOrder.toString, with getWithdrawAmount
		// where the deposit variant uses getDepositAmount.
		StringBuilder builder = new StringBuilder();
		builder.append("SpecialProductUnfreezeWithdrawOrder [freezeAmount=");
		builder.append(freezeAmount);
		builder.append(", freezeType=");
		builder.append(freezeType);
		builder.append(", getSpecialProductMasterAccountNo()=");
		builder.append(getSpecialProductMasterAccountNo());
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
