/*
 * Carries one packet both ways. ProtocolUtil.decodeData parses it from JSON and replaces data with
 * the decoded body, and packageProtocol encodes data and sets checkCode before a reply leaves.
 * encryCode and key decide how data is encoded, and returnCode and returnMsg carry the outcome of
 * a call.
 */
package com.zalbevio.invoice.protocol;

/**
 * 接口报文：外层信息与数据体，JSON 字段名即属性名
 */
public class InterfaceData {

    private String returnCode;
    private String returnMsg;
    /**
     * Holds encoded text while on the wire and the plain body once decoded; null passes through
     * ProtocolUtil's conversion unchanged.
     */
    private String data;
    private String machineType;
    private String taxpayerNo;
    private String dataExchangeId;
    /**
     * "0" means Base64 only, "1" DESede and "2" AES with key; any other value leaves data as it is
     * when ProtocolUtil converts it.
     */
    private String encryCode;
    private String version;
    private String terminalCode;
    private String machineNo;
    /**
     * Hex CRC-16 of the encoded data; ProtocolUtil compares it as a number, and an empty value
     * skips the comparison.
     */
    private String checkCode;
    /**
     * Its UTF-8 bytes form the DESede or AES key, so their count must suit the cipher; a short AES
     * key makes encoding fail.
     */
    private String key;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getDataExchangeId() {
        return dataExchangeId;
    }

    public void setDataExchangeId(String dataExchangeId) {
        this.dataExchangeId = dataExchangeId;
    }

    public String getEncryCode() {
        return encryCode;
    }

    public void setEncryCode(String encryCode) {
        this.encryCode = encryCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
