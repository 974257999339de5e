/*
 * Request to freeze or unfreeze part of one account's balance. The class-level @TransCodes lists
 * FREEZE_ACCOUNT_BALANCE and UNFREEZE_ACCOUNT_BALANCE and transCode carries @TargetTransCodeField,
 * so one class serves both directions, told apart by the code. All rules sit in field annotations;
 * the setters store values unchecked, so an order is only known to be valid after validation runs.
 */
package com.fennovo.accounttrans.service.order.freeze;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 资金冻结、解冻请求
 */
@TransCodes(transCodes = { TransCodeEnum.FREEZE_ACCOUNT_BALANCE, TransCodeEnum.UNFREEZE_ACCOUNT_BALANCE })
public class FreezeOrder extends OrderBase {

	private static final long serialVersionUID = -6120953847102938471L;

	/** 冻结、解冻账户 */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountNo;

	/** 操作码(冻结或解冻) */
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum transCode;

	/** 冻结、解冻金额 */
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
	private Money freezeAmount;

	/** 冻结类别 */
	@NotNull
	private FreezeBalanceTypeEnum freezeType;

	/** 业务流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
	private String orderNo;

	/** 备注 */
	@Size(max = 256)
	private String memo;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public TransCodeEnum getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCodeEnum transCode) {
		this.transCode = transCode;
	}

	// @TransMoney refuses a null amount and gives 1 and 99999999999999999 as its minimum and
	// maximum.
	public Money getFreezeAmount() {
		return freezeAmount;
	}

	public void setFreezeAmount(Money freezeAmount) {
		this.freezeAmount = freezeAmount;
	}

	// freezeType is required whether the code freezes or unfreezes.
	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		this.freezeType = freezeType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	// memo may be null: @Size passes a null value and only limits a present memo to 256
	// characters.
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FreezeOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", freezeAmount=");
		builder.append(freezeAmount);
		builder.append(", freezeType=");
		builder.append(freezeType);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}
}
