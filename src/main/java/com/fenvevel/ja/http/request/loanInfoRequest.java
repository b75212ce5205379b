/*
 * Sends cycle and fee as whole-number ints; both default to 0 and are always serialized.
 */
package com.fenvevel.ja.http.request;

public class loanInfoRequest extends ComnRequest {

    public int cycle;
    public int fee;

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }
}
