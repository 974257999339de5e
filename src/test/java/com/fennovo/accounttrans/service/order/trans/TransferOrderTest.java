/*
 * Exercises the validation of transfer-side orders: plain and charge transfers, composite
 * transfers with freeze and unfreeze pairs, batch transfers and special-product transfers. Builder
 * helpers fill every required field with the fixed accounts and order number from OrderChecks.
 * Each test then changes one or two fields and hands the order to passes, refusedByCheck or
 * refusedCode together with the expected TransResultEnum. refusedByCheck returns an exception
 * whose message the tests inspect for a field-name prefix, which ties these tests to the message
 * format of check. Orders are changed in place, so later steps in a test build on the state left
 * by earlier ones.
 */
package com.fennovo.accounttrans.service.order.trans;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_B;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_C;
import static com.fennovo.accounttrans.service.order.OrderChecks.ORDER_NO;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedCode;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.order.trans.AccountBatchTransOrder.TransEntry;
import com.fennovo.accounttrans.service.order.trans.AccountSpecialProductBatchTransOrder.SpecialTransEntry;
import com.fennovo.common.lang.enums.BalanceDirectionEnum;
import com.fennovo.common.lang.util.money.Money;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 4: transfer and charge, composite transfer, batch transfer, special-product transfer.
 */
class TransferOrderTest {

    /**
     * Generic so the same filler serves AccountTransOrder and its subclasses such as
     * AccountCompositeTransferOrder, returning the subtype so callers can still set subclass
     * fields. Money(10) is 1000 cents under the Money constructor, and the out and in accounts
     * differ so the same-account rule is not hit.
     */
    private static <T extends AccountTransOrder> T transfer(T order, TransCodeEnum code) {
        order.setAccountOut(ACCOUNT_A);
        order.setAccountIn(ACCOUNT_B);
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setTransCode(code);
        order.setTransAmount(new Money(10));
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setMemo("transfer");
        return order;
    }

    /**
     * Unlike transfer, a charge uses IMMEDIATELY, the CHARGE code and Money(1), that is 100 cents.
     * The tests rely on these values being valid, so that a single changed field explains a
     * refusal.
     */
    private static AccountChargeOrder charge() {
        AccountChargeOrder order = new AccountChargeOrder();
        order.setAccountOut(ACCOUNT_A);
        order.setAccountIn(ACCOUNT_B);
        order.setImmediatelyFlag(ImmediatelyFlagEnum.IMMEDIATELY);
        order.setTransCode(TransCodeEnum.CHARGE);
        order.setTransAmount(new Money(1));
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setMemo("fee");
        return order;
    }

    /**
     * Adds settlement account C and its credit direction on top of the transfer fields;
     * specialProductTransferNeedsSettlementAccountAndDirection clears each of them to show both
     * are required.
     */
    private static <T extends SpecialProductTransferOrder> T special(T order, TransCodeEnum code) {
        order.setAccountOut(ACCOUNT_A);
        order.setAccountIn(ACCOUNT_B);
        order.setProSettleAccountNo(ACCOUNT_C);
        order.setProSettleAccountDirection(BalanceDirectionEnum.CREDIT_DIRECTION);
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setTransCode(code);
        order.setTransAmount(new Money(5));
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setMemo("special");
        return order;
    }

    @Test
    void transferAndChargePassWhenComplete() {
        passes(transfer(new AccountTransOrder(), TransCodeEnum.PAY_TO_SELLER));
        passes(charge());
    }

