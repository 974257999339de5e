/*
 * Holds a reversal order for a special product's one-sided entry, adding the third-party
 * settlement account number and a business number to the fields inherited from FlushesOrderBase.
 * Its checkTransCode override narrows the accepted transaction codes in two passes: first to the
 * codes this order type supports, then to those that agree with the chosen reversal direction.
 * Each pass fails with CheckTransCodeException under its own result code, so a caller can tell an
 * unsupported code from a direction mismatch.
 */
package com.fennovo.accounttrans.service.order.flushes;

import com.fennovo.accounttrans.service.enums.FlushesDirection;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;

import javax.validation.constraints.NotNull;

/**
 * 特殊产品单边账冲正批处理基础订单
 */
public class SpecialProductUnilateralFlushesOrder extends FlushesOrderBase {

    private static final long serialVersionUID = 4518400695264958432L;

    /** 特殊产品(第三方)对账虚拟账号 */
    @NotNull
    private String            proSettleAccountNo;
    /** 唯一认证(本系统)业务号，长款传入业务号，短款传入传入失败的业务号*/
    @NotNull
    private String            bizNoCertificate;

    /* (non-Javadoc)
     * @see com.fennovo.accounttrans.service.order.flushes.FlushesOrderBase#checkTransCode()
     */
    @Override
    public void checkTransCode() {
        // The inherited check runs first, so any failure it raises is reported before the narrower
        // checks below.
        super.checkTransCode();
        // transCode is read without a null test, so an unset code ends in NullPointerException
        // rather than CheckTransCodeException.
        String transCode = getTransCode().getCode();
        FlushesDirection flushesDirection = getFlushesDirection();

        // The code has six characters: 9, three zeros, then a fifth from [0,1] and a sixth from
        // [4,2]. For example 900012 and 900004 pass, while 900013 fails with TRANS_NOT_SUPPORT.
        String regexp = "^[9][0]{3}[0,1][4,2]$";

        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.TRANS_NOT_SUPPORT, "非法的交易类型");
        }

        // WRITTEN_OFF needs 1 in the fifth place, and any other direction, null included, needs 0.
        // So 900012 passes under WRITTEN_OFF but fails with ILLEGA_FLUSH_TYPE under another
        // direction, where 900002 would pass.
        regexp = flushesDirection == FlushesDirection.WRITTEN_OFF ? "^[9][0]{3}[1][4,2]$"
            : "^[9][0]{4}[4,2]$";
        if (!transCode.matches(regexp)) {
            throw new CheckTransCodeException(TransResultEnum.ILLEGA_FLUSH_TYPE, "冲正方向错误.与交易码不符合");
        }
    }

    /**
     * Getter method for property <tt>proSettleAccountNo</tt>.
     * 
     * @return property value of proSettleAccountNo
     */
    public String getProSettleAccountNo() {
        return proSettleAccountNo;
    }

    /**
     * Setter method for property <tt>proSettleAccountNo</tt>.
     * 
     * @param proSettleAccountNo  value to be assigned to property proSettleAccountNo
     */
    public void setProSettleAccountNo(String proSettleAccountNo) {
        this.proSettleAccountNo = proSettleAccountNo;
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
        // Lists this class's two fields first, then the inherited values read through their
        // getters.
        StringBuilder builder = new StringBuilder();
        builder.append("SpecialProductUnilateralFlushesOrder [proSettleAccountNo=");
        builder.append(proSettleAccountNo);
        builder.append(", bizNoCertificate=");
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
