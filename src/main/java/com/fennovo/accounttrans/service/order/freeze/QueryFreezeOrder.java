package com.fennovo.accounttrans.service.order.freeze;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.query.QueryAccountLogOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 
 * 查询冻结子账户数据
 */
public class QueryFreezeOrder extends OrderBase {

    /**
     * Only accountNo is required. When beginDate and endDate are left null, they put no bound on
     * the time range.
     */
    private static final long            serialVersionUID = -8756325247454237162L;

    /** 账户号 */
    @NotNull
    private String                       accountNo;
    /** 查询记录起始时间 */
    private Date                         beginDate;
    /** 查询记录结束时间 */
    private Date                         endDate;
    /** 查询开始位置 */
    @Min(0)
    private long                         start;
    /** 查询数量 */
    @Min(1)
    private int                          limit;
    /** 冻结账本类型 */
    private List<FreezeBalanceTypeEnum>  freezeBalanceTypes = new ArrayList<FreezeBalanceTypeEnum>();

    /** 金额范围查询*/
    private QueryAccountLogOrder.AmountScope amountScope    = new QueryAccountLogOrder.AmountScope();

    // getter and setter method

    /**
     * Getter method for property <tt>accountNo</tt>.
     * 
     * @return property value of accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Setter method for property <tt>accountNo</tt>.
     * 
     * @param accountNo  value to be assigned to property accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Getter method for property <tt>begin</tt>.
     * 
     * @return property value of begin
     */
    public Date getBegin() {
        // The accessors are named begin and end while the fields are beginDate and endDate.
        // Bean-based mapping therefore sees properties named begin and end, not beginDate and
        // endDate.
        return beginDate;
    }

    /**
     * Setter method for property <tt>begin</tt>.
     * 
     * @param begin  value to be assigned to property begin
     */
    public void setBegin(Date begin) {
        beginDate = begin;
    }

    /**
     * Getter method for property <tt>end</tt>.
     * 
     * @return property value of end
     */
    public Date getEnd() {
        return endDate;
    }

    /**
     * Setter method for property <tt>end</tt>.
     * 
     * @param end  value to be assigned to property end
     */
    public void setEnd(Date end) {
        endDate = end;
    }

    /**
     * Getter method for property <tt>start</tt>.
     * 
     * @return property value of start
     */
    public long getStart() {
        return start;
    }

    /**
     * Setter method for property <tt>start</tt>.
     * 
     * @param start  value to be assigned to property start
     */
    public void setStart(long start) {
        // @Min(0) rejects negative offsets only when the order is validated. The setter itself
        // stores any value.
        this.start = start;
    }

    /**
     * Getter method for property <tt>limit</tt>.
     * 
     * @return property value of limit
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Setter method for property <tt>limit</tt>.
     * 
     * @param limit  value to be assigned to property limit
     */
    public void setLimit(int limit) {
        // Because the int defaults to 0, an order whose limit is never set fails @Min(1). Callers
        // must supply at least 1.
        this.limit = limit;
    }

    /**
     * Getter method for property <tt>freezeBalanceTypes</tt>.
     * 
     * @return property value of freezeBalanceTypes
     */
    public List<FreezeBalanceTypeEnum> getFreezeBalanceTypes() {
        return freezeBalanceTypes;
    }

    /**
     * Setter method for property <tt>freezeBalanceTypes</tt>.
     * 
     * @param freezeBalanceTypes  value to be assigned to property freezeBalanceTypes
     */
    public void setFreezeBalanceTypes(List<FreezeBalanceTypeEnum> freezeBalanceTypes) {
        // The list defaults to empty, but this setter can replace it with null. Code that reads
        // the list has to handle both empty and null.
        this.freezeBalanceTypes = freezeBalanceTypes;
    }

    /**
     * Getter method for property <tt>amountScope</tt>.
     * 
     * @return property value of amountScope
     */
    public QueryAccountLogOrder.AmountScope getAmountScope() {
        return amountScope;
    }

    /**
     * Setter method for property <tt>amountScope</tt>.
     * 
     * @param amountScope  value to be assigned to property amountScope
     */
    public void setAmountScope(QueryAccountLogOrder.AmountScope amountScope) {
        // This setter can also replace the default AmountScope with null.
        this.amountScope = amountScope;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryFreezeOrder [accountNo=");
        builder.append(accountNo);
        builder.append(", begin=");
        builder.append(beginDate);
        builder.append(", end=");
        builder.append(endDate);
        builder.append(", start=");
        builder.append(start);
        builder.append(", limit=");
        builder.append(limit);
        builder.append(", freezeBalanceType=");
        builder.append(freezeBalanceTypes);
        builder.append(", amountScope=");
        builder.append(amountScope);
        builder.append("]");
        return builder.toString();
    }

}
