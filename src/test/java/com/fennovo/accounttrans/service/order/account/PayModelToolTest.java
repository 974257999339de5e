/*
 * Tests PayModelTool, which holds a thirteen-character string of 0s and 1s. The build calls only
 * stage changes. builder writes the staged changes into the string. isActive reads an item's flag
 * back from its character. A string of the wrong length is refused when the tool is built from it.
 */
package com.fennovo.accounttrans.service.order.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fennovo.accounttrans.service.enums.PayModelItemEnum;

import org.junit.jupiter.api.Test;

/**
 * Job 15: the pay-model bitmap.
 */
class PayModelToolTest {

    @Test
    void defaultAllowsEverything() {
        PayModelTool tool = new PayModelTool();
        assertEquals("1111111111111", tool.getPayStatusBitMap());
        assertTrue(tool.isActive(PayModelItemEnum.ISSYSTRANSFERIN));
    }

    @Test
    void builderWritesTheBitmapInItemOrder() {
        PayModelTool tool = new PayModelTool().buildSysTransferIn(false).buildAccountActive(false)
            .buildIsIndividualDepositBack(false).buildIndividualTransferOut(false);
        // The build calls alone leave the string unchanged; the changes are only staged.
        assertEquals("1111111111111", tool.getPayStatusBitMap());

        tool.builder();
        // After builder, exactly four positions read 0, one for each of the four items switched
        // off above.
        assertEquals("0110111110110", tool.getPayStatusBitMap());
        assertFalse(tool.isActive(PayModelItemEnum.ISINDIVIDUALDEPOSITBACK));
        assertTrue(tool.isActive(PayModelItemEnum.ISSYSDEPOSITBACK));
    }

    @Test
    void bitmapIsReadBackPerItem() {
        // A tool built from an existing string reads each item's flag from that string.
        PayModelTool tool = new PayModelTool("1011111110111");
        assertFalse(tool.isActive(PayModelItemEnum.ISINDIVIDUALDEPOSIT));
        assertFalse(tool.isActive(PayModelItemEnum.ISINDIVIDUALTRANSFEROUT));
        assertTrue(tool.isActive(PayModelItemEnum.ISSYSDEPOSIT));

        tool.buildIndividualDeposit(true).builder();
        // Turning individual deposit on changes only the second character: 1011111110111 becomes
        // 1111111110111.
        assertEquals("1111111110111", tool.getPayStatusBitMap());
    }

    @Test
    void bitmapOfTheWrongLengthIsRefused() {
        // A three-character string is refused at construction.
        assertThrows(IllegalArgumentException.class, () -> new PayModelTool("101"));
    }
}
