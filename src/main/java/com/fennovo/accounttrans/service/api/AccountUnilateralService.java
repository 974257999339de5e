package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.unilateral.AccountDepositBackOrder;
import com.fennovo.accounttrans.service.order.unilateral.AccountDepositOrder;
import com.fennovo.accounttrans.service.order.unilateral.AccountWithDrawBouncedOrder;
import com.fennovo.accounttrans.service.order.unilateral.AccountWithDrawOrder;
import com.fennovo.accounttrans.service.result.AccountTransResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebService;

/** 账户中心单边帐接口.*/
@WebService
public interface AccountUnilateralService {
	/** 账户存款.*/
	public AccountTransResult deposit(AccountDepositOrder order,OperationContext context);
	/** 账户存款失败.*/
	public AccountTransResult depositBack(AccountDepositBackOrder order,OperationContext context);
	/** 账户取款.*/
	public AccountTransResult withdraw(AccountWithDrawOrder order,OperationContext context);
	/** 账户取款失败.*/
	public AccountTransResult withdrawBounced(AccountWithDrawBouncedOrder order,OperationContext context);
}
