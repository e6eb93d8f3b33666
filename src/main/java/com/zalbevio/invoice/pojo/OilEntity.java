/*
 * Plain bean for an oil_commodity_code row, returned by
 * IOilCommodityCodeMapper.queryOilCommodityCode for one spbm, or null when no row matches.
 */
package com.zalbevio.invoice.pojo;

/**
 * 成品油商品编码（表 oil_commodity_code）
 */
public class OilEntity {

    private String spbm;
    private String spmc;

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
}
