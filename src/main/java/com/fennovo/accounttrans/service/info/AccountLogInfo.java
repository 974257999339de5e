/*
 * Serializable record of one account log entry: the business and order numbers that tie it to a
 * transaction, the transaction code, amount and balance direction, and the account's available
 * balance and credit figures. Fields are filled one by one through setters with no checks, so any
 * field other than currency may be null. toString joins every field into one line of text.
 */
package com.fennovo.accounttrans.service.info;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.common.lang.enums.BalanceDirectionEnum;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder with no constructor of its own; the default constructor leaves currency as CNY and
 * every other field null until its setter runs.
 */
public class AccountLogInfo implements Serializable {

	private static final long serialVersionUID = -3602986226695529196L;

	/** 业务编号 **/
	private String bizNo;

	/** 账户号 **/
	private String accountNo;

	/** 交易码 **/
	private TransCodeEnum transCode;

	/** 货币类型,默认是人民币 **/
	private CurrencyEnum currency = CurrencyEnum.CNY;

	/** 交易金额 **/
	private Money transAmount;

	/** 方向 **/
	private BalanceDirectionEnum direction;

	/** 即时到账标记 **/
	private ImmediatelyFlagEnum immediatelyFlag;

	/** 业务侧订单号 **/
	private String outOrderNo;

	/** 清算业务编号 **/
	private String settleBizNo;

	/** 账户可用余额 **/
	private Money balance;

	/** 信用额度 **/
	private Money creditAmount;

	/** 账户已用信用额度 **/
	private Money creditBalance;

	/** 日志描述 **/
	private String memo;

	/** 记录创建时间 **/
	private Date rawAddTime;

	/** 记录更新时间 **/
	private Date rawUpdateTime;

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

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

	/**
	 * Returns CNY for a fresh instance; it becomes null only if setCurrency(null) is called.
	 */
	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	public Money getTransAmount() {
		return transAmount;
	}

	/**
	 * Stores the given Money reference as is, with no check of its sign or of its currency against
	 * the currency field.
	 */
	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
	}

	public BalanceDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * Direction is held apart from transAmount, and nothing in this class checks the two against
	 * each other.
	 */
	public void setDirection(BalanceDirectionEnum direction) {
		this.direction = direction;
	}

	public ImmediatelyFlagEnum getImmediatelyFlag() {
		return immediatelyFlag;
	}

	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getSettleBizNo() {
		return settleBizNo;
	}

	public void setSettleBizNo(String settleBizNo) {
		this.settleBizNo = settleBizNo;
	}

	public Money getBalance() {
		return balance;
	}

	/**
	 * balance, creditAmount and creditBalance are separate values; this class does not derive any
	 * one of them from the others.
	 */
	public void setBalance(Money balance) {
		this.balance = balance;
	}

	public Money getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Money creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Money getCreditBalance() {
		return creditBalance;
	}

	public void setCreditBalance(Money creditBalance) {
		this.creditBalance = creditBalance;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getRawAddTime() {
		return rawAddTime;
	}

	/**
	 * Timestamps are set by callers; nothing here fills them in on creation or on update.
	 */
	public void setRawAddTime(Date rawAddTime) {
		this.rawAddTime = rawAddTime;
	}

	public Date getRawUpdateTime() {
		return rawUpdateTime;
	}

	public void setRawUpdateTime(Date rawUpdateTime) {
		this.rawUpdateTime = rawUpdateTime;
	}

	@Override
	public String toString() {
		// Builds one line in field order, for example AccountLogInfo [bizNo=..., accountNo=...,
		// ...]; null fields print as the text null, and Money, enums and Date use their own
		// toString.
		StringBuilder builder = new StringBuilder();
		builder.append("AccountLogInfo [bizNo=");
		builder.append(bizNo);
		builder.append(", accountNo=");
		builder.append(accountNo);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", transAmount=");
		builder.append(transAmount);
		builder.append(", direction=");
		builder.append(direction);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", outOrderNo=");
		builder.append(outOrderNo);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", balance=");
		builder.append(balance);
		builder.append(", creditAmount=");
		builder.append(creditAmount);
		builder.append(", creditBalance=");
		builder.append(creditBalance);
		builder.append(", memo=");
		builder.append(memo);
		builder.append(", rawAddTime=");
		builder.append(rawAddTime);
		builder.append(", rawUpdateTime=");
		builder.append(rawUpdateTime);
		builder.append("]");
		return builder.toString();
	}
}
