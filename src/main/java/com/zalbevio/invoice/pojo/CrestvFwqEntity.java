/*
 * Plain bean for a crestv_fwq row; ZkdzUtil finds it by sn or by jqbh and caches the whole entity
 * in Redis under its jqbh.
 */
package com.zalbevio.invoice.pojo;

/**
 * 金税设备开票服务器（表 crestv_fwq）
 */
public class CrestvFwqEntity {

    private String sn;
    private String jqbh;
    private String fwqUrl;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public String getFwqUrl() {
        return fwqUrl;
    }

    public void setFwqUrl(String fwqUrl) {
        this.fwqUrl = fwqUrl;
    }
}
