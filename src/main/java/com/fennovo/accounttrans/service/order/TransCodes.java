/*
 * Class-level declaration of the transaction codes an order subclass accepts, read by
 * OrderBase.checkTransCode as an explicit enum list or as a regex on the code string.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验业务子类支持的交易类型
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TransCodes {
    TransCodeEnum[] transCodes() default {};

    String transCodeRegexp() default "";
}
