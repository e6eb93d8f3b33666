package com.zalbevio.invoice;

import com.dxhy.utils.redis.cache.RedisUtil;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * 税控组件的配置类：创建本包的组件与 Mapper（连接 MariaDB）以及 RedisUtil（连接 Redis）。
 * 调用方以此类创建上下文，例如 SpringApplication.run(TaxControlConfiguration.class)。
 */
@SpringBootApplication
@Import(RedisUtil.class)
public class TaxControlConfiguration {
}
