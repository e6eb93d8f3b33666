/*
 * Device-type names whose codes equal their constant names. exist is an exact, case-sensitive
 * test, so null or "a9" return false.
 */
package com.zalbevio.invoice.enums;

import java.util.Arrays;

public enum SblxEnum {
    A9("A9"),
    C48("C48"),
    UKEY("UKEY"),
    CRESTV("CRESTV"),
    FGKP("FGKP"),
    FGKP_CLIENT("FGKP_CLIENT"),
    RPA("RPA"),
    QDFP("QDFP");
    private String sblx;

    private SblxEnum(String sblx) {
        this.sblx = sblx;
    }

    public String getSblx() {
        return sblx;
    }

    public static boolean exist(String sblx) {
        return Arrays.stream(SblxEnum.values()).anyMatch(o -> o.getSblx().equals(sblx));
    }
}
