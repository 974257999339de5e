/*
 * Extends a single transfer order with an optional unfreeze on the paying side and an optional
 * freeze on the receiving side, each given as an amount and a balance type. check() runs the
 * parent's validation first and then requires each amount and its type to be given together or
 * left out together. The amount constraints allow null and a minimum of zero.
 */
package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

/**
 * 
 * 组合转账支持
 * 
 */
public class AccountCompositeTransferOrder extends AccountTransOrder {

	private static final long		serialVersionUID	= 5201589209045724554L;

	/**
	 * 转出解冻金额
	 */
	@TransMoney(allowNull = true, minAmount = 0L, maxAmount = 99999999999999999L)
	private Money					unFreezeAmount;

	/**
	 * 转出解冻类型
	 */
	private FreezeBalanceTypeEnum	unFreezeType;


	/**
	 * 转入冻结金额
	 */
	@TransMoney(allowNull = true, minAmount = 0L, maxAmount = 99999999999999999L)
	private Money					freezeAmount;


	/**
	 * 转入冻结类型
	 */
	private FreezeBalanceTypeEnum	freezeType;


	@Override
	public void check() {
		super.check();

		// && binds tighter than ||, so each test reads as (both null) or (both set). For example,
		// unFreezeAmount set with unFreezeType null fails and throws, while freezeAmount and
		// freezeType both null pass. The unfreeze pair is tested first, so when both pairs are
		// broken only its message is reported.
		if (unFreezeAmount == null && unFreezeType == null || unFreezeAmount != null
				&& unFreezeType != null) {
			// pass
		}
		else {
			// Built from the message alone, with no TransResultEnum passed, unlike the batch
			// checks.
			throw new CheckOrderException("转出解冻金额与转出解冻类型，只能同时为空或不为空");
		}

		if (freezeAmount == null && freezeType == null || freezeAmount != null && freezeType != null) {
			// pass
		}
		else {
			throw new CheckOrderException("转入解冻金额与转入解冻类型，只能同时为空或不为空");
		}
	}


	// ~ ================================================= property

	/**
	 * @Return the unFreezeAmount
	 */
	public Money getUnFreezeAmount() {
		return unFreezeAmount;
	}

	/**
	 * @param unFreezeAmount
	 *            the unFreezeAmount to set
	 */
	public void setUnFreezeAmount(Money unFreezeAmount) {
		this.unFreezeAmount = unFreezeAmount;
	}

	/**
	 * @Return the unFreezeType
	 */
	public FreezeBalanceTypeEnum getUnFreezeType() {
		return unFreezeType;
	}

	/**
	 * @param unFreezeType
	 *            the unFreezeType to set
	 */
	public void setUnFreezeType(FreezeBalanceTypeEnum unFreezeType) {
		this.unFreezeType = unFreezeType;
	}

	/**
	 * @Return the freezeAmount
	 */
	public Money getFreezeAmount() {
		return freezeAmount;
	}

	/**
	 * @param freezeAmount
	 *            the freezeAmount to set
	 */
	public void setFreezeAmount(Money freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	/**
	 * @Return the freezeType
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
		// The inherited values are read through their getters, since those fields are declared in
		// the parent class.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountUnfreezeTransferOrder [unFreezeAmount=");
		builder.append(unFreezeAmount);
		builder.append(", unFreezeType=");
		builder.append(unFreezeType);
		builder.append(", freezeAmount=");
		builder.append(freezeAmount);
		builder.append(", freezeType=");
		builder.append(freezeType);
		builder.append(", getAccountOut()=");
		builder.append(getAccountOut());
		builder.append(", getAccountIn()=");
		builder.append(getAccountIn());
		builder.append(", getTransCode()=");
		builder.append(getTransCode());
		builder.append(", getTransAmount()=");
		builder.append(getTransAmount());
		builder.append(", getOrderNo()=");
		builder.append(getOrderNo());
		builder.append(", getMemo()=");
		builder.append(getMemo());
		builder.append(", getCurrency()=");
		builder.append(getCurrency());
		builder.append(", getImmediatelyFlag()=");
		builder.append(getImmediatelyFlag());
		builder.append(", getTransDate()=");
		builder.append(getTransDate());
		builder.append("]");
		return builder.toString();
	}

}
