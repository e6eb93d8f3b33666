/*
 * Plain bean for an sk_zkdz row; ZkdzUtil reads zkUrl by nsrsbh and fjh, or every zkUrl of one
 * nsrsbh, and caches each address in Redis.
 */
package com.zalbevio.invoice.pojo;

/**
 * 赋码地址（表 sk_zkdz）
 */
public class ZkdzEntity {

    private String nsrsbh;
    private String fjh;
    private String zkUrl;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String fjh) {
        this.fjh = fjh;
    }

    public String getZkUrl() {
        return zkUrl;
    }

    public void setZkUrl(String zkUrl) {
        this.zkUrl = zkUrl;
    }
}
