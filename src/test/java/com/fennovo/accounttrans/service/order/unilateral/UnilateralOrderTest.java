/*
 * Exercises the validation of one-sided orders on a single account: deposit, deposit back,
 * withdraw and withdraw bounced, their composites that also freeze or unfreeze, the
 * special-product and foreign variants, and card purchase with its dishonour, sales return and
 * cancellation orders. Builders fill valid fields, and listedPassesOtherRefused pairs an order
 * carrying an accepted code with the same order carrying a code of a neighbouring kind. Field
 * faults are expected through refusedByCheck with INCOMPLETE_REQ_PARAM and a message prefix naming
 * the field. Code faults go through refusedCode with TRANS_NOT_SUPPORT.
 */
package com.fennovo.accounttrans.service.order.unilateral;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_B;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_C;
import static com.fennovo.accounttrans.service.order.OrderChecks.ORDER_NO;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedCode;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.accounttrans.service.order.OrderBase;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Jobs 5 to 7: deposit, deposit back, withdraw and withdraw bounced; the one-step composites and
 * the special-product and foreign orders; card purchase and its reversals.
 */
class UnilateralOrderTest {

    /**
     * Generic so the same filler serves deposit subclasses such as the freeze and special-product
     * deposits; Money(100) is 10000 cents.
     */
    private static <T extends AccountDepositOrder> T deposit(T order, TransCodeEnum code) {
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setDepositAmount(new Money(100));
        order.setOrderNo(ORDER_NO);
        order.setPayChannelApi("pay");
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setMemo("deposit");
        return order;
    }

    /**
     * ORDER_NO names the deposit being reversed and ORDER_NO plus B is this order's own number;
     * depositBackNeedsTheOriginalDepositNumber clears the former.
     */
    private static AccountDepositBackOrder depositBack(TransCodeEnum code) {
        AccountDepositBackOrder order = new AccountDepositBackOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setDepositBackAmount(new Money(100));
        order.setDepositOrderNo(ORDER_NO);
        order.setOrderNo(ORDER_NO + "B");
        order.setPayChannelApi("pay");
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setMemo("deposit back");
        return order;
    }

