/*
 * Holds a request to convert funds between two accounts, a target and a transform side, each with
 * its own account number, currency and Money amount, plus a rate string, transaction code, date,
 * order number, channel fields and a memo. Bean Validation annotations and the order annotations
 * on each field declare per-field rules. check() adds one rule that spans two fields, after the
 * base-class checks. Accessors pass values through unchanged, and toString writes out every field
 * for logging.
 */
package com.fennovo.accounttrans.service.order.transform;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.ForRate;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@TransCodes(transCodes = { TransCodeEnum.FR_TRANSFORM })
public class FinanceTransformOrder extends OrderBase {

	private static final long	 serialVersionUID	  = -2351640526861334357L;

	// @Size(min = 20, max = 20) requires exactly 20 characters, so a 19- or 21-character number
	// fails. @Size treats null as valid, so it is the @NotNull here that rejects a missing account
	// number. transformAccountNo follows the same rule.
	@NotNull
	@Size(max = 20, min = 20)
    private String	             targetAccountNo;

	/** 账户户口币种 **/
	@NotNull
    private CurrencyEnum	     targetCurrency;

	// The annotation sets allowNull to false and the bounds to 1 and 99999999999999999, a 17-digit
	// upper limit. transformAmount declares the same values, so a change to one side is usually
	// needed on the other to keep them alike.
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	             targetAmount;

	@NotNull
	@Size(max = 20, min = 20)
    private String	             transformAccountNo;

	/** 账户户口币种 **/
	@NotNull
    private CurrencyEnum	     transformCurrency;

	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money	             transformAmount;
	
	// @ForRate is the only constraint declared on the rate. Unlike every other field in this class
	// it has no @NotNull, so Bean Validation alone does not reject a null rate.
	@ForRate
	private String               transformRate;

	/** 操作码(TransCodeEnum中的值) */
	@NotNull
	@TargetTransCodeField
    private TransCodeEnum	     transCode;

	@NotNull
    private Date	             transDate;

	/** 业务流水号（同一请求流水号保持一致） */
	@NotNull
	@OutBizNo
    private String	             orderNo;
	
	/**
     * 交易渠道
     */
	@NotNull
    private String	             settleChannelApi;
    
	/**
     * 结算渠道id
     */
	@NotNull
    private String	             settleBizNo;
	
	/**
     * 外部流水号
     */
	@NotNull
    private String	             externalBizNo;
    
	/** 备注 **/
	@Size(max = 256)
	@NotNull
    private String	             memo;


	// Runs super.check() first, so any base-class failure is thrown before the account comparison
	// is reached. It then rejects an order whose two account numbers are equal. For example,
	// target and transform both set to "12345678901234567890" throw CheckOrderException with
	// INCOMPLETE_REQ_PARAM. Failure is signalled only by the exception, never by a return value.
	@Override
	public void check() {
		super.check();
		// The rule compares only the two account numbers. Equal accounts with different currencies
		// still fail this check.
		if (StringUtil.equals(targetAccountNo, transformAccountNo)) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, "非法转换操作 targetAccountNo == transformAccountNo");
		}
		
	}
	
	public String getTargetAccountNo() {
		return targetAccountNo;
	}

	public void setTargetAccountNo(String targetAccountNo) {
		this.targetAccountNo = targetAccountNo;
	}

	public CurrencyEnum getTargetCurrency() {
		return targetCurrency;
	}

	public void setTargetCurrency(CurrencyEnum targetCurrency) {
		this.targetCurrency = targetCurrency;
	}

	public Money getTargetAmount() {
		return targetAmount;
	}

	public void setTargetAmount(Money targetAmount) {
		this.targetAmount = targetAmount;
	}

	public String getTransformAccountNo() {
		return transformAccountNo;
	}

	public void setTransformAccountNo(String transformAccountNo) {
		this.transformAccountNo = transformAccountNo;
	}

	public CurrencyEnum getTransformCurrency() {
		return transformCurrency;
	}

	public void setTransformCurrency(CurrencyEnum transformCurrency) {
		this.transformCurrency = transformCurrency;
	}

	public Money getTransformAmount() {
		return transformAmount;
	}

	public void setTransformAmount(Money transformAmount) {
		this.transformAmount = transformAmount;
	}

	public String getTransformRate() {
		return transformRate;
	}

	public void setTransformRate(String transformRate) {
		this.transformRate = transformRate;
	}

	public TransCodeEnum getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCodeEnum transCode) {
		this.transCode = transCode;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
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

	public String getExternalBizNo() {
		return externalBizNo;
	}

	public void setExternalBizNo(String externalBizNo) {
		this.externalBizNo = externalBizNo;
	}

	// Fields are appended in declaration order, with memo last. A field that is still unset prints
	// as the text null, because StringBuilder.append writes "null" for a null reference.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FinanceTransformOrder [targetAccountNo=");
		builder.append(targetAccountNo);
		builder.append(", targetCurrency=");
		builder.append(targetCurrency);
		builder.append(", targetAmount=");
		builder.append(targetAmount);
		builder.append(", transformAccountNo=");
		builder.append(transformAccountNo);
		builder.append(", transformCurrency=");
		builder.append(transformCurrency);
		builder.append(", transformAmount=");
		builder.append(transformAmount);
		builder.append(", transformRate=");
		builder.append(transformRate);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", transDate=");
		builder.append(transDate);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", externalBizNo=");
		builder.append(externalBizNo);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}
	
}
