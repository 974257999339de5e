/*
 * Adds nothing to BaseTransResult; it only gives batch transfers their own type.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 批量转账结果
 */
public class AccountBatchTransResult extends BaseTransResult {

    private static final long serialVersionUID = 4958672310495867223L;
}
