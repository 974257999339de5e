/*
 * Holds the inputs of a single-sided order for a sales-return receipt: the transaction code, the
 * return amount, the business and original transaction order numbers, a 20-character account
 * number, the transaction time and a memo. Callers fill it through the setters. The
 * javax.validation constraints on the fields are checked only when a Bean Validation validator
 * runs on the instance. The class-level TransCodes annotation lists the five transaction codes the
 * order is declared for, and toString gives a one-line dump of every field.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 销售退货收款  单边订单
 */
@TransCodes(transCodes = { TransCodeEnum.FR_CANCELLATION_BYINDIVIDUAL,
                           TransCodeEnum.CANCELLATION_BYINDIVIDUAL,
                           TransCodeEnum.FR_HKD_CANCELLATION_BYINDIVIDUAL,
                           TransCodeEnum.FR_GBP_CANCELLATION_BYINDIVIDUAL,
                           TransCodeEnum.FR_EUR_CANCELLATION_BYINDIVIDUAL})
public class PurchaseBackOrder extends OrderBase {

	// Fixed serialization id; changing it stops instances serialized with the current value from
	// being read back.
	private static final long               serialVersionUID = 9084342171310260815L;

	// The constraints here and on the other fields do nothing until a validator runs, and no
	// setter checks them, so an order can hold a null code between being filled and being
	// validated.
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum                   transCode;

	// The maximum 99999999999999999 has 17 digits, which is beyond int range, so it needs the L
	// suffix; it still fits in a long, whose limit is about 9.22 × 10^18.
	@TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
	private Money                           salesreturnAmount;//销售退货金额

	/**业务订单号*/
	@NotNull
	@OutBizNo
	private String                          orderNo;//订单号 

	/**账户号*/
	@NotNull
	@Size(min = 20, max = 20)
	private String                          transAccountNo;//付款银行卡账号  20位

	/** 交易订单号 */
	@NotNull
	@OutBizNo
	private String                          transOrderNo;//原交易订单号

	/**交易时间*/
	@NotNull
	private Date                            transDate;//交易时间

	/**备注*/
	@NotNull
	@Size(max = 256)
	private String                          memo;//备注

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

	public String getTransOrderNo() {
		return transOrderNo;
	}

	public void setTransOrderNo(String transOrderNo) {
		this.transOrderNo = transOrderNo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getTransDate() {
		return transDate;
	}

	// Keeps the caller's Date object itself, so changing that Date afterwards also changes this
	// order's transaction time.
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public String getTransAccountNo() {
		return transAccountNo;
	}

	public void setTransAccountNo(String transAccountNo) {
		// Nothing checks the length here; the 20-character rule on the field applies only at
		// validation.
		this.transAccountNo = transAccountNo;
	}

	public Money getSalesreturnAmount() {
		return salesreturnAmount;
	}

	public void setSalesreturnAmount(Money salesreturnAmount) {
		this.salesreturnAmount = salesreturnAmount;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order, and StringBuilder writes a null field as the text
		// null instead of throwing.
		StringBuilder builder = new StringBuilder();
		builder.append("PaycardSalesreturnOrder [salesreturnAccountNo=");
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", salesreturnAmount=");
		builder.append(salesreturnAmount);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", transAccountNo=");
		builder.append(transAccountNo);
		builder.append(", transOrderNo=");
		builder.append(transOrderNo);
		builder.append(", transDate=");
		builder.append(transDate);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}
}
