/*
 * Flushes result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 冲正交易结果
 */
public class FlushesTransResult extends BaseTransResult {

    private static final long serialVersionUID = 3847561209384756112L;
}
