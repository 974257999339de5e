/*
 * Holds one single-currency transfer request between an out account and an in account, both
 * exactly 20 characters. Bean Validation annotations on the fields set the required values, the
 * sizes and the amount bounds, and check() adds that the two accounts must differ. The regex given
 * to @TransCodes accepts six-character codes made of 3, three zeros, any digit, and a last
 * character other than 5. For example, 300012 matches it, while 300005 fails because its last
 * character is 5.
 */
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
 * 转账请求基类, 
 * 包括 <br /> 1. 账户余额之间的转账(单币种), 
 * 2. 账户冻结余额之间的转账(单币种)<br /> 
 * 具体请参见{@link TransCodeEnum}
 */
@TransCodes(transCodeRegexp = "^[3][0]{3}\\d[^5]$")
public class AccountTransOrder extends OrderBase {
	
	private static final long serialVersionUID = -4309811118058404381L;
	
	/**
	 * Must be non-null and exactly 20 characters long. check() also requires it to differ from
	 * accountIn.
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountOut;// 转出账户编号，不为空
	
	@NotNull
	private CurrencyEnum currency = CurrencyEnum.CNY; // 交易币种，不为空 默认 CNY
	
	@NotNull
	private ImmediatelyFlagEnum immediatelyFlag; // 即时到账标记，不为空
	
	@NotNull
	@Size(min = 20, max = 20)
	private String accountIn;	// 转入账户编号，不为空
	
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum transCode; // 业务类型 不为空
	
	@TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
	private Money transAmount; // 交易金额  不为空
	
	@NotNull
	private Date transDate; // 交易日期, 不为空
	
	@NotNull
	@OutBizNo
	private String orderNo;	// 订单号,不为空 外部业务流水号
	
	@NotNull
	@Size(max = 256)
	private String memo;	// 订单描述
	
	@Override
	public void check() {
		super.check();
		if(StringUtil.equals(accountOut, accountIn)) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, "非法转账 accountOut == accountIn");
		}
	}

	public String getAccountOut() {
		return accountOut;
	}

	public void setAccountOut(String accountOut) {
		this.accountOut = accountOut;
	}

	public String getAccountIn() {
		return accountIn;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public TransCodeEnum getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCodeEnum transCode) {
		this.transCode = transCode;
	}

	public Money getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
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

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	public ImmediatelyFlagEnum getImmediatelyFlag() {
		return immediatelyFlag;
	}

	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountTransOrder [accountOut=");
		builder.append(accountOut);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", accountIn=");
		builder.append(accountIn);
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
