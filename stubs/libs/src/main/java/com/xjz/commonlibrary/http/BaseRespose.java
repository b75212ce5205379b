// Stand-in for the maker's common library's com.xjz.commonlibrary.http.BaseRespose (served by no
// registry): the members the app calls, written from its callers.
package com.xjz.commonlibrary.http;

/**
 * Plain reply of the upload endpoints: data is a JSON object here, not text.
 */
public class BaseRespose<T> {

    public int code;
    public String msg;
    public T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseRespose{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
