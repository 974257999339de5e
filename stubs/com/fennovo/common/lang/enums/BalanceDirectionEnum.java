package com.fennovo.common.lang.enums;

/**
 * Stand-in for the maker's common library, which no registry serves: the side of a balance.
 */
public enum BalanceDirectionEnum {
    /** 借方 */
    DEBIT_DIRECTION,
    /** 贷方 */
    CREDIT_DIRECTION
}