    /**
     * Withdraw is filled with IMMEDIATELY where deposit uses NORMAL. The generic type lets
     * unfreeze and special-product withdraw orders reuse it.
     */
    private static <T extends AccountWithDrawOrder> T withdraw(T order, TransCodeEnum code) {
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setWithdrawAmount(new Money(50));
        order.setOrderNo(ORDER_NO);
        order.setPayChannelApi("pay");
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.IMMEDIATELY);
        order.setMemo("withdraw");
        return order;
    }

    /**
     * Mirrors depositBack: ORDER_NO names the withdraw being bounced, and ORDER_NO plus W is the
     * bounce's own number.
     */
    private static AccountWithDrawBouncedOrder bounced(TransCodeEnum code) {
        AccountWithDrawBouncedOrder order = new AccountWithDrawBouncedOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setWithdrawBouncedAmount(new Money(50));
        order.setWithdrawOrderNo(ORDER_NO);
        order.setOrderNo(ORDER_NO + "W");
        order.setPayChannelApi("pay");
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setMemo("bounced");
        return order;
    }

    private static void listedPassesOtherRefused(OrderBase listed, OrderBase other) {
        passes(listed);
        // other.check() must return normally even with the wrong code, so check judges the fields
        // and the code is judged separately. That is why a code can be refused here without
        // touching any field.
        other.check();
        refusedCode(other, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void depositDepositBackWithdrawAndBouncedTakeTheirOwnCodes() {
        // Each pair swaps in the counterpart's code: deposit against deposit back, deposit back
        // against deposit, withdraw against withdraw back, and bounced against withdraw.
        listedPassesOtherRefused(deposit(new AccountDepositOrder(), TransCodeEnum.DEPOSIT_OFFLINE),
            deposit(new AccountDepositOrder(), TransCodeEnum.DEPOSITBACK_BY_INDIVIDUAL));
        listedPassesOtherRefused(depositBack(TransCodeEnum.DEPOSITBACK_BY_SYSTEM),
            depositBack(TransCodeEnum.DEPOSIT_BY_SYSTEM));
        listedPassesOtherRefused(withdraw(new AccountWithDrawOrder(), TransCodeEnum.WITHDRAW_BY_INDIVIDUAL),
            withdraw(new AccountWithDrawOrder(), TransCodeEnum.WITHDRAWBACK_BY_INDIVIDUAL));
        listedPassesOtherRefused(bounced(TransCodeEnum.WITHDRAWBACK_BY_SYS), bounced(TransCodeEnum.WITHDRAW_BY_SYS));
    }

    @Test
    void depositBackNeedsTheOriginalDepositNumber() {
        AccountDepositBackOrder order = depositBack(TransCodeEnum.DEPOSITBACK_BY_INDIVIDUAL);
        order.setDepositOrderNo(null);
        assertTrue(refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("depositOrderNo:"));
    }

    @Test
    void compositeOrdersNeedFreezeAmountAndType() {
        AccountDepositFreezeOrder depositFreeze = deposit(new AccountDepositFreezeOrder(),
            TransCodeEnum.DEPOSIT_BY_INDIVIDUAL);
        // Type without amount gives a message starting with freezeAmount:; the freeze amount of
        // 100 set next equals the deposit amount.
        depositFreeze.setFreezeType(FreezeBalanceTypeEnum.DEPOSIT_FREEZE);
        assertTrue(refusedByCheck(depositFreeze, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("freezeAmount:"));
        depositFreeze.setFreezeAmount(new Money(100));
        passes(depositFreeze);

        AccountUnfreezeWithdrawOrder unfreezeWithdraw = withdraw(new AccountUnfreezeWithdrawOrder(),
            TransCodeEnum.WITHDRAW_BY_SYS);
        // The reverse gap on the unfreeze withdraw: amount without type gives a message starting
        // with freezeType:.
        unfreezeWithdraw.setFreezeAmount(new Money(50));
        assertTrue(refusedByCheck(unfreezeWithdraw, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("freezeType:"));
        unfreezeWithdraw.setFreezeType(FreezeBalanceTypeEnum.WITHDRAW_FREEZE);
        passes(unfreezeWithdraw);
    }

    @Test
    void subclassOwnCodesReplaceTheParentList() {
        SpecialProductDepositOrder specialDeposit = deposit(new SpecialProductDepositOrder(),
            TransCodeEnum.SPECIALPRODUCT_DEPOSIT_BY_INDIVIDUAL);
        // The master account is needed here, since specialProductOrdersNeedTheMasterAccount shows
        // a special order without it is refused.
        specialDeposit.setSpecialProductMasterAccountNo(ACCOUNT_C);
        passes(specialDeposit);
        // DEPOSIT_BY_INDIVIDUAL, a code of the parent deposit, is refused on the subclass.
        specialDeposit.setTransCode(TransCodeEnum.DEPOSIT_BY_INDIVIDUAL);
        refusedCode(specialDeposit, TransResultEnum.TRANS_NOT_SUPPORT);

        // a grandchild without its own list takes the nearest one, its parent's
        SpecialProductDepositFreezeOrder depositFreeze = deposit(new SpecialProductDepositFreezeOrder(),
            TransCodeEnum.SPECIALPRODUCT_DEPOSIT_BY_SYSTEM);
        depositFreeze.setSpecialProductMasterAccountNo(ACCOUNT_C);
        depositFreeze.setFreezeAmount(new Money(1));
        depositFreeze.setFreezeType(FreezeBalanceTypeEnum.BUSINESS_DEPOSIT_FREEZE);
        passes(depositFreeze);
        // DEPOSIT_BY_SYSTEM is refused one level further down for the same reason.
        depositFreeze.setTransCode(TransCodeEnum.DEPOSIT_BY_SYSTEM);
        refusedCode(depositFreeze, TransResultEnum.TRANS_NOT_SUPPORT);

        SpecialProductUnfreezeWithdrawOrder unfreezeWithdraw = withdraw(new SpecialProductUnfreezeWithdrawOrder(),
            TransCodeEnum.SPECIAL_WITHDRAW_INDIVIDUAL);
        unfreezeWithdraw.setSpecialProductMasterAccountNo(ACCOUNT_C);
        unfreezeWithdraw.setFreezeAmount(new Money(1));
        unfreezeWithdraw.setFreezeType(FreezeBalanceTypeEnum.BUSINESS_WITHDRAW_FREEZE);
        passes(unfreezeWithdraw);
        // WITHDRAW_BY_INDIVIDUAL, a plain withdraw code, is refused on the special-product
        // unfreeze withdraw.
        unfreezeWithdraw.setTransCode(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL);
        refusedCode(unfreezeWithdraw, TransResultEnum.TRANS_NOT_SUPPORT);
    }

    @Test
    void specialProductOrdersNeedTheMasterAccount() {
        // The withdraw filler sets no master account, so the message must start with
        // specialProductMasterAccountNo:.
        SpecialProductWithdrawOrder order = withdraw(new SpecialProductWithdrawOrder(),
            TransCodeEnum.SPECIAL_WITHDRAW_BY_SYS);
        assertTrue(refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("specialProductMasterAccountNo:"));
    }

    @Test
    void foreignUnfreezeWithdrawTakesForeignCodesOnly() {
        // Built by hand rather than through withdraw, because it also needs a USD currency and a
        // USD card code; the withdraw and freeze amounts are both 20.
        ForeignAccountUnfreezeWithdrawOrder order = new ForeignAccountUnfreezeWithdrawOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL_PAYCARD_USD);
        order.setCurrency(CurrencyEnum.USD);
        order.setWithdrawAmount(new Money(20));
        order.setFreezeAmount(new Money(20));
        order.setFreezeType(FreezeBalanceTypeEnum.WITHDRAW_FREEZE);
        order.setOrderNo(ORDER_NO);
        order.setPayChannelApi("pay");
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setMemo("foreign");
        passes(order);

        // A domestic withdraw code is refused, so the foreign class takes only its foreign codes.
        order.setTransCode(TransCodeEnum.WITHDRAW_BY_INDIVIDUAL);
        refusedCode(order, TransResultEnum.TRANS_NOT_SUPPORT);

        // The code is still the refused domestic one, yet refusedByCheck is given
        // INCOMPLETE_REQ_PARAM, because check judges the missing freeze type and not the code.
        order.setFreezeType(null);
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }

    /**
     * Purchase sets no pay channel and no immediately flag, unlike the deposit and withdraw
     * fillers, and still passes in purchaseAndReversalsTakeTheirOwnCodes.
     */
    private static AccountPurchaseOrder purchase(TransCodeEnum code) {
        AccountPurchaseOrder order = new AccountPurchaseOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setTransCode(code);
        order.setCurrency(CurrencyEnum.GBP);
        order.setPurchaseAmount(new Money(30));
        order.setOrderNo(ORDER_NO);
        order.setSettleChannelApi("settle");
        order.setSettleBizNo("settle-1");
        order.setMemo("purchase");
        return order;
    }

    /**
     * Dishonour names the settlement account, the card transaction side and the acquiring side,
     * each with its own number built from ORDER_NO.
     */
    private static PaycardDishonourOrder dishonour(TransCodeEnum code) {
        PaycardDishonourOrder order = new PaycardDishonourOrder();
        order.setProSettleAccountNo(ACCOUNT_C);
        order.setTransCode(code);
        order.setDishonourAmount(new Money(30));
        order.setOrderNo(ORDER_NO);
        order.setTransAccountNo(ACCOUNT_A);
        order.setTransOrderNo(ORDER_NO + "T");
        order.setAcquiringAccountNo(ACCOUNT_B);
        order.setAcquiringOrderNo(ORDER_NO + "Q");
        order.setTransDate(new Date());
        order.setMemo("dishonour");
        return order;
    }

    /**
     * Generic so CNCBSalesreturnOrder is filled with the same fields as PaycardSalesreturnOrder.
     */
    private static <T extends PaycardSalesreturnOrder> T salesreturn(T order, TransCodeEnum code) {
        order.setTransCode(code);
        order.setSalesreturnAmount(new Money(30));
        order.setOrderNo(ORDER_NO);
        order.setTransAccountNo(ACCOUNT_A);
        order.setTransOrderNo(ORDER_NO + "T");
        order.setAcquiringAccountNo(ACCOUNT_B);
        order.setAcquiringOrderNo(ORDER_NO + "Q");
        order.setTransDate(new Date());
        order.setMemo("salesreturn");
        return order;
    }

    /**
     * Cancellation carries the transaction side only, with no acquiring account or acquiring order
     * number.
     */
    private static PurchaseBackOrder purchaseBack(TransCodeEnum code) {
        PurchaseBackOrder order = new PurchaseBackOrder();
        order.setTransCode(code);
        order.setSalesreturnAmount(new Money(30));
        order.setOrderNo(ORDER_NO);
        order.setTransAccountNo(ACCOUNT_A);
        order.setTransOrderNo(ORDER_NO + "T");
        order.setTransDate(new Date());
        order.setMemo("cancel");
        return order;
    }

    @Test
    void purchaseAndReversalsTakeTheirOwnCodes() {
        listedPassesOtherRefused(purchase(TransCodeEnum.FR_GBP_PURCHASE_BY_INDIVIDUAL),
            purchase(TransCodeEnum.CNCB_BY_INDIVIDUAL));
        listedPassesOtherRefused(dishonour(TransCodeEnum.FR_HKD_DISHONOUR_BYINDIVIDUAL),
            dishonour(TransCodeEnum.FR_HKD_REFUND_BYINDIVIDUAL));
        // FR_CNCB_BY_INDIVIDUAL is refused on the plain sales return but accepted on
        // CNCBSalesreturnOrder below, which in turn refuses DRAWBACK_BYINDIVIDUAL.
        listedPassesOtherRefused(salesreturn(new PaycardSalesreturnOrder(), TransCodeEnum.FR_EUR_DRAWBACK_BYINDIVIDUAL),
            salesreturn(new PaycardSalesreturnOrder(), TransCodeEnum.FR_CNCB_BY_INDIVIDUAL));
        listedPassesOtherRefused(purchaseBack(TransCodeEnum.CANCELLATION_BYINDIVIDUAL),
            purchaseBack(TransCodeEnum.DRAWBACK_BYINDIVIDUAL));
        listedPassesOtherRefused(salesreturn(new CNCBSalesreturnOrder(), TransCodeEnum.FR_CNCB_BY_INDIVIDUAL),
            salesreturn(new CNCBSalesreturnOrder(), TransCodeEnum.DRAWBACK_BYINDIVIDUAL));
    }

    @Test
    void orderNumberMustBeTwelveToTwentyCharacters() {
        PurchaseBackOrder order = purchaseBack(TransCodeEnum.FR_CANCELLATION_BYINDIVIDUAL);
        // Boundaries: ABC123456789 has 12 characters and ABC12345678901234567 has 20, and a direct
        // check() must accept both.
        order.setOrderNo("ABC123456789");
        order.check();
        order.setOrderNo("ABC12345678901234567");
        order.check();

        // ABC12345678 has 11 characters and is refused with an orderNo: prefix;
        // ABC123456789012345678, with 21, is refused too.
        order.setOrderNo("ABC12345678");
        assertTrue(refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("orderNo:"));
        order.setOrderNo("ABC123456789012345678");
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);

        PaycardDishonourOrder dishonour = dishonour(TransCodeEnum.DISHONOUR_BYINDIVIDUAL);
        // The acquiring order number is held to a length rule as well: the five-character SHORT is
        // refused with an acquiringOrderNo: prefix.
        dishonour.setAcquiringOrderNo("SHORT");
        assertTrue(refusedByCheck(dishonour, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("acquiringOrderNo:"));
    }
}
