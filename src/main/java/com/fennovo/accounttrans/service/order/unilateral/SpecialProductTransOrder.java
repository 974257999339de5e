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

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 专项产品间转账订单
 * 
 * 
 */
@TransCodes(transCodes = { TransCodeEnum.SPECIALPRODUCT_TRANSFER,
		TransCodeEnum.SPECIAL_DAILY_SETTLE_TRANSFER })
public class SpecialProductTransOrder extends OrderBase {

	// Kept fixed so serialized transfer orders stay readable; changing it breaks deserialization
	// of data written with the current value.
	private static final long serialVersionUID = 106223066283981700L;

	/** 转出账户(20位账户) */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountOut;

	/** 转入账户(20位用户账户) */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountIn;

	/** 专项产品结算账户号 */
	@NotNull
	@Size(min = 20, max = 20)
	private String proSettleAccountNo;

	/** 转账币种 */
	@NotNull
	private CurrencyEnum currency = CurrencyEnum.CNY;

	/** 是否立即交易 */
	@NotNull
	private ImmediatelyFlagEnum immediatelyFlag;

	/** 转账交易类型 */
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum transCode;

	/** 转账金额 */
	@TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
	private Money transAmount;

	/** 交易时间 */
	@NotNull
	private Date transDate;

	/** 业务订单号 */
	@NotNull
	@OutBizNo
	private String orderNo;

	/** 备注 */
	@NotNull
	@Size(max = 256)
	private String memo;

	/**
	 * @return the accountOut
	 */
	public String getAccountOut() {
		return accountOut;
	}

	/**
	 * @param accountOut
	 *            the accountOut to set
	 */
	public void setAccountOut(String accountOut) {
		this.accountOut = accountOut;
	}

	/**
	 * @return the accountIn
	 */
	public String getAccountIn() {
		return accountIn;
	}

	/**
	 * @param accountIn
	 *            the accountIn to set
	 */
	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	/**
	 * @return the proSettleAccountNo
	 */
	public String getProSettleAccountNo() {
		return proSettleAccountNo;
	}

	/**
	 * @param proSettleAccountNo
	 *            the proSettleAccountNo to set
	 */
	public void setProSettleAccountNo(String proSettleAccountNo) {
		this.proSettleAccountNo = proSettleAccountNo;
	}

	/**
	 * @return the currency
	 */
	public CurrencyEnum getCurrency() {
		// Defaults to CNY when the caller never sets a currency; passing null to the setter clears
		// that default, and NotNull then fails validation.
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(CurrencyEnum currency) {
		// Accepts null without complaint; only bean validation catches a missing currency.
		this.currency = currency;
	}

	/**
	 * @return the immediatelyFlag
	 */
	public ImmediatelyFlagEnum getImmediatelyFlag() {
		// There is no default here, unlike currency, so the caller must always set this flag or
		// validation fails.
		return immediatelyFlag;
	}

	/**
	 * @param immediatelyFlag
	 *            the immediatelyFlag to set
	 */
	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	/**
	 * @return the transCode
	 */
	public TransCodeEnum getTransCode() {
		// The value checked against SPECIALPRODUCT_TRANSFER and SPECIAL_DAILY_SETTLE_TRANSFER
		// through the TargetTransCodeField marker.
		return transCode;
	}

	/**
	 * @param transCode
	 *            the transCode to set
	 */
	public void setTransCode(TransCodeEnum transCode) {
		this.transCode = transCode;
	}

	/**
	 * @return the transAmount
	 */
	public Money getTransAmount() {
		// The amount must be non-null and between 1 and 99999999999999999 under TransMoney;
		// getting past the setter does not mean it is valid.
		return transAmount;
	}

	/**
	 * @param transAmount
	 *            the transAmount to set
	 */
	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * @return the transDate
	 */
	public Date getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate
	 *            the transDate to set
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		// Marked OutBizNo, so this field carries the caller's business order number for the
		// transfer.
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is appended in declaration order; a new field is missing from logs unless it
		// is added here as well.
		StringBuilder builder = new StringBuilder();
		builder.append("SpecialProductTransOrder [accountOut=");
		builder.append(accountOut);
		builder.append(", accountIn=");
		builder.append(accountIn);
		builder.append(", proSettleAccountNo=");
		builder.append(proSettleAccountNo);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", transAmount=");
		builder.append(transAmount);
		builder.append(", transDate=");
		builder.append(transDate);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}

}
