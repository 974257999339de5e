/*
 * Names three kinds of erroneous entry: deposit, withdrawal and transfer. Each has a code equal to
 * its constant name and a Chinese label; getByCode resolves a stored code string back to the
 * constant.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * FlushesType
 */
public enum FlushesType {

    DEPOSIT_FLUSHES("DEPOSIT_FLUSHES","充值错账"),
    WITHDRAW_FLUSHES("WITHDRAW_FLUSHES","提现错账"),
    TRANSFER_FLUSHES("TRANSFER_FLUSHES","转账错账")
    ;

    private final String code;
    private final String message;

    private FlushesType(String code, String message){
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
     * Get match FlushesType  by code
     */
    public static FlushesType getByCode(String code){
        // Linear, case-sensitive scan: getByCode("DEPOSIT_FLUSHES") returns DEPOSIT_FLUSHES, while
        // getByCode("deposit_flushes") or a null argument returns null.
        for(FlushesType _enum: FlushesType.values()){
            if(_enum.getCode().equals(code)){
                return _enum;
            }
        }
        return null;
    }

    /**
     * Get all FlushesType entries
     */
    public List<FlushesType> getAllEnum(){
        // A new list on every call in declaration order, so callers may change it freely;
        // getAllEnumCode below behaves the same way.
        List<FlushesType> list = new ArrayList<FlushesType>();
        for(FlushesType _enum: FlushesType.values()){
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all FlushesType entries Code
     */
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for(FlushesType _enum: FlushesType.values()){
            list.add(_enum.code());
        }
        return list;
    }

}
