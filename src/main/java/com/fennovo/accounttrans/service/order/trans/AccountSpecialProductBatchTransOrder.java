/*
 * Models a batch transfer of up to 100 SpecialTransEntry items. Each item carries a payer, payee,
 * amount and sub-order number, plus an optional product settlement account number and its balance
 * direction. check() follows the same order as the ordinary batch: the inherited check, a
 * non-empty entry list, then each entry's own check followed by a scan for an entry moving money
 * the opposite way between the same two accounts. Neither check method here reads the settlement
 * fields; they are carried and printed. The class-level pattern matches 30000 followed by one
 * character other than 0 to 4, 6, a comma or a caret, such as 300005 or 300007.
 */
package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.accounttrans.service.order.OutBizNo;
import com.fennovo.accounttrans.service.order.TargetTransCodeField;
import com.fennovo.accounttrans.service.order.TransCodes;
import com.fennovo.accounttrans.service.order.TransMoney;
import com.fennovo.common.lang.enums.BalanceDirectionEnum;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.util.CollectionUtils;

/**
 * 
 * 产品特例的批量转账，上限100条明细
 * 
 */
@TransCodes(transCodeRegexp = "(^[3][0]{4}[^0-4,^6]$)")
public class AccountSpecialProductBatchTransOrder extends OrderBase {

	private static final long	serialVersionUID	= -4309811118058404381L;

	/**
	 * 转账明细
	 */
	@Size(max = 100)
	@NotEmpty
	private List<SpecialTransEntry>	transEntries;

	/** 币种 */
	@NotNull
	private CurrencyEnum		currency			= CurrencyEnum.CNY;

	/** 即时标记 */
	@NotNull
	private ImmediatelyFlagEnum	immediatelyFlag;

	/**
	 * 交易代码
	 */
	@NotNull
	@TargetTransCodeField
	private TransCodeEnum		transCode;

	/**
	 * 交易时间
	 */
	@NotNull
	private Date				transDate;

	/**
	 * 商户订单号
	 */
	@NotNull
	@OutBizNo
	private String				orderNo;

	/**
	 * 备注
	 */
	@NotNull
	@Size(max = 256)
	private String				memo;


	/**
	 * 批量转账实体
	 * 
	 */
	public static class SpecialTransEntry extends OrderBase {

		private static final long	serialVersionUID	= -5397695114358081222L;

		/**
		 * 付款账户
		 */
		@NotNull
		@Size(min = 20, max = 20)
		private String				payer;

		/**
		 * 收款账户
		 */
		@NotNull
		@Size(min = 20, max = 20)
		private String				payee;
		
		/**
		 * 产品结算账户
		 */
		@Size(min = 20, max = 20)
		private String				proSettleAccountNo;
		
		/**
		 * 产品结算账户的借贷方向
		 */
		private BalanceDirectionEnum proSettleAccountDirection;

		/**
		 * 交易金额
		 */
		@TransMoney(allowNull = false, minAmount = 1L, maxAmount = 99999999999999999L)
		private Money				transAmount;

		/**
		 * 商户订单号
		 */
		@OutBizNo
		private String				subOrderNo;


		// ~ ================================================= Validate

		@Override
		public void check() {
			// Inherited checks run before the account comparison; payer equal to payee by
			// StringUtil.equals is rejected as an incomplete request parameter.
			super.check();

			if (StringUtil.equals(this.payer, this.payee)) {
				throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM,
						"非法转账 accountOut == accountIn");
			}
		}


		// ~ ================================================= Property

		public String getPayer() {
			return payer;
		}

		public void setPayer(String payer) {
			this.payer = payer;
		}

		public String getPayee() {
			return payee;
		}

		public void setPayee(String payee) {
			this.payee = payee;
		}

		public String getSubOrderNo() {
			return subOrderNo;
		}

		public void setSubOrderNo(String subOrderNo) {
			this.subOrderNo = subOrderNo;
		}

		/**
		 * @Return the transAmount
		 */
		public Money getTransAmount() {
			return transAmount;
		}

		/**
		 * @param transAmount
		 *            the transAmount to set
		 */
		public void setTransAmount(Money transAmount) {
			this.transAmount = transAmount;
		}

		public String getProSettleAccountNo() {
			return proSettleAccountNo;
		}

		public void setProSettleAccountNo(String proSettleAccountNo) {
			this.proSettleAccountNo = proSettleAccountNo;
		}

		public BalanceDirectionEnum getProSettleAccountDirection() {
			return proSettleAccountDirection;
		}

		public void setProSettleAccountDirection(BalanceDirectionEnum proSettleAccountDirection) {
			this.proSettleAccountDirection = proSettleAccountDirection;
		}

