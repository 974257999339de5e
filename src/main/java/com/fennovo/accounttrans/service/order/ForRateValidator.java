/*
 * Validates an exchange-rate string for the ForRate constraint: null or blank input fails rather
 * than being skipped, and any other text must parse as a double greater than zero.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.common.lang.util.StringUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 汇率校验，必须大于0
 */
public class ForRateValidator implements
        ConstraintValidator<ForRate, String> {
    @Override
    public void initialize(ForRate constraintAnnotation) {

    }

    @Override
    public boolean isValid(String value,
                           ConstraintValidatorContext constraintValidatorContext) {
        if (StringUtil.isBlank(value)) {
            return false;
        }

        // A non-numeric string fails; NaN compares false and is rejected, "0" and negatives fail.
        double rate;
        try {
            // parseDouble trims surrounding whitespace and accepts forms such as "1e-3" or
            // "Infinity", which all pass the positive check.
            rate = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return false;
        }

        if (rate > 0) {
            return true;
        }

        return false;
    }
}
