/*
 * Base for the service's exceptions, adding a TransResultEnum result code on top of
 * ApplicationNestException. Constructors that receive a result code store it after the superclass
 * has taken any message or cause. Those without one keep the default, so getTransResult returns
 * UN_KNOWN_EXCEPTION rather than null unless null is passed in or set.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.common.exception.ApplicationNestException;

public class ApplicationNestExceptionBase extends ApplicationNestException {

	private static final long serialVersionUID = -8900384000145029735L;

	private TransResultEnum transResult = TransResultEnum.UN_KNOWN_EXCEPTION;

	public ApplicationNestExceptionBase() {
		super();
	}
	
	public ApplicationNestExceptionBase(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ApplicationNestExceptionBase(TransResultEnum transResult,String message, Throwable cause) {
		super(message, cause);
		this.transResult = transResult;
	}

	public ApplicationNestExceptionBase(String message) {
		super(message);
	}

	/**
	 * The no-argument superclass constructor runs implicitly, so this exception carries only the
	 * code and leaves message and cause to that constructor.
	 */
	public ApplicationNestExceptionBase(TransResultEnum transResult) {
		this.transResult = transResult;
	}
	
	public ApplicationNestExceptionBase(TransResultEnum transResult, String message) {
		super(message);
		this.transResult = transResult;
	}

	public ApplicationNestExceptionBase(Throwable cause) {
		super(cause);
	}

	public ApplicationNestExceptionBase(TransResultEnum transResult, Throwable cause) {
		super(cause);
		this.transResult = transResult;
	}

	public TransResultEnum getTransResult() {
		return transResult;
	}

	public void setTransResult(TransResultEnum transResult) {
		this.transResult = transResult;
	}
}
