/*
 * Declares a JAX-WS contract whose single operation runs a sync callback for a
 * SynDataOutExcuteOrder. It returns void but is not marked @Oneway, so the caller still waits for
 * the reply.
 */
package com.fennovo.accounttrans.service.api.syn;

import com.fennovo.accounttrans.service.order.syn.SynDataOutExcuteOrder;

import javax.jws.WebService;

@WebService
public interface ScheduleCallBackWithOrderService {

    /**
     * 执行同步数据回调
     */
    public void justDoIT(final SynDataOutExcuteOrder synDataOrder);
}
