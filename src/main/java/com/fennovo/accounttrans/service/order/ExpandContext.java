/*
 * Field constraint for an extension-attribute string, validated by ExpandContextValidator as
 * comma-separated key=value pairs; the annotation is retained at runtime so the Bean Validation
 * engine can find it.
 */
package com.fennovo.accounttrans.service.order;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = {ExpandContextValidator.class})
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpandContext {

    String message() default "错误的扩展属性域，请求参数校验失败";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
