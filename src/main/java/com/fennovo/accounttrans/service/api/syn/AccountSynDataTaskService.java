/*
 * Declares a JAX-WS contract with one operation that registers a new sync task built from a
 * SynDataTaskOrder and reports the outcome in a SynDataTaskResult.
 */
package com.fennovo.accounttrans.service.api.syn;

import com.fennovo.accounttrans.service.order.syn.SynDataTaskOrder;
import com.fennovo.accounttrans.service.result.SynDataTaskResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface AccountSynDataTaskService {

    /**
     * 新增双份帐同步任务
     */
    public SynDataTaskResult addSynDataTask(final SynDataTaskOrder synDataTaskAccOrder, OperationContext context);

}
