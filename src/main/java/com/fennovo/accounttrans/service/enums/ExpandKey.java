/*
 * Lists the keys used by this service, at present only BIZ_IDENTITY, each with a string code equal
 * to its constant name and a Chinese label; getByCode converts a stored code back into the
 * constant.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * ExpandKey
 */
public enum ExpandKey {
    BIZ_IDENTITY("BIZ_IDENTITY","业务标示")
    ;

    private final String code;
    private final String message;

    private ExpandKey(String code, String message){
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
     * Get match ExpandKey  by code
     */
    public static ExpandKey getByCode(String code){
        // Compares with String.equals, so matching is case-sensitive; an unknown or null code
        // returns null instead of the exception valueOf would throw.
        for(ExpandKey _enum: ExpandKey.values()){
            if(_enum.getCode().equals(code)){
                return _enum;
            }
        }
        return null;
    }

    /**
     * Get all ExpandKey entries
     */
    public List<ExpandKey> getAllEnum(){
        // A new list in declaration order on every call; the same holds for getAllEnumCode below.
        List<ExpandKey> list = new ArrayList<ExpandKey>();
        for(ExpandKey _enum: ExpandKey.values()){
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all ExpandKey entries Code
     */
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for(ExpandKey _enum: ExpandKey.values()){
            list.add(_enum.code());
        }
        return list;
    }

}
