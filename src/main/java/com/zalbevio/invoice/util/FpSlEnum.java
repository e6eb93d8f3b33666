package com.zalbevio.invoice.util;

/**
 * String codes paired with Chinese labels for several invoice-application fields, with each group
 * marked by its constant-name prefix. Keys such as "0" and "1" repeat across groups and even
 * within the success constants, so a key alone does not identify a constant.
 */
public enum FpSlEnum {
    RETURN_CODE_SUCCESS("0", "成功"),
    CHECK_REQUEST_PARAM_CODE_SUCCESS("0", "成功"),
    SQZT_0("0", "申领中"),
    SQZT_1("1", "成功"),
    SQZT_2("2", "失败"),
    SQZT_3("3", "己撤销"),
    JGQRBZ_0("0", "未确认"),
    JGQRBZ_1("1", "已确认"),
    JGQRBZ_2("2", "确认失败"),
    ZDSLBZ_0("0", "自动"),
    ZDSLBZ_1("1", "手动"),
    ZPLQZDQRBZ_0("0", "自动"),
    ZPLQZDQRBZ_1("1", "手动"),
    ZJLX_10("10", "身份证"),
    ZJLX_20("20", "护照"),
    ZJLX_30("30", "军官证"),
    ZJLX_90("90", "其他证件"),
    ZJLX_201("201", "居民身份证"),
    SLFS_1("1", "自行领取"),
    SLFS_2("2", "快递配送");


    private final String key;
    private final String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    FpSlEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
