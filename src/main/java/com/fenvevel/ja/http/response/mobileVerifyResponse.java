/*
 * Carries a bvnNo and a mobile string on top of whatever ComnRequest holds, as public fields with
 * matching getters and setters.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;

public class mobileVerifyResponse extends ComnRequest {

    public String bvnNo;
    public String mobile;

    public String getBvnNo() {
        return bvnNo;
    }

    public void setBvnNo(String bvnNo) {
        this.bvnNo = bvnNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
