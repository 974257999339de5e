/*
 * Exception for transaction-code checks, with the same seven constructors as CheckOrderException,
 * all forwarding to ApplicationNestExceptionBase, which keeps the result code.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

public class CheckTransCodeException extends ApplicationNestExceptionBase {
	private static final long serialVersionUID = -7512322864036652019L;

	public CheckTransCodeException() {
		super();
	}

	public CheckTransCodeException(String message, Throwable cause) {
		super(message, cause);
	}

	public CheckTransCodeException(String message) {
		super(message);
	}

	public CheckTransCodeException(Throwable cause) {
		super(cause);
	}

	/**
	 * The result code is stored after message and cause, and getTransResult on the caught
	 * exception returns it; the two-argument forms leave the missing part unset.
	 */
	public CheckTransCodeException(TransResultEnum transResult, String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public CheckTransCodeException(TransResultEnum transResult, String message) {
		super(transResult, message);
	}

	public CheckTransCodeException(TransResultEnum transResult, Throwable cause) {
		super(transResult, cause);
	}
}
