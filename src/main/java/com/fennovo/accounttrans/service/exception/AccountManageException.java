/*
 * Distinguishes account management failures by type while leaving all storage to
 * ApplicationNestExceptionBase. The eight constructors forward their arguments unchanged, in the
 * same shape, to the superclass, whether or not they include a TransResultEnum.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

/**
 * 帐户管理异常
 * 
 */
public class AccountManageException extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = 3533148376242050527L;

	public AccountManageException() {
		super();
	}

	public AccountManageException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccountManageException(String message) {
		super(message);
	}

	public AccountManageException(Throwable cause) {
		super(cause);
	}

	public AccountManageException(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	/**
	 * Declared before the message form here, unlike in the sibling classes; declaration order has
	 * no effect on which overload Java selects.
	 */
	public AccountManageException(TransResultEnum transResult) {
		super(transResult);
	}

	public AccountManageException(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountManageException(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

}
