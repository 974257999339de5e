/*
 * Declares a JAX-WS contract with one outward-facing statistics operation, which takes a
 * StatisticsAccountLogOrder and an OperationContext and returns an AccountStatisticsResult.
 */
package com.fennovo.accounttrans.service.api.query;

import com.fennovo.accounttrans.service.order.query.StatisticsAccountLogOrder;
import com.fennovo.accounttrans.service.result.AccountStatisticsResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

@WebService
public interface StatisticsAccountService {
    /**
     * 统计接口对外
     * 
     * @return 统计结果
     */
    public AccountStatisticsResult statistics(StatisticsAccountLogOrder order, OperationContext context);

}
