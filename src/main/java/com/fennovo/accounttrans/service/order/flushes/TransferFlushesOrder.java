/*
 * Holds a reversal order for a one-sided transfer entry, adding separate business numbers for the
 * incoming and outgoing side to the fields inherited from FlushesOrderBase. Its checkTransCode
 * override accepts only codes ending in 3. It then requires the fifth character to match the
 * reversal direction. An unsupported code fails with TRANS_NOT_SUPPORT and a direction mismatch
 * with ILLEGA_FLUSH_TYPE, both as CheckTransCodeException.
 */
package com.fennovo.accounttrans.service.order.flushes;

import com.fennovo.accounttrans.service.enums.FlushesDirection;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;

import javax.validation.constraints.NotNull;

/**
 *  转账单边账处理</br>
 */
public class TransferFlushesOrder extends FlushesOrderBase {
    private static final long serialVersionUID = 5164061853299989192L;
    /** 进账方唯一认证(本系统)业务号，长款传入业务号，短款传入传入失败的业务号*/
    @NotNull
    private String            bizNoCertificateIn;
    /** 出账方唯一认证(本系统)业务号，长款传入业务号，短款传入传入失败的业务号*/
    @NotNull
    private String            bizNoCertificateOut;

    /* (non-Javadoc)
     * @see com.fennovo.accounttrans.service.order.flushes.FlushesOrderBase#checkTransCode()
     */
    @Override
    public void checkTransCode() {
        // The inherited check runs before the transfer-specific ones, so any failure it raises
        // takes precedence.
        super.checkTransCode();
        // The code is taken from transCode with no null test, so an unset transCode throws
        // NullPointerException here.
        String transCode = getTransCode().getCode();
        FlushesDirection flushesDirection = getFlushesDirection();

        // The code must be 9, three zeros, a fifth character from [0,1], then 3. So 900003 and
        // 900013 pass, while 900012 is rejected as unsupported.
        String regexp = "^[9][0]{3}[0,1][3]$";

        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.TRANS_NOT_SUPPORT, "非法的交易类型");
        }

        // Under WRITTEN_OFF only 900013 fits. Under any other direction, including a null one,
        // since the comparison uses ==, only 900003 fits. A code that passed the first test can
        // still fail here, for example 900003 under WRITTEN_OFF.
        regexp = flushesDirection == FlushesDirection.WRITTEN_OFF ? "^[9][0]{3}[1][3]$"
            : "^[9][0]{4}[3]$";
        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.ILLEGA_FLUSH_TYPE, "冲正方向错误.与交易码不符合");
        }
    }

    /**
     * Getter method for property <tt>bizNoCertificateIn</tt>.
     * 
     * @return property value of bizNoCertificateIn
     */
    public String getBizNoCertificateIn() {
        return bizNoCertificateIn;
    }

    /**
     * Setter method for property <tt>bizNoCertificateIn</tt>.
     * 
     * @param bizNoCertificateIn  value to be assigned to property bizNoCertificateIn
     */
    public void setBizNoCertificateIn(String bizNoCertificateIn) {
        this.bizNoCertificateIn = bizNoCertificateIn;
    }

    /**
     * Getter method for property <tt>bizNoCertificateOut</tt>.
     * 
     * @return property value of bizNoCertificateOut
     */
    public String getBizNoCertificateOut() {
        return bizNoCertificateOut;
    }

    /**
     * Setter method for property <tt>bizNoCertificateOut</tt>.
     * 
     * @param bizNoCertificateOut  value to be assigned to property bizNoCertificateOut
     */
    public void setBizNoCertificateOut(String bizNoCertificateOut) {
        this.bizNoCertificateOut = bizNoCertificateOut;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints both business numbers first, then the inherited order values read through their
        // getters.
        StringBuilder builder = new StringBuilder();
        builder.append("TransferFlushesOrder [bizNoCertificateIn=");
        builder.append(bizNoCertificateIn);
        builder.append(", bizNoCertificateOut=");
        builder.append(bizNoCertificateOut);
        builder.append(", getOutOrderNo()=");
        builder.append(getOutOrderNo());
        builder.append(", getFlushesDate()=");
        builder.append(getFlushesDate());
        builder.append(", getTransAmount()=");
        builder.append(getTransAmount());
        builder.append(", getFlushesType()=");
        builder.append(getFlushesType());
        builder.append(", getMemo()=");
        builder.append(getMemo());
        builder.append(", getTransCode()=");
        builder.append(getTransCode());
        builder.append(", getFlushesDirection()=");
        builder.append(getFlushesDirection());
        builder.append("]");
        return builder.toString();
    }

}
