/*
 * Raised for failures when freezing funds, as a subtype of ApplicationNestExceptionBase with no
 * fields of its own. Each constructor forwards its arguments unchanged to the super constructor of
 * the same shape, with or without a TransResultEnum.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 资金冻结异常
 * 
 */
public class AccountFreezeException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = 8172142856812576580L;

	public AccountFreezeException() {
		super();
	}

	public AccountFreezeException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountFreezeException(String message) {
		super(message);
	}

	public AccountFreezeException(Throwable cause) {
		super(cause);
	}

	public AccountFreezeException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountFreezeException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountFreezeException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	/**
	 * The enum-only form suits cases where the result code's own description is enough and there
	 * is no cause to wrap.
	 */
	public AccountFreezeException(TransResultEnum transResult) {
		super(transResult);
	}

}
