/*
 * Validator for TransMoney: initialize copies the annotation's bounds and null flag into fields,
 * which isValid then compares against the amount's cent value.
 */
package com.fennovo.accounttrans.service.order;

import com.fennovo.common.lang.util.money.Money;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TransMoneyValidator implements ConstraintValidator<TransMoney, Money> {

    private long    minAmount;
    private long    maxAmount;
    private boolean allowNull;

    @Override
    public void initialize(TransMoney constraintAnnotation) {
        minAmount = constraintAnnotation.minAmount();
        maxAmount = constraintAnnotation.maxAmount();
        allowNull = constraintAnnotation.allowNull();
    }

    @Override
    public boolean isValid(Money value, ConstraintValidatorContext constraintValidatorContext) {
        // Bounds are inclusive: with minAmount 1 and maxAmount 100, 100 cents passes and 101
        // fails; a null amount yields allowNull.
        if (value != null) {
            if ((value.getCent() < minAmount) || (value.getCent() > maxAmount)) {
                return false;
            }
            return true;
        } else {
            return allowNull;
        }
    }
}
