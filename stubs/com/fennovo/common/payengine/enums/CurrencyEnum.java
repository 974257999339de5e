package com.fennovo.common.payengine.enums;

/**
 * Stand-in for the maker's common library, which no registry serves: the currencies this project
 * names.
 */
public enum CurrencyEnum {
    CNY, USD, EUR, HKD, GBP
}
