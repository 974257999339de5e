/*
 * Pairs each transaction code with the currency it is booked in, so callers can find a
 * transaction's currency from its code. The transaction code and currency are fixed per constant
 * by the private constructor. getByCode searches the table to go from a TransCodeEnum value back
 * to its row. The table has five currencies (CNY, USD, HKD, GBP, EUR). Each has five individual
 * flows (purchase, dishonour, refund, cancellation, drawback), a paycard withdrawal pair and a
 * cross-border withdrawal pair, each pair being one system and one individual entry.
 */
package com.fennovo.accounttrans.service.enums;

import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * CurrencyTransCodeMap
 */
public enum CurrencyTransCodeMapEnum {
    /**
     * The CNY flow rows carry no prefix, and each constant name is identical to the TransCodeEnum
     * constant it wraps; the USD, HKD, GBP and EUR groups below repeat the same five flows.
     */
    PURCHASE_BY_INDIVIDUAL(TransCodeEnum.PURCHASE_BY_INDIVIDUAL, CurrencyEnum.CNY),                 //人民币购买
    DISHONOUR_BYINDIVIDUAL(TransCodeEnum.DISHONOUR_BYINDIVIDUAL, CurrencyEnum.CNY),               //人民币退票
    REFUND_BYINDIVIDUAL(TransCodeEnum.REFUND_BYINDIVIDUAL, CurrencyEnum.CNY),                     //人民币退款
    CANCELLATION_BYINDIVIDUAL(TransCodeEnum.CANCELLATION_BYINDIVIDUAL, CurrencyEnum.CNY),             //人民币销帐
    DRAWBACK_BYINDIVIDUAL(TransCodeEnum.DRAWBACK_BYINDIVIDUAL, CurrencyEnum.CNY),                 //人民币退还

    /**
     * From here the flow rows gain an FR_ prefix, and FR_HKD_, FR_GBP_ and FR_EUR_ further down,
     * still matching the wrapped trans code name exactly.
     */
    FR_PURCHASE_BY_INDIVIDUAL(TransCodeEnum.FR_PURCHASE_BY_INDIVIDUAL, CurrencyEnum.USD),                 //美元购买
    FR_DISHONOUR_BYINDIVIDUAL(TransCodeEnum.FR_DISHONOUR_BYINDIVIDUAL, CurrencyEnum.USD),               //美元退票
    FR_REFUND_BYINDIVIDUAL(TransCodeEnum.FR_REFUND_BYINDIVIDUAL, CurrencyEnum.USD),                     //美元退款
    FR_CANCELLATION_BYINDIVIDUAL(TransCodeEnum.FR_CANCELLATION_BYINDIVIDUAL, CurrencyEnum.USD),             //美元销帐
    FR_DRAWBACK_BYINDIVIDUAL(TransCodeEnum.FR_DRAWBACK_BYINDIVIDUAL, CurrencyEnum.USD),                 //美元退还


    FR_HKD_PURCHASE_BY_INDIVIDUAL(TransCodeEnum.FR_HKD_PURCHASE_BY_INDIVIDUAL, CurrencyEnum.HKD),                 //港币购买
    FR_HKD_DISHONOUR_BYINDIVIDUAL(TransCodeEnum.FR_HKD_DISHONOUR_BYINDIVIDUAL, CurrencyEnum.HKD),               //港币退票
    FR_HKD_REFUND_BYINDIVIDUAL(TransCodeEnum.FR_HKD_REFUND_BYINDIVIDUAL, CurrencyEnum.HKD),                     //港币退款
    FR_HKD_CANCELLATION_BYINDIVIDUAL(TransCodeEnum.FR_HKD_CANCELLATION_BYINDIVIDUAL, CurrencyEnum.HKD),             //港币销帐
    FR_HKD_DRAWBACK_BYINDIVIDUAL(TransCodeEnum.FR_HKD_DRAWBACK_BYINDIVIDUAL, CurrencyEnum.HKD),                 //港币退还

    FR_GBP_PURCHASE_BY_INDIVIDUAL(TransCodeEnum.FR_GBP_PURCHASE_BY_INDIVIDUAL, CurrencyEnum.GBP),                 //英镑购买
    FR_GBP_DISHONOUR_BYINDIVIDUAL(TransCodeEnum.FR_GBP_DISHONOUR_BYINDIVIDUAL, CurrencyEnum.GBP),               //英镑退票
    FR_GBP_REFUND_BYINDIVIDUAL(TransCodeEnum.FR_GBP_REFUND_BYINDIVIDUAL, CurrencyEnum.GBP),                     //英镑退款
    FR_GBP_CANCELLATION_BYINDIVIDUAL(TransCodeEnum.FR_GBP_CANCELLATION_BYINDIVIDUAL, CurrencyEnum.GBP),             //英镑销帐
    FR_GBP_DRAWBACK_BYINDIVIDUAL(TransCodeEnum.FR_GBP_DRAWBACK_BYINDIVIDUAL, CurrencyEnum.GBP),                 //英镑退还

