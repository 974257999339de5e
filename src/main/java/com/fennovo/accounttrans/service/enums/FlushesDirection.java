/*
 * Names three correction directions, each with a string code equal to its name, a Chinese label
 * and a balance direction. FILL_ACCOUNTS_DEBIT carries DEBIT_DIRECTION, FILL_ACCOUNTS_CREDIT
 * carries CREDIT_DIRECTION and WRITTEN_OFF carries none. getByCode resolves a stored code string
 * back to its constant.
 */
package com.fennovo.accounttrans.service.enums;

import com.fennovo.common.lang.enums.BalanceDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * FlushesDirection
 */
public enum FlushesDirection {
    /**
     * Constructed with a null direction, so getDirection() returns null for this constant; code
     * that branches on the direction must handle that before dereferencing it.
     */
    WRITTEN_OFF("WRITTEN_OFF","销账",null),
    FILL_ACCOUNTS_DEBIT("FILL_ACCOUNTS_DEBIT","补计借方", BalanceDirectionEnum.DEBIT_DIRECTION),
    FILL_ACCOUNTS_CREDIT("FILL_ACCOUNTS_CREDIT","补计贷方", BalanceDirectionEnum.CREDIT_DIRECTION)

    ;

    private final String code;
    private final String message;
    private final BalanceDirectionEnum direction;

    private FlushesDirection(String code, String message, BalanceDirectionEnum direction){
        this.code = code;
        this.message = message;
        this.direction = direction;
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
     * Null only for WRITTEN_OFF among the three constants.
     */
    public BalanceDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Get match FlushesDirection  by code
     */
    public static FlushesDirection getByCode(String code){
        // Returns the first constant whose code equals the argument, or null for an unknown or
        // null code; for example getByCode("FILL_ACCOUNTS_CREDIT").getDirection() yields
        // CREDIT_DIRECTION.
        for(FlushesDirection _enum: FlushesDirection.values()){
            if(_enum.getCode().equals(code)){
                return _enum;
            }
        }
        return null;
    }

    /**
     * Get all FlushesDirection entries
     */
    public List<FlushesDirection> getAllEnum(){
        // A new list on every call, in declaration order; getAllEnumCode below follows the same
        // order.
        List<FlushesDirection> list = new ArrayList<FlushesDirection>();
        for(FlushesDirection _enum: FlushesDirection.values()){
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all FlushesDirection entries Code
     */
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for(FlushesDirection _enum: FlushesDirection.values()){
            list.add(_enum.code());
        }
        return list;
    }

}
