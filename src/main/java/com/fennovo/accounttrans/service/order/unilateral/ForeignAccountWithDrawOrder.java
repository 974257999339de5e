/*
 * Holds a withdrawal request with the same fields, defaults and constraints as
 * AccountWithDrawOrder, but binds it to a different set of twenty transaction codes. Callers fill
 * it through setters that store values unchanged. The annotations are enforced only when a
 * validator or other reader inspects them. The currency defaults to CNY, and nothing here matches
 * it to the currency that a code's name carries. ForeignAccountUnfreezeWithdrawOrder extends this
 * class and reaches these private fields only through the getters shown here, so renaming or
 * removing a getter affects that subclass.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The twenty codes combine two originators (SYS and INDIVIDUAL), two kinds (CROSS_BORDER and
 * PAYCARD) and five currencies (CNY, USD, EUR, HKD and GBP): 2 × 2 × 5 = 20.
 */
@TransCodes(transCodes = { TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_CNY, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_CNY, 
		TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_USD, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_USD,
        TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_EUR, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_EUR, 
        TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_HKD, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_HKD, 
        TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_GBP, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_GBP,
        TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_CNY,TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_CNY, 
		TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_USD, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_USD,
        TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_EUR, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_EUR, 
        TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_HKD, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_HKD, 
        TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_GBP, TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_GBP 
		})

public class ForeignAccountWithDrawOrder extends OrderBase {

    // Fixes the serialized form's version. Changing the fields without reviewing this value can
    // make earlier serialized instances fail to deserialize, or load with fields left at their
    // defaults.
    private static final long serialVersionUID = 1407833631114547713L;

    // Requires exactly 20 characters. @Size accepts null, so @NotNull is what rejects a missing
    // account number.
    @NotNull
    @Size(min=20,max=20)
    private String            accountNo;

    // Required. This is the field marked @TargetTransCodeField, and the codes bound to this class
    // are the twenty in @TransCodes.
    @NotNull
    @TargetTransCodeField
    private TransCodeEnum     transCode;

    // The non-null rule comes from allowNull = false, and the amount is bounded from 1 to
    // 99999999999999999.
    @TransMoney(allowNull = false, minAmount = 1, maxAmount = 99999999999999999L)
    private Money             withdrawAmount;

    /** 业务唯一流水号 */
    @NotNull
    @OutBizNo
    private String            orderNo;

    /** 出款币种*/
    @NotNull
    private CurrencyEnum currency = CurrencyEnum.CNY;

    /** 支付渠道 */
    @NotNull
    private String     payChannelApi;

    /** 出款渠道 */
    @NotNull
    private String     settleChannelApi;

    /** 出款流水号 */
    @NotNull
    private String     settleBizNo;


    /** 立即取现标示 */
    @NotNull
    private ImmediatelyFlagEnum immediatelyFlag;

    /** 备注 */
    @NotNull
    @Size(max=256)
    private String            memo;
    
    
    

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public TransCodeEnum getTransCode() {
        return transCode;
    }

    public void setTransCode(TransCodeEnum transCode) {
        this.transCode = transCode;
    }

    public Money getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Money withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    
    public ImmediatelyFlagEnum getImmediatelyFlag() {
        return immediatelyFlag;
    }

    // The flag has no default, so an order built without calling this fails @NotNull.
    public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
        this.immediatelyFlag = immediatelyFlag;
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

    // The field defaults to CNY. Setting null here makes @NotNull fail, and any non-null currency
    // is accepted whatever the transaction code is.
    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    // @NotNull is the only constraint, so an empty string passes validation.
    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    // @NotNull is the only constraint, so an empty string passes validation here as well.
    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    // Stored as given. @NotNull on the field is the only check.
    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    // Prints the label AccountWithDrawOrder, the same text AccountWithDrawOrder's own toString
    // uses, so log lines from the two classes look alike. The subclass replaces this method with
    // its own layout.
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AccountWithDrawOrder [accountNo=");
        builder.append(accountNo);
        builder.append(", transCode=");
        builder.append(transCode);
        builder.append(", withdrawAmount=");
        builder.append(withdrawAmount);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", immediatelyFlag=");
        builder.append(immediatelyFlag);
        builder.append(", memo=");
        builder.append(memo);
        builder.append("]");
        return builder.toString();
    }

}
