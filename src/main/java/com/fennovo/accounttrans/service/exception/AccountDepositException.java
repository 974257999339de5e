/*
 * Signals a failed deposit as its own subtype of ApplicationNestExceptionBase. Nothing is stored
 * here: each constructor forwards its arguments as given to the matching super constructor,
 * covering plain message and cause forms and forms that add a TransResultEnum result code.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 充值异常
 * 
 */
public class AccountDepositException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = -2005296151002578598L;

	public AccountDepositException() {
		super();
	}

	public AccountDepositException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountDepositException(String message) {
		super(message);
	}

	public AccountDepositException(Throwable cause) {
		super(cause);
	}

	public AccountDepositException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountDepositException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountDepositException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	/**
	 * Passes only the result code, so no message text of its own reaches the base class.
	 */
	public AccountDepositException(TransResultEnum transResult) {
		super(transResult);
	}
}
