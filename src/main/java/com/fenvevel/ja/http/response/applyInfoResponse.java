/*
 * Holds one int limits, 0 until set, with no upper or lower bound checked.
 */
package com.fenvevel.ja.http.response;

public class applyInfoResponse {

    public int limits;

    public int getLimits() {
        return limits;
    }

    public void setLimits(int limits) {
        this.limits = limits;
    }
}
