/*
 * Unit tests of static helpers that need no Spring context: invoice code mappings, invoice number
 * arithmetic, decimal rounding, string helpers, JSON conversion, enum lookups and the per-thread
 * data exchange id. The main methods of two utilities run with System.out redirected by printed,
 * which returns their trimmed output for comparison.
 */
package com.zalbevio.invoice.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONException;
import com.zalbevio.invoice.config.ConfigurerInfo;
import com.zalbevio.invoice.constant.FpkjConstants;
import com.zalbevio.invoice.enums.FileTypeEnum;
import com.zalbevio.invoice.enums.SblxEnum;
import com.zalbevio.invoice.exception.BadRequestException;
import com.zalbevio.invoice.protocol.InterfaceData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class StaticUtilTest {

    @Test
    void invoiceKindAndTypeCodesConvertBothWays() {
        // fpzldm 0 maps to fplxdm 004, and every listed code survives a round trip through both
        // utilities.
        assertEquals("004", FpzldmUtil.fpzldmTofplxdm("0"));
        for (String fpzldm : new String[] {"0", "2", "41", "42", "12", "51", "52"}) {
            assertEquals(fpzldm, FpzldmUtil.fplxdmTofpzldm(FpzldmUtil.fpzldmTofplxdm(fpzldm)));
            assertEquals(fpzldm, InvoiceTypeUtil.convertFpzlDm(InvoiceTypeUtil.convertFpzlDm(fpzldm)));
        }
        // Unknown codes pass through InvoiceTypeUtil but are refused by FpzldmUtil.
        assertEquals("99", InvoiceTypeUtil.convertFpzlDm(99));
        // convertFpzlDm is overloaded: a number gives its text and a text gives a number.
        assertEquals(99, InvoiceTypeUtil.convertFpzlDm("99"));
        assertThrows(BadRequestException.class, () -> FpzldmUtil.fpzldmTofplxdm("99"));
        // null is refused as well, not passed through.
        assertThrows(BadRequestException.class, () -> FpzldmUtil.fplxdmTofpzldm(null));
    }

    @Test
    void invoiceNumberRanges() {
        // The count is inclusive: 10 through 19 gives 10 numbers.
        assertEquals("10", FphmUtil.getFpfs("00000010", "00000019"));
        // The end is start plus count minus one, 10 + 10 - 1 = 19, padded to eight digits.
        assertEquals("00000019", FphmUtil.getFpzzhm("00000010", "10"));
        // After a range of ten starting at 10, the next number is 20.
        assertEquals("00000020", FphmUtil.getNextFphm("00000010", "10"));
        // 99 + 1 = 100 keeps the eight-digit width.
        assertEquals("00000100", FphmUtil.getNextFphm("00000099"));
        // 19 - 3 + 1 = 17, the first of the last three numbers up to 19.
        assertEquals("00000017", FphmUtil.getDqwkhm("00000019", "3"));
        assertEquals("00000005", FphmUtil.getFphm(5));
        // Each number in a range is padded to eight digits, yet a single 7 comes back unpadded and
        // a reversed range gives an empty list.
        assertEquals(Arrays.asList("00000010", "00000011", "00000012"), FphmUtil.getFphms("10", "12"));
        assertEquals(Collections.singletonList("7"), FphmUtil.getFphms("7", "7"));
        assertTrue(FphmUtil.getFphms("12", "10").isEmpty());
        // Non-numeric input gives empty text instead of an exception.
        assertEquals("", FphmUtil.getFpzzhm("abc", "1"));
    }

    @Test
    void amountsRoundAndCompare() {
        // Rounds half up: 1.005 at two places gives 1.01.
        assertEquals("1.01", AmountKeepDecimalsUtil.zeroTransformation(new BigDecimal("1.005"), 2));
        // Pads to the scale: 1.5 becomes 1.50.
        assertEquals("1.50", AmountKeepDecimalsUtil.zeroTransformation(new BigDecimal("1.5"), 2));
        // Yet 1.2000 at three places gives 1.2, not 1.200.
        assertEquals("1.2", AmountKeepDecimalsUtil.zeroTransformation(new BigDecimal("1.2000"), 3));
        assertNull(AmountKeepDecimalsUtil.zeroTransformation(null, 2));
        // Parses then rounds half up, 1.235 to 1.24; blank text gives null.
        assertEquals(new BigDecimal("1.24"), AmountKeepDecimalsUtil.strToBigDecimal("1.235", 2));
        assertNull(AmountKeepDecimalsUtil.strToBigDecimal(" ", 2));
        // compareTo ignores scale, so 1.0 equals 1.00.
        assertEquals(0, AmountKeepDecimalsUtil.compareTo(new BigDecimal("1.0"), new BigDecimal("1.00")));
        // Trailing zeros are stripped from 1.50, while 100 stays 100 rather than 1E+2.
        assertEquals(new BigDecimal("1.5"), AmountKeepDecimalsUtil.reserveKeepAmount(new BigDecimal("1.50")));
        assertEquals(new BigDecimal("100"), AmountKeepDecimalsUtil.reserveKeepAmount(new BigDecimal("100")));
        assertEquals("1", printed(() -> AmountKeepDecimalsUtil.main(new String[0])));
    }

    @Test
    void redInvoiceLinesConvert() {
        String marker = "详见对应正数发票及清单";
        // With the marker name and a zero sl, fphxzProcess gives 6; a non-zero sl or another name
        // gives 0.
        assertEquals("6", RedInvoiceDownloadUtil.fphxzProcess(marker, "0.000"));
        assertEquals("0", RedInvoiceDownloadUtil.fphxzProcess(marker, "0.010"));
        assertEquals("0", RedInvoiceDownloadUtil.fphxzProcess("", "0.000"));
        // slProcess blanks a zero sl only on the marker line; other values and names pass through.
        assertEquals("", RedInvoiceDownloadUtil.slProcess(marker, "0.00"));
        assertEquals("0.010", RedInvoiceDownloadUtil.slProcess(marker, "0.010"));
        assertEquals("0.00", RedInvoiceDownloadUtil.slProcess("汽油", "0.00"));
        assertEquals("", RedInvoiceDownloadUtil.slProcess(marker, ""));
        // main prints two lines, compared using the platform line separator.
        assertEquals("6" + System.lineSeparator() + "0.010",
                printed(() -> RedInvoiceDownloadUtil.main(new String[0])));
    }

    @Test
    void stringHelpers() throws Exception {
        // Bytes are counted with 中 as 2 and a as 1, giving 3.
        assertEquals(3, StringUtil.checkStrBytesLength("中a"));
        // null counts as within any limit.
        assertTrue(StringUtil.checkStrBytesLength(null, 5));
        assertFalse(StringUtil.getStrBytesLength("", 0, 5));
        // 中a at 3 bytes fits a range from 3 to 3, so both bounds are inclusive.
        assertTrue(StringUtil.getStrBytesLength("中a", 3, 3));
        assertTrue(StringUtil.isNumeric(""));
        // A decimal point makes isNumeric false.
        assertFalse(StringUtil.isNumeric("1.2"));
        // A lowercase letter fails isAcronym, while Chinese characters and digits do not.
        assertTrue(StringUtil.isAcronym("AB中1"));
        assertFalse(StringUtil.isAcronym("Ab"));
        // validateNumberic gives the count of decimals, 3 for 12.345, and -1 without a point.
        assertEquals(3, StringUtil.validateNumberic("12.345"));
        assertEquals(-1, StringUtil.validateNumberic("12"));
        assertEquals("", StringUtil.processEmpty("  "));
        // stringToAscii joins character codes with commas, and asciiToString reverses it.
        assertEquals("65,66", StringUtil.stringToAscii("AB"));
        assertEquals("AB", StringUtil.asciiToString("65,66"));
        // subSpmc drops the text up to the second *, so *A*B*C gives B*C, while *A* stays as it
        // is.
        assertEquals("B*C", StringUtil.subSpmc("*A*B*C"));
        assertEquals("*A*", StringUtil.subSpmc("*A*"));
        // subJc returns what lies between the first two * characters, empty for **B.
        assertEquals("A", StringUtil.subJc("*A*B"));
        assertEquals("", StringUtil.subJc("**B"));
        // Left-pads with zeros to the given length, also for 13 digits padded to 19.
        assertEquals("0012", StringUtil.autoGenericCode("12", 4));
        assertEquals("0000001234567890123", StringUtil.autoGenericCode("1234567890123", 19));
        // An end past the length is clamped, and a start after the end gives empty text.
        assertEquals("bc", StringUtil.subStr("abc", 1, 10));
        assertEquals("", StringUtil.subStr("abc", 2, 1));
        // 1.125 at two places gives 1.12, so the final 5 is not rounded up.
        assertEquals("1.12", StringUtil.autoGenericCode1(1.125, 2));
        // Formats an int with the given number of decimals: 3 gives 3.00.
        assertEquals("3.00", StringUtil.autoGenericCode2(3, 2));
    }

    @Test
    void jsonConversion() {
        InterfaceData packet = InterfaceDataUtil.ok("{}");
        String json = JsonUtils.toJSONString(packet);
        // A round trip through JsonUtils keeps data and returnCode.
        assertEquals("{}", JsonUtils.parseObject(json, InterfaceData.class).getData());
        assertEquals("0000", JsonUtils.toBean(json, InterfaceData.class).getReturnCode());
        // toBean wraps bad JSON in BadRequestException, while parseObject lets fastjson's
        // JSONException through.
        assertThrows(BadRequestException.class, () -> JsonUtils.toBean("not json", InterfaceData.class));
        assertThrows(JSONException.class, () -> JsonUtils.parseObject("{bad", InterfaceData.class));
    }

    @Test
    void typeChecksAndCodeLookups() {
        // machineTypeCheck accepts CLIENT and refuses RPA and null, while SblxEnum.exist answers
        // the other way round for these two values.
        assertTrue(ConfigurerInfo.machineTypeCheck("CLIENT"));
        assertFalse(ConfigurerInfo.machineTypeCheck("RPA"));
        assertFalse(ConfigurerInfo.machineTypeCheck(null));
        assertTrue(SblxEnum.exist("RPA"));
        assertFalse(SblxEnum.exist("CLIENT"));
        // Lowercase a9 is not found.
        assertFalse(SblxEnum.exist("a9"));
        // getFileType maps 2 to OFD and gives DEFAULT for unknown codes and null.
        assertEquals(FileTypeEnum.OFD, FileTypeEnum.getFileType("2"));
        assertEquals(FileTypeEnum.DEFAULT, FileTypeEnum.getFileType("9"));
        assertEquals(FileTypeEnum.DEFAULT, FileTypeEnum.getFileType(null));
    }

    @Test
    void dataExchangeIdIsPerThread() throws Exception {
        // The id is held per thread: a new thread sees null, the setting thread still sees DX1,
        // and remove clears it.
        FpkjConstants.setDataExchangeId("DX1");
        AtomicReference<String> seen = new AtomicReference<>("unset");
        Thread other = new Thread(() -> seen.set(FpkjConstants.getDataExchangeId()));
        other.start();
        // join before reading seen makes the other thread's write visible here.
        other.join();
        assertNull(seen.get());
        assertEquals("DX1", FpkjConstants.getDataExchangeId());
        // Clearing keeps the value from carrying into later tests run on this thread.
        FpkjConstants.removeDataExchangeId();
        assertNull(FpkjConstants.getDataExchangeId());
    }

    /**
     * Swaps System.out for a buffer while main runs and restores it in finally even if main
     * throws; trim drops the final line break.
     */
    private static String printed(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }
}
