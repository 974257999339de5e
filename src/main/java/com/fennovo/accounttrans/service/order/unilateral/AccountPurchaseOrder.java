/*
 * Holds a purchase request for one account: account number, transaction code, currency, a Money
 * purchase amount, order number, settle channel fields and a memo. Unlike the deposit order it has
 * no pay channel or immediately flag, and no field here has a default. Accessors pass values
 * through unchanged, and toString lists every field.
 */
package com.fennovo.accounttrans.service.order.unilateral;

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

/**
 * Five purchase codes are declared for this order type. They all share this field set, and
 * transCode names the one a request uses.
 */
@TransCodes(transCodes = { TransCodeEnum.PURCHASE_BY_INDIVIDUAL,TransCodeEnum.FR_PURCHASE_BY_INDIVIDUAL,TransCodeEnum.FR_HKD_PURCHASE_BY_INDIVIDUAL,TransCodeEnum.FR_GBP_PURCHASE_BY_INDIVIDUAL,TransCodeEnum.FR_EUR_PURCHASE_BY_INDIVIDUAL })
public class AccountPurchaseOrder extends OrderBase {

	private static final long	         serialVersionUID	= 1407833631114547713L;

	// @Size fixes the length at exactly 20 characters. @NotNull is what rejects null, because
	// @Size accepts null.
	@NotNull
	@Size(min = 20, max = 20)
    private String	                     accountNo;

	/** 操作码(TransCodeEnum中的值) */
	@NotNull
	@TargetTransCodeField
    private TransCodeEnum	             transCode;

	/** 账户户口币种 **/
	@NotNull
    private CurrencyEnum	             currency;

	/** 账户购汇币种及金额 **/
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	                     purchaseAmount;

	/** 业务流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	                     orderNo;
	
	/**
     * 交易渠道
     */
	@NotNull
    private String	             	     settleChannelApi;
	
	/**
     * 结算渠道id
     */
	@NotNull
    private String	             		 settleBizNo;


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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	// Currency has no initializer here, unlike AccountDepositOrder's CNY default. It stays null
	// until setCurrency is called, and @NotNull rejects that.
	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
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

	// purchaseAmount is printed after currency, even though its accessors come after this method.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountPurchaseOrder [accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", purchaseAmount=");
		builder.append(purchaseAmount);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}

	public Money getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(Money purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	
}
