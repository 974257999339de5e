package com.fennovo.common.lang.context;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library, which no registry serves: the context every service
 * call carries; this project reads nothing from it.
 */
public class OperationContext implements Serializable {

    private static final long serialVersionUID = 1L;
}
