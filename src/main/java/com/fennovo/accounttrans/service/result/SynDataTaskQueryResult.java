/*
 * Sync task query result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 同步任务查询结果
 */
public class SynDataTaskQueryResult extends BaseTransResult {

    private static final long serialVersionUID = 8392016754839201667L;
}
