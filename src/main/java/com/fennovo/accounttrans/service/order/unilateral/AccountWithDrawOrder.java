/*
 * Holds the input for a withdrawal from one account as a bean whose rules sit on its fields as
 * annotations, and binds it to four transaction codes. Callers fill it through setters, which
 * store each value unchanged. The javax.validation constraints and the project annotations take
 * effect only when something reads them, such as a validator run over the object, so an invalid
 * order can exist until that check. The currency starts as CNY. Every other field starts null, and
 * the @NotNull fields among them must be set before validation. toString renders every field in
 * declaration order for logging.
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
 * Binds this class to four codes: WITHDRAW_BY_SYS, WITHDRAW_BY_INDIVIDUAL, WITHDRAW_BY_OFFLINE and
 * CROSS_BORDER_DEFICIT.
 */
@TransCodes(transCodes = { TransCodeEnum.WITHDRAW_BY_SYS,
		TransCodeEnum.WITHDRAW_BY_INDIVIDUAL,TransCodeEnum.WITHDRAW_BY_OFFLINE, 
		TransCodeEnum.CROSS_BORDER_DEFICIT})

public class AccountWithDrawOrder extends OrderBase {

    private static final long serialVersionUID = 1407833631114547713L;

    // @Size(min=20,max=20) requires exactly 20 characters, so a 19- or 21-character number fails.
    // @Size treats null as valid, which is why @NotNull is paired with it.
    @NotNull
    @Size(min=20,max=20)
    private String            accountNo;

    // This is the field marked @TargetTransCodeField, and it is required. The codes this class is
    // bound to are the four in @TransCodes above.
    @NotNull
    @TargetTransCodeField
    private TransCodeEnum     transCode;

    // This field has no @NotNull. The non-null rule comes from allowNull = false instead, and the
    // declared range runs from 1 to 99999999999999999, which fits in a long.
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

    /** 出款业务流水号 */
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

    // Stores the given Money reference without copying it and without checking its range.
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

    public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
        this.immediatelyFlag = immediatelyFlag;
    }

    public String getMemo() {
        return memo;
    }

    // Does not trim or truncate. A memo longer than 256 characters is stored as given, and only
    // the @Size check rejects it.
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    // Passing null here replaces the CNY default, and the @NotNull on the field then fails
    // validation.
    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    // Null fields print as the text null, because StringBuilder.append(Object) renders null that
    // way. The memo is included in full.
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
