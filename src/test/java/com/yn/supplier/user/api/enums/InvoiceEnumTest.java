/*
 * Checks both invoice enums' lookups by value. checkEnum returns the label for a known value and
 * throws YnacErrorException for an unknown one, while getEnum returns null for it. assertRejected
 * takes either enum's checkEnum as a function, so both enums share one rejection check.
 */
package com.yn.supplier.user.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.function.Function;

import org.junit.Test;

public class InvoiceEnumTest {

    /**
     * fail sits inside the try, so its AssertionError is not caught by the YnacErrorException
     * handler and still fails the test when nothing is thrown.
     */
    private static void assertRejected(Function<String, String> checkEnum, String value) {
        try {
            checkEnum.apply(value);
            fail("expected YnacErrorException for " + value);
        } catch (YnacErrorException e) {
            assertEquals(YnacError.YNAC_207003, e.getError());
            // For "GROUP" the message is "207003: 发票类型或抬头类型不存在: GROUP", which contains both the
            // code and the value.
            assertTrue(e.getMessage(), e.getMessage().contains("207003") && e.getMessage().contains(String.valueOf(value)));
        }
    }

    @Test
    public void titleTypeIsCheckedByValue() {
        assertEquals("公司", InvoiceTitleTypeEnum.checkEnum("COMPANY"));
        assertRejected(InvoiceTitleTypeEnum::checkEnum, "GROUP");
        assertNull(InvoiceTitleTypeEnum.getEnum("GROUP"));
    }

    @Test
    public void invoiceTypeIsCheckedByValue() {
        assertEquals("增值税专用发票", InvoiceTypeEnum.checkEnum("VAT"));
        assertRejected(InvoiceTypeEnum::checkEnum, "ELECTRONIC");
        assertNull(InvoiceTypeEnum.getEnum("ELECTRONIC"));
    }
}
