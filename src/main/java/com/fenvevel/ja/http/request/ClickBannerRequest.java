/*
 * Carries one banner id as a long; unset means 0.
 */
package com.fenvevel.ja.http.request;

public class ClickBannerRequest extends ComnRequest {

    public long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
