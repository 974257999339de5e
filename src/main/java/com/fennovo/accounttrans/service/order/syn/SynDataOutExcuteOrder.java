/*
 * Adds no fields to SynDataTaskOrder; only its type and serialVersionUID differ.
 */
package com.fennovo.accounttrans.service.order.syn;

/**
 * 调度回调时执行的同步数据任务
 */
public class SynDataOutExcuteOrder extends SynDataTaskOrder {

	private static final long serialVersionUID = 6302948571029384712L;
}
