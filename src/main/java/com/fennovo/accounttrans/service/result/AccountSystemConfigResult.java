/*
 * Adds nothing to BaseTransResult; config changes report only status fields.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 帐务系统配置修改结果
 */
public class AccountSystemConfigResult extends BaseTransResult {

    private static final long serialVersionUID = 6170894532617089445L;
}
