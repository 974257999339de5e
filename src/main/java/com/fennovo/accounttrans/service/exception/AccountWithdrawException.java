/*
 * Exception for failures on the account withdrawal path; every constructor passes its arguments
 * unchanged to ApplicationNestExceptionBase, so the result code and the message and cause handling
 * all live there.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

public class AccountWithdrawException  extends ApplicationNestExceptionBase {
	private static final long serialVersionUID = -2729415986226071505L;

	public AccountWithdrawException() {
		super();
	}

	public AccountWithdrawException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountWithdrawException(String message) {
		super(message);
	}

	public AccountWithdrawException(Throwable cause) {
		super(cause);
	}

	public AccountWithdrawException(TransResultEnum transResult,String message, Throwable cause) {
		super(transResult,message, cause);
	}
	
	public AccountWithdrawException(TransResultEnum transResult, String message) {
		super(transResult,message);
	}
	
	public AccountWithdrawException(TransResultEnum transResult, Throwable cause) {
		super(transResult, cause);
	}
	
	/**
	 * Only the result code is given, so message and cause stay unset, while getTransResult returns
	 * this code.
	 */
	public AccountWithdrawException(TransResultEnum transResult ) {
		super(transResult);
	}
}
