/*
 * Holds a deposit request for one account: account number, transaction code, currency, Money
 * amount, order number, pay and settle channel fields, an immediately flag and a memo. Each field
 * declares its rule through Bean Validation or the order annotations. The only default is
 * currency, which starts as CNY. Accessors store and return values unchanged, and toString lists
 * every field. AccountDepositFreezeOrder extends this class and reads these private fields through
 * the getters below.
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
import com.fennovo.common.payengine.enums.CurrencyEnum;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@TransCodes(transCodes = { TransCodeEnum.DEPOSIT_BY_INDIVIDUAL, TransCodeEnum.DEPOSIT_BY_SYSTEM, TransCodeEnum.DEPOSIT_OFFLINE,TransCodeEnum.CROSS_BORDER_PROFIT })
public class AccountDepositOrder extends OrderBase {

	// AccountPurchaseOrder and AccountWithDrawBouncedOrder declare the same serialVersionUID
	// value. Each class is checked on its own during deserialization.
	private static final long	         serialVersionUID	= 1407833631114547713L;

	/** 充值账户 **/
	@NotNull
	@Size(min = 20, max = 20)
    private String	                     accountNo;

	/** 操作码(TransCodeEnum中的值) */
	@NotNull
	@TargetTransCodeField
    private TransCodeEnum	             transCode;

	/** 账户户口币种 **/
	@NotNull
    private CurrencyEnum	             currency			= CurrencyEnum.CNY;

	/** 交易金额 **/
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	                     depositAmount;

	/** 业务流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	                     orderNo;
	
	/**
     * 支付渠道
     */
	@NotNull
    private String	             		 payChannelApi;
	
	/**
     * 交易渠道
     */
	@NotNull
    private String	             		 settleChannelApi;
	
	/**
     * 结算渠道id
     */
	@NotNull
    private String	             		 settleBizNo;

	// Unlike currency, this field has no default. A caller that never calls setImmediatelyFlag
	// leaves it null, and @NotNull fails.
	@NotNull
	private ImmediatelyFlagEnum	         immediatelyFlag;

	/** 备注 **/
	@NotNull
	@Size(max = 256)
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

	public Money getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(Money depositAmount) {
		this.depositAmount = depositAmount;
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

	public CurrencyEnum getCurrency() {
		return currency;
	}

	// Replaces the CNY value set when the object is built. Passing null here makes the @NotNull on
	// currency fail once the order is validated.
	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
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

	// Includes the currency even when it was never set, showing the CNY default, and prints a
	// missing amount or channel as null.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountDepositOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", depositAmount=");
		builder.append(depositAmount);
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
