-- 发票开具扩展表
CREATE TABLE IF NOT EXISTS fp_kjkz (
    kj_id VARCHAR(64) PRIMARY KEY,
    sblx VARCHAR(20)
);

-- 赋码地址
CREATE TABLE IF NOT EXISTS sk_zkdz (
    nsrsbh VARCHAR(20) NOT NULL,
    fjh VARCHAR(20) NOT NULL,
    zk_url VARCHAR(255),
    PRIMARY KEY (nsrsbh, fjh)
);

-- 金税设备开票服务器
CREATE TABLE IF NOT EXISTS crestv_fwq (
    sn VARCHAR(64) PRIMARY KEY,
    jqbh VARCHAR(64),
    fwq_url VARCHAR(255)
);

-- 接入应用
CREATE TABLE IF NOT EXISTS crestv_app (
    app_id VARCHAR(64) PRIMARY KEY,
    app_key VARCHAR(255)
);

-- 纳税人商品信息
CREATE TABLE IF NOT EXISTS sk_spxx (
    nsrsbh VARCHAR(20) NOT NULL,
    spbm VARCHAR(19) NOT NULL,
    spmc VARCHAR(100),
    sl VARCHAR(10),
    PRIMARY KEY (nsrsbh, spbm)
);

-- 成品油商品编码
CREATE TABLE IF NOT EXISTS oil_commodity_code (
    spbm VARCHAR(19) PRIMARY KEY,
    spmc VARCHAR(100)
);
