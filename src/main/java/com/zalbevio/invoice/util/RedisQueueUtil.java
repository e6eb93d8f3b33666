package com.zalbevio.invoice.util;

import com.dxhy.utils.redis.cache.RedisUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Thin wrapper over RedisUtil list calls. The key names the list, and values are passed through as
 * given.
 */
@Component
public class RedisQueueUtil {
    @Autowired
    private RedisUtil redisUtil;

    /**
     * 发票数据从队列头部放入数据
     *
     * @param key
     * @param object
     * @return
     */
    public boolean pushDataForHead(String key, Object object) {
        return redisUtil.rSet(key,object);
    }

    /**
     * 从队列尾部放入数据
     *
     * @param key
     * @param object
     * @return
     */
    public boolean pushDataForFoot(String key, Object object) {
        return redisUtil.lSet(key,object);
    }

    /**
     * 从队列头部获取数据
     *
     * @param key
     * @return
     */
    public Object popDataForHead(String key){
        return redisUtil.rpop(key);
    }

    /**
     * 获取队列大小
     * @param key key
     * @return
     */
    public long  getQueueSize(String key){
       // Size of the list stored at key.
       return  redisUtil.lGetListSize(key);
    }

}
