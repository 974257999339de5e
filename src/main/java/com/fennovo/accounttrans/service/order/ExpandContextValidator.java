/*
 * Checks an extension-attribute string of comma-separated key=value pairs for the ExpandContext
 * constraint. Every pair needs an equals sign, a key known to ExpandKey.getByCode, and a value of
 * exactly two characters; null passes.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.accounttrans.service.enums.ExpandKey;

import java.util.StringTokenizer;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ExpandContextValidator implements ConstraintValidator<ExpandContext, String> {

    private static final String DELIM = ",";
    private static final String SYMBOL = "=";

    @Override
    public void initialize(ExpandContext constraintAnnotation) {

    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        if (value == null) {
            return true;
        }

        // StringTokenizer skips empty tokens, so "" or ",," yields no pairs and passes.
        StringTokenizer tokenizer = new StringTokenizer(value, DELIM);

        while (tokenizer.hasMoreElements()) {

            String keyAndValue = tokenizer.nextElement().toString();
            // Splitting at the first equals sign lets the value itself contain one: "k==a" gives
            // key "k" and value "=a".
            int firstIndex = keyAndValue.indexOf(SYMBOL);

            if (firstIndex < 0) {
                return false;
            }

            String key = keyAndValue.substring(0, firstIndex);
            String bizExtendValue = keyAndValue.substring(firstIndex + 1);

            if (ExpandKey.getByCode(key) == null) {
                // 不存在的扩展parameter
                return false;
            }

            if (bizExtendValue.length() != 2) {
                return false;
            }
        }

        return true;
    }

}
