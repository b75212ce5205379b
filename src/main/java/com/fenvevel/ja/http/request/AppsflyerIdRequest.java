/*
 * Carries one string id and an int type; the JSON key is appsflyerid as spelled here, so renaming
 * the field or getter changes the key sent.
 */
package com.fenvevel.ja.http.request;

public class AppsflyerIdRequest extends ComnRequest {

    public String appsflyerid;
    public int type;

    public String getAppsflyerid() {
        return appsflyerid;
    }

    public void setAppsflyerid(String appsflyerid) {
        this.appsflyerid = appsflyerid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
