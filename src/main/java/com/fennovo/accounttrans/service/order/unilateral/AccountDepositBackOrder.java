/*
 * Request to refund a deposit from one account. The class-level @TransCodes lists
 * DEPOSITBACK_BY_INDIVIDUAL and DEPOSITBACK_BY_SYSTEM, and transCode carries
 * @TargetTransCodeField. Each of the ten fields is required: nine through @NotNull and the amount
 * through @TransMoney with allowNull = false. The refund points back to the original deposit
 * through depositOrderNo while orderNo identifies this request, and both carry @OutBizNo. Setters
 * store values unchecked, so validation must run before the order is relied on.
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

/**
 * 充退请求，只接受个人商户充退和系统充退
 */
@TransCodes(transCodes = { TransCodeEnum.DEPOSITBACK_BY_INDIVIDUAL, TransCodeEnum.DEPOSITBACK_BY_SYSTEM })
public class AccountDepositBackOrder extends OrderBase {

	private static final long	         serialVersionUID	= -3916485207753928106L;

	// The account number has no doc comment but the same rule as the other orders' account
	// numbers: non-null and exactly 20 characters.
	@NotNull
	@Size(min = 20, max = 20)
    private String	                     accountNo;

	/** 操作码 */
	@NotNull
	@TargetTransCodeField
    private TransCodeEnum	             transCode;

	/** 交易金额 **/
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	                     depositBackAmount;
	
	/** 原充值流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	                     depositOrderNo;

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

	// immediatelyFlag has no doc comment; @NotNull makes it required.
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

	// The refund amount may not be null and must lie within the bounds 1 and 99999999999999999
	// given in @TransMoney, the same bounds FreezeOrder uses.
	public Money getDepositBackAmount() {
		return depositBackAmount;
	}

	public void setDepositBackAmount(Money depositBackAmount) {
		this.depositBackAmount = depositBackAmount;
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

	// memo is @NotNull here, unlike in FreezeOrder where it may be null, so a caller with nothing
	// to note must still pass a string, such as an empty one.
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	// depositOrderNo names the original deposit, not this request; swapping it with orderNo still
	// passes validation, since both fields carry the same annotations.
	public String getDepositOrderNo() {
		return depositOrderNo;
	}

	public void setDepositOrderNo(String depositOrderNo) {
		this.depositOrderNo = depositOrderNo;
	}
	
	// The three channel fields are free text; @NotNull is their only check.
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

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountDepositBackOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", depositBackAmount=");
		builder.append(depositBackAmount);
		builder.append(", depositOrderNo=");
		builder.append(depositOrderNo);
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
