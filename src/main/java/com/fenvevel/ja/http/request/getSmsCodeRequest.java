/*
 * Asks for an SMS code for a mobile number, with an app code and an int type that defaults to 0;
 * the lowercase class name has no effect on the JSON keys.
 */
package com.fenvevel.ja.http.request;

public class getSmsCodeRequest extends ComnRequest {

    public String appCode;
    public String mobile;
    public int type;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
