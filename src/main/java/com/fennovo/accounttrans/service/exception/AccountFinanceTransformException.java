/*
 * Gives fund transform failures a distinct subtype of ApplicationNestExceptionBase that callers
 * can catch on its own. Each of the eight constructors forwards its message, cause and optional
 * TransResultEnum unchanged to the same-shaped super constructor, and the class adds no fields
 * beyond its serialVersionUID.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 资金补账异常
 * 
 */
public class AccountFinanceTransformException extends
		ApplicationNestExceptionBase {

	/**
	 * Fixed explicitly so that recompiling the class does not change the value that serialized
	 * instances are checked against.
	 */
	private static final long serialVersionUID = -2729415986226071505L;

	public AccountFinanceTransformException() {
		super();
	}

	public AccountFinanceTransformException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountFinanceTransformException(String message) {
		super(message);
	}

	public AccountFinanceTransformException(Throwable cause) {
		super(cause);
	}

	public AccountFinanceTransformException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountFinanceTransformException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountFinanceTransformException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountFinanceTransformException(TransResultEnum transResult) {
		super(transResult);
	}

}
