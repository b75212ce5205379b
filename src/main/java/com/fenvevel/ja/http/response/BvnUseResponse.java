/*
 * Pairs an app code with a mobile number as two public String fields, each with a getter and
 * setter that read or write it directly.
 */
package com.fenvevel.ja.http.response;

public class BvnUseResponse {
    public String appCode;
    public String mobile;

    public String getAppCode() {
        return appCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
