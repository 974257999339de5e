package com.fennovo.accounttrans.service.api;

import com.fennovo.accounttrans.service.order.account.AccountModifyInfoOrder;
import com.fennovo.accounttrans.service.order.account.AccountModifyStatusOrder;
import com.fennovo.accounttrans.service.order.account.AccountOrderByRegisterFrom;
import com.fennovo.accounttrans.service.order.account.AccountRebindRelationOrder;
import com.fennovo.accounttrans.service.order.account.AuthenticationAccountOrder;
import com.fennovo.accounttrans.service.order.account.SpecialRegisterOrder;
import com.fennovo.accounttrans.service.result.AccountManageResult;
import com.fennovo.common.lang.context.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebService;

/** 账户服务接口.*/
@WebService
public interface AccountManageService {
	
	/** 账户开户接口.*/
	@WebMethod(operationName="createAccountByRegisterFrom")
	public AccountManageResult createAccount(AccountOrderByRegisterFrom order,OperationContext context);
	
	/** 特殊产品开户接口.*/
	@WebMethod(operationName="createAccountBySpecial")
	public AccountManageResult createAccount(SpecialRegisterOrder order,OperationContext context);
	
	/** 账户认证开户接口.*/
	@WebMethod
	public AccountManageResult authenticationAccount(AuthenticationAccountOrder order,OperationContext context);
	
	/** 账户状态变更接口.*/
	@WebMethod
	public AccountManageResult modifyAccountStatus(AccountModifyStatusOrder order,OperationContext context);
	
	/** 账户修改信息接口.*/
	@WebMethod
	public AccountManageResult modifyAccountInfo(AccountModifyInfoOrder order,OperationContext context);
	
	/** 账户关系修补接口.*/
	@WebMethod
	public AccountManageResult updateCustomerIdByAccountNo(AccountRebindRelationOrder order,OperationContext context);
}
