/*
 * Builds one transfer order, runs its check() and checkTransCode() on it, then changes one field
 * at a time and runs the matching check again, printing the refusal if it throws. The same order
 * object is reused, so each later step differs from the passing order only in the field it
 * changes.
 */
import com.fennovo.accounttrans.service.enums.ImmediatelyFlagEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.accounttrans.service.exception.CheckOrderException;
import com.fennovo.accounttrans.service.exception.CheckTransCodeException;
import com.fennovo.accounttrans.service.order.trans.AccountTransOrder;
import com.fennovo.common.lang.util.money.Money;

import java.util.Date;

/**
 * A caller of AccountTransService fills in a transfer order and checks it as the server does.
 */
public class TransferExample {

    public static void main(String[] args) {
        AccountTransOrder order = new AccountTransOrder();
        order.setAccountOut("20000000000000000001");
        order.setAccountIn("20000000000000000002");
        order.setImmediatelyFlag(ImmediatelyFlagEnum.NORMAL);
        order.setTransCode(TransCodeEnum.PAY_TO_SELLER);
        order.setTransAmount(new Money(100, 50));
        order.setTransDate(new Date());
        order.setOrderNo("ORDER20261212001");
        order.setMemo("payment for order 001");
        // Neither call is in a try, so if this fully filled order fails either check, main stops
        // with that exception before the two refusal steps run.
        order.check();
        order.checkTransCode();
        System.out.println("transfer of " + order.getTransAmount() + " passed check() and checkTransCode()");

        // Pointing the inbound side at the outbound account is the only change from the passing
        // order.
        order.setAccountIn(order.getAccountOut());
        try {
            order.check();
        } catch (CheckOrderException e) {
            System.out.println("same account on both sides refused: " + e.getTransResult() + " - " + e.getMessage());
        }

        // Restores the inbound account first, so the following checkTransCode() sees only the
        // changed code.
        order.setAccountIn("20000000000000000002");
        order.setTransCode(TransCodeEnum.DEPOSIT_BY_INDIVIDUAL);
        try {
            order.checkTransCode();
        } catch (CheckTransCodeException e) {
            System.out.println("trans code " + order.getTransCode().code() + " refused: " + e.getTransResult());
        }
    }
}
