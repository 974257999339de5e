/*
 * Holds a reversal order for a one-sided entry identified by a single business number, on top of
 * the fields inherited from FlushesOrderBase. Its checkTransCode override first limits codes to
 * those ending in 1 or 5, then checks the fifth character against the reversal direction. Each
 * failure raises CheckTransCodeException, with TRANS_NOT_SUPPORT or ILLEGA_FLUSH_TYPE
 * respectively.
 */
package com.fennovo.accounttrans.service.order.flushes;

import com.fennovo.accounttrans.service.enums.FlushesDirection;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;

import javax.validation.constraints.NotNull;

/**
 * 单边账冲正批处理基础订单
 */
public class UnilateralFlushesOrder extends FlushesOrderBase {
    private static final long serialVersionUID = -1336500762410803706L;

    /** 唯一认证(本系统)业务号，长款传入业务号，短款传入传入失败的业务号*/
    @NotNull
    private String            bizNoCertificate;

    /* (non-Javadoc)
     * @see com.fennovo.accounttrans.service.order.flushes.FlushesOrderBase#checkTransCode()
     */
    @Override
    public void checkTransCode() {
        // The inherited check comes first, so its failures surface before the checks specific to
        // this class.
        super.checkTransCode();
        // An unset transCode causes NullPointerException here, before either regular expression is
        // tried.
        String transCode = getTransCode().getCode();
        FlushesDirection flushesDirection = getFlushesDirection();

        // This accepts 900001, 900005, 900011 and 900015. A code such as 900012 fails as
        // unsupported.
        String regexp = "^[9][0]{3}[0,1][1,5]$";

        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.TRANS_NOT_SUPPORT, "非法的交易类型");
        }

        // WRITTEN_OFF accepts only 900011 and 900015. Every other direction, null included,
        // accepts only 900001 and 900005. So 900011 with a non-WRITTEN_OFF direction fails with
        // ILLEGA_FLUSH_TYPE.
        regexp = flushesDirection == FlushesDirection.WRITTEN_OFF ? "^[9][0]{3}[1][1,5]$"
            : "^[9][0]{4}[1,5]$";

        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.ILLEGA_FLUSH_TYPE, "冲正方向错误.与交易码不符合");
        }
    }

    /**
     * Getter method for property <tt>bizNoCertificate</tt>.
     * 
     * @return property value of bizNoCertificate
     */
    public String getBizNoCertificate() {
        return bizNoCertificate;
    }

    /**
     * Setter method for property <tt>bizNoCertificate</tt>.
     * 
     * @param bizNoCertificate  value to be assigned to property bizNoCertificate
     */
    public void setBizNoCertificate(String bizNoCertificate) {
        this.bizNoCertificate = bizNoCertificate;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the business number, then the inherited order values read through their getters.
        StringBuilder builder = new StringBuilder();
        builder.append("UnilateralFlushesOrder [bizNoCertificate=");
        builder.append(bizNoCertificate);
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
