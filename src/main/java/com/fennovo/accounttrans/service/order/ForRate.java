/*
 * Field-level Bean Validation constraint kept at runtime; ForRateValidator decides whether the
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
 * 汇率，必须大于0
 */
@Constraint(validatedBy = {ForRateValidator.class})
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ForRate {

    String message() default "非法的汇率";

    // groups and payload are members that Bean Validation requires on every constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
