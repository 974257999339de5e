package com.fennovo.common.lang.util.money;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library, which no registry serves: an amount kept in cents.
 */
public class Money implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 金额，单位：分 */
    private final long        cent;

    public Money(long yuan) {
        this(yuan, 0);
    }

    public Money(long yuan, int cent) {
        this.cent = yuan * 100 + cent;
    }

    public long getCent() {
        return cent;
    }

    @Override
    public String toString() {
        return (cent < 0 ? "-" : "") + Math.abs(cent / 100) + "." + String.format("%02d", Math.abs(cent % 100));
    }
}
