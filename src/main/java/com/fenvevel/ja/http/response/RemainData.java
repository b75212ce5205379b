/*
 * Groups an orderNo String, a boolean remain and an int status.
 */
package com.fenvevel.ja.http.response;

public class RemainData {

    public String orderNo;
    public boolean remain;
    public int status;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The boolean getter uses the is prefix, so bean-style readers see the property under the name
     * remain.
     */
    public boolean isRemain() {
        return remain;
    }

    public void setRemain(boolean remain) {
        this.remain = remain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
