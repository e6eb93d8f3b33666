/*
 * Pairs each four-digit message-type code with a Chinese description, read through getCODE and
 * getMSG. There is no lookup by code, so mapping a received code means scanning values() or
 * calling valueOf with the prefix. For example, valueOf("YMLX_" + "3101") gives YMLX_3101, and an
 * unknown code throws IllegalArgumentException.
 */
package com.zalbevio.invoice.enums;

/**
 * 报文类型
 */
public enum FgYmlxEmum {
    YMLX_0001("0001","同步税盘信息"),
    YMLX_1001("1001","发票申领"),
    YMLX_1002("1002","申领状态查询"),
    YMLX_1003("1003","获取申领结果"),
    YMLX_1004("1004","票申领确认"),
    YMLX_1005("1005","销发票申领"),
    YMLX_1006("1006","局端可下载票源查"),
    YMLX_1007("1007","票源下载"),
    YMLX_1008("1008","票源退回（预留）"),
    YMLX_2001("2001","成品油局端可下载查询"),
    YMLX_2002("2002","成品油下载"),
    YMLX_2003("2003","己下载成品油库存"),
    YMLX_2004("2004","成品油库存退回"),
    YMLX_2005("2005","成品油授权编码查"),
    YMLX_3001("3001","红字信息表上传"),
    YMLX_3002("3002","红字信息表下载"),
    YMLX_3101("3101","发票开具"),
    YMLX_3102("3102","发票作废"),
    YMLX_3103("3103","发票打印"),
    YMLX_4001("4001","发票上传"),
    YMLX_4002("4002","云组件发票上传"),
    YMLX_5001("5001","发票抄报");

    private String CODE;
    private String MSG;

    FgYmlxEmum(String CODE, String MSG) {
        this.CODE = CODE;
        this.MSG = MSG;
    }

    public String getCODE() {
        return CODE;
    }
    public String getMSG() {
        return MSG;
    }
}
