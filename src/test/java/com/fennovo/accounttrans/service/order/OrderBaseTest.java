package com.fennovo.accounttrans.service.order;

import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedCode;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fennovo.accounttrans.service.enums.AcctransEnumTypeEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.order.query.QueryEnumOrder;
import com.fennovo.common.lang.util.money.Money;

import org.junit.jupiter.api.Test;

/**
 * Job 14, the extension field every order carries, and the rules of OrderBase and the constraints
 * that every job rests on.
 */
class OrderBaseTest {

    /** Lists one code and matches another family by pattern. */
    @TransCodes(transCodes = { TransCodeEnum.CHARGE }, transCodeRegexp = "^[4][0]{4}\\d$")
    static class ListedAndMatched extends OrderBase {
        private static final long serialVersionUID = 1L;
        // checkTransCode reads the code from the field carrying this annotation; the regexp takes
        // 40000 plus one digit, so 400003 matches and 400013 does not.
        @TargetTransCodeField
        TransCodeEnum             code;
        // Bounds are in cents and inclusive: 1 to 100 cents pass, and null passes because
        // allowNull is set.
        @TransMoney(allowNull = true, minAmount = 1, maxAmount = 100)
        Money                     amount;
    }

    /** Its own annotation lists nothing, so every code passes. */
    @TransCodes
    static class Open extends ListedAndMatched {
        private static final long serialVersionUID = 1L;
    }

    /** No annotation of its own: the parent's list and pattern hold. */
    static class Inherits extends ListedAndMatched {
        private static final long serialVersionUID = 1L;
    }

    /** Its own field, nearer than the parent's, is the one that counts. */
    @TransCodes(transCodes = { TransCodeEnum.CHARGE })
    static class NearerField extends ListedAndMatched {
        private static final long serialVersionUID = 1L;
        @TargetTransCodeField
        TransCodeEnum             nearer;
    }

    private static ListedAndMatched withCode(ListedAndMatched order, TransCodeEnum code) {
        order.code = code;
        return order;
    }

    private static QueryEnumOrder withExpand(String expandContext) {
        QueryEnumOrder order = new QueryEnumOrder();
        order.setAcctransEnumType(AcctransEnumTypeEnum.ACCTRANS_CODE);
        order.setExpandContext(expandContext);
        return order;
    }

    @Test
    void knownExtensionKeyWithTwoCharacterValuePasses() {
        // Empty entries and a trailing comma are skipped, the key may repeat, and an empty context
        // passes.
        passes(withExpand("BIZ_IDENTITY=01"));
        passes(withExpand("BIZ_IDENTITY=01,,BIZ_IDENTITY=02,"));
        passes(withExpand(""));
    }

    @Test
    void badExtensionFieldIsRefused() {
        // Unknown key, one-character value, missing value, and one bad entry in an otherwise good
        // list.
        for (String bad : new String[] { "OTHER=01", "BIZ_IDENTITY=1", "BIZ_IDENTITY",
                "BIZ_IDENTITY=01,OTHER=02" }) {
            // The message is the same for every bad entry and does not name the entry.
            assertEquals("expandContext:错误的扩展属性域，请求参数校验失败",
                refusedByCheck(withExpand(bad), TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage(), bad);
        }
    }

    @Test
    void listedOrMatchedCodePassesAndAnyOtherIsRefused() {
        // CHARGE passes by the list, DEPOSIT_OFFLINE by the pattern.
        withCode(new ListedAndMatched(), TransCodeEnum.CHARGE).checkTransCode();
        withCode(new ListedAndMatched(), TransCodeEnum.DEPOSIT_OFFLINE).checkTransCode();
        assertEquals("非法的交易类型",
            refusedCode(withCode(new ListedAndMatched(), TransCodeEnum.SHARE_PROFIT),
                TransResultEnum.TRANS_NOT_SUPPORT).getMessage());
        // a missing code is left to the field checks
        new ListedAndMatched().checkTransCode();
    }

    @Test
    void nearestAnnotationWins() {
        // Open's empty annotation is the nearest one, so the parent's list no longer applies.
        withCode(new Open(), TransCodeEnum.WITHDRAW_BY_SYS).checkTransCode();

        ListedAndMatched order = withCode(new Inherits(), TransCodeEnum.WITHDRAW_BY_SYS);
        // Inherits has no annotation of its own, so the parent's list and pattern refuse this
        // code.
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);

        // the field found once is remembered; a new value in it is still read
        order.code = TransCodeEnum.DEPOSIT_BY_SYSTEM;
        order.checkTransCode();
        order.code = TransCodeEnum.REFUND;
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);

        // the nearest field is remembered even when the first order left it empty
        withCode(new NearerField(), TransCodeEnum.CHARGE).checkTransCode();
        NearerField nearer = (NearerField) withCode(new NearerField(), TransCodeEnum.CHARGE);
        // code stays CHARGE, which is listed, so this refusal can only come from reading the
        // nearer field.
        nearer.nearer = TransCodeEnum.SHARE_PROFIT;
        refusedCode(nearer, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void amountBoundsAreInCentsAndInclusive() {
        ListedAndMatched order = new ListedAndMatched();
        // A null amount passes because allowNull is set.
        order.check();
        order.amount = new Money(0, 1);
        order.check();
        order.amount = new Money(1);
        order.check();

        // Zero is one cent below the minimum of 1.
        order.amount = new Money(0);
        assertEquals("amount:非法的帐务金额",
            refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage());
        // 101 cents, one over the maximum of 100.
        order.amount = new Money(1, 1);
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }
}
