package com.fenvevel.ja.http.api;

/**
 * Signed request envelope built by SignUtils: data is the encrypted request JSON, sign its digest.
 */
public class HttpRequest {

    public String data;
    public String sign;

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

    @Override
    public String toString() {
        return "HttpRequest{data='" + data + "', sign='" + sign + "'}";
    }
}
