package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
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

/**
 * 
 * 转账参数
 * 
 */

@TransCodes(transCodeRegexp = "^[7][0]{3}\\d{2}$")
public class AccountChargeOrder extends OrderBase {

	/**
	 * Same value as the batch order classes, so serialized forms share this identifier.
	 */
	private static final long	serialVersionUID	= -4309811118058404381L;

	/**
	 * 收款户
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String				accountIn;

	/**
	 * 支付户
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String				accountOut;

	/** 币种 */
	@NotNull
	private CurrencyEnum		currency			= CurrencyEnum.CNY;

	/** 即时标记 */
	@NotNull
	private ImmediatelyFlagEnum	immediatelyFlag;

	/**
	 * 交易代码
	 */
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum		transCode;

	/** 交易金额. */
	@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
	private Money				transAmount;

	/**
	 * 交易时间
	 */
	@NotNull
	private Date				transDate;

	/**
	 * 外部交易流水
	 */
	@NotNull
	@OutBizNo
	private String				orderNo;

	/**
	 * 备注
	 */
	@NotNull
	@Size(max = 256)
	private String				memo;

	// ~ ================================================= Special Method

	@Override
	public void check() {
		// Field constraints run first: both accounts 20 characters, amount at least 1, and
		// transCode restricted by the class-level pattern.
		super.check();

		// Paying into the same account it pays from is rejected; the base check has already run,
		// so both accounts are non-null and 20 characters long.
		if (StringUtil.equals(accountOut, accountIn)) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM,
					"非法转账 accountOut == accountIn");
		}
	}


	// ~ ================================================= Property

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
	 * @return the transCode
	 */
	public TransCodeEnum getTransCode() {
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
	 * @Return the transAmount
	 */
	public Money getTransAmount() {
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
	 * @return the orderNo
	 */
	public String getOrderNo() {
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

	/**
	 * @Return the currency
	 */
	public CurrencyEnum getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	/**
	 * @Return the immediatelyFlag
	 */
	public ImmediatelyFlagEnum getImmediatelyFlag() {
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
	 * @Return the transDate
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


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountChargeOrder [accountIn=");
		builder.append(accountIn);
		builder.append(", accountOut=");
		builder.append(accountOut);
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
