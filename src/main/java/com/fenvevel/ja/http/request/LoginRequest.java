/*
 * Login body that bundles the userName and password with client and device details such as brand,
 * imei, imsi, ip and screen resolution, plus an app code, a client token and a partner number.
 */
package com.fenvevel.ja.http.request;

public class LoginRequest extends ComnRequest {

    public String appCode;
    public String brand;
    public String clientToken;
    /**
     * clientType and loginType are primitive ints, so they always reach the JSON, as 0 when the
     * caller leaves them unset; the String fields are dropped while null.
     */
    public int clientType;
    public String imei;
    public String imsi;
    public String ip;
    public int loginType;
    public String partnerNo;
    /**
     * password goes into the JSON exactly as the caller set it through setPassword or the public
     * field.
     */
    public String password;
    public String resolution;
    public String userName;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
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

    public void setPassword(String password) {
        this.password = password;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
