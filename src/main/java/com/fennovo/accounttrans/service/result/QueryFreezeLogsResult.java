/*
 * Freeze records result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 冻结记录查询结果
 */
public class QueryFreezeLogsResult extends BaseTransResult {

    private static final long serialVersionUID = 1403127865940312778L;
}
