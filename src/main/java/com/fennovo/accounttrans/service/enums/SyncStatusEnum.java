/*
 * Enumerates six sync task statuses whose messages name a new task, a sync to accounting, success
 * and three kinds of processing failure, each with a string code equal to its constant name;
 * getByCode maps a stored code back to its constant.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 同步状态
 */
public enum SyncStatusEnum {

    NEW_TASK("NEW_TASK", "新建任务"),
    /**
     * The code is exactly "TASK_SENED", so stored values and lookups must use this spelling for
     * getByCode to match.
     */
    TASK_SENED("TASK_SENED", "同步到会计"),
    ACCOUNTANT_ERROR("ACCOUNTANT_ERROR", "账务处理失败"),
    SUCCESS("SUCCESS", "成功"),
    ACCOUNTCORE_PART_ERROR("ACCOUNTCORE_PART_ERROR", "会计处理部分失败"),
    ACCOUNTCORE_FULL_ERROR("ACCOUNTCORE_FULL_ERROR", "会计处理完全失败");
    private final String code;
    private final String message;

    private SyncStatusEnum(String code, String message){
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
     * Returns null for any unknown or null code, such as "SUCCEED", because equals finds no match.
     */
    public static SyncStatusEnum getByCode(String code) {
        for (SyncStatusEnum _enum : SyncStatusEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<SyncStatusEnum> getAllEnum() {
        List<SyncStatusEnum> list = new ArrayList<SyncStatusEnum>();
        for (SyncStatusEnum _enum : SyncStatusEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (SyncStatusEnum _enum : SyncStatusEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
