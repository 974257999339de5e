/*
 * Specialises the account withdrawal order for special products by adding the required
 * 20-character master account number of the special product to the withdrawal data inherited from
 * AccountWithDrawOrder. TransCodes lists the two codes for withdrawals made by the system or by an
 * individual. SpecialProductUnfreezeWithdrawOrder extends this class and adds the freeze fields.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.TransCodes;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 专项产品提现订单
 * 
 */
@TransCodes(transCodes = { TransCodeEnum.SPECIAL_WITHDRAW_BY_SYS,
                           TransCodeEnum.SPECIAL_WITHDRAW_INDIVIDUAL })
public class SpecialProductWithdrawOrder extends AccountWithDrawOrder {

    // Fixed serialization id. It equals SpecialProductDepositOrder's, which causes no conflict
    // because ids are compared per class.
    private static final long serialVersionUID = 1407833631114547713L;

    /** 专项产品主账户号 */
    @NotNull
    @Size(min = 20, max = 20)
    private String            specialProductMasterAccountNo;

    /**
     * @return the specialProductMasterAccountNo
     */
    public String getSpecialProductMasterAccountNo() {
        return specialProductMasterAccountNo;
    }

    /**
     * @param specialProductMasterAccountNo
     *            the specialProductMasterAccountNo to set
     */
    public void setSpecialProductMasterAccountNo(String specialProductMasterAccountNo) {
        // Stores the value without checking it; a valid value is non-null and exactly 20
        // characters once NotNull and Size are validated.
        this.specialProductMasterAccountNo = specialProductMasterAccountNo;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the master account number, then ten inherited values read through getters in a
        // fixed order; a null value appears as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("SpecialProductWithdrawOrder [specialProductMasterAccountNo=");
        builder.append(specialProductMasterAccountNo);
        builder.append(", getAccountNo()=");
        builder.append(getAccountNo());
        builder.append(", getTransCode()=");
        builder.append(getTransCode());
        builder.append(", getWithdrawAmount()=");
        builder.append(getWithdrawAmount());
        builder.append(", getOrderNo()=");
        builder.append(getOrderNo());
        builder.append(", getImmediatelyFlag()=");
        builder.append(getImmediatelyFlag());
        builder.append(", getMemo()=");
        builder.append(getMemo());
        builder.append(", getCurrency()=");
        builder.append(getCurrency());
        builder.append(", getPayChannelApi()=");
        builder.append(getPayChannelApi());
        builder.append(", getSettleChannelApi()=");
        builder.append(getSettleChannelApi());
        builder.append(", getSettleBizNo()=");
        builder.append(getSettleBizNo());
        builder.append("]");
        return builder.toString();
    }

}
