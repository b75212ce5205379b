/*
 * Requests order details by a String id with an int couponId; an unset couponId is sent as 0, not
 * omitted.
 */
package com.fenvevel.ja.http.request;

public class orderDetailsRequest extends ComnRequest {

    public int couponId;
    public String id;

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
