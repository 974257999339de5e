/*
 * Exception for order checks; each constructor forwards to ApplicationNestExceptionBase, so the
 * result code stays UN_KNOWN_EXCEPTION when none is given.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * Offers no constructor taking only a result code, so a caller who wants a code must also give a
 * message or a cause.
 */
public class CheckOrderException extends ApplicationNestExceptionBase {
	private static final long serialVersionUID = -7512322864036652019L;

	public CheckOrderException() {
		super();
	}

	public CheckOrderException(String message, Throwable cause) {
		super(message, cause);
	}

	public CheckOrderException(String message) {
		super(message);
	}

	public CheckOrderException(Throwable cause) {
		super(cause);
	}

	public CheckOrderException(TransResultEnum transResult, String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public CheckOrderException(TransResultEnum transResult, String message) {
		super(transResult, message);
	}

	public CheckOrderException(TransResultEnum transResult, Throwable cause) {
		super(transResult, cause);
	}
}
