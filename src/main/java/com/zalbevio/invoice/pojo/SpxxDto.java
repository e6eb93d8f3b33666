/*
 * Plain bean for an sk_spxx row; SkZkdzMapper.querySpxxBynsrsbh returns a list of these for one
 * nsrsbh, empty when none match.
 */
package com.zalbevio.invoice.pojo;

/**
 * 纳税人的商品信息（表 sk_spxx）
 */
public class SpxxDto {

    private String nsrsbh;
    private String spbm;
    private String spmc;
    /**
     * Kept as text, so a value such as "0.13" reads back exactly as stored.
     */
    private String sl;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }
}
