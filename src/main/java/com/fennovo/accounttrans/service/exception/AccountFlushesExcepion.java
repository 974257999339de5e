/*
 * Provides AccountFlushesExcepion, a stateless subtype of ApplicationNestExceptionBase for flush
 * failures. Each of its eight constructors passes message, cause and optional TransResultEnum
 * straight to the matching super constructor.
 */
package com.fennovo.accounttrans.service.exception;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

public class AccountFlushesExcepion extends ApplicationNestExceptionBase {

	private static final long serialVersionUID = -5005648331541387409L;
	

	public AccountFlushesExcepion() {
        super();
    }

    public AccountFlushesExcepion(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountFlushesExcepion(String message) {
        super(message);
    }

    public AccountFlushesExcepion(Throwable cause) {
        super(cause);
    }

	/**
	 * The full form lets one throw supply a result code, a message and a wrapped lower-level
	 * Throwable together.
	 */
	public AccountFlushesExcepion(TransResultEnum transResult,
			String message, Throwable cause) {
		super(transResult, message, cause);
	}

	public AccountFlushesExcepion(TransResultEnum transResult,
			String message) {
		super(transResult, message);
	}

	public AccountFlushesExcepion(TransResultEnum transResult,
			Throwable cause) {
		super(transResult, cause);
	}

	public AccountFlushesExcepion(TransResultEnum transResult) {
		super(transResult);
	}

}
