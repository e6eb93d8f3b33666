/*
 * Static string helpers used around invoice data: GBK byte-length checks, digit and lowercase
 * tests, decimal-place counting, blank normalisation, conversion to and from comma-separated
 * character codes, splitting of names shaped like *prefix*rest, zero-padding and decimal
 * formatting. The methods keep no state and share only the GBK charset constant and the digit
 * pattern. Because the class extends StringUtils, inherited helpers such as isEmpty can be called
 * unqualified here.
 */
package com.zalbevio.invoice.util;

import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StringUtil extends StringUtils {
	// 适用于字符串是否为数字校验
	private static final String REGULAR_IS_NUMBER = "[0-9]*";

	public static final String CHARSET_GBK = "GBK";
	public static final String CHARSET_UTF8 = "UTF-8";

	/**
	 * 检查源字符串是为空
	 * 
	 * @param source
	 *            源字符串
	 * @return true：空 false：不空
	 */
	public static boolean checkStrIsEmpty(String source) {
		return StringUtils.isEmpty(source);
	}

	/**
	 * 检查源字符串的字节数是等于某个值
	 * 
	 * @param source
	 *            源字符串
	 * @param length
	 *            指定的字节长度
	 * @return true：相等 false：不相等
	 * @throws UnsupportedEncodingException 
	 */
	public static boolean checkStrBytesLength(String source, int length) throws UnsupportedEncodingException {
		// 检查字符串是否为空
		if (checkStrIsEmpty(source)) {
			// Null or empty input counts as a match for any length, so an absent field passes this
			// check.
			return true;
		}
		// GBK takes one byte per ASCII character and two per common Chinese character, so "发票A"
		// gives 5.
		return source.getBytes(CHARSET_GBK).length == length;
	}
	
	/**
	 * 获取源字符串的GBK字节数
	 * 
	 * @param source
	 *            源字符串
	 * @return 字节数，空字符串返回0
	 * @throws UnsupportedEncodingException 
	 */
	public static int checkStrBytesLength(String source) throws UnsupportedEncodingException {
		// 检查字符串是否为空
		if (isEmpty(source)) {
			return 0;
		}
		return source.getBytes(CHARSET_GBK).length;
	}

	/**
	 * 检查源字符串的字节数是大于等于min && 小于等于max
	 * 
	 * @param source
	 *            源字符串
	 * @param min
	 *            最小字节长度
	 * @param max
	 *            最大字节长度
	 * @return true：介于min与max之间 false：不介于min与max之间
	 * @throws UnsupportedEncodingException 
	 */
	public static boolean getStrBytesLength(String source, int min, int max) throws UnsupportedEncodingException {
		// 检查字符串是否为空
		if (checkStrIsEmpty(source)) {
			// Unlike the two-argument check, null or empty input fails here even when min is 0.
			return false;
		}
		
		int sourceLenth =  source.getBytes(CHARSET_GBK).length;
		return  sourceLenth >= min && sourceLenth <= max;
	}
	
	/**
	 * 字符串按GBK编码占几个字节
	 * @param source
	 * @return
	 */
	public static int getStrBytesLength(String source) {
		// 检查字符串是否为空
		if (isEmpty(source)) {
			return 0;
		}
		
		int sourceLenth =  0;
		try {
			// If the encoding is unsupported, the trace is printed and 0 is returned, the same as
			// for empty input.
			sourceLenth = source.getBytes(CHARSET_GBK).length;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return sourceLenth;
	}

	/**
	 * 利用正则表达式判断字符串是否是数字
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNumeric(String str) {
		// The pattern allows zero digits, so "" counts as numeric, while signs, spaces and decimal
		// points do not.
		Pattern pattern = Pattern.compile(REGULAR_IS_NUMBER);
		Matcher isNum = pattern.matcher(str);
		if (!isNum.matches()) {
			return false;
		}
		return true;
	}

	/**
	 * 判断字符串中是否不含小写字母
	 * 
	 * @param word
	 * @return
	 */

	public static boolean isAcronym(String word) {
		// Only lowercase letters fail, so digits, punctuation and an empty string return true.
		for (int i = 0; i < word.length(); i++) {
			char c = word.charAt(i);
			if (Character.isLowerCase(c))
				return false;
		}
		return true;
	}

	/**
	 * 返回字符串中最后一个小数点后的位数，无小数点返回-1
	 * 
	 * @param s
	 * @return
	 */
	public static int validateNumberic(String s) {
		int len = -1;
		// Counts every character after the last dot: "12.345" gives 3, "12." gives 0 and "12"
		// gives -1.
		int index = s.lastIndexOf(".");
		if (index > -1) {
			len = s.substring(index + 1).length();
		}
		return len;
	}

	/**
	 * 处理字段为null或空白,返回""
	 * 
	 * @param s
	 * @return
	 */
	public static String processEmpty(String s) {
		// Whitespace-only strings such as "  " also become "".
		if (StringUtils.isBlank(s)) {
			return "";
		}
		return s;
	}

	/**
	 * 
	 * <功能描述> 字符转ascii
	 * 
	 * @param:@param
	 *                    value
	 * @param:@return
	 */
	public static String stringToAscii(String value) {
		StringBuffer sbu = new StringBuffer();
		char[] chars = value.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each UTF-16 char becomes its decimal code, with commas only between codes: "AB"
			// gives "65,66" and "" gives "".
			if (i != chars.length - 1) {
				sbu.append((int) chars[i]).append(",");
			} else {
				sbu.append((int) chars[i]);
			}
		}
		return sbu.toString();
	}

	/**
	 * 
	 * <功能描述> ascii转字符串
	 * 
	 * @param:@param
	 *                    value
	 * @param:@return
	 */
	public static String asciiToString(String value) {
		StringBuffer sbu = new StringBuffer();
		// Reverses stringToAscii: "65,66" gives "AB", and a non-numeric part makes parseInt throw
		// NumberFormatException.
		String[] chars = value.split(",");
		for (int i = 0; i < chars.length; i++) {
			sbu.append((char) Integer.parseInt(chars[i]));
		}
		return sbu.toString();
	}
	
	public static String subSpmc(String spmc){
		if(StringUtils.isNotEmpty(spmc)){
			if(spmc.startsWith("*")){
				// Splitting drops trailing empty parts, so "*abc*" yields ["", "abc"] and is left
				// unchanged, while "*abc*name" yields three parts.
				String[] split = spmc.split("\\*");
				if(split.length > 2){
					// Limit 3 keeps later asterisks in the rest, so "*abc*x*y" becomes "x*y".
					String[] split2 = spmc.split("\\*", 3);
					String newSpmc = split2[2];
					if(StringUtils.isNotEmpty(newSpmc)){
						spmc = newSpmc;
					}
				}
			}
		}
		return spmc;
	}
	
	/**
	 * Uses the same split as subSpmc but takes the part between the first two asterisks:
	 * "*abc*name" gives "abc", and any other shape, including "**name", gives "".
	 */
	public static String subJc(String spmc){
		if(StringUtils.isNotEmpty(spmc)){
			if(spmc.startsWith("*")){
				String[] split = spmc.split("\\*");
				if(split.length > 2){
					String[] split2 = spmc.split("\\*", 3);
					String newSpmc = split2[1];
					if(StringUtils.isNotEmpty(newSpmc)){
						return newSpmc;
					}
				}
			}
		}
		return "";
	}

	/**
	 * 
	 * <功能描述> 商品编码自动补零
	 * 
	 * @param:@param
	 *                    args
	 * @param:@return
	 */
	public static String autoGenericCode(String code, int num) {
		// 保留num的位数
		// 0 代表前面补充0
		// num 代表长度
		// d 代表参数为整数型
		if (code.length() == num) {
			return code;
		}
		// Pads with leading zeros to num digits, so "123" with 6 gives "000123"; a longer number
		// is not cut, and non-digit input throws NumberFormatException.
		return String.format("%0" + num + "d", Long.parseLong(code));
	}

	public static String subStr(String str, int startIndex, int endIndex) {
		if (null == str || startIndex > endIndex) {
			return "";
		}
		// Both ends are clamped to the length: ("hello", 1, 10) gives "ello" and ("abc", 5, 7)
		// gives ""; a negative start still throws.
		return str.substring(Math.min(startIndex, str.length()), Math.min(endIndex, str.length()));
	}

	public static String formatDecimalStr(String decimalStr, int n) {
		// Rounds half-up to n places using the default locale, so "3.14159" with 2 gives "3.14".
		return String.format("%." + n + "f", Double.parseDouble(decimalStr));
	}

	/**
	 * 自动规范化混合屯票-商品金额
	 * 去0截取，不足补0-->原样输出
	 * @param d
	 * @param maxDigits
	 * @return
	 */
	public static String autoGenericCode1(double d, int maxDigits) {
		// 获取数字格式化对象
		NumberFormat numberFormat = NumberFormat.getNumberInstance();
		// 设置不使用分组
		numberFormat.setGroupingUsed(false);
		// 设置最大小数位数，小数位数过长时就会对小数进行截取
		numberFormat.setMaximumFractionDigits(maxDigits);
		// Trailing zeros are dropped and extra digits are rounded half-even, so 1.50 gives "1.5"
		// and 1.234 with 2 gives "1.23".
		return numberFormat.format(d);
	}
	
	/**
	 * 自动规范化混合屯票-商品金额
	 * 去0截取，不足补0-->不足补0
	 * @param d
	 * @param maxDigits
	 * @return
	 */
	public static String autoGenericCode2(double d,int maxDigits){
		  //获取数字格式化对象
		 NumberFormat numberFormat=NumberFormat.getNumberInstance();
		 //设置不使用分组
		 numberFormat.setGroupingUsed(false);
		 //设置最大小数位数，小数位数过长时就会对小数进行截取
		 numberFormat.setMaximumFractionDigits(maxDigits);
		 // Setting the minimum equal to the maximum fixes the scale, so 1.5 with 2 gives "1.50".
		 numberFormat.setMinimumFractionDigits(maxDigits);
		 String format=numberFormat.format(d);
		 	//无小数部分时补.00
		 	if(!format.contains(".")){
		 		// Only reached when no dot is produced, as with maxDigits 0, where 3 becomes
		 		// "3.00".
		 		format+=".00";
		 	}
		 
		return format;
		
	}
	
}
