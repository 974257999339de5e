package com.fennovo.common.customer.enums;

/**
 * Stand-in for the maker's common library, which no registry serves: the kinds of customer.
 */
public enum CustomerTypeEnum {
    /** 个人 */
    PERSONAL,
    /** 企业 */
    COMPANY
}
