/*
 * Carries the values for one registration call on top of what ComnRequest declares: seven Strings,
 * including mobile, password, confirmPassword and smsCode, plus an int sourceType. Each field is
 * public and also has a matching getter and setter, so code can use either route and reaches the
 * same value.
 */
package com.fenvevel.ja.http.request;

public class registerRequest extends ComnRequest {

    public String appCode;
    /**
     * confirmPassword is kept apart from password, and this class never compares the two, so a
     * mismatch is stored without complaint.
     */
    public String confirmPassword;
    public String mobile;
    public String partnerNo;
    public String password;
    public String registerCode;
    public String smsCode;
    /**
     * sourceType is the only int here, so it reads 0 when unset, while every String field reads
     * null.
     */
    public int sourceType;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is stored exactly as given, with no trimming, hashing or length check in this
     * class.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }
}
