/*
 * Holds a single msg String, null until set.
 */
package com.fenvevel.ja.http.response;

public class UserDataResponse {

    public String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
