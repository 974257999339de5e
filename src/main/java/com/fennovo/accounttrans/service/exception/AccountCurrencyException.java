/*
 * Gives currency or account-type mismatch failures their own subtype of
 * ApplicationNestExceptionBase, so handlers can catch them apart from other account errors. It
 * holds no state: each of its eight constructors forwards its arguments unchanged to the super
 * constructor of the same shape.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 金额或者账户类型不同异常
 * 
 */
public class AccountCurrencyException extends ApplicationNestExceptionBase {
	
	/**
	 * An explicit value means the default one computed from the class structure is not used.
	 * Sharing the number with AccountDepositException does not clash, because the check is made
	 * per class.
	 */
	private static final long serialVersionUID = -2005296151002578598L;
	
	public AccountCurrencyException() {
        super();
    }

    public AccountCurrencyException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountCurrencyException(String message) {
        super(message);
    }

    public AccountCurrencyException(Throwable cause) {
        super(cause);
    }

	public AccountCurrencyException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountCurrencyException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountCurrencyException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountCurrencyException(TransResultEnum transResult) {
		super(transResult);
	}
	
}
