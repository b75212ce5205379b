/*
 * Carries one string field, gaid, omitted from the JSON while null.
 */
package com.fenvevel.ja.http.request;

public class GaidRequest extends ComnRequest {

    public String gaid;

    public String getGaid() {
        return gaid;
    }

    public void setGaid(String gaid) {
        this.gaid = gaid;
    }
}
