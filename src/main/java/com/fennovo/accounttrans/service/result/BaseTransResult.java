/*
 * Base of each result class here, holding four status fields that subclasses extend with their
 * payload. A new instance has executed and success false and resultCode and message null, so a
 * result nobody filled in reads as not executed and not successful. The setters are independent:
 * nothing keeps success in line with resultCode, so whoever fills a result must set each field
 * that applies. Subclass toString methods embed this one's output.
 */
package com.fennovo.accounttrans.service.result;

import com.fennovo.accounttrans.service.enums.TransResultEnum;

import java.io.Serializable;

/**
 * 帐务服务返回结果的基类
 */
public class BaseTransResult implements Serializable {

    private static final long serialVersionUID = 2410265497436410385L;

    /**
     * 返回码
     */
    private TransResultEnum   resultCode;

    /**
     * 是否已执行
     */
    private boolean           executed;

    /**
     * 是否成功
     */
    private boolean           success;

    /**
     * 返回信息
     */
    private String            message;

    public TransResultEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(TransResultEnum resultCode) {
        this.resultCode = resultCode;
    }

    public boolean isExecuted() {
        return executed;
    }

    public void setExecuted(boolean executed) {
        this.executed = executed;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseTransResult [resultCode=");
        sb.append(resultCode);
        sb.append(", executed=");
        sb.append(executed);
        sb.append(", success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append("]");
        return sb.toString();
    }
}
