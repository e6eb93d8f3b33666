/*
 * Stand-in for the outside Redis cache bean of the same name, which no registry serves.
 * It hands on to Spring Data Redis. Keys are stored as plain strings, so that removePattern's
 * "*" matches them; values are stored by JDK serialization and come back as the object stored.
 * The right end of a list is its head: rSet pushes there, lSet at the left, rpop pops the right.
 */
package com.dxhy.utils.redis.cache;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

@Component
public class RedisUtil {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtil(RedisConnectionFactory connectionFactory) {
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(new StringRedisSerializer());
        redisTemplate.afterPropertiesSet();
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    /**
     * @param time 过期时间（秒）
     */
    public void set(String key, Object value, long time) {
        redisTemplate.opsForValue().set(key, value, time, TimeUnit.SECONDS);
    }

    public void expire(String key, long time) {
        redisTemplate.expire(key, time, TimeUnit.SECONDS);
    }

    public boolean hasKey(String key) {
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }

    public void remove(String key) {
        redisTemplate.delete(key);
    }

    public void removePattern(String pattern) {
        redisTemplate.delete(redisTemplate.keys(pattern));
    }

    public boolean rSet(String key, Object value) {
        redisTemplate.opsForList().rightPush(key, value);
        return true;
    }

    public boolean lSet(String key, Object value) {
        redisTemplate.opsForList().leftPush(key, value);
        return true;
    }

    public Object rpop(String key) {
        return redisTemplate.opsForList().rightPop(key);
    }

    public long lGetListSize(String key) {
        Long size = redisTemplate.opsForList().size(key);
        return size == null ? 0 : size;
    }
}
