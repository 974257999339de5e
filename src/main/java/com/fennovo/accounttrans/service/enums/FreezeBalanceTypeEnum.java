/*
 * Enumerates 21 freeze categories, each with a string code equal to its constant name and a
 * Chinese label that names both freezing and unfreezing. getByCode converts a stored code back to
 * its constant. The two list methods return the constants or their codes in declaration order.
 */
package com.fennovo.accounttrans.service.enums;

import com.fennovo.common.lang.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * FreezeBalanceTypeEnum
 */
public enum FreezeBalanceTypeEnum {
    /**
     * Declaration order here is the order getAllEnum and getAllEnumCode return, so appending new
     * categories at the end keeps existing positions.
     */
    SYSTEM_FREEZE("SYSTEM_FREEZE", "系统冻结/解冻"),
    TRANSFER_FREEZE("TRANSFER_FREEZE", "转账冻结/解冻"),
    DEPOSIT_FREEZE("DEPOSIT_FREEZE", "充值冻结/解冻"),
    BUSINESS_DEPOSIT_FREEZE("BUSINESS_DEPOSIT_FREEZE", "业务充值冻结/解冻"),
    WITHDRAW_FREEZE("WITHDRAW_FREEZE", "提现冻结/解冻"),
    BUSINESS_WITHDRAW_FREEZE("BUSINESS_WITHDRAW_FREEZE", "业务提现冻结/解冻"),
    DEDUCT_FREEZE("DEDUCT_FREEZE", "代扣冻结/解冻"),
    BUSINESS_DEDUCT_FREEZE("BUSINESS_DEDUCT_FREEZE", "业务代扣冻结/解冻"),
    WITHDRAW_CHARGE_FREEZE("WITHDRAW_CHARGE_FREEZE", "提现收费冻结/解冻"),
    DEPOSIT_BACK_FREEZE("DEPOSIT_BACK_FREEZE", "充退冻结/解冻"),
    DISHONOUR_FREEZE("DISHONOUR_FREEZE", "退票冻结/解冻"),
    FUNDS_SEDIMENTATION_FREEZE("FUNDS_SEDIMENTATION_FREEZE", "资金沉淀冻结/解冻"),
    ARTIFICIAL_FREEZE("ARTIFICIAL_FREEZE", "人工冻结/解冻"),
    OFFLINE_FREEZE("OFFLINE_FREEZE", "线下冻结/解冻"),
    COMMON_FREEZE("COMMON_FREEZE", "通用冻结/解冻"),
    ESCROW_FREEZE("ESCROW_FREEZE", "担保交易冻结/解冻"),
    RISK_FINANCE_FREEZE("RISK_FINANCE_FREEZE", "风险金冻结/解冻"),
    GUARANTEE_FREEZE("GUARANTEE_FREEZE", "担保金冻结/解冻"),
    CREATE_MARGIN_FINANCING_FREEZE("CREATE_MARGIN_FINANCING_FREEZE", "开户保证金冻结/解冻"),
    TRADE_MARGIN_FINANCING_FREEZE("TRADE_MARGIN_FINANCING_FREEZE", "交易担保金冻结/解冻"),
    AMOUNT_IN_DISPUTE_FREEZE("AMOUNT_IN_DISPUTE_FREEZE", "争议金额冻结/解冻");

    private final String code;
    private final String message;

    private FreezeBalanceTypeEnum(String code, String message) {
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
     * Get match FreezeBalanceTypeEnum  by code
     */
    public static FreezeBalanceTypeEnum getByCode(String code) {
        // Unlike the other enums in this package, the match goes through StringUtil.equals with
        // the constant's code as first argument. The result is the first constant whose code
        // matches, or null when none does; for example getByCode("ESCROW_FREEZE") returns
        // ESCROW_FREEZE.
        for (FreezeBalanceTypeEnum _enum : FreezeBalanceTypeEnum.values()) {
            if (StringUtil.equals(_enum.getCode(), code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Get all FreezeBalanceTypeEnum entries
     */
    public List<FreezeBalanceTypeEnum> getAllEnum() {
        // A new list on every call, in declaration order.
        List<FreezeBalanceTypeEnum> list = new ArrayList<FreezeBalanceTypeEnum>();
        for (FreezeBalanceTypeEnum _enum : FreezeBalanceTypeEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    /**
     * Get all FreezeBalanceTypeEnum entries Code
     */
    public List<String> getAllEnumCode() {
        // Codes appear in the same order as the constants from getAllEnum().
        List<String> list = new ArrayList<String>();
        for (FreezeBalanceTypeEnum _enum : FreezeBalanceTypeEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }

}
