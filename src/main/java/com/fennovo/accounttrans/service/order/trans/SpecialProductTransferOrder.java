/*
 * Holds a single-currency transfer request between two 20-character user accounts, where one side
 * is a special single-sided product account. That account's number and debit/credit direction are
 * carried separately. It extends OrderBase directly rather than AccountTransOrder, so its fields
 * and check() mirror that class but do not follow changes made there. The @TransCodes regex
 * accepts 3, four zeros, and a last character outside 0-4, 6, the comma and ^. So 300005 matches
 * here, while the AccountTransOrder pattern rejects it.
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
import com.fennovo.common.lang.enums.BalanceDirectionEnum;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 单边帐特殊产品账户的转账请求基类, 包括 <br/>
 * 3. 单边帐金额转账（单币种），实际为用户账户之间的转账，但其中一个账号是特殊单边记账的产品账号<br/>
 * 具体请参见{@link TransCodeEnum}
 *
 */
@TransCodes(transCodeRegexp = "^[3][0]{4}[^0-4,^6]$")
public class SpecialProductTransferOrder extends OrderBase {
	private static final long serialVersionUID = 106223066283981700L;
	/**
	 * Must be non-null and exactly 20 characters long. check() compares it with accountIn.
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String accountOut;	// 转出账户
	
	@NotNull
	@Size(min = 20, max = 20)
	private String accountIn; // 转入账户
	
	/**
	 * Required, exactly 20 characters. check() does not compare it with accountOut or accountIn,
	 * so it may equal either.
	 */
	@NotNull
	@Size(min = 20, max = 20)
	private String proSettleAccountNo; // 特殊产品户账号
	
	/**
	 * Required debit/credit direction of the single-sided product account.
	 */
	@NotNull
	private BalanceDirectionEnum proSettleAccountDirection; // 单边账户借贷方向
	@NotNull
	private CurrencyEnum currency = CurrencyEnum.CNY; // 交易币种，不为空 默认 CNY
	
	@NotNull
	private ImmediatelyFlagEnum immediatelyFlag; // 即时到账标记，不为空
	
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
	
	/**
	 * Must be non-null, but may be empty; at most 256 characters.
	 */
	@NotNull
	@Size(max = 256)
	private String memo;	// 订单描述
	
	@Override
	public void check() {
		// OrderBase checks run before the distinct-accounts rule, and subclasses calling
		// super.check() inherit both.
		super.check();
		// Throws CheckOrderException with INCOMPLETE_REQ_PARAM when out and in accounts are equal
		// by StringUtil.equals.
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

	public String getProSettleAccountNo() {
		return proSettleAccountNo;
	}

	public void setProSettleAccountNo(String proSettleAccountNo) {
		this.proSettleAccountNo = proSettleAccountNo;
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

	public BalanceDirectionEnum getProSettleAccountDirection() {
		return proSettleAccountDirection;
	}

	public void setProSettleAccountDirection(BalanceDirectionEnum proSettleAccountDirection) {
		this.proSettleAccountDirection = proSettleAccountDirection;
	}

	/**
	 * Includes the product account number and direction alongside the common transfer fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SpecialProductTransferOrder [accountOut=");
		builder.append(accountOut);
		builder.append(", accountIn=");
		builder.append(accountIn);
		builder.append(", proSettleAccountNo=");
		builder.append(proSettleAccountNo);
		builder.append(", proSettleAccountDirection=");
		builder.append(proSettleAccountDirection);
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
