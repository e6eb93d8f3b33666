/*
 * Invoice-number arithmetic on digit strings: counting a range, finding its end, next or remaining
 * start, listing it, and re-padding with leading zeros. Numbers are parsed with Integer.parseInt,
 * so they must fit in an int. The try-wrapped methods print the stack trace and return an empty
 * string on any failure; the others throw.
 */
package com.zalbevio.invoice.util;

import java.util.ArrayList;
import java.util.List;

public class FphmUtil {

    public static String getFpfs(String fpqh, String fpzh) {
        return String.valueOf(getFpfsNum(fpqh, fpzh));
    }

    public static String getFpzzhm(String fpqh, String fs) {
        try {
            Integer fpqh_ = Integer.parseInt(fpqh);
            Integer fs_ = Integer.parseInt(fs);
            // End of a run of fs numbers starting at fpqh: "00000010" with "5" gives 14, which is
            // passed on with fpqh's length.
            return StringUtil.autoGenericCode(String.valueOf(fpqh_ + fs_ - 1), fpqh.length());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getFphm(String fphm) {
        return StringUtil.autoGenericCode(fphm, 8);
    }

    public static List<String> getFphms(String fpqh, String fpzh) {
        List<String> list = new ArrayList<>();
        Integer fpqh_ = Integer.parseInt(fpqh);
        Integer fpzh_ = Integer.parseInt(fpzh);
        // Equal strings return the input unpadded, and a reversed range returns an empty list.
        // "00000008" to "00000010" gives three eight-digit entries.
        if (fpqh.equals(fpzh)) {
            list.add(fpqh);
        } else if (fpzh_ > fpqh_) {
            int zs = fpzh_ - fpqh_ + 1;
            for (int i = 0; i < zs; i++) {
                list.add(FphmUtil.autoGenericCode(String.valueOf(fpqh_ + i), 8));
            }
        }
        return list;
    }

    public static String getFphm(int fphm) {
        return StringUtil.autoGenericCode(fphm + "", 8);
    }

    public static Integer getFpfsNum(String fpqh, String fpzh) {
        Integer fpqh_ = Integer.parseInt(fpqh);
        Integer fpzh_ = Integer.parseInt(fpzh);
        // Inclusive count with no order check, so a reversed range gives zero or a negative
        // number.
        return fpzh_ - fpqh_ + 1;
    }

    public static String getNextFphm(String fphm) {
        Integer curlfphm = Integer.parseInt(fphm);
        return autoGenericCode(String.valueOf(curlfphm + 1), fphm.length());

    }

    public static String getNextFphm(String fpqh, String fs) {
        try {
            Integer fpqh_ = Integer.parseInt(fpqh);
            Integer fs_ = Integer.parseInt(fs);
            return StringUtil.autoGenericCode(String.valueOf(fpqh_ + fs_), fpqh.length());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getDqwkhm(String fpzh, String syfs) {
        try {
            Integer fpzh_ = Integer.parseInt(fpzh);
            Integer syfs_ = Integer.parseInt(syfs);
            // First of the last syfs numbers up to fpzh: "00000020" with "5" gives 16.
            return autoGenericCode(String.valueOf(fpzh_ - syfs_ + 1), fpzh.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将号码前补0至num位
     */
    public static String autoGenericCode(String fphm, int num) {
        // Input of equal length is returned without parsing. Otherwise it is parsed and
        // zero-padded to num digits, and a longer number such as 100 with num 2 stays "100".
        if (fphm.length() == num) {
            return fphm;
        }
        return String.format("%0" + num + "d", Integer.parseInt(fphm));
    }
}
