/*
 * Resets a PIN using a mobile number, the SMS code sent to it and the new value entered twice, as
 * newPassword and newPassword1.
 */
package com.fenvevel.ja.http.request;

public class forgotPinRequest extends ComnRequest {

    public String mobile;
    public String newPassword;
    /**
     * Both new values are sent as given, and nothing in this class compares them; a null one is
     * left out of the JSON.
     */
    public String newPassword1;
    public String smsCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewPassword1() {
        return newPassword1;
    }

    public void setNewPassword1(String newPassword1) {
        this.newPassword1 = newPassword1;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
