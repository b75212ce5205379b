/*
 * Pairs a mobile with icount, adding both to the fields ComnRequest provides. icount is a String,
 * so sorting by it numerically needs parsing first.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;

public class rankingResponse extends ComnRequest {

    public String icount;
    public String mobile;

    public String getIcount() {
        return icount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setIcount(String icount) {
        this.icount = icount;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
