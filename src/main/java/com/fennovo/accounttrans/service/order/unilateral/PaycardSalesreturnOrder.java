/*
 * Holds a sales-return request that ties together two 20-character account numbers and three order
 * numbers marked @OutBizNo: the order's own, the transaction's and the acquiring one. Alongside
 * them are the amount, the time the transaction occurred and a memo. It is bound to five
 * transaction codes. Setters store values unchanged, and every rule lives in annotations that take
 * effect only when a validator or other reader applies them. The fields match
 * PaycardDishonourOrder's, without proSettleAccountNo. toString reports the fields for logging.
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
 * Binds this class to five codes: DRAWBACK_BYINDIVIDUAL, FR_DRAWBACK_BYINDIVIDUAL, and the HKD,
 * GBP and EUR variants of the FR code.
 */
@TransCodes(transCodes = {TransCodeEnum.DRAWBACK_BYINDIVIDUAL, TransCodeEnum.FR_DRAWBACK_BYINDIVIDUAL, TransCodeEnum.FR_HKD_DRAWBACK_BYINDIVIDUAL, 
        TransCodeEnum.FR_GBP_DRAWBACK_BYINDIVIDUAL, TransCodeEnum.FR_EUR_DRAWBACK_BYINDIVIDUAL})
public class PaycardSalesreturnOrder extends OrderBase {
    private static final long serialVersionUID = 9084342171310260815L;

    // Required. This is the field marked @TargetTransCodeField, and the codes bound to this class
    // are the five listed above.
    @NotNull
    @TargetTransCodeField
    private TransCodeEnum     transCode;

    // The non-null rule comes from allowNull = false instead of @NotNull, with declared bounds of
    // 1 to 99999999999999999.
    @TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
    private Money             salesreturnAmount;

    /** 业务唯一流水号 */
    @NotNull
    @OutBizNo
    private String            orderNo;

    
    // Requires exactly 20 characters, and @NotNull covers null, which @Size alone would accept.
    @NotNull
    @Size(min = 20, max = 20)
    private String            transAccountNo;
    
    
    /** 业务订单号 */
    @NotNull
    @OutBizNo
    private String            transOrderNo;
    
    // Requires exactly 20 characters.
    @NotNull
    @Size(min = 20, max = 20)
    private String            acquiringAccountNo;

    /** 收单业务订单号 */
    @NotNull
    @OutBizNo
    private String            acquiringOrderNo;

    /** 交易发生时间 */
    @NotNull
    private Date              transDate;

    /** 备注 */
    @NotNull
    @Size(max = 256)
    private String            memo;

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

    public String getAcquiringOrderNo() {
        return acquiringOrderNo;
    }

    public void setAcquiringOrderNo(String acquiringOrderNo) {
        this.acquiringOrderNo = acquiringOrderNo;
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

    // Stores the Date reference without copying it, so mutating that instance afterwards changes
    // this order's transDate.
    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

   

    public String getTransAccountNo() {
        return transAccountNo;
    }

    public void setTransAccountNo(String transAccountNo) {
        this.transAccountNo = transAccountNo;
    }

    public String getAcquiringAccountNo() {
        return acquiringAccountNo;
    }

    public void setAcquiringAccountNo(String acquiringAccountNo) {
        this.acquiringAccountNo = acquiringAccountNo;
    }

    public Money getSalesreturnAmount() {
		return salesreturnAmount;
	}

	// Stores the reference as given. The range rules from @TransMoney apply only when the
	// annotations are checked.
	public void setSalesreturnAmount(Money salesreturnAmount) {
		this.salesreturnAmount = salesreturnAmount;
	}

	// Appends transCode through memo in the field declaration order. Null values print as the text
	// null, and the Date prints through its own toString.
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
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
        builder.append(", acquiringAccountNo=");
        builder.append(acquiringAccountNo);
        builder.append(", acquiringOrderNo=");
        builder.append(acquiringOrderNo);
        builder.append(", transDate=");
        builder.append(transDate);
        builder.append(", memo=");
        builder.append(memo);
        builder.append("]");
        return builder.toString();
    }
}
