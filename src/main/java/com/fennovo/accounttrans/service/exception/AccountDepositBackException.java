/*
 * Marks failures in reversing a deposit with a dedicated subtype of ApplicationNestExceptionBase,
 * so a handler can catch them separately. The class keeps nothing of its own; every constructor
 * hands its arguments unchanged to the matching super constructor.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 冲退异常
 * 
 */
public class AccountDepositBackException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = -6071769936183185434L;

	public AccountDepositBackException() {
		super();
	}

	public AccountDepositBackException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountDepositBackException(String message) {
		super(message);
	}

	public AccountDepositBackException(Throwable cause) {
		super(cause);
	}

	/**
	 * Only the four constructors taking a TransResultEnum attach a result code; the String and
	 * Throwable forms pass none to the base class.
	 */
	public AccountDepositBackException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountDepositBackException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountDepositBackException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountDepositBackException(TransResultEnum transResult) {
		super(transResult);
	}

}
