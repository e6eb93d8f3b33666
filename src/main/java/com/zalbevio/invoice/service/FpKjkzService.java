/*
 * Checks that the device type sent with an invoicing request matches the device type stored in the
 * invoice extension table for the same kjId. Only a stored, non-blank value that differs from the
 * request yields an error carrying both values. Every other path returns ok.
 */
package com.zalbevio.invoice.service;

import com.zalbevio.invoice.constant.StatusConstants;
import com.zalbevio.invoice.mapper.FpKjkzMapper;
import com.zalbevio.invoice.protocol.InterfaceData;
import com.zalbevio.invoice.util.InterfaceDataUtil;
import com.zalbevio.invoice.util.StringUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FpKjkzService {
    private static final Logger log = LoggerFactory.getLogger(FpKjkzService.class);

    @Resource
    private FpKjkzMapper fpKjkzMapper;

    /**
     * 开票接口校验设备类型
     *
     * @Param [kjId, requestSblx]
     */
    public InterfaceData fpKjCheckSblx(String kjId, String requestSblx) {
        if (StringUtil.isBlank(kjId)) {
            return InterfaceDataUtil.ok();
        }
        //查询发票开具扩展表
        String sblx = fpKjkzMapper.selectSblxByKjId(kjId);
        // A missing stored value is logged as a warning and let through, so invoicing is not
        // blocked when no device type is on record.
        if (StringUtil.isBlank(sblx)) {
            log.warn("发票开具扩展表数据不存在，kjId={}", kjId);
            return InterfaceDataUtil.ok();
        }
        if (!StringUtil.equals(requestSblx, sblx)) {
            return InterfaceDataUtil.error(StatusConstants.FPKJ_SBLX_ERROR.getCODE(),
                    String.format(StatusConstants.FPKJ_SBLX_ERROR.getMSG() + "：原设备类型%s，开票请求设备类型%s", sblx, requestSblx));
        }
        return InterfaceDataUtil.ok();
    }
}
