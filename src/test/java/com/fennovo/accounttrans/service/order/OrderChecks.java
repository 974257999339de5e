/*
 * Test helpers that run an order's two checks and assert how a refusal is reported. passes calls
 * check before checkTransCode, so a field fault shows up before a code fault. refusedByCheck and
 * refusedCode each expect one exception type and compare its TransResultEnum. They then return the
 * exception so the caller can inspect its message.
 */
package com.fennovo.accounttrans.service.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.ApplicationNestExceptionBase;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;

/**
 * Runs an order's checks as the server does on receipt, and asserts how a refusal is reported.
 */
public final class OrderChecks {

    /**
     * Twenty-character account numbers; the account tests refuse a nineteen-character id.
     */
    public static final String ACCOUNT_A = "20000000000000000001";
    public static final String ACCOUNT_B = "20000000000000000002";
    public static final String ACCOUNT_C = "20000000000000000003";
    public static final String ORDER_NO  = "ORDER2026121200";

    private OrderChecks() {
    }

    public static void passes(OrderBase order) {
        order.check();
        order.checkTransCode();
    }

    public static CheckOrderException refusedByCheck(OrderBase order, TransResultEnum result) {
        return refused(CheckOrderException.class, result, order::check);
    }

    public static CheckTransCodeException refusedCode(OrderBase order, TransResultEnum result) {
        return refused(CheckTransCodeException.class, result, order::checkTransCode);
    }

    private static <T extends ApplicationNestExceptionBase> T refused(Class<T> type, TransResultEnum result,
                                                                      Runnable call) {
        // assertThrows fails the test if nothing is thrown or another type is thrown;
        // getTransResult then pins the exact refusal reason.
        T e = assertThrows(type, call::run);
        assertEquals(result, e.getTransResult());
        return e;
    }
}
