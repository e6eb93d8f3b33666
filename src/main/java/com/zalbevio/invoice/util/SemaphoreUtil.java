/*
 * Limits concurrent work per taxpayer number with a counter stored in Redis under a fixed prefix.
 * lock raises the counter only while it is below the configured maximum, and release lowers it, so
 * callers pair each successful lock with one release.
 */
package com.zalbevio.invoice.util;

import com.dxhy.utils.redis.cache.RedisUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 信号量控制并发
 */
@Component
public class SemaphoreUtil {

    private static final Logger log = LoggerFactory.getLogger(SemaphoreUtil.class);

    @Autowired
    private RedisUtil redisUtil;

    /**
     * The limit defaults to 5 when the property is absent.
     */
    @Value("${application.maxcountdown:5}")
    private int maxthread_count;
    private final String COUNTDOWN_KEY = "taxcontrol:countdown:";

    public static String countType_up = "UP";
    public static String countType_down = "DOWN";

    /**
     * synchronized on the bean serialises the read and write within this instance. A missing key
     * counts as 0. With a maximum of 5, a count of 4 is raised to 5 and returns true, while a
     * count of 5 returns false.
     */
    public synchronized boolean countDownLach(String nsrsbh, String countType) {
        try {
            Object countObj = redisUtil.get(COUNTDOWN_KEY + nsrsbh);
            int count = countObj == null ? 0 : Integer.parseInt(countObj.toString());
            if (countType_up.equals(countType)) {
                if (count < maxthread_count) {
                    log.info("当前并发数为{}，控制无效", count);
                    redisUtil.set(COUNTDOWN_KEY + nsrsbh, count + 1);
                    return true;
                } else {
                    log.info("当前并发数为{}，控制有效", count);
                    return false;
                }
            } else if (countType_down.equals(countType)) {
                log.info("当前并发数为{}解除控制", count);
                // This decrements whatever value is stored, so a release with no stored key writes
                // -1.
                redisUtil.set(COUNTDOWN_KEY + nsrsbh, count - 1);
                return true;
            } else {
                log.error("不能识别的计数类型{}", countType);
                return false;
            }
        } catch (Exception e) {
            // Any failure, such as a non-numeric stored value, is logged and reported as false, so
            // lock treats it as not acquired.
            log.error("C48控制并发异常", e);
        }
        return false;
    }

    /**
     * 获取锁
     *
     * @return true 如果获取成功
     */
    public boolean lock(String nsrsbh) {
        return countDownLach(nsrsbh, countType_up);
    }

    /**
     * 释放锁
     */
    public void release(String nsrsbh) {
        // The result is ignored, so a failed release leaves the counter unchanged without telling
        // the caller.
        countDownLach(nsrsbh, countType_down);
    }

}
