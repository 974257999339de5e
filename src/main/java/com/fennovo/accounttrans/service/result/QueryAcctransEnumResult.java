/*
 * Enum query result type: BaseTransResult plus its own serialization version id.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 帐务枚举查询结果
 */
public class QueryAcctransEnumResult extends BaseTransResult {

    private static final long serialVersionUID = 3625349087162534990L;
}
