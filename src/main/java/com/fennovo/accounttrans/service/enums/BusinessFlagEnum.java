/*
 * Lists two business flags, each a string code with a Chinese label. It supports lookup by code
 * and listing all constants or all codes in declaration order.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务标识
 */
public enum BusinessFlagEnum {

    FR_CANCELLATION_BYINDIVIDUAL("FR_CANCELLATION_BYINDIVIDUAL", "外币撤销"),
    REFUND_BYINDIVIDUAL("REFUND_BYINDIVIDUAL", "人民币退货");

    /**
     * For both constants the code is identical to the constant's name().
     */
    private final String code;
    private final String message;

    private BusinessFlagEnum(String code, String message) {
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
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Scans values() with case-sensitive equals and returns null for an unknown or null code.
     * "REFUND_BYINDIVIDUAL" resolves to REFUND_BYINDIVIDUAL; any other spelling returns null.
     */
    public static BusinessFlagEnum getByCode(String code) {
        for (BusinessFlagEnum _enum : BusinessFlagEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * This is an instance method whose result does not depend on the receiver. Each call returns a
     * new mutable two-element list.
     */
    public List<BusinessFlagEnum> getAllEnum() {
        List<BusinessFlagEnum> list = new ArrayList<BusinessFlagEnum>();
        for (BusinessFlagEnum _enum : BusinessFlagEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (BusinessFlagEnum _enum : BusinessFlagEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
