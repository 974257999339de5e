/*
 * Names the two system configuration modules, one for sync data records and one for day-end data
 * records, each with a code equal to its constant name; getByCode resolves a stored module name by
 * scanning values().
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统配置模块名称
 */
public enum SysteConfigModualNameEnum {

    SYN_DATA_TASK("SYN_DATA_TASK", "同步数据记录"),
    ACCOUNT_DAY_TASK("ACCOUNT_DAY_TASK", "日终数据记录");
    private final String code;
    private final String message;

    private SysteConfigModualNameEnum(String code, String message){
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
     * Exact, case-sensitive match: "ACCOUNT_DAY_TASK" returns ACCOUNT_DAY_TASK, while an unknown
     * or null name returns null.
     */
    public static SysteConfigModualNameEnum getByCode(String code) {
        for (SysteConfigModualNameEnum _enum : SysteConfigModualNameEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * An instance method, reached through a constant such as SYN_DATA_TASK.getAllEnum(); each call
     * returns a new list of both modules.
     */
    public List<SysteConfigModualNameEnum> getAllEnum() {
        List<SysteConfigModualNameEnum> list = new ArrayList<SysteConfigModualNameEnum>();
        for (SysteConfigModualNameEnum _enum : SysteConfigModualNameEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (SysteConfigModualNameEnum _enum : SysteConfigModualNameEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
