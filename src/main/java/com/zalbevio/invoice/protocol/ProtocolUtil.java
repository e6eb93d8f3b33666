package com.zalbevio.invoice.protocol;

import cn.hutool.core.io.checksum.CRC16;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.symmetric.SymmetricCrypto;

import com.alibaba.fastjson.JSON;
import com.zalbevio.invoice.protocol.exception.ProtocolException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * <p>
 * 报文协议：数据体按 encryCode 编码（"0" 仅 Base64，"1" DESede，"2" AES，加密后再 Base64），
 * checkCode 为编码后数据的 CRC-16（十六进制）
 * </p>
 */
public class ProtocolUtil {

	/**
	 * 解析请求报文并解码数据体
	 *
	 * @param param
	 *            JSON 格式的报文
	 * @return InterfaceData
	 */
	public static InterfaceData decodeData(String param) throws ProtocolException {
		InterfaceData interfaceData = JSON.parseObject(param, InterfaceData.class);
		// The check code covers the data as received; an empty check code is not checked.
		String checkCode = interfaceData.getCheckCode();
		if (StrUtil.isNotEmpty(checkCode) && !checkCodeMatches(checkCode, interfaceData.getData())) {
			throw new ProtocolException("报文校验码不一致");
		}
		try {
			interfaceData.setData(convert(interfaceData, false));
		} catch (RuntimeException e) {
			throw new ProtocolException("报文数据解码失败");
		}
		return interfaceData;
	}

	/**
	 * 封装应答报文：编码数据体并生成校验码
	 *
	 * @param interfaceData
	 * @return InterfaceData
	 */
	public static InterfaceData packageProtocol(InterfaceData interfaceData) {
		interfaceData.setData(convert(interfaceData, true));
		interfaceData.setCheckCode(Long.toHexString(crc16(interfaceData.getData())));
		return interfaceData;
	}

	/**
	 * An empty or unknown encryCode, "1" or "2" without a key, or no data leaves data as it is.
	 */
	private static String convert(InterfaceData interfaceData, boolean encode) {
		String data = interfaceData.getData();
		String encryCode = interfaceData.getEncryCode();
		String key = interfaceData.getKey();
		if (data == null) {
			return null;
		}
		SymmetricCrypto crypto = null;
		if ("1".equals(encryCode) && StrUtil.isNotEmpty(key)) {
			crypto = SecureUtil.desede(key.getBytes(StandardCharsets.UTF_8));
		} else if ("2".equals(encryCode) && StrUtil.isNotEmpty(key)) {
			crypto = SecureUtil.aes(key.getBytes(StandardCharsets.UTF_8));
		} else if (!"0".equals(encryCode)) {
			return data;
		}
		if (encode) {
			byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
			return Base64.getEncoder().encodeToString(crypto == null ? bytes : crypto.encrypt(bytes));
		}
		byte[] bytes = Base64.getDecoder().decode(data);
		return new String(crypto == null ? bytes : crypto.decrypt(bytes), StandardCharsets.UTF_8);
	}

	private static long crc16(String data) {
		CRC16 crc16 = new CRC16();
		crc16.update(StrUtil.nullToEmpty(data).getBytes(StandardCharsets.UTF_8));
		return crc16.getValue();
	}

	/**
	 * Compares the check code as a number, so that a code padded with zeros still matches.
	 */
	private static boolean checkCodeMatches(String checkCode, String data) {
		try {
			return Long.parseLong(checkCode, 16) == crc16(data);
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
