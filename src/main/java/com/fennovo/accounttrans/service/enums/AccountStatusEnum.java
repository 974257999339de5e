/*
 * Enumerates account states, each pairing a string code with a Chinese display label. It offers a
 * lookup from code back to constant, plus lists of all constants or all codes in declaration
 * order.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum AccountStatusEnum {

    //已注销
    ACC_UNREGISTER("ACC_UNREGISTER", "已注销"),

    //冻结
    ACC_FREEZE("ACC_FREEZE", "冻结"),

    ACC_LOSS("ACC_LOSS", "挂失"),

    ACC_UNBIND("ACC_UNBIND", "解除绑定"),

    ACC_ACTIVE("ACC_ACTIVE", "激活"),

    ACC_UNACTIVE("ACC_UNACTIVE", "未激活");

    /**
     * For every constant here the code is identical to the constant's name(), so either one can be
     * stored and resolved back.
     */
    private final String code;
    private final String message;

    private AccountStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same field as getCode(); both accessor styles exist side by side, and either can
     * be used.
     */
    public String code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Scans values() linearly and returns null, rather than throwing, for an unknown or null code;
     * callers must check for null. The match is case-sensitive: "ACC_FREEZE" returns ACC_FREEZE,
     * while "acc_freeze" returns null.
     */
    public static AccountStatusEnum getByCode(String code) {
        for (AccountStatusEnum _enum : AccountStatusEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * This is an instance method, so a constant is needed to call it, but the result never depends
     * on which one. Each call builds a new mutable list of all six constants.
     */
    public List<AccountStatusEnum> getAllEnum() {
        List<AccountStatusEnum> list = new ArrayList<AccountStatusEnum>();
        for (AccountStatusEnum _enum : AccountStatusEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (AccountStatusEnum _enum : AccountStatusEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
