/*
 * Holds the immediate and normal flags as string codes equal to their constant names, each with a
 * message, and turns a code string back into its constant by scanning values() in declaration
 * order.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 立即/普通标记
 */
public enum ImmediatelyFlagEnum {

    IMMEDIATELY("IMMEDIATELY", "立即"),
    NORMAL("NORMAL", "普通");
    private final String code;
    private final String message;

    private ImmediatelyFlagEnum(String code, String message){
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
     * Matching uses equals, so it is case-sensitive: "NORMAL" finds NORMAL, while "normal" or a
     * null code returns null rather than throwing.
     */
    public static ImmediatelyFlagEnum getByCode(String code) {
        for (ImmediatelyFlagEnum _enum : ImmediatelyFlagEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<ImmediatelyFlagEnum> getAllEnum() {
        List<ImmediatelyFlagEnum> list = new ArrayList<ImmediatelyFlagEnum>();
        for (ImmediatelyFlagEnum _enum : ImmediatelyFlagEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    /**
     * Called on any constant, it returns a fresh mutable list ["IMMEDIATELY", "NORMAL"].
     */
    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (ImmediatelyFlagEnum _enum : ImmediatelyFlagEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
