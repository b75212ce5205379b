/*
 * Pairs a msg String with an int statusCode. The code gives no meaning to any statusCode value,
 * and it defaults to 0.
 */
package com.fenvevel.ja.http.response;

public class DialogMsgResponse {

    public String msg;
    public int statusCode;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
