/*
 * Maps the two account freeze states to integer codes 0 and 1 with a display message, and resolves
 * a stored code back to its constant by scanning values().
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户冻结状态
 */
public enum FreezeStateEnum {

    FREEZE(0, "冻结"),
    un_freeze(1, "解冻");
    private final int    code;
    private final String message;

    private FreezeStateEnum(int code, String message){
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Compares with ==, so getByCode(1) returns un_freeze; any code other than 0 or 1 gives null,
     * which callers must check before use.
     */
    public static FreezeStateEnum getByCode(int code) {
        for (FreezeStateEnum _enum : FreezeStateEnum.values()) {
            if (_enum.getCode() == code) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * An instance method, so callers reach it through a constant such as FREEZE.getAllEnum(); each
     * call builds a new list in declaration order.
     */
    public List<FreezeStateEnum> getAllEnum() {
        List<FreezeStateEnum> list = new ArrayList<FreezeStateEnum>();
        for (FreezeStateEnum _enum : FreezeStateEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<Integer> getAllEnumCode() {
        List<Integer> list = new ArrayList<Integer>();
        for (FreezeStateEnum _enum : FreezeStateEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
