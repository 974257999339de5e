/*
 * Runs freeze and currency-transform orders through OrderChecks. A complete order passes both
 * check and checkTransCode. A code from the wrong family is refused by checkTransCode with
 * TRANS_NOT_SUPPORT. A missing or non-positive field is refused by check with INCOMPLETE_REQ_PARAM
 * and a message that starts with the field name. The builders fill every field a passing order
 * needs, so each test changes a single field to isolate one rule.
 */
package com.fennovo.accounttrans.service.order;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_B;
import static com.fennovo.accounttrans.service.order.OrderChecks.ORDER_NO;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedCode;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.order.freeze.FreezeOrder;
import com.fennovo.accounttrans.service.order.transform.FinanceTransformOrder;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Jobs 9 and 10: freeze and unfreeze, currency transform.
 */
class FreezeAndTransformOrderTest {

    /**
     * Builds a freeze order that is complete apart from the code under test; the amount Money(9)
     * is positive, so only the code decides.
     */
    private static FreezeOrder freeze(TransCodeEnum code) {
        FreezeOrder order = new FreezeOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setFreezeAmount(new Money(9));
        order.setFreezeType(FreezeBalanceTypeEnum.ARTIFICIAL_FREEZE);
        order.setOrderNo(ORDER_NO);
        order.setMemo("freeze");
        return order;
    }

    @Test
    void freezeAndUnfreezeOrdersPass() {
        passes(freeze(TransCodeEnum.FREEZE_ACCOUNT_BALANCE));
        passes(freeze(TransCodeEnum.UNFREEZE_ACCOUNT_BALANCE));
        // A deposit code on an otherwise complete freeze order is refused by the code check.
        refusedCode(freeze(TransCodeEnum.DEPOSIT_BY_SYSTEM), TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void freezeNeedsTypeAndAPositiveAmount() {
        FreezeOrder noType = freeze(TransCodeEnum.FREEZE_ACCOUNT_BALANCE);
        // Without a freeze type, check fails and the message names the field before the colon.
        noType.setFreezeType(null);
        assertTrue(refusedByCheck(noType, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("freezeType:"));

        FreezeOrder zero = freeze(TransCodeEnum.UNFREEZE_ACCOUNT_BALANCE);
        // A zero amount is refused like a missing one, so the amount must be above zero, not
        // merely set.
        zero.setFreezeAmount(new Money(0));
        assertTrue(refusedByCheck(zero, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("freezeAmount:"));
    }

    /**
     * Builds a transform from 68.50 CNY on ACCOUNT_B to 10 USD on ACCOUNT_A; only the rate string
     * varies, and 6.85 is 68.50 / 10.
     */
    private static FinanceTransformOrder transform(String rate) {
        FinanceTransformOrder order = new FinanceTransformOrder();
        order.setTargetAccountNo(ACCOUNT_A);
        order.setTargetCurrency(CurrencyEnum.USD);
        order.setTargetAmount(new Money(10));
        order.setTransformAccountNo(ACCOUNT_B);
        order.setTransformCurrency(CurrencyEnum.CNY);
        order.setTransformAmount(new Money(68, 50));
        order.setTransformRate(rate);
        order.setTransCode(TransCodeEnum.FR_TRANSFORM);
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setExternalBizNo("EXT-1");
        order.setMemo("transform");
        return order;
    }

    @Test
    void transformPassesWhenComplete() {
        FinanceTransformOrder order = transform("6.85");
        passes(order);
        // Switching the code to a pay code gets the same order refused, so the code check rejects
        // codes outside the transform family.
        order.setTransCode(TransCodeEnum.PAY_TO_SELLER);
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void transformNeedsAPositiveRate() {
        // The rate is given as text, and "0" fails just as null does; String.valueOf labels a
        // failing case "0" or "null".
        for (String rate : new String[] { "0", null }) {
            assertTrue(refusedByCheck(transform(rate), TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
                .startsWith("transformRate:"), String.valueOf(rate));
        }
    }

    @Test
    void transformOntoTheSameAccountIsRefused() {
        FinanceTransformOrder order = transform("1");
        // With target and transform on the same account, check refuses the order, not the code
        // check.
        order.setTransformAccountNo(ACCOUNT_A);
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }
}
