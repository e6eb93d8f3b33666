/*
 * Stand-in for the outside invoice-tools enum of the same name, which no registry serves.
 * It holds only the constants that FpzldmUtil and InvoiceTypeUtil call.
 */
package com.dxhy.tools.invoice.enums;

public enum FplxdmEnum {
    /** 发票种类代码（StatusConstants 107013） */
    FPLXDM_ZZZP("0"),
    FPLXDM_PTFP("2"),
    FPLXDM_JP("41"),
    FPLXDM_ESC("42"),
    FPLXDM_JDC("12"),
    FPLXDM_DZPP("51"),
    FPLXDM_DZZP("52"),
    /** 国标发票类型代码 */
    FPLXDM_ZZZZSZYFP("004"),
    FPLXDM_ZZSPTFP_ZDP("007"),
    FPLXDM_ZZSPTFP_JP("025"),
    FPLXDM_ZZSDZPTFP("026"),
    FPLXDM_ZZSDZZYFP("028"),
    FPLXDM_JDCTYXSFP("005"),
    FPLXDM_ESCXSTYFP("006"),
    /** 底表的发票类型 */
    INVOICETYPE_ZZZP("1"),
    INVOICETYPE_PTFP("2"),
    INVOICETYPE_JP("3"),
    INVOICETYPE_DZPP("4"),
    INVOICETYPE_DZZP("5"),
    INVOICETYPE_JDC("6"),
    INVOICETYPE_ESC("7");

    private final String code;

    FplxdmEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
