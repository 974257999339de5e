/*
 * Declares a JAX-WS contract with a single operation that returns a paged set of per-system
 * configuration entries, selected by a QueryAcctransSystemConfigOrder.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.query.QueryAcctransSystemConfigOrder;
import com.fennovo.accounttrans.service.result.AccountSystemConfigQueryResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/**
 * The method has the same name as the one in QuerySynDataTaskService, but its parameter and result
 * types differ, so the two are separate operations on separate endpoints.
 */
@WebService
public interface QueryAcctransSystemConfigService {

    /**
     * 分页查询各个系统开启双份帐配置信息
     *
     * @return 分页结果集
     */
    public AccountSystemConfigQueryResult querySynDataTask(QueryAcctransSystemConfigOrder synDataOrder,
                                                           OperationContext context);
}
