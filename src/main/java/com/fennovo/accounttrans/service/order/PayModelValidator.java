/*
 * Checks a pay-model string for the PayModel constraint. initialize builds a regex of 0s and 1s
 * whose length equals the number of PayModelItemEnum codes; isValid lets null through and
 * otherwise requires a whole-string match.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.accounttrans.service.enums.PayModelItemEnum;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 支付模式校验
 * 
 * 由0和1组成的字符串，长度与PayModelItemEnum的项数相同
 */
public class PayModelValidator implements ConstraintValidator<PayModel, String> {

    private Pattern pattern;

    @Override
    public void initialize(PayModel constraintAnnotation) {

        int length = PayModelItemEnum.getAllEnumCode().size();

        StringBuilder regex = new StringBuilder();
        // With three codes the pattern is "[01]{3}": "101" passes, while "10" and "1012" fail.
        regex.append("[01]{").append(length).append("}");
        pattern = Pattern.compile(regex.toString());

    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {

        if (value == null) {
            return true;
        }

        return pattern.matcher(value).matches();

    }
}
