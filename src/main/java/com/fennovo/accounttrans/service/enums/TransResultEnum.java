/*
 * Defines the fixed set of transaction result codes, each pairing a code string with a Chinese
 * description, and each exception class in this package accepts one in its constructors. getByCode
 * turns a stored code string back into a constant by scanning values() in declaration order.
 * Several constants reuse another constant's code string. For those, constant-to-code always gives
 * a single answer, but code-to-constant returns the first constant declared with that code.
 */
package com.fennovo.accounttrans.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易返回码
 * 
 */
public enum TransResultEnum {
	
	TRANS_CODE_IS_NOT_EXIST("TRANS_CODE_IS_NOT_EXIST", "交易代码不存在"),
	
	PAYMODEL_IS_NULL("PAYMODEL_IS_NULL", "支付模型为空"),
	
	//不支持的交易类型
	TRANS_NOT_SUPPORT("TRANS_NOT_SUPPORT", "不支持的交易类型"),
	//错误的冻结类别
	ILLEGAL_FREEZE_TYPE("ELLEGAL_FREEZE_TYPE", "错误的冻结类别"),
	//非法解冻
	ILLEGAL_UNFREEZE("ILLEGAL_UNFREEZE", " 非法解冻，不存在的历史冻结"),
	//非法的冻结金额
	ILLEGAL_FREEZE_AMOUNT("ILLEGAL_FREEZE_AMOUNT", "非法的冻结金额"),
	//非法的解冻金额
	ILLEGAL_UNFREEZE_AMOUNT("ILLEGAL_FREEZE_AMOUNT", "非法的解冻金额"),
	//非法的充值金额
	ILLEGAL_DEPOSIT_AMOUNT("ILLEGAL_DEPOSIT_AMOUNT", "非法的充值金额"),
	//非法的充值币种
	ILLEGA_DEPOSIT_CURRENCY("ILLEGA_DEPOSIT_CURRENCY", "非法的充值币种"),
	//非法的提现金额
	ILLEGAL_WITHDRAW_AMOUNT("ILLEGAL_WITHDRAW_AMOUNT", "非法的提现金额"),
	//非法的提现币种
	ILLEGA_WITHDRAW_CURRENCY("ILLEGA_DEPOSIT_CURRENCY", "非法的提现币种"),
	//非法的转账金额
	ILLEGAL_TRANSFER_AMOUNT("ILLEGAL_TRANSFER_AMOUNT", "非法的转账金额"),
	//非法的转账币种
	ILLEGA_TRANSFER_CURRENCY("ILLEGA_TRANSFER_CURRENCY", "非法的转账币种"),
	//不存在的充值订单
	NOT_EXISTS_DEPOSIT("NOT_EXISTS_DEPOSIT", "不存在的充值订单"),
	//不存在的消费订单
	NOT_EXISTS_PURCHASE("NOT_EXISTS_PURCHASE", "不存在的消费订单"),
	
	ILLEGA_DEPOSITBACK_AMOUNT("ILLEGA_DEPOSITBACK_AMOUNT", "非法的冲退金额"),
	
	ILLEGA_SALESRETURN_AMOUNT("ILLEGA_SALESRETURN_AMOUNT", "非法的还款金额"),
	
	/**
	 * This constant and the next both carry the code of ILLEGA_SALESRETURN_AMOUNT, so getByCode
	 * with that code returns ILLEGA_SALESRETURN_AMOUNT, and the three can be told apart only by
	 * constant or message.
	 */
	ILLEGA_REFUND_AMOUNT("ILLEGA_SALESRETURN_AMOUNT", "非法的退货金额"),
	
	ILLEGA_CANLLE_AMOUNT("ILLEGA_SALESRETURN_AMOUNT", "非法的撤销金额"),

    ILLEGA_CANLLE("ILLEGA_CANLLE", "已撤销"),

    ILLEGA_REFUND("ILLEGA_REFUND", "已还款"),
	
	ILLEGA_WITHDRAWBACK_AMOUNT("ILLEGA_WITHDRAWBACK_AMOUNT", "非法的退票金额"),
	
	ILLEGA_DEPOSITBACK_CURRENCY("ILLEGA_DEPOSITBACK_CURRENCY", "非法的冲退币种"),
	
	ILLEGA_WITHDRAWBACK_CURRENCY("ILLEGA_WITHDRAWBACK_CURRENCY", "非法的退票币种"),
	
	ILLEGA_TARGET_CURRENCY("ILLEGA_TARGET_CURRENCY","非法的目标下账币种"),
	
	ILLEGA_TRANSFORM_CURRENCY("ILLEGA_TRANSFORM_CURRENCY","非法的上账币种"),
	
	ILLEGA_TRANS_CODE("ILLEGA_TRANS_CODE","非法的交易码"),
	
	UN_KNOWN_EXCEPTION("UN_KNOWN_EXCEPTION","未知异常"),
	
	UN_KNOWN_CARDNO("UN_KNOWN_CARDNO","未知的卡号"),
	
	EXECUTE_SUCCESS("EXECUTE_SUCCESS", "执行成功"),
	
	UN_KNOWN_ACCOUNT("UN_KNOWN_ACCOUNT","未知的帐务号"),
	
