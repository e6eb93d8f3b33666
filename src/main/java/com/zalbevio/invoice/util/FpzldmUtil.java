/*
 * Converts between invoice kind codes and invoice type codes in both directions, matching the
 * input against FplxdmEnum codes for seven invoice kinds such as VAT special, roll and
 * motor-vehicle invoices. Each method runs an if-else chain of equals calls made on the enum code,
 * so a null input matches nothing. Any unmatched input ends in a BadRequestException with the same
 * message in either direction.
 */
package com.zalbevio.invoice.util;

import com.dxhy.tools.invoice.enums.FplxdmEnum;
import com.zalbevio.invoice.exception.BadRequestException;

public class FpzldmUtil {

    /**
     * 发票种类代码转发票类型代码
     *
     * @return java.lang.String
     */
    public static String fpzldmTofplxdm(String fpzldm) {
        //增值税专用发票
        if (FplxdmEnum.FPLXDM_ZZZP.getCode().equals(fpzldm)) {
            return FplxdmEnum.FPLXDM_ZZZZSZYFP.getCode();
        } else if (FplxdmEnum.FPLXDM_PTFP.getCode().equals(fpzldm)) {
            //增值税普通发票（折叠票）
            return FplxdmEnum.FPLXDM_ZZSPTFP_ZDP.getCode();
        } else if (FplxdmEnum.FPLXDM_JP.getCode().equals(fpzldm)) {
            //增值税普通发票（卷票）
            return FplxdmEnum.FPLXDM_ZZSPTFP_JP.getCode();
        } else if (FplxdmEnum.FPLXDM_DZPP.getCode().equals(fpzldm)) {
            //增值税电子普通发票
            return FplxdmEnum.FPLXDM_ZZSDZPTFP.getCode();
        } else if (FplxdmEnum.FPLXDM_DZZP.getCode().equals(fpzldm)) {
            //增值税电子专用发票
            return FplxdmEnum.FPLXDM_ZZSDZZYFP.getCode();
        } else if (FplxdmEnum.FPLXDM_ESC.getCode().equals(fpzldm)) {
            //二手车销售统一发票
            return FplxdmEnum.FPLXDM_ESCXSTYFP.getCode();
        } else if (FplxdmEnum.FPLXDM_JDC.getCode().equals(fpzldm)) {
            //机动车统一销售发票
            return FplxdmEnum.FPLXDM_JDCTYXSFP.getCode();
        } else {
            // Reached for null and for any code outside the seven kinds listed above.
            throw new BadRequestException("发票种类代码转换有误");
        }
    }

    /**
     * 发票类型代码转发票种类代码
     *
     * @return java.lang.String
     */
    public static String fplxdmTofpzldm(String fplxdm) {
        // Inverse of fpzldmTofplxdm: for each of the seven pairs it returns the kind code that the
        // other method maps to this type code. A round trip therefore gives back the input when
        // the enum codes are distinct.
        if (FplxdmEnum.FPLXDM_ZZZZSZYFP.getCode().equals(fplxdm)) {
            //增值税专用发票
            return FplxdmEnum.FPLXDM_ZZZP.getCode();
        } else if (FplxdmEnum.FPLXDM_ZZSPTFP_ZDP.getCode().equals(fplxdm)) {
            //增值税普通发票（折叠票）
            return FplxdmEnum.FPLXDM_PTFP.getCode();
        } else if (FplxdmEnum.FPLXDM_ZZSPTFP_JP.getCode().equals(fplxdm)) {
            //增值税普通发票（卷票）
            return FplxdmEnum.FPLXDM_JP.getCode();
        } else if (FplxdmEnum.FPLXDM_ZZSDZPTFP.getCode().equals(fplxdm)) {
            //增值税电子普通发票
            return FplxdmEnum.FPLXDM_DZPP.getCode();
        } else if (FplxdmEnum.FPLXDM_ZZSDZZYFP.getCode().equals(fplxdm)) {
            //增值税电子专用发票
            return FplxdmEnum.FPLXDM_DZZP.getCode();
        } else if (FplxdmEnum.FPLXDM_ESCXSTYFP.getCode().equals(fplxdm)) {
            //二手车销售统一发票
            return FplxdmEnum.FPLXDM_ESC.getCode();
        } else if (FplxdmEnum.FPLXDM_JDCTYXSFP.getCode().equals(fplxdm)) {
            //机动车统一销售发票
            return FplxdmEnum.FPLXDM_JDC.getCode();
        } else {
            // Reached for null and for any type code outside the seven pairs.
            throw new BadRequestException("发票种类代码转换有误");
        }


    }
}
