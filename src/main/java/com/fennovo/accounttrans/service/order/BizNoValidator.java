/*
 * Bean Validation check for fields marked OutBizNo: a value that StringUtil.isEmpty reports as
 * empty passes, and any other value must be 12 to 20 characters long inclusive, so 11 characters
 * fail and 20 pass.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.common.lang.util.StringUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class BizNoValidator implements ConstraintValidator<OutBizNo, String> {
    @Override
    public void initialize(OutBizNo constraintAnnotation) {

    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        if (StringUtil.isEmpty(value)) {
            return true;
        }

        int valueLength = value.length();

        return valueLength >= 12 && valueLength <= 20;
    }
}
