package com.fennovo.common.exception;

/**
 * Stand-in for the maker's common library, which no registry serves: the unchecked base exception
 * of the applications.
 */
public class ApplicationNestException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationNestException() {
        super();
    }

    public ApplicationNestException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationNestException(String message) {
        super(message);
    }

    public ApplicationNestException(Throwable cause) {
        super(cause);
    }
}
