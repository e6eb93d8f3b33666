/*
 * Converts invoice-type codes in both directions between the internal numeric type and the
 * national type code, using paired FplxdmEnum constants. The two convertFpzlDm overloads mirror
 * each other, and a value matching no pair passes through as its own number or text.
 */
package com.zalbevio.invoice.util;

import com.dxhy.tools.invoice.enums.FplxdmEnum;

/**
 * <p>
 * 发票类型工具类
 * </p>
 *
 */
public class InvoiceTypeUtil {

	/**
	 * @Description 将底表的发票类型转换为国标的发票类型编码
	 *
	 * @param invoiceType
	 * @return
	 */
	public static String convertFpzlDm(int invoiceType) {
		//专用增票
		if (FplxdmEnum.INVOICETYPE_ZZZP.getCode().equals(String.valueOf(invoiceType))) {
			// The int is compared as its decimal text, so 2 matches an enum code "2" but not "02".
			return FplxdmEnum.FPLXDM_ZZZP.getCode();
			//普通发票
		} else if (FplxdmEnum.INVOICETYPE_PTFP.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_PTFP.getCode();
			//卷票
		} else if (FplxdmEnum.INVOICETYPE_JP.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_JP.getCode();
			//电子普通发票
		} else if (FplxdmEnum.INVOICETYPE_DZPP.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_DZPP.getCode();
			//电子专票发票
		} else if (FplxdmEnum.INVOICETYPE_DZZP.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_DZZP.getCode();
			//机动车
		} else if (FplxdmEnum.INVOICETYPE_JDC.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_JDC.getCode();
			//二手车
		} else if (FplxdmEnum.INVOICETYPE_ESC.getCode().equals(String.valueOf(invoiceType))) {
			return FplxdmEnum.FPLXDM_ESC.getCode();
		} else {
			// An unmatched type comes back as its decimal text, for example 99 gives "99".
			return invoiceType + "";
		}
	}

	/**
	 * @Description 将国标的发票类型转换为底表的发票类型编码
	 *
	 * @param fpzldm
	 * @return
	 */
	public static int convertFpzlDm(String fpzldm) {
		//专用增票
		if (FplxdmEnum.FPLXDM_ZZZP.getCode().equals(fpzldm)) {
			// The enum's code text is parsed and unboxed into the int return value.
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_ZZZP.getCode());
			//普通发票
		} else if (FplxdmEnum.FPLXDM_PTFP.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_PTFP.getCode());
			//卷票
		} else if (FplxdmEnum.FPLXDM_JP.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_JP.getCode());
			//电子普通发票
		} else if (FplxdmEnum.FPLXDM_DZPP.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_DZPP.getCode());
			//电子专票发票
		} else if (FplxdmEnum.FPLXDM_DZZP.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_DZZP.getCode());
		} else if (FplxdmEnum.FPLXDM_JDC.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_JDC.getCode());
		} else if (FplxdmEnum.FPLXDM_ESC.getCode().equals(fpzldm)) {
			return Integer.valueOf(FplxdmEnum.INVOICETYPE_ESC.getCode());
		} else {
			// Every comparison above calls equals on the enum code, so a null fpzldm reaches this
			// line, where parseInt throws NumberFormatException, as it does for any non-numeric
			// code.
			return Integer.parseInt(fpzldm);
		}
	}
}
