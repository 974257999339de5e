/*
 * Covers system-level failures in transaction processing as a stateless subtype of
 * ApplicationNestExceptionBase. Its eight constructors each delegate unchanged to the matching
 * superclass constructor, either with plain message and cause arguments or with a leading
 * TransResultEnum.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 交易系统异常
 * 
 */
public class AccountTransSystemException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = 1981790357074535845L;

	public AccountTransSystemException() {
		super();
	}

	public AccountTransSystemException(String  message, Throwable cause) {
		super(message, cause);
	}

	public AccountTransSystemException(String message) {
		super(message);
	}

	/**
	 * Wraps a cause without a message of its own and without a result code.
	 */
	public AccountTransSystemException(Throwable cause) {
		super(cause);
	}

	public AccountTransSystemException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountTransSystemException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountTransSystemException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountTransSystemException(TransResultEnum transResult) {
		super(transResult);
	}

}
