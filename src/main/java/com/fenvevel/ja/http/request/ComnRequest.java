package com.fenvevel.ja.http.request;

import com.alibaba.fastjson.JSON;

/**
 * Base of every signed request body. toString() is the JSON text that SignUtils encrypts.
 */
public class ComnRequest {

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
