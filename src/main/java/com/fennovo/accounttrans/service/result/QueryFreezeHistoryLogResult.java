/*
 * Freeze history result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 冻结历史记录查询结果
 */
public class QueryFreezeHistoryLogResult extends BaseTransResult {

    private static final long serialVersionUID = 2514238976051423889L;
}
