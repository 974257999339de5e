/*
 * Request to change one system configuration entry: both the module name and the new value must be
 * non-null, though @NotNull still accepts an empty value string. It carries the same pair as
 * AccountSystemConfigInfo; the setters store anything, and only validation enforces the rules.
 */
package com.fennovo.accounttrans.service.order.syn;

import com.fennovo.accounttrans.service.enums.SysteConfigModualNameEnum;
import com.fennovo.accounttrans.service.order.OrderBase;

import javax.validation.constraints.NotNull;

/**
 * 修改帐务系统配置
 */
public class SynDataSystemConfigOrder extends OrderBase {

	private static final long serialVersionUID = -5029384761029384756L;

	/** 配置模块名称 */
	@NotNull
	private SysteConfigModualNameEnum modualName;

	/** 配置值 */
	@NotNull
	private String value;

	public SysteConfigModualNameEnum getModualName() {
		return modualName;
	}

	public void setModualName(SysteConfigModualNameEnum modualName) {
		this.modualName = modualName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SynDataSystemConfigOrder [modualName=");
		builder.append(modualName);
		builder.append(", value=");
		builder.append(value);
		builder.append("]");
		return builder.toString();
	}
}
