/*
 * Holds a dishonour request that ties together three 20-character account numbers and three order
 * numbers marked @OutBizNo: the order's own, the transaction's and the acquiring one. Alongside
 * them are the amount, the time the transaction occurred and a memo. It is bound to five
 * transaction codes. Setters store values unchanged, and every rule lives in annotations that take
 * effect only when a validator or other reader applies them. Its fields match
 * PaycardSalesreturnOrder's, with a differently named amount, plus proSettleAccountNo, which only
 * this class has. toString lists every field for logging.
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
 * Binds this class to five codes: DISHONOUR_BYINDIVIDUAL, FR_DISHONOUR_BYINDIVIDUAL, and the HKD,
 * GBP and EUR variants of the FR code.
 */
@TransCodes(transCodes = { TransCodeEnum.DISHONOUR_BYINDIVIDUAL, TransCodeEnum.FR_DISHONOUR_BYINDIVIDUAL, TransCodeEnum.FR_HKD_DISHONOUR_BYINDIVIDUAL,
	TransCodeEnum.FR_GBP_DISHONOUR_BYINDIVIDUAL, TransCodeEnum.FR_EUR_DISHONOUR_BYINDIVIDUAL})
public class PaycardDishonourOrder extends OrderBase {
    private static final long serialVersionUID = 9084342171310260815L;

    // Requires exactly 20 characters. @NotNull is needed as well, because @Size treats null as
    // valid.
    @NotNull
    @Size(min = 20, max = 20)
    private String            proSettleAccountNo;

    // Required. This is the field marked @TargetTransCodeField, and the codes bound to this class
    // are the five in @TransCodes.
    @NotNull
    @TargetTransCodeField
    private TransCodeEnum     transCode;

    // The non-null rule comes from allowNull = false, with declared bounds of 1 to
    // 99999999999999999.
    @TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
    private Money             dishonourAmount;

    /** 业务唯一流水号 */
    @NotNull
    @OutBizNo
    private String            orderNo;

    
    // Requires exactly 20 characters, the same rule as the other two account numbers.
    @NotNull
    @Size(min = 20, max = 20)
    private String transAccountNo;

    /** 业务订单号 */
    @NotNull
    @OutBizNo
    private String            transOrderNo;
    
    // Requires exactly 20 characters.
    @NotNull
    @Size(min = 20, max = 20)
    private String acquiringAccountNo;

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

    public String getProSettleAccountNo() {
        return proSettleAccountNo;
    }

    public void setProSettleAccountNo(String proSettleAccountNo) {
        this.proSettleAccountNo = proSettleAccountNo;
    }

    public TransCodeEnum getTransCode() {
        return transCode;
    }

    public void setTransCode(TransCodeEnum transCode) {
        this.transCode = transCode;
    }

    public Money getDishonourAmount() {
        return dishonourAmount;
    }

    // The parameter is named transAmount, but it writes dishonourAmount.
    public void setDishonourAmount(Money transAmount) {
        this.dishonourAmount = transAmount;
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

    // Stores the Date reference without copying it, and the getter returns that same instance. A
    // caller that later calls setTime on it changes this order's transDate.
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

    
    
    

    // Appends the fields in declaration order, and null values print as the text null. The Date
    // prints through its own toString, in the JVM's default time zone.
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("PaycardDishonourOrder [proSettleAccountNo=");
        builder.append(proSettleAccountNo);
        builder.append(", transCode=");
        builder.append(transCode);
        builder.append(", dishonourAmount=");
        builder.append(dishonourAmount);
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
