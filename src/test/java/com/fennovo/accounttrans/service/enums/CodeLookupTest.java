/*
 * Pins down the static code lookups on the service enums. String-keyed getByCode returns the
 * constant whose code matches, and null for an unknown or null code. TransCodeEnum groups its
 * codes into deposit, withdraw, dishonor and full lists. CurrencyTransCodeMapEnum is keyed by a
 * TransCodeEnum rather than a string. Some enums carry a linked value that is reached through the
 * looked-up constant.
 */
package com.fennovo.accounttrans.service.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.common.lang.enums.BalanceDirectionEnum;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Job 16: looking codes up in the enums.
 */
class CodeLookupTest {

    @Test
    void transCodeIsFoundByItsCodeAndItsGroups() {
        // getByCode matches on the code string "300003", not on the constant name.
        assertSame(TransCodeEnum.SELLER_FROM_PAY, TransCodeEnum.getByCode("300003"));
        // A deposit flushes code counts as a deposit code, so the deposit group includes that
        // flushes family.
        assertTrue(TransCodeEnum.getAllDepositCode().contains(TransCodeEnum.DEPOSIT_FLUSHES_WRITEOFF.code()));
        // WITHDRAW_BY_OFFLINE is left out of the withdraw group, so membership cannot be inferred
        // from a constant's name.
        assertFalse(TransCodeEnum.getAllWithdrawCode().contains(TransCodeEnum.WITHDRAW_BY_OFFLINE.code()));
        // The dishonor group is fixed at exactly two codes, so adding a dishonor code means
        // updating this count.
        assertEquals(2, TransCodeEnum.getAllDishonorCode().size());
        assertTrue(TransCodeEnum.getAllTransCode().contains("200001"));

        List<String> all = TransCodeEnum.getAllEnumCode();
        // getAllEnumCode has one entry per constant, and "000001" comes first.
        assertEquals(TransCodeEnum.values().length, all.size());
        assertEquals("000001", all.get(0));
    }

    @Test
    void currencyIsFoundForATransCode() {
        // The currency is read from the mapping entry linked to a trans code, here an HKD refund
        // code.
        assertSame(CurrencyEnum.HKD,
            CurrencyTransCodeMapEnum.getByCode(TransCodeEnum.FR_HKD_REFUND_BYINDIVIDUAL).currency());
        // Here the lookup takes the TransCodeEnum itself and returns the mapping constant.
        assertSame(CurrencyTransCodeMapEnum.BR_GBP_WITHDRAW_BY_SYS,
            CurrencyTransCodeMapEnum.getByCode(TransCodeEnum.WITHDRAW_BY_SYS_CROSS_BORDER_GBP));
        // A trans code with no currency mapping yields null rather than a default entry.
        assertNull(CurrencyTransCodeMapEnum.getByCode(TransCodeEnum.DEPOSIT_BY_INDIVIDUAL));
    }

    @Test
    void firstDeclaredWinsWhereCodesRepeat() {
        assertSame(TransResultEnum.ILLEGAL_FREEZE_AMOUNT, TransResultEnum.getByCode("ILLEGAL_FREEZE_AMOUNT"));
        assertSame(TransResultEnum.ILLEGA_SALESRETURN_AMOUNT, TransResultEnum.getByCode("ILLEGA_SALESRETURN_AMOUNT"));
        assertSame(AccountExtType.COMPANY_ACCOUNT, AccountExtType.getByCode("COMPANY_ACCOUNT"));
        assertSame(AccountExtType.WZSZYGJS_ACCOUNT, AccountExtType.getByCode("WZSZYGJS_ACCOUNT"));
        // the code, not the constant name, is what is looked up
        assertSame(AccountExtType.SYSTEM_WAITECHECK_IN_ACCOUNT, AccountExtType.getByCode("SYSTEM_CHECK_ACCOUNT"));
        // each account type is found again by its own code
        for (AccountExtType type : AccountExtType.values()) {
            // This round trip fails if any two account types share a code, because getByCode can
            // return only one of them.
            assertSame(type, AccountExtType.getByCode(type.getCode()));
        }
    }

    @Test
    void unknownCodeGivesNull() {
        assertNull(TransCodeEnum.getByCode("999999"));
        // A null code gives null instead of throwing.
        assertNull(TransCodeEnum.getByCode(null));
        assertNull(TransResultEnum.getByCode("NO_SUCH_RESULT"));
        assertNull(FreezeBalanceTypeEnum.getByCode(null));
        // The lower-case "biz_identity" is not an ExpandKey code.
        assertNull(ExpandKey.getByCode("biz_identity"));
    }

    @Test
    void codeLeadsToItsLinkedValue() {
        // The linked value comes through the looked-up constant: a trade type leads to a pay-model
        // item, and a flushes direction leads to a balance direction.
        assertSame(PayModelItemEnum.ISSYSWITHDRAWBACK, AuthenticationTradeType.getByCode("WITHDRAW_BACK_SYSTEM").getItem());
        assertSame(BalanceDirectionEnum.CREDIT_DIRECTION, FlushesDirection.getByCode("FILL_ACCOUNTS_CREDIT").getDirection());
    }
}
