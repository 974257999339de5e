/*
 * Defines the fixed catalogue of transaction codes, each constant pairing a six-digit string code
 * with a readable description. Callers turn an incoming code string into a constant with
 * getByCode, or fetch whole code lists: every constant, or hand-picked groups for deposits,
 * deposit returns, withdrawals, withdrawal returns and transfers. Each list method builds a new
 * ArrayList per call, so a caller may modify its list without affecting later calls. The only
 * shared state is the immutable constants themselves.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum TransCodeEnum {

    /**
     * The leading digits group the codes: 0000xx freeze and unfreeze, 1000xx/1001xx profit versus
     * deficit, 200001 currency conversion, 3000xx payments and transfers, 4xxxxx deposits and
     * purchases, 5xxxxx returns, 6xxxxx withdrawals, 7000xx fees, 8000xx withdrawal returns and
     * 900xxx flush entries.
     */
    FREEZE_ACCOUNT_BALANCE("000001", "资金冻结"), UNFREEZE_ACCOUNT_BALANCE("000002", "资金解冻冻结"),
    
    CROSS_BORDER_PROFIT("100001", "跨进支付盈利"), CROSS_BORDER_DEFICIT("100101", "跨进支付亏损"),
    
    FR_TRANSFORM("200001", "异币种转换"),
    
    PAY_TO_SELLER("300001", "买家付款"), SYS_TO_SELLER("300002", "系统付款"),
    SELLER_FROM_PAY("300003", "卖家收款"), SYS_FROM_PAY("300004", "系统收款"),
    SPECIALPRODUCT_TRANSFER("300005", "特殊产品转账"),REFUND_FROM_SELLER("300011", "交易退款"),
    ACCOUNT_TRANSFER("300012","普通转账"),
    SPECIAL_DAILY_SETTLE_TRANSFER("300006", "特殊日终转账"),
    OFFLINE_ACCOUNT_TRANSFER("300007", "线下站内转账"),
    ZBJ_ACCOUNT_TRANSFER("300008", "ZBJ待 清算转账"),
    SPECIALPRODUCT_CHARGE_TRANSFER("300009", "特殊收费转账"),

    /**
     * The five 4000xx deposit codes all reappear in getAllDepositCode, together with the deposit
     * flush pairs.
     */
    DEPOSIT_BY_INDIVIDUAL("400001", "个人,商户充值"), DEPOSIT_BY_SYSTEM("400002", "系统充值"),SPECIALPRODUCT_DEPOSIT_BY_INDIVIDUAL("400003", "个人,商户特殊产品充值"),
    SPECIALPRODUCT_DEPOSIT_BY_SYSTEM("400004", "系统特殊产品充值"),DEPOSIT_OFFLINE("400005", "线下充值"),

    /**
     * Purchase codes use 410001 for CNY and 411n01 for the others, with n as 0 USD, 1 HKD, 2 GBP,
     * 3 EUR. The 511nxx return blocks below reuse the same digit n for HKD, GBP and EUR.
     */
    PURCHASE_BY_INDIVIDUAL("410001", "用户人民币消费"),
    FR_PURCHASE_BY_INDIVIDUAL("411001", "用户美元消费"),
    FR_HKD_PURCHASE_BY_INDIVIDUAL("411101", "用户港币消费"),
    FR_GBP_PURCHASE_BY_INDIVIDUAL("411201", "用户英镑消费"),
    FR_EUR_PURCHASE_BY_INDIVIDUAL("411301", "用户欧元消费"),

    CNCB_BY_INDIVIDUAL("420101", "CNCB人民币消费记录"), FR_CNCB_BY_INDIVIDUAL("421101", "CNCB外币消费记录"),

    DEPOSITBACK_BY_INDIVIDUAL("500001", "个人商户充退"), DEPOSITBACK_BY_SYSTEM("500002", "系统充退"),

    /**
     * 人民币 回退
     */
    DISHONOUR_BYINDIVIDUAL("510001", "个人商户人民币拒付"),
    /**
     * In each return block the last digit gives the kind, going by the messages: 1 dishonour, 2
     * goods return, 3 cancellation, 4 refund. For example, 511203 is the GBP cancellation.
     */
    REFUND_BYINDIVIDUAL("510002", "个人商户人民币退货"),
    CANCELLATION_BYINDIVIDUAL("510003", "个人商户人民币撤销"),
    DRAWBACK_BYINDIVIDUAL("510004", "个人商户人民币退款"),

    /**
     * 外币回退
     */
    FR_DISHONOUR_BYINDIVIDUAL("511001", "个人商户外币拒付"),
    FR_REFUND_BYINDIVIDUAL("511002", "个人商户外币退货"),
    FR_CANCELLATION_BYINDIVIDUAL("511003", "个人商户外币撤销"),
    FR_DRAWBACK_BYINDIVIDUAL("511004", "个人商户外币退款"),

    /**
     * 港币回退
     */
    FR_HKD_DISHONOUR_BYINDIVIDUAL("511101", "个人商户港币拒付"),
    FR_HKD_REFUND_BYINDIVIDUAL("511102", "个人商户港币退货"),
    FR_HKD_CANCELLATION_BYINDIVIDUAL("511103", "个人商户港币撤销"),
    FR_HKD_DRAWBACK_BYINDIVIDUAL("511104", "个人商户港币退款"),

    /**
     * 英镑回退
     */
    FR_GBP_DISHONOUR_BYINDIVIDUAL("511201", "个人商户英镑拒付"),
    FR_GBP_REFUND_BYINDIVIDUAL("511202", "个人商户英镑退货"),
    FR_GBP_CANCELLATION_BYINDIVIDUAL("511203", "个人商户英镑撤销"),
    FR_GBP_DRAWBACK_BYINDIVIDUAL("511204", "个人商户英镑退款"),

    /**
     * 欧元回退
     */
    FR_EUR_DISHONOUR_BYINDIVIDUAL("511301", "个人商户欧元拒付"),
    FR_EUR_REFUND_BYINDIVIDUAL("511302", "个人商户欧元退货"),
    FR_EUR_CANCELLATION_BYINDIVIDUAL("511303", "个人商户欧元撤销"),
    FR_EUR_DRAWBACK_BYINDIVIDUAL("511304", "个人商户欧元退款"),

    WITHDRAW_BY_SYS("600001", "系统提现"), WITHDRAW_BY_INDIVIDUAL("600002", "个人，商户提现"),SPECIAL_WITHDRAW_BY_SYS("600003", "特殊产品系统提现"),
    SPECIAL_WITHDRAW_INDIVIDUAL("600004", "特殊产品个人，商户提现"),WITHDRAW_BY_OFFLINE("600005","线下提现"),

    /**
     * In the 601xxx cross-border and 602xxx card blocks, each odd code is the system withdrawal
     * and the next even code is the individual or merchant one for the same currency. For example,
     * 601003 and 601004 are both USD.
     */
    WITHDRAW_BY_SYS_CROSS_BORDER_CNY("601001", "跨境人民币系统提现"), WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_CNY("601002",
            "跨境人民币个人，商户提现"),

    WITHDRAW_BY_SYS_CROSS_BORDER_USD("601003", "跨境美元系统提现"), WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_USD("601004",
            "跨境美元个人，商户提现"),

    WITHDRAW_BY_SYS_CROSS_BORDER_EUR("601005", "跨境欧元系统提现"), WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_EUR("601006",
            "跨境欧元个人，商户提现"),

    WITHDRAW_BY_SYS_CROSS_BORDER_HKD("601007", "跨境港币系统提现"), WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_HKD("601008",
            "跨境港币个人，商户提现"),

    WITHDRAW_BY_SYS_CROSS_BORDER_GBP("601009", "跨境英镑系统提现"), WITHDRAW_BY_INDIVIDUAL_CROSS_BORDER_GBP("601010",
            "跨境英镑个人，商户提现"),

    WITHDRAW_BY_SYS_PAYCARD_CNY("602001", "外卡人民币系统提现"), WITHDRAW_BY_INDIVIDUAL_PAYCARD_CNY("602002",
            "外卡人民币个人，商户提现"),

    WITHDRAW_BY_SYS_PAYCARD_USD("602003", "外卡美元系统提现"), WITHDRAW_BY_INDIVIDUAL_PAYCARD_USD("602004",
            "外卡美元个人，商户提现"),

    WITHDRAW_BY_SYS_PAYCARD_EUR("602005", "外卡欧元系统提现"), WITHDRAW_BY_INDIVIDUAL_PAYCARD_EUR("602006",
            "外卡欧元个人，商户提现"),

    WITHDRAW_BY_SYS_PAYCARD_HKD("602007", "外卡港币系统提现"), WITHDRAW_BY_INDIVIDUAL_PAYCARD_HKD("602008",
            "外卡港币个人，商户提现"),

    WITHDRAW_BY_SYS_PAYCARD_GBP("602009", "外卡英镑系统提现"), WITHDRAW_BY_INDIVIDUAL_PAYCARD_GBP("602010",
            "外卡英镑个人，商户提现"),

    /**
     * All three fee codes, 700000 to 700002, are part of getAllTransCode.
     */
    CHARGE("700000", "收费"), SHARE_PROFIT("700001", "分润"), REFUND("700002", "退费"),

    WITHDRAWBACK_BY_SYS("800001", "系统退票"), WITHDRAWBACK_BY_INDIVIDUAL("800002", "个人，商户退票"),

    /**
     * Flush codes come in pairs: fill-accounts 90000n and write-off 90001n, so 900005 pairs with
     * 900015. For the first five pairs the message simply repeats the constant name.
     */
    DEPOSIT_FLUSHES_FILLACCOUNTS("900001", "DEPOSIT_FLUSHES_FILLACCOUNTS"),
    DEPOSIT_FLUSHES_WRITEOFF("900011", "DEPOSIT_FLUSHES_WRITEOFF"),

    SPECIAL_DEPOSIT_FLUSHES_FILLACCOUNTS("900002", "SPECIAL_DEPOSIT_FLUSHES_FILLACCOUNTS"),
    SPECIAL_DEPOSIT_FLUSHES_WRITEOFF("900012", "SPECIAL_DEPOSIT_FLUSHES_WRITEOFF"),

    TRANSFER_FLUSHES_FILLACCOUNTS("900003", "TRANSFER_FLUSHES_FILLACCOUNTS"),
    TRANSFER_FLUSHES_WRITEOFF("900013", "TRANSFER_FLUSHES_WRITEOFF"),

    SPECIAL_WITHDRAW_FLUSHES_FILLACCOUNTS("900004", "SPECIAL_WITHDRAW_FLUSHES_FILLACCOUNTS"),
    SPECIAL_WITHDRAW_FLUSHES_WRITEOFF("900014", "SPECIAL_WITHDRAW_FLUSHES_WRITEOFF"),

    WITHDRAW_FLUSHES_FILLACCOUNTS("900005", "WITHDRAW_FLUSHES_FILLACCOUNTS"),
    WITHDRAW_FLUSHES_WRITEOFF("900015", "WITHDRAW_FLUSHES_WRITEOFF"),
    
    SPECIAL_TRANSFER_FLUSHES_FILLACCOUNTS("900006", "特殊转账补计"), SPECIAL_TRANSFER_FLUSHES_WRITEOFF("900016", "特殊转账销账"),
    DEPOSIT_BACK_FLUSHES_FILLACCOUNTS("900007", "充退补计"), DEPOSIT_BACK_FLUSHES_WRITEOFF("900017", "充退销账"),
    WITHDRAW_BACK_FLUSHES_FILLACCOUNTS("900008", "退票补计"), WITHDRAW_BACK_FLUSHES_WRITEOFF("900018", "退票销账");

    /**
     * This is the key getByCode matches on. Both fields are final and set only in the constructor.
     */
    private final String code;
    private final String message;

    TransCodeEnum(String code, String message) {

        this.code = code;
        this.message = message;
    }

    /**
     * getCode and code() return the same field, as do getMessage and message(), so the two forms
     * are interchangeable.
     */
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
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. An unknown code or null yields null rather than an exception, because equals(null)
     * is false, so callers must check the result for null.
     */
    public static TransCodeEnum getByCode(String code) {

        TransCodeEnum[] values;
        for (int length = (values = values()).length, i = 0; i < length; i++) {
            TransCodeEnum r = values[i];
            if (r.getCode().equals(code))
                return r;
        }
        return null;

    }

    /**
     * values() returns a fresh array each call. Copying it into an ArrayList gives a resizable
     * list in declaration order.
     */
    public static List<TransCodeEnum> getAllEnum() {

        List<TransCodeEnum> list = new ArrayList<TransCodeEnum>();

        TransCodeEnum[] values;
        for (int length = (values = values()).length, i = 0; i < length; i++) {
            TransCodeEnum r = values[i];
            list.add(r);

        }
        return list;

    }

    /**
     * Returns one code per constant in declaration order, so the first two entries are 000001 and
     * 000002.
     */
    public static List<String> getAllEnumCode() {

        List<String> list = new ArrayList<String>();

        TransCodeEnum[] values;
        for (int length = (values = values()).length, i = 0; i < length; i++) {
            TransCodeEnum r = values[i];
            list.add(r.code());

        }
        return list;

    }

    /**
     * Returns nine codes: the five 4000xx deposits plus the 900001/900011 and 900002/900012 flush
     * pairs. The list follows the add order, not declaration order.
     */
    public static List<String> getAllDepositCode() {
        List<String> list = new ArrayList<String>();

        list.add(DEPOSIT_BY_INDIVIDUAL.code());
        list.add(DEPOSIT_BY_SYSTEM.code());
        list.add(SPECIALPRODUCT_DEPOSIT_BY_SYSTEM.code());
        list.add(SPECIALPRODUCT_DEPOSIT_BY_INDIVIDUAL.code());
        list.add(SPECIAL_DEPOSIT_FLUSHES_FILLACCOUNTS.code());
        list.add(SPECIAL_DEPOSIT_FLUSHES_WRITEOFF.code());
        list.add(DEPOSIT_OFFLINE.code());
        list.add(DEPOSIT_FLUSHES_FILLACCOUNTS.code());
        list.add(DEPOSIT_FLUSHES_WRITEOFF.code());
        return list;

    }

    /**
     * Returns only 500001 and 500002. The 51xxxx return codes are not part of this group.
     */
    public static List<String> getAllDepositBackCode() {

        List<String> list = new ArrayList<String>();

        list.add(DEPOSITBACK_BY_INDIVIDUAL.code());
        list.add(DEPOSITBACK_BY_SYSTEM.code());

        return list;

    }

    /**
     * Returns eight codes: 600001 to 600004 and the flush pairs 900004/900014 and 900005/900015.
     * 600005 and the 601xxx and 602xxx codes are not in this list.
     */
    public static List<String> getAllWithdrawCode() {

        List<String> list = new ArrayList<String>();

        list.add(WITHDRAW_BY_SYS.code());
        list.add(WITHDRAW_BY_INDIVIDUAL.code());
        list.add(SPECIAL_WITHDRAW_BY_SYS.code());
        list.add(SPECIAL_WITHDRAW_INDIVIDUAL.code());
        list.add(SPECIAL_WITHDRAW_FLUSHES_FILLACCOUNTS.code());
        list.add(SPECIAL_WITHDRAW_FLUSHES_WRITEOFF.code());
        list.add(WITHDRAW_FLUSHES_FILLACCOUNTS.code());
        list.add(WITHDRAW_FLUSHES_WRITEOFF.code());
        return list;

    }

    /**
     * Returns the withdrawal-return codes 800001 and 800002, not the 51xxxx DISHONOUR codes.
     */
    public static List<String> getAllDishonorCode() {

        List<String> list = new ArrayList<String>();

        list.add(WITHDRAWBACK_BY_SYS.code());
        list.add(WITHDRAWBACK_BY_INDIVIDUAL.code());

        return list;

    }
    
    /**
     * Returns fourteen codes: 300001 to 300005, 300008, 300009 and 300011, the three 7000xx fee
     * codes, the 900003/900013 flush pair and 200001. Codes such as 300006, 300007 and 300012 are
     * not included.
     */
    public static List<String> getAllTransCode() {

        List<String> list = new ArrayList<String>();

        list.add(PAY_TO_SELLER.code());
        list.add(SYS_TO_SELLER.code());
        list.add(SELLER_FROM_PAY.code());
        list.add(SYS_FROM_PAY.code());
        list.add(SPECIALPRODUCT_TRANSFER.code());
        list.add(CHARGE.code());
        list.add(SHARE_PROFIT.code());
        list.add(REFUND.code());
        list.add(REFUND_FROM_SELLER.code());
        list.add(TRANSFER_FLUSHES_FILLACCOUNTS.code());
        list.add(TRANSFER_FLUSHES_WRITEOFF.code());
        // Reads the private field directly, which the enum may do for its own constants. The value
        // is the same as code().
        list.add(ZBJ_ACCOUNT_TRANSFER.code);
        list.add(FR_TRANSFORM.code);
        list.add(SPECIALPRODUCT_CHARGE_TRANSFER.code);
        return list;

    }

}
