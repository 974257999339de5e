/*
 * Represents payment card dishonour failures as a subtype of ApplicationNestExceptionBase that
 * holds no state. Its eight constructors are declared in mixed order but cover the same shapes as
 * its siblings: message, cause, both, or none, each optionally preceded by a TransResultEnum, all
 * forwarded unchanged to the superclass.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 支付卡拒付异常
 * @ClassName AccountPaycardDishonourException
 * 
 */
public class AccountPaycardDishonourException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = -1850598788063518298L;

	public AccountPaycardDishonourException() {
		super();
	}
	
	public AccountPaycardDishonourException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public AccountPaycardDishonourException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}
	
	public AccountPaycardDishonourException(String message) {
		super(message);
	}

	public AccountPaycardDishonourException(TransResultEnum transResult) {
		super(transResult);
	}

	public AccountPaycardDishonourException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountPaycardDishonourException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Pairs a result code with a wrapped cause but passes no message text of its own to the base
	 * class.
	 */
	public AccountPaycardDishonourException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}
}
