/*
 * Signals transfer failures with a subtype of ApplicationNestExceptionBase that can be caught
 * apart from other account errors. It stores nothing itself: each of its eight constructors
 * forwards its message, cause and optional TransResultEnum unchanged to the superclass.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 转账异常
 * 
 */
public class AccountTransferException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = 3211426675347848955L;

	public AccountTransferException() {
		super();
	}

	public AccountTransferException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public AccountTransferException(TransResultEnum transResult, String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountTransferException(String message) {
		super(message);
	}
	
	/**
	 * Passes only the result code, so neither message text nor a cause is supplied by this class.
	 */
	public AccountTransferException(TransResultEnum transResult) {
		super(transResult);
	}

	public AccountTransferException(TransResultEnum transResult, String message) {
		super(transResult, message);
	}

	public AccountTransferException(Throwable cause) {
		super(cause);
	}
	
	public AccountTransferException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

}
