/*
 * Names three account payment models, each keyed by a five-character code string, and looks a
 * model up from its code; getCode() and code() return the same field, as do getMessage() and
 * message().
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户支付模型
 */
public enum PayModelEnum {

    NOT_FREEZE("11111", "正常状态"),
    CAN_NOT_PAY("10011", "禁止支付"),
    SYSTEM_PAY_ONLY("10111", "禁止支付，系统除外");
    private final String code;
    private final String message;

    private PayModelEnum(String code, String message){
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Exact string match over the three constants; an unlisted code, including a null one, gives
     * null.
     */
    public static PayModelEnum getByCode(String code) {
        for (PayModelEnum _enum : PayModelEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<PayModelEnum> getAllEnum() {
        List<PayModelEnum> list = new ArrayList<PayModelEnum>();
        for (PayModelEnum _enum : PayModelEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    /**
     * Returns the three codes in declaration order as a new list, so NOT_FREEZE's code comes
     * first.
     */
    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (PayModelEnum _enum : PayModelEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