    FR_EUR_PURCHASE_BY_INDIVIDUAL(TransCodeEnum.FR_EUR_PURCHASE_BY_INDIVIDUAL, CurrencyEnum.EUR),                 //欧元购买
    FR_EUR_DISHONOUR_BYINDIVIDUAL(TransCodeEnum.FR_EUR_DISHONOUR_BYINDIVIDUAL, CurrencyEnum.EUR),               //欧元退票
    FR_EUR_REFUND_BYINDIVIDUAL(TransCodeEnum.FR_EUR_REFUND_BYINDIVIDUAL, CurrencyEnum.EUR),                     //欧元退款
    FR_EUR_CANCELLATION_BYINDIVIDUAL(TransCodeEnum.FR_EUR_CANCELLATION_BYINDIVIDUAL, CurrencyEnum.EUR),             //欧元销帐
    FR_EUR_DRAWBACK_BYINDIVIDUAL(TransCodeEnum.FR_EUR_DRAWBACK_BYINDIVIDUAL, CurrencyEnum.EUR),                 //欧元退还

    /**
     * For the paycard withdrawal rows the constant name no longer matches the trans code name; for
     * example FR_CNY_WITHDRAW_BY_SYS wraps WITHDRAW_BY_SYS_PAYCARD_CNY, so never derive one name
     * from the other by string manipulation.
     */
    FR_CNY_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_CNY, CurrencyEnum.CNY),                 //人民币系统提现
    FR_CNY_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_CNY, CurrencyEnum.CNY),                 //人民币个人提现

    FR_USD_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_USD, CurrencyEnum.USD),                 //美元系统提现
    FR_USD_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_USD, CurrencyEnum.USD),                 //美元个人提现

    FR_EUR_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_EUR, CurrencyEnum.EUR),                 //欧元系统提现
    FR_EUR_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_EUR, CurrencyEnum.EUR),                 //欧元个人提现

    FR_HKD_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_HKD, CurrencyEnum.HKD),                 //港币系统提现
    FR_HKD_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_HKD, CurrencyEnum.HKD),                 //港币个人提现

    FR_GBP_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_PAYCARD_GBP, CurrencyEnum.GBP),                 //英镑系统提现
    FR_GBP_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_GBP, CurrencyEnum.GBP),                 //英镑个人提现

    /**
     * Cross-border withdrawals use a BR_ prefix and wrap the CROSS_BORDER trans codes, one system
     * and one individual row per currency in the same currency order as the paycard rows.
     */
    BR_CNY_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_CNY, CurrencyEnum.CNY),                 //人民币跨境系统提现
    BR_CNY_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_CNY, CurrencyEnum.CNY),                 //人民币跨境个人提现

    BR_USD_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_USD, CurrencyEnum.USD),                 //美元跨境系统提现
    BR_USD_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_USD, CurrencyEnum.USD),                 //美元跨境个人提现

    BR_EUR_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_EUR, CurrencyEnum.EUR),                 //欧元跨境系统提现
    BR_EUR_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_EUR, CurrencyEnum.EUR),                 //欧元跨境个人提现

    BR_HKD_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_HKD, CurrencyEnum.HKD),                 //港币跨境系统提现
    BR_HKD_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_HKD, CurrencyEnum.HKD),                 //港币跨境个人提现

    BR_GBP_WITHDRAW_BY_SYS(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_GBP, CurrencyEnum.GBP),                 //英镑跨境系统提现
    BR_GBP_WITHDRAW_BY_INDIVIDUAL(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_GBP, CurrencyEnum.GBP),                 //英镑跨境个人提现

    ;

    /**
     * Both fields are final and set only by the constructor, so each constant's pairing cannot
     * change at runtime.
     */
    private final TransCodeEnum transCode;
    private final CurrencyEnum currency;

    private CurrencyTransCodeMapEnum(TransCodeEnum transCode, CurrencyEnum currency) {
        this.transCode = transCode;
        this.currency = currency;
    }

    /**
     * Returns the same field as getCurrency(); either form may be used.
     */
    public CurrencyEnum currency() {
        return currency;
    }

    public TransCodeEnum transCode() {
        return transCode;
    }

    /**
     * Get match CurrencyTransCodeMapEnum  by code
     */
    public static CurrencyTransCodeMapEnum getByCode(TransCodeEnum code){
        // Scans values() in declaration order and returns the first row whose trans code equals
        // the argument; for example getByCode(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_GBP)
        // reaches BR_GBP_WITHDRAW_BY_SYS, whose getCurrency() is GBP.
        for(CurrencyTransCodeMapEnum _enum: CurrencyTransCodeMapEnum.values()){
            if(_enum.getTransCode().equals(code)){
                return _enum;
            }
        }
        // Reached for a code with no row and for a null argument, because equals(null) is false
        // under the equals contract; callers that go on to read currency() from the result must
        // check for null first.
        return null;
    }

    /**
     * Get all CurrencyTransCodeMapEnum entries
     */
    public List<CurrencyTransCodeMapEnum> getAllEnum(){
        // Builds a new ArrayList on every call in values() order, so a caller may modify its copy
        // without affecting any other caller; as an instance method it needs some constant as
        // receiver.
        List<CurrencyTransCodeMapEnum> list = new ArrayList<CurrencyTransCodeMapEnum>();
        for(CurrencyTransCodeMapEnum _enum: CurrencyTransCodeMapEnum.values()){
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all CurrencyTransCodeMapEnum entries Code
     */
    public List<TransCodeEnum> getAllEnumCode(){
        // Gives one trans code per constant, in the same order as getAllEnum(), in a new list each
        // call.
        List<TransCodeEnum> list = new ArrayList<TransCodeEnum>();
        for(CurrencyTransCodeMapEnum _enum: CurrencyTransCodeMapEnum.values()){
            list.add(_enum.transCode());
        }
        return list;
    }

    /**
     * Same value as currency().
     */
    public CurrencyEnum getCurrency() {
        return currency;
    }

    public TransCodeEnum getTransCode() {
        return transCode;
    }
}
