/*
 * Builds, edits and checks the InterfaceData envelope used on both sides of the interface. The ok
 * and error factories create new objects, and the error-style ones start from packError so that
 * every header field is "" rather than null. Other methods change the object they are given and
 * return that same object. requestInterfaceData is the inbound path: it checks the API version
 * prefix, decodes the raw parameter with ProtocolUtil, and only for a success return code applies
 * the optional terminal, protocol-version and header checks. dataEncrypt is the outbound path: it
 * packs non-empty data and pads the check code.
 */
package com.zalbevio.invoice.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zalbevio.invoice.config.ConfigurerInfo;
import com.zalbevio.invoice.constant.StatusConstants;
import com.zalbevio.invoice.enums.SblxEnum;
import com.zalbevio.invoice.protocol.InterfaceData;
import com.zalbevio.invoice.protocol.ProtocolUtil;
import com.zalbevio.invoice.protocol.exception.ProtocolException;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 接口返回数据处理类
 * </p>
 */
public class InterfaceDataUtil {

	private static final Logger log = LoggerFactory.getLogger(InterfaceDataUtil.class);

	/**
	 * 封装接口数据响应成功
	 *
	 * @param code
	 *            返回码
	 * @param msg
	 *            返回提示
	 * @return InterfaceData
	 */
	public static InterfaceData ok(String code, String msg) {
		// Unlike the error builders, this does not call packError, so data and the header fields
		// keep whatever the InterfaceData constructor gives them.
		InterfaceData interfaceData = new InterfaceData();
		interfaceData.setReturnCode(code);
		interfaceData.setReturnMsg(msg);
		return interfaceData;
	}

	/**
	 * 封装接口数据响应成功
	 * 
	 * @return InterfaceData
	 */
	public static InterfaceData ok() {
		InterfaceData interfaceData = new InterfaceData();
		interfaceData.setReturnCode(StatusConstants.REQUEST_SUCCESS.getCODE());
		interfaceData.setReturnMsg("成功");
		return interfaceData;
	}

	/**
	 * 封装接口数据响应成功
	 * 
	 * @param data
	 *            返回的加密后的接口数据体
	 * @return InterfacData
	 */
	public static InterfaceData ok(String data) {
		InterfaceData interfaceData = new InterfaceData();
		interfaceData.setReturnCode(StatusConstants.REQUEST_SUCCESS.getCODE());
		interfaceData.setReturnMsg("成功");
		interfaceData.setData(data);
		return interfaceData;
	}

	/**
	 * 封装接口数据响应错误
	 *
	 * @param code
	 *            错误码
	 * @param msg
	 *            错误提示
	 * @return InterfaceData
	 */
	public static InterfaceData error(String code, String msg) {
		// Starting from packError means every header field and data are "" before the code and
		// message are set.
		InterfaceData interfaceData = packError();

		interfaceData.setReturnCode(code);
		interfaceData.setReturnMsg(msg);

		return interfaceData;
	}

	/**
	 * 封装接口数据响应错误（仅修改返回码、返回信息其余不变）
	 *
	 * @param code
	 *            错误码
	 * @param msg
	 *            错误提示
	 * @return InterfaceData
	 */
	public static InterfaceData error(InterfaceData request, String code, String msg) {
		// This works on the caller's object in place, so its data and header fields stay as they
		// were and only the code and message change.
		request.setReturnCode(code);
		request.setReturnMsg(msg);
		return request;
	}

	/**
	 * 封装接口数据响应错误
	 * 
	 * @param statusConstants
	 *            错误枚举
	 * @return InterfaceData
	 */
	public static InterfaceData error(StatusConstants statusConstants) {
		InterfaceData interfaceData = packError();
		interfaceData.setReturnCode(statusConstants.getCODE());
		interfaceData.setReturnMsg(statusConstants.getMSG());
		return interfaceData;

	}

	/**
	 * 封装接口数据响应错误
	 * 
	 * @param msg
	 *            错误描述
	 * @return InterfaceData
	 */
	public static InterfaceData error(String msg) {
		InterfaceData interfaceData = packError();
		// 默认请求失败
		interfaceData.setReturnCode(ConfigurerInfo.ERRORCODE);
		interfaceData.setReturnMsg(msg);

		return interfaceData;
	}

