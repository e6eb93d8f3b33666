package com.zalbevio.invoice.constant;

/**
 * 后台自定义的url
 *
 */
public class UrlConstants {

    /**
     * 改变企业开票状态url:/taxApi/updateEnterpriseInvoiceFlag
     */
    public static final String BACKSTAGE_INVOICE_FLAG="/taxApi/updateEnterpriseInvoiceFlag";

    /**
     * 同步开票点税盘信息
     */
    public static final String BACKSTAGE_DISCINFO="/taxApi/receiveTaxInfo";
}
