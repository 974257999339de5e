/*
 * Field constraint for an external business number, checked by BizNoValidator, which skips empty
 * values and otherwise requires 12 to 20 characters; the annotation is retained at runtime for the
 * validation engine.
 */
package com.fennovo.accounttrans.service.order;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = {BizNoValidator.class})
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OutBizNo {

    String message() default "错误的外部业务编码(外部会话流水)";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
