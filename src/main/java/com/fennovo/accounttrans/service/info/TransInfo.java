/*
 * Serializable data for one account transaction: transaction code, log id, amount, the two account
 * numbers, business and entry references, immediate-arrival flag, operator, memo, business date
 * and access channel. Setters store values as given with no validation, so only immediatelyFlag
 * and operator hold values on a fresh instance.
 */
package com.fennovo.accounttrans.service.info;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.common.lang.util.money.Money;

import java.io.Serializable;

/**
 * No explicit constructor; the default one leaves immediatelyFlag as NORMAL, operator at its fixed
 * default string, and every other field null.
 */
public class TransInfo implements Serializable {
	private static final long serialVersionUID = 3176171769065440604L;

	/** 二级交易码 **/
	private TransCodeEnum subTransCode;

	/** 交易号 **/
	private String transLogId;

	/** 交易金额 **/
	private Money transAmount;

	/** 付款方账户号 **/
	private String creditAccount;

	/** 收款方账户号 **/
	private String debitAccount;

	/** 业务单号 **/
	private String outBizNo;

	/** 会计分录编号 **/
	private String entryId;

	/** 即时到账标记,默认为NORMAL **/
	private ImmediatelyFlagEnum immediatelyFlag = ImmediatelyFlagEnum.NORMAL;

	/** 操作员 **/
	private String operator = "888888";

	/** 交易备注 **/
	private String memo;

	/** 交易业务日期 **/
	private String transDate;

	/** 接入渠道 **/
	private String instChannelApi;

	public TransCodeEnum getSubTransCode() {
		return subTransCode;
	}

	public void setSubTransCode(TransCodeEnum subTransCode) {
		this.subTransCode = subTransCode;
	}

	public String getTransLogId() {
		return transLogId;
	}

	public void setTransLogId(String transLogId) {
		this.transLogId = transLogId;
	}

	public Money getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
	}

	public String getCreditAccount() {
		return creditAccount;
	}

	/**
	 * creditAccount and debitAccount are separate strings; nothing here stops both from holding
	 * the same account number.
	 */
	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * Replaces the default operator; passing null drops it, and toString then prints
	 * operator=null.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getTransDate() {
		return transDate;
	}

	/**
	 * The business date is kept as a String, so its format is whatever the caller supplies;
	 * nothing here parses or checks it.
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public ImmediatelyFlagEnum getImmediatelyFlag() {
		return immediatelyFlag;
	}

	/**
	 * Overrides the NORMAL default; a null here leaves the flag null, not NORMAL.
	 */
	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	public String getInstChannelApi() {
		return instChannelApi;
	}

	public void setInstChannelApi(String instChannelApi) {
		this.instChannelApi = instChannelApi;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		// Builds one line listing operator and transDate before entryId and immediatelyFlag,
		// following getter order rather than field order; null fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("TransInfo [subTransCode=");
		builder.append(subTransCode);
		builder.append(", transLogId=");
		builder.append(transLogId);
		builder.append(", transAmount=");
		builder.append(transAmount);
		builder.append(", creditAccount=");
		builder.append(creditAccount);
		builder.append(", debitAccount=");
		builder.append(debitAccount);
		builder.append(", outBizNo=");
		builder.append(outBizNo);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", transDate=");
		builder.append(transDate);
		builder.append(", entryId=");
		builder.append(entryId);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", instChannelApi=");
		builder.append(instChannelApi);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}
}
