/*
 * Holds a request for a bounced withdrawal on one account. It carries the bounced Money amount,
 * the order number of the earlier withdrawal in withdrawOrderNo, its own order number, pay and
 * settle channel fields, an immediately flag and a memo. Both order numbers are @NotNull and
 * @OutBizNo. memo is declared with @NotNull only, so no length bound is set on it here. Accessors
 * pass values through unchanged, and toString lists every field.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@TransCodes(transCodes = { TransCodeEnum.WITHDRAWBACK_BY_INDIVIDUAL, TransCodeEnum.WITHDRAWBACK_BY_SYS })
public class AccountWithDrawBouncedOrder extends OrderBase {

	private static final long	         serialVersionUID	= 1407833631114547713L;

	// The account number must be exactly 20 characters. @NotNull covers null, because @Size alone
	// accepts it.
	@NotNull
	@Size(min = 20, max = 20)
    private String	                     accountNo;

	/** 操作码 */
	@NotNull
	@TargetTransCodeField
    private TransCodeEnum	             transCode;

	/** 交易金额 **/
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	                     withdrawBouncedAmount;
	
	/** 原提现流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	                     withdrawOrderNo;

	/** 流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	                     orderNo;
	
	/**
     * 支付渠道
     */
	@NotNull
    private String	             payChannelApi;
	
	/**
     * 结算渠道
     */
	@NotNull
    private String	             settleChannelApi;
	
	/**
     * 结算渠道id
     */
	@NotNull
    private String	             settleBizNo;

	// This field has no default, so it must be set before validation or @NotNull fails.
	@NotNull
	private ImmediatelyFlagEnum	immediatelyFlag;

	/** 备注 **/
	@NotNull
    private String	                     memo;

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

	public Money getWithdrawBouncedAmount() {
		return withdrawBouncedAmount;
	}

	public void setWithdrawBouncedAmount(Money withdrawBouncedAmount) {
		this.withdrawBouncedAmount = withdrawBouncedAmount;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public ImmediatelyFlagEnum getImmediatelyFlag() {
		return immediatelyFlag;
	}

	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	// withdrawOrderNo and orderNo are separate fields. No accessor here compares them or copies
	// one into the other, so the caller fills each on its own.
	public String getWithdrawOrderNo() {
		return withdrawOrderNo;
	}

	public void setWithdrawOrderNo(String withdrawOrderNo) {
		this.withdrawOrderNo = withdrawOrderNo;
	}
	
	public String getPayChannelApi() {
		return payChannelApi;
	}

	public void setPayChannelApi(String payChannelApi) {
		this.payChannelApi = payChannelApi;
	}

	public String getSettleChannelApi() {
		return settleChannelApi;
	}

	public void setSettleChannelApi(String settleChannelApi) {
		this.settleChannelApi = settleChannelApi;
	}

	public String getSettleBizNo() {
		return settleBizNo;
	}

	public void setSettleBizNo(String settleBizNo) {
		this.settleBizNo = settleBizNo;
	}

	// Prints withdrawOrderNo before orderNo, and prints unset fields as null.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountWithDrawBouncedOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", withdrawBouncedAmount=");
		builder.append(withdrawBouncedAmount);
		builder.append(", withdrawOrderNo=");
		builder.append(withdrawOrderNo);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", payChannelApi=");
		builder.append(payChannelApi);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}

	
	
	
}
