/*
 * Round-trip tests of InterfaceDataUtil: each test builds a reply packet with packet(), encodes it
 * with dataEncrypt, then reads it back through requestInterfaceData as a server reads a request,
 * checking the return code, message and decoded body. Single structure checks are hit by breaking
 * one header field at a time. Other tests cover the ok, error, packageReturn and
 * replaceInterfaceData builders and the version and terminal checks that run when
 * requestInterfaceData's third argument is true.
 */
package com.zalbevio.invoice.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.zalbevio.invoice.constant.StatusConstants;
import com.zalbevio.invoice.protocol.InterfaceData;
import com.zalbevio.invoice.protocol.exception.ProtocolException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class InterfaceDataUtilTest {

    /**
     * Contains non-ASCII text, so every round trip must keep UTF-8 intact.
     */
    private static final String BODY = "{\"fpqqlsh\":\"发票请求流水号\"}";

    /**
     * Starts from InterfaceDataUtil.ok(BODY), so returnCode is 0000 and data is the plain body,
     * then fills the header fields that the structure checks read; tests override one of them to
     * reach one check.
     */
    private static InterfaceData packet(String encryCode, String key) {
        InterfaceData packet = InterfaceDataUtil.ok(BODY);
        packet.setTaxpayerNo("91110000TEST");
        packet.setMachineType("CRESTV");
        packet.setMachineNo("1");
        packet.setTerminalCode("1");
        packet.setVersion("2.0");
        packet.setEncryCode(encryCode);
        packet.setKey(key);
        return packet;
    }

    private static InterfaceData request(InterfaceData packet) throws Exception {
        // Reads the packet as received JSON, with api version V1.0, the checks switched on and a
        // floor of 1.0 that packet's version 2.0 meets.
        return InterfaceDataUtil.requestInterfaceData(JSON.toJSONString(packet), "V1.0", true, "1.0");
    }

    @Test
    void packagedReplyIsReadBackForEachEncryCode() throws Exception {
        // The DESede key has 24 bytes and the AES key 16, sizes each cipher accepts; "0" needs no
        // key.
        String[][] codes = {{"0", null}, {"1", "123456789012345678901234"}, {"2", "1234567890123456"}};
        for (String[] code : codes) {
            InterfaceData packaged = InterfaceDataUtil.dataEncrypt(packet(code[0], code[1]));
            // Encoded data must differ from the body for every code, Base64 alone included.
            assertNotEquals(BODY, packaged.getData());
            // The CRC-16 in hex always comes out as exactly four characters.
            assertEquals(4, packaged.getCheckCode().length());
            InterfaceData read = request(packaged);
            assertEquals("0000", read.getReturnCode());
            assertEquals(BODY, read.getData());
        }
    }

    @Test
    void dataEncryptPadsCheckCodeAndHandlesEmptyAndFailedData() throws Exception {
        // A check code under four digits is padded with zeros, and the padded code is still read.
        InterfaceData padded;
        // Tries data0, data1 and so on until the check code starts with a padding zero.
        int i = 0;
        do {
            padded = packet("0", null);
            padded.setData("data" + i++);
            padded = InterfaceDataUtil.dataEncrypt(padded);
        } while (padded.getCheckCode().charAt(0) != '0');
        assertEquals(4, padded.getCheckCode().length());
        // The padded code is still accepted when read back.
        assertEquals("0000", request(padded).getReturnCode());

        InterfaceData empty = packet("0", null);
        empty.setData("");
        // Empty data is not given a check code; the field stays null.
        assertNull(InterfaceDataUtil.dataEncrypt(empty).getCheckCode());

        // An AES key of the wrong length cannot encrypt: the reply becomes a 9999 error.
        InterfaceData failed = InterfaceDataUtil.dataEncrypt(packet("2", "short"));
        assertEquals("9999", failed.getReturnCode());
        // Data is emptied rather than left as the plain body.
        assertEquals("", failed.getData());
    }

    @Test
    void requestChecksApiVersionTerminalAndProtocolFloor() throws Exception {
        // The api version is checked before the packet is read.
        assertEquals("9999", InterfaceDataUtil.requestInterfaceData("not json", "V3.0", true, "0").getReturnCode());

        // Terminal code 5 is refused with the terminal message, while the 1 set by packet()
        // passes.
        InterfaceData badTerminal = packet("0", null);
        badTerminal.setTerminalCode("5");
        assertEquals("终端类型不能为空，或不合法", request(InterfaceDataUtil.dataEncrypt(badTerminal)).getReturnMsg());

        // This packet carries version 2.0, so reading it against a floor of 2.5 throws
        // ProtocolException instead of returning an error packet.
        String old = JSON.toJSONString(InterfaceDataUtil.dataEncrypt(packet("0", null)));
        assertThrows(ProtocolException.class, () -> InterfaceDataUtil.requestInterfaceData(old, "v2", true, "2.5"));
        InterfaceData noVersion = packet("0", null);
        noVersion.setVersion("");
        // An empty version fails against floor 1 but passes against floor 0.
        String unversioned = JSON.toJSONString(InterfaceDataUtil.dataEncrypt(noVersion));
        assertThrows(ProtocolException.class, () -> InterfaceDataUtil.requestInterfaceData(unversioned, "V1", true, "1"));
        assertEquals("0000", InterfaceDataUtil.requestInterfaceData(unversioned, "V1", true, "0").getReturnCode());
        // Without the check, neither the terminal nor the version is looked at.
        assertEquals("0000", InterfaceDataUtil.requestInterfaceData(old, "V1", false, "9").getReturnCode());
    }

    @Test
    void requestReportsFirstFailingStructureCheck() throws Exception {
        // Each packet breaks one header field, and codes holds the code expected for it in the
        // same order.
        InterfaceData noTaxpayer = packet("0", null);
        noTaxpayer.setTaxpayerNo(null);
        InterfaceData noMachineType = packet("0", null);
        noMachineType.setMachineType(null);
        InterfaceData unknownType = packet("0", null);
        unknownType.setMachineType("RPA");
        InterfaceData longMachineNo = packet("0", null);
        // This machineNo is 21 characters long, which the check refuses with 107009.
        longMachineNo.setMachineNo("123456789012345678901");
        // An empty encryCode gives 105007, an unknown one such as 3 gives 105008, and encryCode 1
        // without a key gives 105009.
        InterfaceData noEncryCode = packet("", null);
        InterfaceData badEncryCode = packet("3", null);
        InterfaceData noKey = packet("1", null);
        InterfaceData[] packets = {noTaxpayer, noMachineType, unknownType, longMachineNo, noEncryCode, badEncryCode, noKey};
        String[] codes = {"105000", "105002", "100000", "107009", "105007", "105008", "105009"};
        for (int i = 0; i < packets.length; i++) {
            // Each failure comes back as a packet with that code and empty data, not as an
            // exception.
            InterfaceData reply = request(InterfaceDataUtil.dataEncrypt(packets[i]));
            assertEquals(codes[i], reply.getReturnCode());
            assertEquals("", reply.getData());
        }

        // The terminal checks of checkInterfaceData sit behind checkTerminalCode in a request.
        InterfaceData noTerminal = packet("0", null);
        noTerminal.setTerminalCode("");
        // checkInterfaceData returns the status constant itself: 105005 for an empty terminal code
        // and 105006 for 3.
        assertEquals(StatusConstants.CHECK_ISS7PRI_105005, InterfaceDataUtil.checkInterfaceData(noTerminal));
        noTerminal.setTerminalCode("3");
        assertEquals(StatusConstants.CHECK_ISS7PRI_105006, InterfaceDataUtil.checkInterfaceData(noTerminal));
    }

    @Test
    void requestPassesFailedPacketsAndDecodesClientMessages() throws Exception {
        // A packet whose returnCode is already 9999 comes through with its data decoded even
        // without a taxpayer number, so the structure checks are skipped for it.
        InterfaceData failed = InterfaceDataUtil.dataEncrypt(packet("0", null));
        failed.setReturnCode("9999");
        failed.setTaxpayerNo(null);
        InterfaceData reply = request(failed);
        assertEquals("9999", reply.getReturnCode());
        assertEquals(BODY, reply.getData());

        // For FGKP_CLIENT the returnMsg travels Base64-encoded and is decoded on reading.
        InterfaceData client = InterfaceDataUtil.dataEncrypt(packet("0", null));
        client.setMachineType("FGKP_CLIENT");
        client.setReturnMsg(Base64.getEncoder().encodeToString("成功".getBytes(StandardCharsets.UTF_8)));
        assertEquals("成功", request(client).getReturnMsg());
    }

    @Test
    void requestRefusesWrongCheckCodeAndUndecodableData() {
        // The data is swapped after dataEncrypt computed the check code, so the two no longer
        // agree and reading throws.
        InterfaceData tampered = InterfaceDataUtil.dataEncrypt(packet("0", null));
        tampered.setData(Base64.getEncoder().encodeToString("other".getBytes(StandardCharsets.UTF_8)));
        assertThrows(ProtocolException.class, () -> request(tampered));

        // This packet never went through dataEncrypt, so its data %%% is not Base64 and reading
        // throws.
        InterfaceData undecodable = packet("0", null);
        undecodable.setData("%%%");
        assertThrows(ProtocolException.class, () -> request(undecodable));
    }

    @Test
    void replyBuilders() {
        assertEquals("0000", InterfaceDataUtil.ok().getReturnCode());
        assertEquals("x", InterfaceDataUtil.ok("x").getData());
        assertEquals("msg", InterfaceDataUtil.ok("0001", "msg").getReturnMsg());

        // error(code, msg) fills header fields with empty strings rather than null.
        InterfaceData error = InterfaceDataUtil.error("703001", "msg");
        assertEquals("", error.getTaxpayerNo());
        assertEquals("", error.getKey());
        // With only a message the code defaults to 9999; with a status constant the code is taken
        // from it.
        assertEquals("9999", InterfaceDataUtil.error("msg").getReturnCode());
        assertEquals("105000", InterfaceDataUtil.error(StatusConstants.CHECK_ISS7PRI_105000).getReturnCode());
        InterfaceData request = packet("0", null);
        // The three-argument form changes and returns the request itself, keeping its header.
        assertSame(request, InterfaceDataUtil.error(request, "9999", "msg"));
        assertEquals("91110000TEST", request.getTaxpayerNo());

        // interfaceData serialises the object to JSON as data, and null gives empty data.
        assertEquals("{\"a\":1}", InterfaceDataUtil.interfaceData("0000", "ok", Collections.singletonMap("a", 1)).getData());
        assertEquals("", InterfaceDataUtil.interfaceData("0000", "ok", null).getData());
        // packageReturn takes the constant's code and empties data.
        InterfaceData returned = InterfaceDataUtil.packageReturn(packet("0", null), StatusConstants.CHECK_ISS7PRI_105002);
        assertEquals("105002", returned.getReturnCode());
        assertEquals("", returned.getData());

        InterfaceData old = packet("0", null);
        // replaceInterfaceData copies the code and data of the second packet into the first and
        // returns the first, keeping its machineType.
        InterfaceData replaced = InterfaceDataUtil.replaceInterfaceData(old, InterfaceDataUtil.error("9999", "msg"));
        assertSame(old, replaced);
        assertEquals("9999", replaced.getReturnCode());
        assertEquals("", replaced.getData());
        assertEquals("CRESTV", replaced.getMachineType());

        // interfaceDataIsData keeps data while returnCode is set and empties it when returnCode is
        // null.
        assertEquals(BODY, InterfaceDataUtil.interfaceDataIsData(packet("0", null)).getData());
        InterfaceData unset = packet("0", null);
        unset.setReturnCode(null);
        assertEquals("", InterfaceDataUtil.interfaceDataIsData(unset).getData());
        // checkapiVersion accepts the lowercase v2.1.
        assertEquals("0000", InterfaceDataUtil.checkapiVersion("v2.1").getReturnCode());
    }
}