		// ~ ================================================= System

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Includes the settlement account and direction, so the batch check's error messages
			// show them for the entry that failed.
			StringBuilder builder = new StringBuilder();
			builder.append("SpecialTransEntry [payer=");
			builder.append(payer);
			builder.append(", payee=");
			builder.append(payee);
			builder.append(", proSettleAccountNo=");
			builder.append(proSettleAccountNo);
			builder.append(", proSettleAccountDirection=");
			builder.append(proSettleAccountDirection);
			builder.append(", transAmount=");
			builder.append(transAmount);
			builder.append(", subOrderNo=");
			builder.append(subOrderNo);
			builder.append("]");
			return builder.toString();
		}

	}


	/**
	 * Ends at the first failure in list order: a null or empty list, an entry failing its own
	 * check, or a reverse pair of entries. Settlement fields play no part in the reverse-pair
	 * test; only payer and payee are compared.
	 */
	@Override
	public void check() {
		super.check();

		// CollectionUtils.isEmpty is true for both null and an empty list, so both end here.
		if (CollectionUtils.isEmpty(transEntries)) {
			throw new CheckOrderException(TransResultEnum.INCOMPLETE_REQ_PARAM, "转账详细条目不能为空");
		}

		SpecialTransEntry outEntry = null;
		int size = transEntries.size();
		for (int i = 0; i < size; i++) {
			// Example: with entries X→Y and Y→X, the pass for i = 0 finds the second entry's payee
			// X and payer Y and throws. The result is the same whatever settlement accounts the
			// two entries carry.
			outEntry = transEntries.get(i);
			try {
				outEntry.check();
			}
			catch (CheckOrderException e) {
				// The entry's result code is kept, and the message gains the entry's text so the
				// caller can find the item among up to 100.
				String message = String.format("条目%s参数错误 , 详细信息%s", outEntry.toString(), e.getMessage());
				throw new CheckOrderException(e.getTransResult(), message);
			}

			final String outPayer = outEntry.getPayer();
			final String outPayee = outEntry.getPayee();

			// Scanning the current entry too cannot match, since its own check has already thrown
			// when payer equals payee.
			for (SpecialTransEntry anotherOutEntry : transEntries) {
				if (outPayer.equals(anotherOutEntry.getPayee())
						&& outPayee.equals(anotherOutEntry.getPayer())) {
					throw new CheckOrderException(
							TransResultEnum.INCOMPLETE_REQ_PARAM,
							String.format("死锁检查失败,条目%s\n%s\n存在死锁关系:%s->%s,%s->%s",
									outEntry,
									anotherOutEntry,
									outPayer,
									outPayee,
									anotherOutEntry.getPayer(),
									anotherOutEntry.getPayee()));
				}
			}
		}
	}


	// ~=================================== property

	/**
	 * @Return the transEntries
	 */
	public List<SpecialTransEntry> getTransEntries() {
		return transEntries;
	}

	/**
	 * @param transEntries
	 *            the transEntries to set
	 */
	public void setTransEntries(List<SpecialTransEntry> transEntries) {
		// Stores the reference as given; the checks read this same list.
		this.transEntries = transEntries;
	}

	/**
	 * @Return the currency
	 */
	public CurrencyEnum getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	/**
	 * @Return the immediatelyFlag
	 */
	public ImmediatelyFlagEnum getImmediatelyFlag() {
		return immediatelyFlag;
	}

	/**
	 * @param immediatelyFlag
	 *            the immediatelyFlag to set
	 */
	public void setImmediatelyFlag(ImmediatelyFlagEnum immediatelyFlag) {
		this.immediatelyFlag = immediatelyFlag;
	}

	/**
	 * @Return the transCode
	 */
	public TransCodeEnum getTransCode() {
		return transCode;
	}

	/**
	 * @param transCode
	 *            the transCode to set
	 */
	public void setTransCode(TransCodeEnum transCode) {
		this.transCode = transCode;
	}


	/**
	 * @Return the transDate
	 */
	public Date getTransDate() {
		return transDate;
	}

	/**
	 * @param transDate
	 *            the transDate to set
	 */
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	/**
	 * @Return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @Return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Only header fields and the entry list are printed here; each entry adds its settlement
		// fields through its own toString.
		builder.append("AccountBatchTransOrder [transEntries=");
		builder.append(transEntries);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", immediatelyFlag=");
		builder.append(immediatelyFlag);
		builder.append(", transCode=");
		builder.append(transCode);
		builder.append(", transDate=");
		builder.append(transDate);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", memo=");
		builder.append(memo);
		builder.append("]");
		return builder.toString();
	}

}
