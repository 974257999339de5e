/*
 * Result of opening or changing an account: the affected account number beside BaseTransResult's
 * status fields; accountNo stays null until set.
 */
package com.fennovo.accounttrans.service.result;

/**
 * 帐户管理结果
 */
public class AccountManageResult extends BaseTransResult {

    private static final long serialVersionUID = 1827364519283746501L;

    /**
     * 开立或修改的帐户号
     */
    private String accountNo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountManageResult [accountNo=");
        sb.append(accountNo);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
    }
}
