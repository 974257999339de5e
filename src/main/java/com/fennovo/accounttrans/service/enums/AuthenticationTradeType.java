/*
 * Lists deposit, withdrawal and their return trade types, each in an individual and a system
 * variant. Each constant links its string code and label to a PayModelItemEnum item. getByCode
 * turns a stored code back into a constant, and getItem then gives the matching pay-model item.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum AuthenticationTradeType {

    /**
     * Pairing rule across all eight constants: a *_SYSTEM constant uses the ISSYS* item, and its
     * plain counterpart uses the matching ISINDIVIDUAL* item. New constants should keep this
     * pattern.
     */
    DEPOSIT("DEPOSIT", PayModelItemEnum.ISINDIVIDUALDEPOSIT, "充值交易"),

    DEPOSIT_SYSTEM("DEPOSIT_SYSTEM", PayModelItemEnum.ISSYSDEPOSIT, "系统充值"),

    WITHDRAW("WITHDRAW", PayModelItemEnum.ISINDIVIDUALWITHDRAW, "提现交易"),

    WITHDRAW_SYSTEM("WITHDRAW_SYSTEM", PayModelItemEnum.ISSYSWITHDRAW, "系统提现"),

    DEPOSIT_BACK("DEPOSIT_BACK", PayModelItemEnum.ISINDIVIDUALDEPOSITBACK, "充值退回"),

    DEPOSIT_BACK_SYSTEM("DEPOSIT_BACK_SYSTEM", PayModelItemEnum.ISSYSDEPOSITBACK, "系统充值退回"),

    WITHDRAW_BACK("WITHDRAW_BACK", PayModelItemEnum.ISINDIVIDUALWITHDRAWBACK, "提现退票"),

    WITHDRAW_BACK_SYSTEM("WITHDRAW_BACK_SYSTEM", PayModelItemEnum.ISSYSWITHDRAWBACK, "系统提现退票");

    /**
     * Equals the constant's name() for all eight values.
     */
    private final String         code;

    /**
     * Set once in the constructor; nothing in this enum reassigns it.
     */
    private PayModelItemEnum     payModelItem;

    private final String         message;

    private AuthenticationTradeType(String code, PayModelItemEnum item, String message) {
        this.code = code;
        this.payModelItem = item;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * This is the only accessor for payModelItem; there is no item()-style twin like code() or
     * message().
     */
    public PayModelItemEnum getItem() {
        return payModelItem;
    }

    public String getMessage() {
        return message;
    }

    public String code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Linear, case-sensitive scan over values(). "WITHDRAW_BACK" returns WITHDRAW_BACK, while an
     * unknown or null code returns null instead of throwing.
     */
    public static AuthenticationTradeType getByCode(String code) {
        for (AuthenticationTradeType _enum : AuthenticationTradeType.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Works the same whichever constant it is called on. Each call returns a new mutable list of
     * all eight constants in declaration order.
     */
    public List<AuthenticationTradeType> getAllEnum() {
        List<AuthenticationTradeType> list = new ArrayList<AuthenticationTradeType>();
        for (AuthenticationTradeType _enum : AuthenticationTradeType.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (AuthenticationTradeType _enum : AuthenticationTradeType.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