	/**
	 * 错误数据包装
	 *
	 * Error responses from packError carry empty strings in every header field instead of nulls.
	 * Only the code and message are set after it.
	 *
	 * @return
	 */
	private static InterfaceData packError() {
		InterfaceData interfaceData = new InterfaceData();
		interfaceData.setData("");
		interfaceData.setMachineType("");
		interfaceData.setTaxpayerNo("");
		interfaceData.setDataExchangeId("");
		interfaceData.setEncryCode("");
		interfaceData.setVersion("");
		interfaceData.setTerminalCode("");
		interfaceData.setMachineNo("");
		interfaceData.setCheckCode("");
		interfaceData.setKey("");
		return interfaceData;
	}

	/**
	 * 替换接口数据中的returncode、returnmsg、data
	 *
	 * @param oldInterfaceData
	 * @param newInterfaceData
	 * @return
	 */
	public static InterfaceData replaceInterfaceData(InterfaceData oldInterfaceData, InterfaceData newInterfaceData) {
		// Only the outcome moves across; the old object's taxpayer, machine and encryption fields
		// are kept. Data is copied even when the new value is null.
		oldInterfaceData.setReturnCode(newInterfaceData.getReturnCode());
		oldInterfaceData.setReturnMsg(newInterfaceData.getReturnMsg());
		oldInterfaceData.setData(newInterfaceData.getData());
		return oldInterfaceData;
	}

	/**
	 *
	 * 如果接口请求成功，data数据直接返回，
	 *
	 * 如果接口数据请求失败，返回消息体中的data数据(错误描述)返回空
	 * 
	 * @param interfaceData
	 * @return InterfacData
	 */
	public static InterfaceData interfaceDataIsData(InterfaceData interfaceData) {
		// The constant is the receiver of equals, so a null return code counts as failure and
		// clears data without a NullPointerException.
		if (!StatusConstants.REQUEST_SUCCESS.getCODE().equals(interfaceData.getReturnCode())) {
			interfaceData.setData("");
		}
		return interfaceData;
	}

	/**
	 * 封装接口返回数据，状态码、状态消息、data数据
	 *
	 * @param code
	 *            返回码
	 * @param msg
	 *            返回信息
	 * @param data
	 *            数据体
	 * @return InterfaceData
	 */
	public static InterfaceData interfaceData(String code, String msg, Object data) {
		// Because the object comes from packError, a null data argument leaves data as "". Any
		// other value is serialised by fastjson, so a Map holding a=1 becomes {"a":1}.
		InterfaceData interfaceData = packError();

		interfaceData.setReturnCode(code);

		interfaceData.setReturnMsg(msg);

		if (data != null) {

			interfaceData.setData(JSON.toJSONString(data));
		}

		return interfaceData;
	}

	public static InterfaceData packageReturn(InterfaceData interfaceData,
			StatusConstants responseCodeEnums) {

		// The code and message come from the enum and data is cleared, but the header fields stay,
		// so the caller's envelope identity survives.
		interfaceData.setReturnCode(responseCodeEnums.getCODE());

		interfaceData.setReturnMsg(responseCodeEnums.getMSG());
		
		interfaceData.setData("");

		return interfaceData;
	}

	public static InterfaceData dataEncrypt(InterfaceData interfaceData) {
		// Empty data skips both packing and check-code padding, and the object comes back
		// untouched.
		if (!StringUtil.checkStrIsEmpty(interfaceData.getData())) {
			try {
				interfaceData = ProtocolUtil.packageProtocol(interfaceData);
				// Pads the check code with leading zeros to at least four characters, so "7"
				// becomes "0007" and a code of four or more characters is left alone. A null check
				// code throws inside the try and ends in the error branch below.
				while (interfaceData.getCheckCode().length() < 4) {
					interfaceData.setCheckCode("0" + interfaceData.getCheckCode());
				}
			} catch (Exception e) {
				// On any packing failure, data is blanked and the generic error code replaces the
				// outcome, so no half-packed body is sent back.
				log.error("封装应答数据异常{}", e);
				interfaceData.setData("");
				interfaceData.setReturnCode(ConfigurerInfo.ERRORCODE);
				interfaceData.setReturnMsg("封装应答数据异常");
				return interfaceData;
			}
		}
		return interfaceData;
	}

