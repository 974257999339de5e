/*
 * Field constraint bounding a Money amount in cents, checked by TransMoneyValidator; both bounds
 * are inclusive, and because they have no defaults, minAmount, maxAmount and allowNull must be set
 * on every use.
 */
package com.fennovo.accounttrans.service.order;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = {TransMoneyValidator.class})
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TransMoney {

    long minAmount();

    long maxAmount();

    boolean allowNull();

    String message() default "非法的帐务金额";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
