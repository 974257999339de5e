/*
 * Runs the unilateral, special-product unilateral and transfer flushes orders through OrderChecks.
 * flushes fills the fields they share, and each builder adds that order's certificates, so a test
 * varies only the code and the direction. checkTransCode refuses a code outside the order's family
 * with TRANS_NOT_SUPPORT. It refuses a code whose write-off or fill-accounts kind disagrees with
 * the direction with ILLEGA_FLUSH_TYPE.
 */
package com.fennovo.accounttrans.service.order.flushes;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_C;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedCode;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.FlushesDirection;
import com.fennovo.accounttrans.service.enums.FlushesType;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.common.lang.util.money.Money;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Job 8: the three flushes orders, each bound to its code family and to the direction.
 */
class FlushesOrderTest {

    /**
     * Generic, so each builder gets back its own subtype and can add that subtype's certificates.
     */
    private static <T extends FlushesOrderBase> T flushes(T order, TransCodeEnum code, FlushesDirection direction) {
        order.setOutOrderNo(ACCOUNT_A);
        order.setFlushesDate(new Date());
        order.setTransAmount(new Money(7));
        // Every order gets DEPOSIT_FLUSHES, yet withdraw and transfer codes still pass, so the
        // type is not matched against the code.
        order.setFlushesType(FlushesType.DEPOSIT_FLUSHES);
        order.setFlushesDirection(direction);
        order.setTransCode(code);
        return order;
    }

    private static UnilateralFlushesOrder unilateral(TransCodeEnum code, FlushesDirection direction) {
        UnilateralFlushesOrder order = flushes(new UnilateralFlushesOrder(), code, direction);
        order.setBizNoCertificate("BIZ-1");
        return order;
    }

    private static SpecialProductUnilateralFlushesOrder special(TransCodeEnum code, FlushesDirection direction) {
        SpecialProductUnilateralFlushesOrder order = flushes(new SpecialProductUnilateralFlushesOrder(), code,
            direction);
        order.setProSettleAccountNo(ACCOUNT_C);
        order.setBizNoCertificate("BIZ-1");
        return order;
    }

    private static TransferFlushesOrder transfer(TransCodeEnum code, FlushesDirection direction) {
        TransferFlushesOrder order = flushes(new TransferFlushesOrder(), code, direction);
        order.setBizNoCertificateIn("BIZ-IN");
        order.setBizNoCertificateOut("BIZ-OUT");
        return order;
    }

    @Test
    void unilateralFlushesFollowsFamilyAndDirection() {
        passes(unilateral(TransCodeEnum.DEPOSIT_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF));
        passes(unilateral(TransCodeEnum.WITHDRAW_FLUSHES_FILLACCOUNTS, FlushesDirection.FILL_ACCOUNTS_CREDIT));
        // A special-product code is outside the unilateral family and is refused as unsupported,
        // even though its write-off kind matches the direction.
        refusedCode(unilateral(TransCodeEnum.SPECIAL_DEPOSIT_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.TRANS_NOT_SUPPORT);
        // The family is right but the kind is wrong: a fill-accounts code with a write-off
        // direction gives ILLEGA_FLUSH_TYPE.
        refusedCode(unilateral(TransCodeEnum.DEPOSIT_FLUSHES_FILLACCOUNTS, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.ILLEGA_FLUSH_TYPE);
        // The reverse mismatch, a write-off code with a fill-accounts direction, is refused the
        // same way.
        refusedCode(unilateral(TransCodeEnum.WITHDRAW_FLUSHES_WRITEOFF, FlushesDirection.FILL_ACCOUNTS_DEBIT),
            TransResultEnum.ILLEGA_FLUSH_TYPE);
    }

    @Test
    void specialProductFlushesFollowsFamilyAndDirection() {
        passes(special(TransCodeEnum.SPECIAL_WITHDRAW_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF));
        // Fill-accounts codes accept a debit direction here and a credit direction in the
        // unilateral test.
        passes(special(TransCodeEnum.SPECIAL_DEPOSIT_FLUSHES_FILLACCOUNTS, FlushesDirection.FILL_ACCOUNTS_DEBIT));
        refusedCode(special(TransCodeEnum.TRANSFER_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.TRANS_NOT_SUPPORT);
        // A write-off code with a credit direction is refused as a flush-type mismatch.
        refusedCode(special(TransCodeEnum.SPECIAL_DEPOSIT_FLUSHES_WRITEOFF, FlushesDirection.FILL_ACCOUNTS_CREDIT),
            TransResultEnum.ILLEGA_FLUSH_TYPE);
    }

    @Test
    void transferFlushesFollowsFamilyAndDirection() {
        passes(transfer(TransCodeEnum.TRANSFER_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF));
        passes(transfer(TransCodeEnum.TRANSFER_FLUSHES_FILLACCOUNTS, FlushesDirection.FILL_ACCOUNTS_DEBIT));
        // A deposit flushes code on a transfer order is outside that order's family.
        refusedCode(transfer(TransCodeEnum.DEPOSIT_FLUSHES_WRITEOFF, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.TRANS_NOT_SUPPORT);
        refusedCode(transfer(TransCodeEnum.TRANSFER_FLUSHES_FILLACCOUNTS, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.ILLEGA_FLUSH_TYPE);
    }

    @Test
    void codeOutsideTheFlushesPatternIsRefusedFirst() {
        // the base pattern is checked before the family: a deposit code is no flushes code at all
        refusedCode(unilateral(TransCodeEnum.DEPOSIT_BY_INDIVIDUAL, FlushesDirection.WRITTEN_OFF),
            TransResultEnum.TRANS_NOT_SUPPORT);
        // A pay code on a transfer order is refused as unsupported, with no flush-type complaint
        // about the direction.
        refusedCode(transfer(TransCodeEnum.PAY_TO_SELLER, FlushesDirection.FILL_ACCOUNTS_DEBIT),
            TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void amountLeftAtItsZeroDefaultIsRefused() {
        // setTransAmount is never called, and check refuses the amount the order starts with,
        // naming transAmount.
        UnilateralFlushesOrder order = new UnilateralFlushesOrder();
        order.setOutOrderNo(ACCOUNT_A);
        order.setFlushesDate(new Date());
        order.setFlushesType(FlushesType.WITHDRAW_FLUSHES);
        order.setFlushesDirection(FlushesDirection.WRITTEN_OFF);
        order.setTransCode(TransCodeEnum.WITHDRAW_FLUSHES_WRITEOFF);
        order.setBizNoCertificate("BIZ-1");
        assertTrue(refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("transAmount:"));
    }
}
