/*
 * Resolves service addresses and device server records through a read-through cache: a lookup
 * tries the cache first, queries SkZkdzMapper on a miss and stores a found value for 3600 seconds.
 * Address keys are zkdzKey plus nsrsbh, a hyphen and a device number; both the single and the bulk
 * lookup write them, and removeAisinoKey evicts them. Server records are cached as JSON under
 * crestvKey plus jqbh and evicted by the removeCrestvKey overloads.
 */
package com.zalbevio.invoice.util;

import com.dxhy.tool.JsonUtil;
import com.dxhy.utils.redis.cache.RedisUtil;
import com.zalbevio.invoice.mapper.SkZkdzMapper;
import com.zalbevio.invoice.pojo.CrestvFwqEntity;
import com.zalbevio.invoice.pojo.ZkdzEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ZkdzUtil {

	private static final Logger log = LoggerFactory.getLogger(ZkdzUtil.class);

	@Autowired
	private RedisUtil redisUtil;
	@Autowired
	private SkZkdzMapper skZkdzMapper;

	private String zkdzKey = "taxcontrol:zkdz:";
	private String crestvKey = "taxcontrol:crestv:";

	public String getZkdzByNsrsbhAndJqbh(String nsrsbh, String jqbh) {
		Object urlObj = redisUtil.get(zkdzKey + nsrsbh + "-" + jqbh);
		// A database miss is not cached, so a missing address is queried again on every call.
		if (urlObj == null) {
			String url = skZkdzMapper.queryZkdzByNsrsbhAndJqbh(nsrsbh, jqbh);
			if (url != null) {
				redisUtil.set(zkdzKey + nsrsbh + "-" + jqbh, url);
				redisUtil.expire(zkdzKey + nsrsbh + "-" + jqbh, 3600L);
			}
			return url;
		}
		return urlObj.toString();
	}

	public List<String> getZkdzByNsrsbh(String nsrsbh) {
		List<ZkdzEntity> list = skZkdzMapper.queryZkdzByNsrsbh(nsrsbh);
		List<String> zkdzList = new ArrayList<>();
		if (list != null && list.size() > 0) {
			for (ZkdzEntity zkdzEntity : list) {
				zkdzList.add(zkdzEntity.getZkUrl());
				// Each row also warms the single-lookup cache, with its fjh in the key slot that
				// getZkdzByNsrsbhAndJqbh fills with jqbh.
				redisUtil.set(this.zkdzKey + nsrsbh + "-" + zkdzEntity.getFjh(), zkdzEntity.getZkUrl());
				redisUtil.expire(this.zkdzKey + nsrsbh + "-" + zkdzEntity.getFjh(), 3600L);
			}
		}
		// Returns an empty list rather than null when nothing matches; unlike the single lookup,
		// this always reads the database.
		return zkdzList;
	}

	public CrestvFwqEntity queryZkdzBysn(String sn) {
		// Reads the database directly, with no caching.
		return skZkdzMapper.queryFwqBySn(sn);
	}

	public CrestvFwqEntity queryZkdzByjqbh(String jqbh) {
		Object object = redisUtil.get(crestvKey + jqbh);
		// An empty cached string is treated the same as a missing key.
		if (object == null || object.equals("")) {
			CrestvFwqEntity crestvFwqEntity = skZkdzMapper.queryFwqByJqbh(jqbh);
			if (crestvFwqEntity != null) {
				// The entity is stored as JSON and parsed back into a new object on a later hit.
				redisUtil.set(crestvKey + jqbh, JsonUtil.obj2Json(crestvFwqEntity));
				redisUtil.expire(crestvKey + jqbh, 3600L);
				return crestvFwqEntity;
			} else {
				return null;
			}
		} else {
			return JsonUtils.parseObject(object.toString(), CrestvFwqEntity.class);
		}
	}
	
	/**
	 * @Description: 清除金税设备服务器
	 */
	public void removeCrestvKey(){
		try {
			// Any exception from the cache is caught and ignored, so eviction never fails the
			// caller.
			redisUtil.removePattern(crestvKey + "*");
		} catch (Exception e) {
		}
	}
	
	/**
	 * @Description: 根据设备号清除开票服务器
	 */
	public void removeCrestvKey(String jqbh){
		try {
			if(redisUtil.hasKey(crestvKey + jqbh)){
				redisUtil.remove(crestvKey + jqbh);
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * @Description: 根据纳税人编码清除赋码地址
	 */
	public void removeAisinoKey(String nsrsbh,String fjh){
		try {
			if(redisUtil.hasKey(zkdzKey+nsrsbh+"-"+fjh)){
				redisUtil.remove(zkdzKey + nsrsbh + "-" + fjh);
			}
		} catch (Exception e) {
		}
	}

	public String getAppKeyByAppId(String appId) {
		// This key begins with the same prefix as crestvKey, and the three-argument set stores the
		// expiry in one call.
		String key = "taxcontrol:crestv:appId:" + appId;
		Object object = redisUtil.get(key);
		if (object == null || object.equals("")) {
			String appKey = skZkdzMapper.getAppKeyByAppId(appId);
			if (StringUtils.isNotBlank(appKey)) {
				redisUtil.set(key, appKey, 3600L);
				return appKey;
			} else {
				return null;
			}
		} else {
			return object.toString();
		}
	}
}
