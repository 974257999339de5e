/*
 * Sync task add result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 同步任务添加结果
 */
public class SynDataTaskResult extends BaseTransResult {

    private static final long serialVersionUID = 7281905643728190556L;
}
