/*
 * Marks failures involving the pay model with a dedicated subtype of ApplicationNestExceptionBase.
 * It adds no state; each constructor passes its message, cause and optional TransResultEnum result
 * code unchanged to the matching super constructor.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 支付模型异常
 * 
 */
public class AccountPayModelException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = 3981474810031176174L;

	public AccountPayModelException() {
		super();
	}

	public AccountPayModelException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountPayModelException(String message) {
		super(message);
	}

	public AccountPayModelException(Throwable cause) {
		super(cause);
	}

	/**
	 * Takes all three arguments, so a caller can wrap an underlying cause while still attaching a
	 * result code and its own message.
	 */
	public AccountPayModelException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountPayModelException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountPayModelException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountPayModelException(TransResultEnum transResult) {
		super(transResult);
	}

}
