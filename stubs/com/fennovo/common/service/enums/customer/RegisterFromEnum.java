package com.fennovo.common.service.enums.customer;

/**
 * Stand-in for the maker's common library, which no registry serves: where a customer registered.
 */
public enum RegisterFromEnum {
    /** 网站注册 */
    WEB,
    /** 手机注册 */
    MOBILE
}
