/*
 * Reports account status failures through a subtype of ApplicationNestExceptionBase so they can be
 * caught separately. No fields are added; every constructor forwards its arguments as given to the
 * super constructor with the same parameters.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 帐户状态异常
 * 
 */
public class AccountStatusException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = -2650926295166498053L;

	public AccountStatusException() {
		super();
	}

	public AccountStatusException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountStatusException(String message) {
		super(message);
	}

	public AccountStatusException(Throwable cause) {
		super(cause);
	}

	/**
	 * This is the only form that carries result code, message and cause in a single call.
	 */
	public AccountStatusException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountStatusException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountStatusException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountStatusException(TransResultEnum transResult) {
		super(transResult);
	}

}
