/*
 * Runs the account orders through OrderChecks. Each kind passes once its required fields are set.
 * Leaving out or shortening one field makes check fail with INCOMPLETE_REQ_PARAM and a message
 * that starts with that field's name. open fills the customer, card, type and alias fields that
 * opening orders share, and each test sets the subtype's own field. The pay-model string on a
 * status change is checked for length and digits, and PayModelTool supplies a valid one.
 */
package com.fennovo.accounttrans.service.order.account;

import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_A;
import static com.fennovo.accounttrans.service.order.OrderChecks.ACCOUNT_B;
import static com.fennovo.accounttrans.service.order.OrderChecks.passes;
import static com.fennovo.accounttrans.service.order.OrderChecks.refusedByCheck;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.AccountExtType;
import com.fennovo.accounttrans.service.enums.AccountStatusEnum;
import com.fennovo.accounttrans.service.enums.AuthenticationTradeType;
import com.fennovo.accounttrans.service.enums.TransResultEnum;
import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.service.enums.customer.RegisterFromEnum;

import org.junit.jupiter.api.Test;

/**
 * Job 11: opening, authenticating, changing and rebinding accounts.
 */
class AccountOrderTest {

    /**
     * Generic, so the caller keeps the concrete subtype and can set its own fields after the
     * shared ones.
     */
    private static <T extends AccountOrder> T open(T order) {
        order.setCustomerId(ACCOUNT_A);
        order.setCardNo(ACCOUNT_B);
        order.setAccountType(CustomerTypeEnum.PERSONAL);
        order.setAccountAlias("alice");
        return order;
    }

    @Test
    void accountOrdersPassWhenComplete() {
        AccountOrderByRegisterFrom byRegisterFrom = open(new AccountOrderByRegisterFrom());
        byRegisterFrom.setRegisterFromEnum(RegisterFromEnum.WEB);
        byRegisterFrom.setAccountExtType(AccountExtType.PERSONAL_ACCOUNT);
        passes(byRegisterFrom);

        SpecialRegisterOrder special = open(new SpecialRegisterOrder());
        special.setAccountTitleId("yjf20113");
        passes(special);

        AuthenticationAccountOrder authentication = new AuthenticationAccountOrder();
        authentication.setAccountNo(ACCOUNT_A);
        authentication.setAuthenticationTradeType(AuthenticationTradeType.WITHDRAW);
        passes(authentication);

        AccountModifyStatusOrder status = new AccountModifyStatusOrder();
        status.setAccountNo(ACCOUNT_A);
        status.setStatus(AccountStatusEnum.ACC_FREEZE);
        // builder is not called, so the staged withdraw change is not written and the value is the
        // default "1111111111111".
        status.setPayModel(new PayModelTool().buildSysWithDraw(false).getPayStatusBitMap());
        passes(status);

        AccountModifyInfoOrder info = new AccountModifyInfoOrder();
        info.setAccountNo(ACCOUNT_A);
        info.setAliasName("bob");
        passes(info);

        AccountRebindRelationOrder rebind = new AccountRebindRelationOrder();
        rebind.setAccountNo(ACCOUNT_A);
        rebind.setCustomerId(ACCOUNT_B);
        passes(rebind);
    }

    @Test
    void openingNeedsChannelOrTitleAndTwentyCharacterIds() {
        AccountOrderByRegisterFrom noChannel = open(new AccountOrderByRegisterFrom());
        // An opening order with no register channel is refused, naming registerFromEnum.
        assertTrue(refusedByCheck(noChannel, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("registerFromEnum:"));

        SpecialRegisterOrder emptyTitle = open(new SpecialRegisterOrder());
        // An empty title is refused, not just a null one.
        emptyTitle.setAccountTitleId("");
        assertTrue(refusedByCheck(emptyTitle, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("accountTitleId:"));

        AccountRebindRelationOrder rebind = new AccountRebindRelationOrder();
        rebind.setAccountNo(ACCOUNT_A);
        // Nineteen characters, one short of the twenty-character ids, so the customer id is
        // refused.
        rebind.setCustomerId("2000000000000000000");
        assertTrue(refusedByCheck(rebind, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("customerId:"));
    }

    @Test
    void payModelBitmapMustHoldOneDigitPerItem() {
        AccountModifyStatusOrder order = new AccountModifyStatusOrder();
        order.setAccountNo(ACCOUNT_A);
        order.setStatus(AccountStatusEnum.ACC_ACTIVE);
        // With no payModel set, check passes, so the bitmap is optional on a status change.
        order.check();

        // Twelve characters, one fewer than the thirteen the tool produces, is refused.
        order.setPayModel("111111111111");
        assertTrue(refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM).getMessage()
            .startsWith("payModel:"));
        // The length is right here, but a digit other than 0 or 1 still gets the string refused.
        order.setPayModel("1111111111112");
        refusedByCheck(order, TransResultEnum.INCOMPLETE_REQ_PARAM);
    }
}
