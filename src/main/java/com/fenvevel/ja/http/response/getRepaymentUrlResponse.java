/*
 * Holds one url String, kept as given with no parsing.
 */
package com.fenvevel.ja.http.response;

public class getRepaymentUrlResponse {

    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
