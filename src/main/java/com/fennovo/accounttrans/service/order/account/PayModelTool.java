/*
 * Stores allow/deny flags for each payment item as a map from PayModelItemEnum to "1" or "0", and
 * renders them as a bitmap string. An instance starts fully allowed, or is parsed from a string
 * with one character per item of PayModelItemEnum.getAllEnum(). Fluent build* calls change map
 * entries, isActive reads them, and builder() rewrites payStatusBitMap from the map. The string is
 * refreshed only by builder(), so call it after a build* chain and before getPayStatusBitMap or
 * toString.
 */
package com.fennovo.accounttrans.service.order.account;

import com.fennovo.accounttrans.service.enums.PayModelItemEnum;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 采用位图的模式和0 1表示是否允许交易 0表示不允许 1表示允许
 * 
 */
public class PayModelTool {

    /**
     * The string most recently rendered or parsed. It can lag behind bitMap until builder() runs.
     */
    private String payStatusBitMap;

    /**
     * Keys are sorted by each item's getOrder value in ascending order, so builder() emits
     * characters in that order, not in insertion order.
     */
    private Map<PayModelItemEnum, String> bitMap = new TreeMap<PayModelItemEnum, String>(
        new Comparator<PayModelItemEnum>() {
            @Override
            public int compare(PayModelItemEnum o1, PayModelItemEnum o2) {
                // Returns 1, 0 or -1 by comparing getOrder values. Two items with the same order
                // count as the same key.
                return o1.getOrder() > o2.getOrder() ? 1 : o1.getOrder() == o2.getOrder() ? 0 : -1;
            }
        });

    /**
     * Marks every item "1", then builds the string at once, so getPayStatusBitMap is ready right
     * after construction.
     */
    public PayModelTool() {
        List<PayModelItemEnum> modelItems = PayModelItemEnum.getAllEnum();
        for (PayModelItemEnum modelItemEnum : modelItems) {
            bitMap.put(modelItemEnum, "1");
        }
        builder();
    }

    /**
     * Stores the raw string before checking it, then maps character i to the i-th item of
     * getAllEnum. A length different from the item count throws IllegalArgumentException, and a
     * null string throws NullPointerException at length().
     */
    public PayModelTool(String payStatusBitMap) {
        this.payStatusBitMap = payStatusBitMap;
        List<PayModelItemEnum> modelItems = PayModelItemEnum.getAllEnum();
        int bitMapSize = payStatusBitMap.length();
        if (bitMapSize != modelItems.size()) {
            throw new IllegalArgumentException("错误的支付模型长度");
        }
        for (int i = 0; i < bitMapSize; i++) {
            bitMap.put(modelItems.get(i), String.valueOf(payStatusBitMap.charAt(i)));
        }
    }

    /**
     * Returns true only when the stored character is exactly "1". "0", any other character, or an
     * item missing from the map gives false.
     */
    public boolean isActive(PayModelItemEnum payModelItem) {
        if (bitMap.containsKey(payModelItem)) {
            return bitMap.get(payModelItem).equals("1");
        }
        return false;
    }

    public void builder() {
        StringBuilder payStatusBitMapBuilder = new StringBuilder();
        // With an empty map, the earlier payStatusBitMap is kept, not replaced by an empty string.
        if (bitMap.size() > 0) {
            Iterator<Map.Entry<PayModelItemEnum, String>> it = bitMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<PayModelItemEnum, String> entry = it.next();
                payStatusBitMapBuilder.append(entry.getValue());
            }
            this.payStatusBitMap = payStatusBitMapBuilder.toString();
        }
    }

    /**
     * Each build* method passes the shared map and one flag to that item's paddingBitMap and
     * returns this so calls can be chained. The string is unchanged until the next builder() call.
     */
    public PayModelTool buildAccountActive(boolean isAccountActive) {
        PayModelItemEnum.ISACCOUNTACTIVE.paddingBitMap(bitMap, isAccountActive);
        return this;
    }

    public PayModelTool buildIndividualDeposit(boolean isIndividualDeposit) {
        PayModelItemEnum.ISINDIVIDUALDEPOSIT.paddingBitMap(bitMap, isIndividualDeposit);
        return this;
    }

    public PayModelTool buildSysDeposit(boolean isSysDeposit) {
        PayModelItemEnum.ISSYSDEPOSIT.paddingBitMap(bitMap, isSysDeposit);
        return this;
    }

    public PayModelTool buildIndividualWithDraw(boolean isIndividualWithDraw) {
        PayModelItemEnum.ISINDIVIDUALWITHDRAW.paddingBitMap(bitMap, isIndividualWithDraw);
        return this;
    }

    public PayModelTool buildSysWithDraw(boolean isSysWithDraw) {
        PayModelItemEnum.ISSYSWITHDRAW.paddingBitMap(bitMap, isSysWithDraw);
        return this;
    }

    public PayModelTool buildIndividualTransferOut(boolean isIndividualTransferOut) {
        PayModelItemEnum.ISINDIVIDUALTRANSFEROUT.paddingBitMap(bitMap, isIndividualTransferOut);
        return this;
    }

    public PayModelTool buildSysTrasferOut(boolean isSysTrasferOut) {
        PayModelItemEnum.ISSYSTRANSFEROUT.paddingBitMap(bitMap, isSysTrasferOut);
        return this;
    }

    public PayModelTool buildIndividualTransferIn(boolean isIndividualTransferIn) {
        PayModelItemEnum.ISINDIVIDUALTRANSFERIN.paddingBitMap(bitMap, isIndividualTransferIn);
        return this;
    }

    public PayModelTool buildSysTransferIn(boolean isSysTransferIn) {
        PayModelItemEnum.ISSYSTRANSFERIN.paddingBitMap(bitMap, isSysTransferIn);
        return this;
    }

    public PayModelTool buildIsIndividualDepositBack(boolean isIndividualDepositBack) {

        PayModelItemEnum.ISINDIVIDUALDEPOSITBACK.paddingBitMap(bitMap, isIndividualDepositBack);
        return this;
    }

    public PayModelTool buildIsSysDepositBack(boolean isSysDepositBack) {

        PayModelItemEnum.ISSYSDEPOSITBACK.paddingBitMap(bitMap, isSysDepositBack);
        return this;
    }

    public PayModelTool buildIsIndividualWithdrawBack(boolean isIndividualWithdrawBack) {

        PayModelItemEnum.ISINDIVIDUALWITHDRAWBACK.paddingBitMap(bitMap, isIndividualWithdrawBack);
        return this;
    }

    public PayModelTool buildIsSysWithdrawBack(boolean isSysWithdrawBack) {

        PayModelItemEnum.ISSYSWITHDRAWBACK.paddingBitMap(bitMap, isSysWithdrawBack);
        return this;
    }

    public String getPayStatusBitMap() {
        return payStatusBitMap;
    }

    @Override
    public String toString() {
        // Labels the output "PayModel" and shows only the cached string, which may be out of date.
        return new StringBuilder().append("PayModel").append(" [payStatusBitMap=").append(payStatusBitMap).append("]")
            .toString();
    }
}
