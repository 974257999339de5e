/*
 * Field-level Bean Validation constraint kept at runtime; PayModelValidator decides whether the
 * annotated value is valid, and a failure reports message().
 */
package com.fennovo.accounttrans.service.order;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 支付模式，由0和1组成，长度与支付模式项数相同
 */
@Constraint(validatedBy = {PayModelValidator.class})
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PayModel {

    String message() default "错误的支付模式";

    // Both default to empty, so the constraint runs in the Default group with no payload.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
