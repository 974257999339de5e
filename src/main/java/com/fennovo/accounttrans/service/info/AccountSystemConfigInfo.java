/*
 * Serializable pair of a configuration module name and its value; setters accept null and toString
 * prints both. SynDataSystemConfigOrder carries the same two fields but requires both to be
 * non-null.
 */
package com.fennovo.accounttrans.service.info;

import com.fennovo.accounttrans.service.enums.SysteConfigModualNameEnum;

import java.io.Serializable;

/**
 * 帐务系统配置
 */
public class AccountSystemConfigInfo implements Serializable {
	private static final long serialVersionUID = 5830192847561029384L;

	/** 配置模块名称 **/
	private SysteConfigModualNameEnum modualName;

	/** 配置值 **/
	private String value;

	public SysteConfigModualNameEnum getModualName() {
		return modualName;
	}

	public void setModualName(SysteConfigModualNameEnum modualName) {
		this.modualName = modualName;
	}

	/**
	 * The value is kept as raw text; any conversion is left to whoever reads it.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountSystemConfigInfo [modualName=");
		builder.append(modualName);
		builder.append(", value=");
		builder.append(value);
		builder.append("]");
		return builder.toString();
	}
}
