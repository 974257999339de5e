/*
 * Adds nothing to BaseTransResult; only the type differs.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 特殊产品批量转账结果
 */
public class AccountSpecialProductBatchTransResult extends BaseTransResult {

    private static final long serialVersionUID = 5069783421506978334L;
}
