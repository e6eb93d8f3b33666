/*
 * Rounding and formatting helpers for BigDecimal amounts, using HALF_UP wherever a scale is set.
 * Null or blank input to the first two methods returns null instead of throwing.
 */
package com.zalbevio.invoice.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;

/**
 * 金额保留小数 工具类
 */
public class AmountKeepDecimalsUtil {

    /**
     * 保留n位小数
     *
     * @return java.lang.String
     */
    public static String zeroTransformation(BigDecimal bigDecimal, int digit) {
        if (bigDecimal == null) {
            return null;
        }
        // Rounds first, then strips zeros. For two digits the format puts the zeros back, so 2.5
        // becomes "2.50" and 1.005 becomes "1.01", while digit 3 turns 1.2000 into "1.2".
        bigDecimal = bigDecimal.setScale(digit, BigDecimal.ROUND_HALF_UP);
        String stripTrailingZeros = bigDecimal.stripTrailingZeros().toPlainString();
        BigDecimal bigDecimal_new = new BigDecimal(stripTrailingZeros);
        if (digit == 2) {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            return decimalFormat.format(bigDecimal_new.doubleValue());
        } else {
            return bigDecimal_new.toPlainString();
        }


    }

    /**
     * 将字符串转为BigDecimal
     */
    public static BigDecimal strToBigDecimal(String str, int digit) {
        if (StringUtils.isBlank(str)) {
            return null;
        }
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(str).setScale(digit, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 金额比较 value1<value2返回-1 value1=value2返回0 value1>value2返回1
     */
    public static int compareTo(BigDecimal value1, BigDecimal value2) {
        // Compares by value and ignores scale, so 1.0 and 1.00 give 0. A null value1 throws
        // NullPointerException.
        return value1.compareTo(value2);
    }

    /**
     * 去除小数部分末尾的0
     */
    public static BigDecimal reserveKeepAmount(BigDecimal bigDecimal) {

        String str = bigDecimal.toPlainString();
        // 整数没有小数部分，末尾的0需保留
        if (str.indexOf('.') < 0) {
            return bigDecimal;
        }
        char[] cs = str.toCharArray();

        // Walks back to the last non-zero character. If that character is the point, "1." parses
        // as 1, so 1.00 becomes 1, while 12.3400 becomes 12.34.
        for (int i = cs.length - 1; i >= 0; i--) {
            if ('0' != cs[i]) {
                String substring = str.substring(0, i + 1);
                return new BigDecimal(substring);
            }
        }
        return bigDecimal;
    }

    public static void main(String[] args) {
        String str = "1.00";
        BigDecimal bigDecimal = reserveKeepAmount(new BigDecimal(str));

        System.out.println(bigDecimal);
    }
}
