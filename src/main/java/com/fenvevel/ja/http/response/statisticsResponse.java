/*
 * Adds an imei and a partnerNo to the fields ComnRequest provides. Both are plain Strings set and
 * read through accessors without checks, and they read null until set.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;

public class statisticsResponse extends ComnRequest {


    public String imei;
    public String partnerNo;

    public String getImei() {
        return imei;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }
}
