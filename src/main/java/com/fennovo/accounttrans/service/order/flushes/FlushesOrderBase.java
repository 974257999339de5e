package com.fennovo.accounttrans.service.order.flushes;

import com.fennovo.accounttrans.service.enums.FlushesDirection;
import com.fennovo.accounttrans.service.enums.FlushesType;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 冲正批处理基础订单
 */
@TransCodes(transCodeRegexp = "^[9][0]{3}\\d{2}$")
public class FlushesOrderBase extends OrderBase {
    /**
     * Every trans code on a flushes order has to match the class-level pattern: a 9, then three
     * 0s, then any two digits. For example, 900012 passes and 910012 fails. Subclasses narrow this
     * set further in checkTransCode.
     */
    private static final long  serialVersionUID       = 8528851328445219613L;

    /** 请求流水号，用于防重 */
    @NotNull
    @Size(max = 20, min = 20)
    private String             outOrderNo;
    /** 冲正发起日期 */
    @NotNull
    private Date               flushesDate;
    /** 冲正交易金额 */
    @TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
    private Money              transAmount            = new Money(0L, 0);
    /** 冲正批处理类型*/
    @NotNull
    private FlushesType        flushesType;
    /** 冲正方向*/
    @NotNull
    private FlushesDirection   flushesDirection;
    /** 交易编码*/
    @NotNull
    @TargetTransCodeField
    private TransCodeEnum      transCode;
    /** 冲正原因*/
    private String             memo;

    /**构造函数*/
    protected FlushesOrderBase() {
        // The constructor is protected, so this base is only built through a subclass. The field
        // initializers set transAmount to a zero Money. That zero sits below the minAmount of 1,
        // so it still fails validation if it is never set.
        super();
    }

    /**
     * Getter method for property <tt>outOrderNo</tt>.
     * 
     * @return property value of outOrderNo
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Setter method for property <tt>outOrderNo</tt>.
     * 
     * @param outOrderNo  value to be assigned to property outOrderNo
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Getter method for property <tt>flushesDate</tt>.
     * 
     * @return property value of flushesDate
     */
    public Date getFlushesDate() {
        return flushesDate;
    }

    /**
     * Setter method for property <tt>flushesDate</tt>.
     * 
     * @param flushesDate  value to be assigned to property flushesDate
     */
    public void setFlushesDate(Date flushesDate) {
        this.flushesDate = flushesDate;
    }

    /**
     * Getter method for property <tt>transAmount</tt>.
     * 
     * @return property value of transAmount
     */
    public Money getTransAmount() {
        return transAmount;
    }

    /**
     * Setter method for property <tt>transAmount</tt>.
     * 
     * @param transAmount  value to be assigned to property transAmount
     */
    public void setTransAmount(Money transAmount) {
        // A null passed here replaces the zero default. @TransMoney declares allowNull = false, so
        // that null is rejected when the order is validated.
        this.transAmount = transAmount;
    }

    /**
     * Getter method for property <tt>flushesType</tt>.
     * 
     * @return property value of flushesType
     */
    public FlushesType getFlushesType() {
        return flushesType;
    }

    /**
     * Setter method for property <tt>flushesType</tt>.
     * 
     * @param flushesType  value to be assigned to property flushesType
     */
    public void setFlushesType(FlushesType flushesType) {
        this.flushesType = flushesType;
    }

    /**
     * Getter method for property <tt>memo</tt>.
     * 
     * @return property value of memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Setter method for property <tt>memo</tt>.
     * 
     * @param memo  value to be assigned to property memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Getter method for property <tt>transCode</tt>.
     * 
     * @return property value of transCode
     */
    public TransCodeEnum getTransCode() {
        return transCode;
    }

    /**
     * Setter method for property <tt>transCode</tt>.
     * 
     * @param transCode  value to be assigned to property transCode
     */
    public void setTransCode(TransCodeEnum transCode) {
        this.transCode = transCode;
    }

    /**
     * Getter method for property <tt>flushesDirection</tt>.
     * 
     * @return property value of flushesDirection
     */
    public FlushesDirection getFlushesDirection() {
        return flushesDirection;
    }

    /**
     * Setter method for property <tt>flushesDirection</tt>.
     * 
     * @param flushesDirection  value to be assigned to property flushesDirection
     */
    public void setFlushesDirection(FlushesDirection flushesDirection) {
        this.flushesDirection = flushesDirection;
    }

}
