/*
 * Adds nothing to BaseTransResult, so a transfer reports only the four status fields.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 帐务交易结果
 */
public class AccountTransResult extends BaseTransResult {

    private static final long serialVersionUID = 6238475120938475611L;
}
