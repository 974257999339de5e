/*
 * Lists the thirteen flag items of an account payment model, each with a code equal to its name, a
 * message and an order value from 1 to 13 that follows declaration order. paddingBitMap lets a
 * caller fill a map keyed by item with "1" or "0" strings, one entry per item it is called on.
 * Unlike the other enums in this package, getAllEnum and getAllEnumCode here are static.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 账户支付模型标记位
 */
public enum PayModelItemEnum {

    ISACCOUNTACTIVE("ISACCOUNTACTIVE", "用户状态忽略标记位", 1),
    ISINDIVIDUALDEPOSIT("ISINDIVIDUALDEPOSIT", "个人，商户“充值”能力标记", 2),
    ISSYSDEPOSIT("ISSYSDEPOSIT", "系统“充值”能力标记", 3),
    ISINDIVIDUALDEPOSITBACK("ISINDIVIDUALDEPOSITBACK", "个人，商户“充退”能力标记", 4),
    ISSYSDEPOSITBACK("ISSYSDEPOSITBACK", "系统“充退”能力标记", 5),
    ISINDIVIDUALWITHDRAW("ISINDIVIDUALWITHDRAW", "个人，商户“提现”能力标记", 6),
    ISSYSWITHDRAW("ISSYSWITHDRAW", "系统“提现”能力标记", 7),
    ISINDIVIDUALWITHDRAWBACK("ISINDIVIDUALWITHDRAWBACK", "个人，商户“退票”能力标记", 8),
    ISSYSWITHDRAWBACK("ISSYSWITHDRAWBACK", "系统“退票”能力标记", 9),
    ISINDIVIDUALTRANSFEROUT("ISINDIVIDUALTRANSFEROUT", "个人，商户“转出”能力标记", 10),
    ISSYSTRANSFEROUT("ISSYSTRANSFEROUT", "系统“转出”能力标记", 11),
    ISINDIVIDUALTRANSFERIN("ISINDIVIDUALTRANSFERIN", "个人，商户“转入”能力标记", 12),
    ISSYSTRANSFERIN("ISSYSTRANSFERIN", "系统“转入”能力标记", 13);

    private final String code;
    private final String message;
    /**
     * Order value: 1 for ISACCOUNTACTIVE through 13 for ISSYSTRANSFERIN, one distinct value per
     * constant.
     */
    private final int    order;

    private PayModelItemEnum(String code, String message, int order){
        this.code = code;
        this.message = message;
        this.order = order;
    }

	/**
	 * Writes "1" when is is true and "0" otherwise under this constant, replacing any earlier
	 * value for it; for example ISSYSDEPOSIT.paddingBitMap(map, false) leaves
	 * map.get(ISSYSDEPOSIT) equal to "0". The map must be non-null and accept puts.
	 */
	public void paddingBitMap(Map<PayModelItemEnum, String> bitMap,boolean is){
		bitMap.put(this, is?"1":"0");
	}
	
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getOrder() {
        return order;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    public static PayModelItemEnum getByCode(String code) {
        for (PayModelItemEnum _enum : PayModelItemEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Static, so PayModelItemEnum.getAllEnum() works without a constant; it returns all thirteen
     * items in declaration order.
     */
    public static List<PayModelItemEnum> getAllEnum() {
        List<PayModelItemEnum> list = new ArrayList<PayModelItemEnum>();
        for (PayModelItemEnum _enum : PayModelItemEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public static List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (PayModelItemEnum _enum : PayModelItemEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
