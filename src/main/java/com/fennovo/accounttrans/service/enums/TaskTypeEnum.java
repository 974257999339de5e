/*
 * Distinguishes two task types, an identity task and a time task, by string codes equal to their
 * names, with lookup from a code and list helpers reached through any constant.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务类型
 */
public enum TaskTypeEnum {

    IDENTITY_TASK("IDENTITY_TASK", "标识任务"),
    DATE_TASK("DATE_TASK", "时间任务");
    private final String code;
    private final String message;

    private TaskTypeEnum(String code, String message){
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
     * Linear scan: "DATE_TASK" returns DATE_TASK, and anything else, null included, returns null.
     */
    public static TaskTypeEnum getByCode(String code) {
        for (TaskTypeEnum _enum : TaskTypeEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<TaskTypeEnum> getAllEnum() {
        List<TaskTypeEnum> list = new ArrayList<TaskTypeEnum>();
        for (TaskTypeEnum _enum : TaskTypeEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    /**
     * Returns a new list ["IDENTITY_TASK", "DATE_TASK"] that the caller may change without
     * affecting the enum.
     */
    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (TaskTypeEnum _enum : TaskTypeEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
