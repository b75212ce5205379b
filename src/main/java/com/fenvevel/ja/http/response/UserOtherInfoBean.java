/*
 * Gathers seven Strings, address, imei, imsi, ip, latitude, longitude and wifi, into one holder
 * with plain getters and setters.
 */
package com.fenvevel.ja.http.response;

public class UserOtherInfoBean {

    public String address;
    /**
     * Every field stays null until it is set, and the setters store values exactly as given.
     */
    public String imei;
    public String imsi;
    public String ip;
    /**
     * latitude and longitude are Strings, not numbers, so no numeric range is checked here and any
     * parsing has to happen wherever the values are read.
     */
    public String latitude;
    public String longitude;
    public String wifi;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getWifi() {
        return wifi;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }
}
