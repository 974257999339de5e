/*
 * Request to run an authentication step on one account for a given business type. Both fields must
 * be present.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.enums.AuthenticationTradeType;
import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class AuthenticationAccountOrder extends OrderBase {

    private static final long serialVersionUID = -2147020821055894994L;

    /**
     * Requires at least one character, with no upper limit, unlike the other account orders, which
     * require exactly 20 characters.
     */
    @NotNull
    @Size(min = 1)
    private String accountNo;/* 账户id */

    /**
     * Required business type for the authentication.
     */
    @NotNull
    private AuthenticationTradeType authenticationTradeType;/*认证时报的业务类型*/

    /**
     * @return authenticationTradeType
     */
    public AuthenticationTradeType getAuthenticationTradeType() {
        return authenticationTradeType;
    }

    /**
     * @param authenticationTradeType 要设置的 authenticationTradeType
     */
    public void setAuthenticationTradeType(AuthenticationTradeType authenticationTradeType) {
        this.authenticationTradeType = authenticationTradeType;
    }

    /**
     * @return accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }


    /**
     * @param accountNo 要设置的 accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // String.format's %s prints a null field as "null", so this never throws on unset fields.
        return String.format("AuthenticationAccountOrder [accountNo=%s, authenticationTradeType=%s]", accountNo,
            authenticationTradeType);
    }
}
