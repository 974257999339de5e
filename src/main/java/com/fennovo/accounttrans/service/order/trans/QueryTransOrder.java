/*
 * Describes a paged query for account transaction records, filtered by business serial number, out
 * account, in account, an either-side account and a date range. check() enforces two rules. At
 * least one of the four identifiers must be non-blank, or both dates must be set. start and limit
 * must each be at least 1. The no-argument constructor keeps the defaults start = 1 and limit =
 * 10, which pass the paging rule.
 */
package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.common.lang.util.StringUtil;

import java.util.Date;

/**
 * 账户交易流水查询订单
 * 
 * <P>
 * bizNo:业务流水号
 * outAccountNo:转出账户
 * inAccountNo:转入账户
 * allAccountNo:转出或转入账户
 * startDate:查询开始时间
 * endDate:查询终止时间
 * 
 * 对于以上字段，bizNo，outAccountNo，inAccountNo，allAccountNo全为空时，查询开始结束时间必须同时给出
 * <br>
 * start:开始值
 * limit:限制记录条数
 * </br>
 */
public class QueryTransOrder extends OrderBase
{
	private static final long serialVersionUID = -4232962378855843393L;

	/**
	 * Does not call super.check(), so only the two rules below apply to this order.
	 */
	@Override
	public void check()
	{
		// Dates are needed only when all four identifiers are blank by StringUtil.isBlank. A query
		// with just outAccountNO may omit both dates, but one with no identifiers and only
		// startDate set throws.
		if(StringUtil.isBlank(bizNO) && 
				StringUtil.isBlank(outAccountNO) && 
				StringUtil.isBlank(allAccountNO) && 
				StringUtil.isBlank(inAccountNO))
		{
			if(startDate == null || endDate == null)
				throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, "查询条件不能全为空");
		}

		// Paging is 1-based. With start = 0 and limit = 10 this throws with the message "分页参数有误 :
		// start = 0 , limit = 10".
		if(start < 1 || limit < 1) 
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, String.format("分页参数有误 : start = %s , limit = %s", start, limit));
			
		
	}
	
	public QueryTransOrder()
	{
		super();
	}
	
	/**
	 * @param bizNo
	 * @param outAccountNO
	 * @param inAccountNO
	 * @param allAccountNO
	 * @param startDate
	 * @param endDate
	 * @param start
	 * @param limit
	 */
	public QueryTransOrder(String bizNo, String outAccountNO,
			String inAccountNO,String allAccountNO, Date startDate, Date endDate,
			int start, int limit)
	{
		super();
		this.bizNO = bizNo;
		this.outAccountNO = outAccountNO;
		this.inAccountNO = inAccountNO;
		this.allAccountNO = allAccountNO;
		this.startDate = startDate;
		this.endDate = endDate;
		// No range check happens here, so a start or limit below 1 is accepted until check() runs.
		this.start = start;
		this.limit = limit;
	}

	/**
	 * 业务流水号
	 */
	private String bizNO;
	
	/**
	 * 开始时间
	 */
	private Date startDate;
	
	/**
	 * 结束时间
	 */
	private Date endDate;
	
	/**
	 * 转出账户
	 */
	private String outAccountNO;
	
	/**
	 * 转入账户
	 */
	private String inAccountNO;
	
	/**
	 * 转出or转入账户
	 */
	private String allAccountNO;
	
	/**
	 * 查询开始记录数，从1开始
	 */
	private int start = 1;
	
	/**
	 * 查询记录条数
	 */
	private int limit = 10;

	public String getBizNO()
	{
		return bizNO;
	}

	public void setBizNO(String bizNO)
	{
		this.bizNO = bizNO;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	public String getOutAccountNO()
	{
		return outAccountNO;
	}

	public void setOutAccountNO(String outAccountNO)
	{
		this.outAccountNO = outAccountNO;
	}

	public String getInAccountNO()
	{
		return inAccountNO;
	}

	public void setInAccountNO(String inAccountNO)
	{
		this.inAccountNO = inAccountNO;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public String getAllAccountNO() {
		return allAccountNO;
	}

	public void setAllAccountNO(String allAccountNO) {
		this.allAccountNO = allAccountNO;
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("QueryTransOrder [bizNO=");
		builder.append(bizNO);
		builder.append(", outAccountNO=");
		builder.append(outAccountNO);
		builder.append(", inAccountNO=");
		builder.append(inAccountNO);
		builder.append(", allAccountNO=");
		builder.append(allAccountNO);
		builder.append(", startDate=");
		builder.append(startDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", start=");
		builder.append(start);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}
}
