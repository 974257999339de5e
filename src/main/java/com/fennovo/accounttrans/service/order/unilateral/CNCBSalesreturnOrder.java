/*
 * Reuses every field of PaycardSalesreturnOrder and adds its own class-level @TransCodes listing
 * CNCB_BY_INDIVIDUAL and FR_CNCB_BY_INDIVIDUAL.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.order.TransCodes;

/**
 * CNCB消费退货，字段同PaycardSalesreturnOrder，只接受CNCB人民币和外币交易码
 */
@TransCodes(transCodes = { TransCodeEnum.CNCB_BY_INDIVIDUAL, TransCodeEnum.FR_CNCB_BY_INDIVIDUAL })
public class CNCBSalesreturnOrder extends PaycardSalesreturnOrder {

	private static final long serialVersionUID = 5126730948361527740L;

	@Override
	public String toString() {
		// Wraps the parent's text in this class's name, so logs show which subclass was used.
		StringBuilder builder = new StringBuilder();
		builder.append("CNCBSalesreturnOrder [");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}