	public static InterfaceData checkapiVersion(String apiVersion) {
		// The prefix test ignores case, so "v1.3" and "V2" pass while "V3" fails. A null
		// apiVersion throws instead of returning an error.
		if (!apiVersion.toUpperCase().startsWith("V1") && !apiVersion.toUpperCase().startsWith("V2")) {
			InterfaceData interfaceData = new InterfaceData();
			interfaceData.setReturnCode(ConfigurerInfo.ERRORCODE);
			interfaceData.setReturnMsg("请求接口版本号有误");
			interfaceData.setData("");
			return interfaceData;
		}
		return ok();
	}

	public static InterfaceData checkTerminalCode(String TerminalCode) {
		// Only the exact strings "0", "1" and "2" pass, so " 1" or "01" is rejected.
		if (TerminalCode == null || !(TerminalCode.equals("0") || TerminalCode.equals("1") || TerminalCode.equals("2"))) {
			InterfaceData interfaceData = new InterfaceData();
			interfaceData.setReturnCode(ConfigurerInfo.ERRORCODE);
			interfaceData.setReturnMsg("终端类型不能为空，或不合法");
			interfaceData.setData("");
			return interfaceData;
		}
		return ok();
	}

	public static InterfaceData requestInterfaceData(String param, String apiVersion, Boolean isCheckInterfaceData,
			String minVersion) throws Exception {
		// The version is checked before decoding, so a bad version returns early without calling
		// decodeData.
		InterfaceData checkapiVersion = InterfaceDataUtil.checkapiVersion(apiVersion);
		if (!StatusConstants.REQUEST_SUCCESS.getCODE().equals(checkapiVersion.getReturnCode())) {
			log.error("接口参版本号校验失败，状态码：{}，失败原因：{}", checkapiVersion.getReturnCode(), checkapiVersion.getReturnMsg());
			return checkapiVersion;
		}
		// Any exception from decoding propagates to the caller, since this method declares throws
		// Exception.
		InterfaceData interfaceData = ProtocolUtil.decodeData(param);

		//如果是FGKP客户端的请求，对returnmessage进行Base64解码
		if (SblxEnum.FGKP_CLIENT.getSblx().equals(interfaceData.getMachineType())) {
			if (interfaceData.getReturnMsg() != null && !"".equals(interfaceData.getReturnMsg())) {
				try {
					// The decoded bytes are turned into text with the platform default charset. If
					// decoding throws, the message is kept exactly as it was received.
					interfaceData.setReturnMsg(new String(Base64.decodeBase64(interfaceData.getReturnMsg().getBytes())));
				} catch (Exception e) {
					log.error("returnmessage未编码处理");
				}
			}
		}

		// Only a request whose own return code is success goes through the checks below. Any other
		// code is handed back as received after a warning.
		if (interfaceData.getReturnCode() != null && interfaceData.getReturnCode()
				.equals(StatusConstants.REQUEST_SUCCESS.getCODE())) {
			// isCheckInterfaceData is unboxed here, so a null value throws a NullPointerException.
			if (isCheckInterfaceData) {
				checkapiVersion = checkTerminalCode(interfaceData.getTerminalCode());
				if (!StatusConstants.REQUEST_SUCCESS.getCODE().equals(checkapiVersion.getReturnCode())) {
					log.error("接口参版本号校验失败，状态码：{}，失败原因：{}", checkapiVersion.getReturnCode(), checkapiVersion.getReturnMsg());
					return checkapiVersion;
				}

				// A minVersion of "0" turns off both version checks, and a non-numeric minVersion
				// throws NumberFormatException. Versions are compared as decimals, not dotted
				// parts. With minVersion "2.1", version "2.05" is rejected. Version "2.10" is read
				// as 2.1 and passes. Version "2.10" against minVersion "2.9" is rejected, because
				// 2.1 < 2.9.
				if (Double.parseDouble(minVersion) != 0d && StrUtil
						.isBlank(interfaceData.getVersion())) {
					log.error("系统最低版本为{},但协议版本为空", minVersion);
					throw new ProtocolException("协议版本过低，请先升级协议版本，不得低于" + minVersion);
				}
				if (Double.parseDouble(minVersion) != 0d && StrUtil
						.isNotBlank(interfaceData.getVersion()) && Double
						.parseDouble(interfaceData.getVersion()) < Double
						.parseDouble(minVersion)) {
					log.error("收到清求协议版本为{},低于系统最低版本{}", interfaceData.getVersion(), minVersion);
					throw new ProtocolException("协议版本过低，请先升级协议版本，不得低于" + minVersion);
				}

				// The header-field check runs last, after the terminal code and version checks
				// have passed.
				StatusConstants checkInterfaceData = checkInterfaceData(interfaceData);
				if (!StatusConstants.REQUEST_SUCCESS.getCODE().equals(checkInterfaceData.getCODE())) {
					log.error("外层信息校验失败，纳税人识别号：{}，状态码：{}，失败原因：{}", interfaceData.getTaxpayerNo(),
							checkInterfaceData.getCODE(), checkInterfaceData.getMSG());
					// packageReturn also clears data, so a request that fails here carries no
					// body.
					return packageReturn(interfaceData, checkInterfaceData);
				}
			}
			interfaceData.setReturnCode(StatusConstants.REQUEST_SUCCESS.getCODE());
			return interfaceData;
		} else {
			log.warn("收到清求报文中的returncode：【{}】为失败", interfaceData.getReturnCode());
			return interfaceData;
		}
	}

