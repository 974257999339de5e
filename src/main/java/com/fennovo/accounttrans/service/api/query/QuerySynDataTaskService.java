/*
 * Declares a JAX-WS contract with a single operation that returns a paged SynDataTaskQueryResult
 * of tasks matching a QuerySynDataTaskOrder, with an OperationContext supplied alongside the
 * request.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.query.QuerySynDataTaskOrder;
import com.fennovo.accounttrans.service.result.SynDataTaskQueryResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface QuerySynDataTaskService {
    /**
     * 查询双份帐任务
     *
     * @return 分页结果集
     */
    public SynDataTaskQueryResult querySynDataTask(QuerySynDataTaskOrder querySynDataTaskOrder,
                                                   OperationContext context);
}
