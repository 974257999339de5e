/*
 * Names the two categories of enum data, trade codes and freeze/unfreeze codes, each with a string
 * code and a Chinese label. It supports lookup by code and listing all constants or all codes.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum AcctransEnumTypeEnum {

    ACCTRANS_CODE("ACCTRANS_CODE", "交易码"),

    FREEZE_TYPE("FREEZE_TYPE", "冻结｜解冻码");

    /**
     * The code equals the constant's name() for both values, so the two can be used
     * interchangeably.
     */
    private final String code;
    private final String message;

    private AcctransEnumTypeEnum(String code, String message) {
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
     * Compares codes with case-sensitive equals over values(). It returns null for an unknown or
     * null code, so "FREEZE_TYPE" yields FREEZE_TYPE and "freeze_type" yields null.
     */
    public static AcctransEnumTypeEnum getByCode(String code) {
        for (AcctransEnumTypeEnum _enum : AcctransEnumTypeEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Works the same whichever constant it is called on. Each call returns a new mutable
     * two-element list in declaration order.
     */
    public List<AcctransEnumTypeEnum> getAllEnum() {
        List<AcctransEnumTypeEnum> list = new ArrayList<AcctransEnumTypeEnum>();
        for (AcctransEnumTypeEnum _enum : AcctransEnumTypeEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (AcctransEnumTypeEnum _enum : AcctransEnumTypeEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