    @Test
    void sameAccountOnBothSidesIsRefused() {
        AccountTransOrder transfer = transfer(new AccountTransOrder(), TransCodeEnum.PAY_TO_SELLER);
        // Setting in to A makes both sides A, which is the only difference from an order that
        // passes.
        transfer.setAccountIn(ACCOUNT_A);
        refusedByCheck(transfer, TransResultEnum.INCOMPLETE_REQ_PARAM);

        AccountChargeOrder charge = charge();
        // On a charge the same rule is reached from the other side: out is changed to B to match
        // in.
        charge.setAccountOut(ACCOUNT_B);
        refusedByCheck(charge, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    @Test
    void codeOutsideTheClassPatternIsRefused() {
        // 300005 is the special-product transfer: the plain transfer pattern excludes a last 5
        refusedCode(transfer(new AccountTransOrder(), TransCodeEnum.SPECIALPRODUCT_TRANSFER),
            TransResultEnum.TRANS_NOT_SUPPORT);
        // REFUND_FROM_SELLER passes, so the plain pattern accepts more than one code and the
        // refusal above is due to the code, not to the order class.
        passes(transfer(new AccountTransOrder(), TransCodeEnum.REFUND_FROM_SELLER));

        AccountChargeOrder charge = charge();
        // A transfer code on a charge order is refused, so the charge pattern does not take
        // PAY_TO_SELLER.
        charge.setTransCode(TransCodeEnum.PAY_TO_SELLER);
        refusedCode(charge, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void everyViolationIsReportedInOneMessage() {
        AccountTransOrder order = transfer(new AccountTransOrder(), TransCodeEnum.PAY_TO_SELLER);
        // Two faults at once, a zero amount and a null memo. The message must name both fields in
        // the name: form and must not end with a separator comma, so all faults are gathered into
        // one message rather than stopping at the first.
        order.setTransAmount(new Money(0));
        order.setMemo(null);

        String message = refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage();

        assertTrue(message.contains("transAmount:"), message);
        assertTrue(message.contains("memo:"), message);
        assertFalse(message.endsWith(","), message);
    }

    @Test
    void compositeTransferNeedsFreezeAmountAndTypeTogether() {
        AccountCompositeTransferOrder order = transfer(new AccountCompositeTransferOrder(),
            TransCodeEnum.PAY_TO_SELLER);
        passes(order);

        // Freeze amount without a freeze type is refused; the marker asserted in each message
        // tells this fault apart from the unfreeze fault checked below.
        order.setFreezeAmount(new Money(1));
        CheckOrderException noType = assertThrows(CheckOrderException.class, order::check);
        assertTrue(noType.getMessage().contains("转入"));

        order.setFreezeType(FreezeBalanceTypeEnum.TRANSFER_FREEZE);
        passes(order);

        // The reverse case: an unfreeze type with no unfreeze amount is refused, while the freeze
        // pair set above stays valid.
        order.setUnFreezeType(FreezeBalanceTypeEnum.TRANSFER_FREEZE);
        CheckOrderException noAmount = assertThrows(CheckOrderException.class, order::check);
        assertTrue(noAmount.getMessage().contains("转出"));

        // a zero unfreeze amount is allowed once its type is given
        order.setUnFreezeAmount(new Money(0));
        passes(order);
    }

    @Test
    void specialCompositeTransferNeedsFreezeAmountAndTypeTogether() {
        SpecialProductCompositeTransferOrder order = special(new SpecialProductCompositeTransferOrder(),
            TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        passes(order);

        // The same pairing rule on the special-product composite, starting from the unfreeze side:
        // amount 3 without a type fails, then the type completes the pair.
        order.setUnFreezeAmount(new Money(3));
        assertThrows(CheckOrderException.class, order::check);
        order.setUnFreezeType(FreezeBalanceTypeEnum.ESCROW_FREEZE);
        passes(order);

        // A freeze type with no freeze amount fails even though the unfreeze pair is complete, so
        // each pair is judged on its own.
        order.setFreezeType(FreezeBalanceTypeEnum.ESCROW_FREEZE);
        assertThrows(CheckOrderException.class, order::check);
    }

    /**
     * Every entry gets the same subOrderNo and an amount of 2. goodBatchPasses expects a batch of
     * such entries to pass, so repeated sub order numbers are not refused.
     */
    private static TransEntry entry(String payer, String payee) {
        TransEntry entry = new TransEntry();
        entry.setPayer(payer);
        entry.setPayee(payee);
        entry.setTransAmount(new Money(2));
        entry.setSubOrderNo(ORDER_NO + "1");
        return entry;
    }

    /**
     * The varargs are wrapped in a new ArrayList so tests can add or replace entries. With no
     * arguments it builds an empty list, which emptyOrOversizedBatchIsRefused expects to be
     * refused.
     */
    private static AccountBatchTransOrder batch(TransEntry... entries) {
        AccountBatchTransOrder order = new AccountBatchTransOrder();
        order.setTransEntries(new ArrayList<TransEntry>(Arrays.asList(entries)));
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setTransCode(TransCodeEnum.PAY_TO_SELLER);
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setMemo("batch");
        return order;
    }

    @Test
    void goodBatchPasses() {
        // The pairs A->B, A->C and C->B share accounts, but no pair of accounts appears in both
        // directions, so the opposing-entry rule is not hit.
        AccountBatchTransOrder order = batch(entry(ACCOUNT_A, ACCOUNT_B), entry(ACCOUNT_A, ACCOUNT_C),
            entry(ACCOUNT_C, ACCOUNT_B));
        passes(order);

        // a batch takes charge codes as well as transfer codes
        order.setTransCode(TransCodeEnum.SHARE_PROFIT);
        // checkTransCode is called directly and must not throw for SHARE_PROFIT, a charge code
        // that the plain transfer order would not be given.
        order.checkTransCode();
        order.setTransCode(TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void badEntryIsRefusedNamingThatEntry() {
        // An entry paying itself is refused, and the message carries that entry's toString.
        // Changing TransEntry.toString therefore changes what this assertion matches.
        TransEntry bad = entry(ACCOUNT_C, ACCOUNT_C);
        String message = refusedByCheck(batch(entry(ACCOUNT_A, ACCOUNT_B), bad),
            TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage();
        assertTrue(message.contains(bad.toString()), message);

        // The payer "2000" is only four characters, and the message must name both the entry and
        // the payer field.
        TransEntry shortPayer = entry("2000", ACCOUNT_B);
        message = refusedByCheck(batch(shortPayer), TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage();
        assertTrue(message.contains(shortPayer.toString()) && message.contains("payer:"), message);
    }

    @Test
    void opposingEntriesAreRefusedAsDeadlock() {
        // Entries A->B, C->A and B->A: the first and third oppose each other. The message must
        // list them as A->B,B->A in entry order, leaving out C->A between them.
        String message = refusedByCheck(
            batch(entry(ACCOUNT_A, ACCOUNT_B), entry(ACCOUNT_C, ACCOUNT_A), entry(ACCOUNT_B, ACCOUNT_A)),
            TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage();
        assertTrue(message.contains(ACCOUNT_A + "->" + ACCOUNT_B + "," + ACCOUNT_B + "->" + ACCOUNT_A), message);
    }

    @Test
    void emptyOrOversizedBatchIsRefused() {
        refusedByCheck(batch(), TransResultEnum.INCOMPLETE_REQ_PARAM);

        AccountBatchTransOrder order = batch();
        // A null entry list must also be refused with INCOMPLETE_REQ_PARAM, the same as an empty
        // one.
        order.setTransEntries(null);
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        // 101 references to one entry object. The message must start with transEntries:, so the
        // list-size fault is reported ahead of any per-entry message.
        List<TransEntry> entries = new ArrayList<TransEntry>(Collections.nCopies(101, entry(ACCOUNT_A, ACCOUNT_B)));
        order.setTransEntries(entries);
        String message = refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage();
        assertTrue(message.startsWith("transEntries:"), message);
    }

    private static SpecialTransEntry specialEntry(String payer, String payee) {
        SpecialTransEntry entry = new SpecialTransEntry();
        entry.setPayer(payer);
        entry.setPayee(payee);
        entry.setTransAmount(new Money(2));
        entry.setProSettleAccountNo(ACCOUNT_C);
        // Debit direction here, where the single special transfer uses credit, so both directions
        // are covered across the tests.
        entry.setProSettleAccountDirection(BalanceDirectionEnum.DEBIT_DIRECTION);
        return entry;
    }

    @Test
    void specialBatchKeepsTheBatchRulesAndItsOwnCodes() {
        AccountSpecialProductBatchTransOrder order = new AccountSpecialProductBatchTransOrder();
        order.setTransEntries(new ArrayList<SpecialTransEntry>(Arrays.asList(specialEntry(ACCOUNT_A, ACCOUNT_B))));
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setTransCode(TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        order.setTransDate(new Date());
        order.setOrderNo(ORDER_NO);
        order.setMemo("special batch");
        passes(order);

        // The special batch refuses PAY_TO_SELLER, which the plain batch accepts, so it keeps its
        // own code list.
        order.setTransCode(TransCodeEnum.PAY_TO_SELLER);
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);

        // Adding B->A opposite the existing A->B must be refused by check with
        // INCOMPLETE_REQ_PARAM even while the code is still the refused PAY_TO_SELLER. This shows
        // check reports the entry fault rather than the code.
        order.getTransEntries().add(specialEntry(ACCOUNT_B, ACCOUNT_A));
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        // An empty special list is refused in the same way as an empty plain batch.
        order.setTransEntries(new ArrayList<SpecialTransEntry>());
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    @Test
    void specialProductTransferPassesWhenComplete() {
        passes(special(new SpecialProductTransferOrder(), TransCodeEnum.SPECIALPRODUCT_TRANSFER));
    }

    @Test
    void specialProductTransferNeedsSettlementAccountAndDirection() {
        SpecialProductTransferOrder noAccount = special(new SpecialProductTransferOrder(),
            TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        // Each settlement field is cleared on its own order, and the message must start with that
        // field's name.
        noAccount.setProSettleAccountNo(null);
        assertTrue(refusedByCheck(noAccount, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("proSettleAccountNo:"));

        SpecialProductTransferOrder noDirection = special(new SpecialProductTransferOrder(),
            TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        noDirection.setProSettleAccountDirection(null);
        assertTrue(refusedByCheck(noDirection, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("proSettleAccountDirection:"));

        SpecialProductTransferOrder sameSides = special(new SpecialProductTransferOrder(),
            TransCodeEnum.SPECIALPRODUCT_TRANSFER);
        // The same-account rule still holds on the special transfer when a third, settlement
        // account is set.
        sameSides.setAccountIn(ACCOUNT_A);
        refusedByCheck(sameSides, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    @Test
    void specialProductTransferCodePatternHolds() {
        // SPECIALPRODUCT_CHARGE_TRANSFER passes, while the plain PAY_TO_SELLER is refused.
        passes(special(new SpecialProductTransferOrder(), TransCodeEnum.SPECIALPRODUCT_CHARGE_TRANSFER));
        refusedCode(special(new SpecialProductTransferOrder(), TransCodeEnum.PAY_TO_SELLER),
            TransResultEnum.TRANS_NOT_SUPPORT);
        // 300006 is left out by the pattern's [^0-4,^6]
        refusedCode(special(new SpecialProductTransferOrder(), TransCodeEnum.SPECIAL_DAILY_SETTLE_TRANSFER),
            TransResultEnum.TRANS_NOT_SUPPORT);
    }
}
