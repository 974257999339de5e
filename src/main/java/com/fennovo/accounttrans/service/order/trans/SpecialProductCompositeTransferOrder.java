/*
 * Extends the special-product transfer order with two optional pairs: an unfreeze amount and type
 * for the out side, and a freeze amount and type for the in side. check() first runs the parent's
 * checks, which include the distinct-accounts rule. It then requires each pair to be either wholly
 * absent or wholly present. Both amounts may be null, and when set they are bounded from 0 to
 * 99999999999999999 through @TransMoney.
 */
package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

/**
 * 带转出解冻和转入冻结的特殊产品转账请求
 */
public class SpecialProductCompositeTransferOrder extends SpecialProductTransferOrder {
	
	private static final long serialVersionUID = -7099728137413931831L;
	
	/**
	 * Nullable, and a minimum of 0 means a zero unfreeze amount is within bounds. It must still be
	 * paired with unFreezeType.
	 */
	@TransMoney(allowNull = true, minAmount = 0, maxAmount = 99999999999999999L)
	private Money unFreezeAmount;	// 转出解冻金额
	
	private FreezeBalanceTypeEnum unFreezeType;	// 转出解冻类型
	
	/**
	 * Same bounds as unFreezeAmount; it must be paired with freezeType.
	 */
	@TransMoney(allowNull = true, minAmount = 0, maxAmount = 99999999999999999L)
	private Money freezeAmount;	// 转入冻结金额
	
	private FreezeBalanceTypeEnum freezeType; // 转入冻结类型
	
	@Override
	public void check() {
		// Parent checks run first, so a same-account order fails there before the pairing rules
		// are reached.
		super.check();
		
		// Only one pair member being set is an error. For example, unFreezeAmount set with
		// unFreezeType null throws, while both null passes.
		if((unFreezeAmount == null && unFreezeType != null) 
				|| (unFreezeAmount != null && unFreezeType == null)) {
			throw new CheckOrderException("转出解冻金额与转出解冻类型，只能同时为空或不为空");
		}
		// Same both-or-neither rule for the in-side freeze pair; it is checked independently of
		// the unfreeze pair.
		if((freezeAmount == null && freezeType != null) 
				|| (freezeAmount != null && freezeType == null)) {
			throw new CheckOrderException("转入解冻金额与转入解冻类型，只能同时为空或不为空");
		}
	}

	public Money getUnFreezeAmount() {
		return unFreezeAmount;
	}


	public void setUnFreezeAmount(Money unFreezeAmount) {
		this.unFreezeAmount = unFreezeAmount;
	}


	public FreezeBalanceTypeEnum getUnFreezeType() {
		return unFreezeType;
	}


	public void setUnFreezeType(FreezeBalanceTypeEnum unFreezeType) {
		this.unFreezeType = unFreezeType;
	}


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
	 * The parent's fields are private, so they are read through its getters.
	 */
	@Override
	public String toString() {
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