	/**
	 * 检查InterfaceData结构是否正确
	 *
	 * @param interfaceData
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static StatusConstants checkInterfaceData(InterfaceData interfaceData)
			throws UnsupportedEncodingException {
		// The rules run in a fixed order and the first one that fails decides the status returned,
		// so a request with several faults reports only the earliest.
		String nsrsbh = interfaceData.getTaxpayerNo();
		String taxType = interfaceData.getMachineType();
		String fjh = interfaceData.getMachineNo();
		String terminalCode = interfaceData.getTerminalCode();
		String encryCode = interfaceData.getEncryCode();
		String key = interfaceData.getKey();

		if (StringUtil.checkStrIsEmpty(nsrsbh)) {
			return StatusConstants.CHECK_ISS7PRI_105000;
		}

		if (StringUtil.checkStrIsEmpty(taxType)) {
			return StatusConstants.CHECK_ISS7PRI_105002;
		}

		if (!ConfigurerInfo.machineTypeCheck(taxType)) {
			return StatusConstants.REQUEST_MACHINETYPE_UNDEFIND;
		}

		// The machine number is optional, but when present its byte length, as measured by
		// StringUtil.checkStrBytesLength, must not exceed 20.
		if (!StringUtil.checkStrIsEmpty(fjh) && StringUtil.checkStrBytesLength(fjh) > 20) {
			return StatusConstants.CHECK_ISS7PRI_107009;
		}

		if (StringUtil.checkStrIsEmpty(terminalCode)) {
			return StatusConstants.CHECK_ISS7PRI_105005;
		}

		if (!("1".equals(terminalCode) || "0".equals(terminalCode) || "2".equals(terminalCode))) {
			return StatusConstants.CHECK_ISS7PRI_105006;
		}

		if (StringUtil.checkStrIsEmpty(encryCode)) {
			return StatusConstants.CHECK_ISS7PRI_105007;
		}

		if (!("2".equals(encryCode) || "1".equals(encryCode) || "0".equals(encryCode))) {
			return StatusConstants.CHECK_ISS7PRI_105008;
		}

		// A key is required only for encryption codes "1" and "2". Code "0" passes without one.
		if ("1".equals(encryCode) || "2".equals(encryCode)) {
			if (StringUtil.checkStrIsEmpty(key)) {
				return StatusConstants.CHECK_ISS7PRI_105009;
			}
		}

		return StatusConstants.REQUEST_SUCCESS;
	}

}