	UNR_ACCOUNT("UNR_ACCOUNT","已注销帐务号"),
	
	FREEZE_ACCOUNT("FREEZE_ACCOUNT","被冻结的帐务号"),
	
	LOSS_ACCOUNT("LOSS_ACCOUNT", "已挂失帐务号"), 
	
	UNBIND_ACCOUNT("UNBIND_ACCOUNT","解除绑定的帐务号"),
	
	UNACTIVE_ACCOUNT("UNACTIVE_ACCOUNT","未激活的帐务号"),
	
	ILLEGA_REGISTER_CHANNEL("ILLEGA_REGISTER_CHANNEL","非法的注册渠道"),
	
	SYSTEM_NEST_ERROR("SYSTEM_NEST_ERROR", "系统内部错误"),
	
	INCOMPLETE_REQ_PARAM("INCOMPLETE_REQ_PARAM", "请求参数不完整"), 
	
	DATABASE_EXCEPTION("DATABASE_EXCEPTION", "数据库异常"), 
	
	NOT_EXSITS_FINANCEJOURNAL("NOT_EXSITS_FINANCEJOURNAL","不存在的资金流水"),

	NOT_EXSITS_BUSIJOURNAL("NOT_EXSITS_BUSIJOURNAL","不存在的业务流水"),

	ILLEGA_DEPOSIT_FILLACCOUNTS_FLUSH("ILLEGA_DEPOSIT_FILLACCOUNTS_FLUSH","异常的充值补账冲正"),

	ILLEGA_DEPOSIT_WRITEOFF_FLUSH("ILLEGA_DEPOSIT_WRITEOFF_FLUSH","异常的充值销账冲正"),
	
	ILLEGA_TRANSFER_WRITEOFF_FLUSH("ILLEGA_TRANSFER_WRITEOFF_FLUSH","异常的转账销账冲正"),
	
	/**
	 * Carries the deposit write-off flush code, so a lookup by that code yields
	 * ILLEGA_DEPOSIT_WRITEOFF_FLUSH.
	 */
	ILLEGA_WITHDRAW_WRITEOFF_FLUSH("ILLEGA_DEPOSIT_WRITEOFF_FLUSH","异常的提现销账冲正"),

	ILLEGA_FLUSH_TYPE("ILLEGA_FLUSH_TYPE","异常的冲正类型"),

	ILLEGA_DISHONOUR_AMOUNT("ILLEGA_DISHONOUR_AMOUNT","拒付金额与收单金额不一致"),

	ILLEGA_DISHONOUR("ILLEGA_DISHONOUR","非法拒付操作"),

	BALANCE_INSUFFICIENT("BALANCE_INSUFFICIENT","可用余额不足"),

	NOT_EQUALLY_CURRENCY("NOT_EQUALLY_CURRENCY","传入币种与资金账户的币种类型不同"),

	OPERATION_NOT_SUPPORT("OPERATION_NOT_SUPPORT", "操作不支持"),

	NOT_QUERY_DATA("NOT_QUERY_DATA","没查询到数据");
	
	
	/**
	 * 结果码
	 */
	private final String code;
	
	/**
	 * 结果描述
	 */
	private final String message;
	
	
	/**
	 * 构造函数
	 */
	private TransResultEnum(String code, String message){
		// Both fields are final and set only here, so each constant's code and message are fixed
		// once the enum is initialised.
		this.code = code;
		this.message = message;
	}
	
	/**
	 * 获取结果码
	 */
	public String getCode(){
		return this.code;
	}
	
	/**
	 * 获取结果码描述
	 */
	public String getMessage(){
		return message;
	}
	
	/**
	 * 获取结果码
	 */
	public String code(){
		// Reads the same field as getCode, so the two accessor pairs return identical values and
		// either can be used.
		return this.code;
	}
	
	/**
	 * 获取结果码描述
	 */
	public String message(){
		return message;
	}
	
	/**
	 * 获取枚举实例
	 */
	public static TransResultEnum getByCode(String code){
		// Calls equals on the constant's code rather than on the argument, so a null argument
		// matches nothing and yields null instead of throwing. An unknown code also yields null,
		// and callers must check for it.
		for(TransResultEnum res : TransResultEnum.values()){
			if(res.getCode().equals(code))
				return res;
		}
		return null;
	}
	
	/**
	 * @return 获取所有枚举
	 */
	public List<TransResultEnum> getAllEnum() {
		// This is an instance method that reads no instance state, so it needs some constant as
		// receiver, e.g. EXECUTE_SUCCESS.getAllEnum(). Each call builds a new ArrayList in
		// declaration order that the caller may modify.
		List<TransResultEnum> list = new ArrayList<TransResultEnum>();
		for (TransResultEnum value : TransResultEnum.values()) {
			list.add(value);
		}
		return list;
	}

    /**
     * @return 获取所有枚举Code
     */
    public List<String> getAllEnumCode() {
        // Codes are added in declaration order with repeats kept, e.g. "ILLEGA_SALESRETURN_AMOUNT"
        // appears three times, so the list is longer than its set of distinct codes.
        List<String> list = new ArrayList<String>();
        for (TransResultEnum value : TransResultEnum.values()) {
            list.add(value.code());
        }
        return list;
    }
}
