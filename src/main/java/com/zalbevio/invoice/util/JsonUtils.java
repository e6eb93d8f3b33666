package com.zalbevio.invoice.util;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalbevio.invoice.exception.BadRequestException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * JSON 工具类
 * </p>
 *

 */
public class JsonUtils {
	
	private static final Logger log = LoggerFactory.getLogger(JsonUtils.class);

	/**
	 * 字符串转换为指定对象
	 * @param jsonstr JSON字符串
	 * @param clazz 需要转换的对象类型
	 * @return
	 */
    public static <T> T parseObject(String jsonstr, Class<T> clazz) {
        // Parse errors from fastjson are not caught here and reach the caller as they are.
        return JSONObject.parseObject(jsonstr, clazz);
    }
    
    /**
     * java对象转换成JSON字符串
     * @param obj java对象
     * @return
     */
    public static String toJSONString(Object obj) {
        return JSON.toJSONString(obj);
    }
    
    /**
     * jsonstr转换成bean对象
     * @param jsonstr json格式的字符串
     * @param clazz bean类型
     * @return
     */
    public static <T> T toBean(String jsonstr, Class<T> clazz) {
    	try {
    		// Any Hutool conversion failure is logged with the full input. It is then rethrown as
    		// BadRequestException without the original exception attached.
    		return JSONUtil.toBean(jsonstr, clazz);		
		} catch (Exception e) {
			log.error("JSON转换类{}异常:{}, jsonstr=\n{}", clazz.getSimpleName(),e.getMessage(),jsonstr);
			throw new BadRequestException("参数转换异常");
		}
    }
}
