/*
 * Holds one server reply: the status code, the message, the sign and token sent with it, and slots
 * for the result parsed from data, whose class is chosen by T.
 */
package com.fenvevel.ja.http.api;

import java.util.List;

/**
 * Reply envelope. data holds the reply JSON as text; body and list are filled on the client
 * from data by ApiCallback.
 */
public class HttpResponse<T> {

    public int code;
    public String msg;
    public String data;
    public String sign;
    public String token;

    /**
     * These two fields are transient, so Java serialization skips them; with a raw HttpResponse
     * they come back as Object.
     */
    public transient T body;
    public transient List<T> list;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * token has no setter; as a public field it is written directly.
     */
    public String getToken() {
        return token;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints every field, including the parsed body and list.
        return "HttpResponse{code=" + code + ", msg='" + msg + "', data='" + data + "', sign='" + sign
                + "', token='" + token + "', body=" + body + ", list=" + list + "}";
    }
}
