/*
 * Carries one order id string, left out of the JSON while null.
 */
package com.fenvevel.ja.http.request;

public class ReapplyUserInfo extends ComnRequest {

    public String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
