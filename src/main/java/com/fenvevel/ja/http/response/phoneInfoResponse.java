/*
 * Records device and network details on top of whatever ComnRequest provides, using public fields
 * with plain get/set pairs that store and return values unchanged. clientType and networkType are
 * boxed Integer, so unlike the int fields elsewhere they can be null, and the remaining fields are
 * free-form Strings.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;

public class phoneInfoResponse extends ComnRequest{

    public String clientToken;
    /**
     * An unset value is null, and unboxing it, as in int t = getClientType(), throws
     * NullPointerException.
     */
    public Integer clientType;
    public String imei;
    public String imsi;
    public String partnerNo;
    public String resolution;
    public String solidVersion;
    public String isp;
    public String brand;
    public Integer networkType;
    /**
     * Stored as a plain String with no format check here.
     */
    public String ip;

    public String getBrand() {
        return brand;
    }

    public String getClientToken() {
        return clientToken;
    }

    public Integer getClientType() {
        return clientType;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getIp() {
        return ip;
    }

    public String getIsp() {
        return isp;
    }

    public Integer getNetworkType() {
        return networkType;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public String getResolution() {
        return resolution;
    }

    public String getSolidVersion() {
        return solidVersion;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    /**
     * Accepts null, which clears the value, so callers reading it back as an int must check for
     * null first.
     */
    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setSolidVersion(String solidVersion) {
        this.solidVersion = solidVersion;
    }
}
