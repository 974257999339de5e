/*
 * Declares a JAX-WS contract with a single operation that returns the values of the enum category
 * chosen by a QueryEnumOrder, wrapped in a QueryAcctransEnumResult.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.query.QueryEnumOrder;
import com.fennovo.accounttrans.service.result.QueryAcctransEnumResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface QueryEnumService {

    /**
     * 根据枚举类型查询各个枚举信息
     *
     * @return 结果集
     */
    public QueryAcctransEnumResult queryAcctransEnum(QueryEnumOrder queryEnumOrder, OperationContext context);
}
