package com.zalbevio.invoice.util;

import java.math.BigDecimal;

/**
 * <p>
 *  红冲发票下载工具
 * </p>
 *
 */
public class RedInvoiceDownloadUtil {

    /**
     * @Description
     * <p>
     * 红冲发票关系转换
     * </p>
     *
     * @param xmmc 项目名称
     * @param sl   税率
     * @return
     */
    public static String fphxzProcess(String xmmc, String sl) {
        if(StringUtil.isNotBlank(xmmc) && StringUtil.isNotBlank(sl)) {
            // Returns "6" only when the item name contains the list marker and the rate is
            // numerically zero, e.g. "0.000". A rate of "0.010" gives "0". A non-numeric rate
            // throws NumberFormatException.
            if (xmmc.contains("详见对应正数发票及清单") && AmountKeepDecimalsUtil.compareTo(new BigDecimal(sl), new BigDecimal("0")) == 0) {
                return "6";
            }
            return "0";
        }else{
            return "0";
        }
    }

    /**
     * @Description
     * <p>
     * 税率转换
     * </p>
     *
     * @param xmmc 项目名称
     * @param sl   税率
     * @return
     */
    public static String slProcess(String xmmc, String sl) {
        if(StringUtil.isNotBlank(xmmc)) {
            if(xmmc.contains("详见对应正数发票及清单")) {
                // Under the marker a zero rate becomes an empty string. Every other rate, blank
                // included, is returned unchanged.
                if (StringUtil.isNotBlank(sl) && AmountKeepDecimalsUtil.compareTo(new BigDecimal(sl), new BigDecimal("0")) == 0) {
                    return "";
                }
                return sl;
            }
            return sl;
        }
        return sl;
    }

    /**
     * Prints "6" and then "0.010".
     */
    public static void main(String[] args) {
        String s = fphxzProcess("详见对应正数发票及清单", "0.000");
        System.out.println(s);
        String sl = slProcess("详见对应正数发票及清单", "0.010");
        System.out.println(sl);
    }
    
}
