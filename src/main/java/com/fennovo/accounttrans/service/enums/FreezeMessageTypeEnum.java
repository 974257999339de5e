/*
 * Holds a single message type, WAIT_SETTLE, with a code equal to its name and a Chinese label. One
 * lookup resolves a code string to the constant and the other resolves it straight to the label.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * FreezeMessageTypeEnum
 */
public enum FreezeMessageTypeEnum {
    /**
     * The comma before the semicolon is legal Java and lets another constant be added without
     * editing this line.
     */
    WAIT_SETTLE("WAIT_SETTLE", "待清算"),
    ;

    private final String code;
    private final String message;

    private FreezeMessageTypeEnum(String code, String message) {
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
     * Get match FreezeMessageTypeEnum  by code
     */
    public static FreezeMessageTypeEnum getByCode(String code) {
        // Case-sensitive scan in declaration order; null for an unknown or null code.
        for (FreezeMessageTypeEnum _enum : FreezeMessageTypeEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Get Enum Message by code
     */
    public static String getMessageByCode(String code) {
        // Same scan as getByCode but returns the matching label by reading the field directly.
        // getMessageByCode("WAIT_SETTLE") gives that constant's label, and an unknown code gives
        // null, which any caller displaying the text must handle.
        for (FreezeMessageTypeEnum _enum : FreezeMessageTypeEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum.message;
            }
        }
        return null;
    }

    /**
     * Get all FreezeMessageTypeEnum entries
     */
    public List<FreezeMessageTypeEnum> getAllEnum() {
        // A new list on every call, in declaration order; getAllEnumCode below does the same for
        // the codes.
        List<FreezeMessageTypeEnum> list = new ArrayList<FreezeMessageTypeEnum>();
        for (FreezeMessageTypeEnum _enum : FreezeMessageTypeEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all FreezeMessageTypeEnum entries Code
     */
    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (FreezeMessageTypeEnum _enum : FreezeMessageTypeEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }

}
