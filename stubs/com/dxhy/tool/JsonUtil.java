/*
 * Stand-in for the outside JSON tool of the same name, which no registry serves.
 * It hands on to fastjson.
 */
package com.dxhy.tool;

import com.alibaba.fastjson.JSON;

public class JsonUtil {

    public static String obj2Json(Object obj) {
        return JSON.toJSONString(obj);
    }
}
