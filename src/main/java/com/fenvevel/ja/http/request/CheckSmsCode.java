/*
 * Sends a mobile number with the SMS code entered for it and an int type; type is sent as 0 if
 * never set.
 */
package com.fenvevel.ja.http.request;

public class CheckSmsCode extends ComnRequest {

    public String mobile;
    public String smsCode;
    public int type;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
