/*
 * Carries the payer and payee finance journal business numbers for a transfer that is to be made
 * with finance journals. It adds no constraints and no check() override, so only OrderBase's
 * checks apply. Either number may therefore be null.
 */
package com.fennovo.accounttrans.service.order.trans;

import com.fennovo.accounttrans.service.order.OrderBase;

/**
 * 表示需要采用带财务流水的转账
 */
public class TransferWithFinanceJournalOrder extends OrderBase {
	
	private static final long serialVersionUID = -9100824092626300232L;
	
	/**
	 * Unannotated, so nothing here requires it to be set or limits its length; the same holds for
	 * payeeFinanceJournalBizNo.
	 */
	private String payerFinanceJournalBizNo;
	
	private String payeeFinanceJournalBizNo;

	public String getPayerFinanceJournalBizNo() {
		return payerFinanceJournalBizNo;
	}

	public void setPayerFinanceJournalBizNo(String payerFinanceJournalBizNo) {
		this.payerFinanceJournalBizNo = payerFinanceJournalBizNo;
	}

	public String getPayeeFinanceJournalBizNo() {
		return payeeFinanceJournalBizNo;
	}

	public void setPayeeFinanceJournalBizNo(String payeeFinanceJournalBizNo) {
		this.payeeFinanceJournalBizNo = payeeFinanceJournalBizNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TransferWithFinanceJournalOrder [payerFinanceJournalBizNo=");
		builder.append(payerFinanceJournalBizNo);
		builder.append(", payeeFinanceJournalBizNo=");
		builder.append(payeeFinanceJournalBizNo);
		builder.append("]");
		return builder.toString();
	}
	
	

}
