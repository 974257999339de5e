/*
 * Holds six account totals, one per kind of movement: deposits, deposit refunds, withdrawals,
 * immediate-arrival freezes, and internal transfers in and out. Each field starts as its own new
 * Money(0L, 0), so a fresh instance returns non-null totals and no two fields share one object.
 * Setters replace the whole Money with no check.
 */
package com.fennovo.accounttrans.service.info;

import com.fennovo.common.lang.util.money.Money;

import java.io.Serializable;

/**
 * Fields have package access rather than private, so classes in the same package can read or
 * assign them directly, bypassing the setters.
 */
public class AccountStatisticsInfo implements Serializable {

	private static final long serialVersionUID = -8701967360768323328L;

	/** 成功充值总金额 **/
	Money depositAmount = new Money(0L, 0);
	/** 成功充值退票总金额 **/
	Money depositBackAmount = new Money(0L, 0);
	/** 可用余额提现转出 **/
	Money withdrawAmount = new Money(0L, 0);
	/** 即时到账冻结 **/
	Money dishonorAmount = new Money(0L, 0);
	/** 内部转账转入 **/
	Money transAmountIn = new Money(0L, 0);
	/** 内部转账转出 **/
	Money transAmountOut = new Money(0L, 0);

	public Money getDepositAmount() {
		return depositAmount;
	}

	/**
	 * Passing null here removes the starting value, so later getDepositAmount calls return null.
	 */
	public void setDepositAmount(Money depositAmount) {
		this.depositAmount = depositAmount;
	}

	public Money getDepositBackAmount() {
		return depositBackAmount;
	}

	public void setDepositBackAmount(Money depositBackAmount) {
		this.depositBackAmount = depositBackAmount;
	}

	public Money getWithdrawAmount() {
		return withdrawAmount;
	}

	public void setWithdrawAmount(Money withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public Money getDishonorAmount() {
		return dishonorAmount;
	}

	public void setDishonorAmount(Money dishonorAmount) {
		this.dishonorAmount = dishonorAmount;
	}

	public Money getTransAmountIn() {
		return transAmountIn;
	}

	public void setTransAmountIn(Money transAmountIn) {
		this.transAmountIn = transAmountIn;
	}

	public Money getTransAmountOut() {
		return transAmountOut;
	}

	public void setTransAmountOut(Money transAmountOut) {
		this.transAmountOut = transAmountOut;
	}

	@Override
	public String toString() {
		// Prints all six totals in declaration order through Money's own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountStatisticsInfo [depositAmount=");
		builder.append(depositAmount);
		builder.append(", depositBackAmount=");
		builder.append(depositBackAmount);
		builder.append(", withdrawAmount=");
		builder.append(withdrawAmount);
		builder.append(", dishonorAmount=");
		builder.append(dishonorAmount);
		builder.append(", transAmountIn=");
		builder.append(transAmountIn);
		builder.append(", transAmountOut=");
		builder.append(transAmountOut);
		builder.append("]");
		return builder.toString();
	}
}
