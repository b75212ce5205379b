/*
 * Groups three int values, the service charge, the withdraw amount and peldeZoCount, behind plain
 * getters and setters.
 */
package com.fenvevel.ja.http.response;

public class DialogResponse {
    /**
     * All three are primitive int, so a value never set reads 0 and cannot be told apart from a
     * real zero.
     */
    public int serviceCharge;
    public int withdrawAmount;
    public int peldeZoCount;

    public int getPeldeZoCount() {
        return peldeZoCount;
    }

    public int getServiceCharge() {
        return serviceCharge;
    }

    public int getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setPeldeZoCount(int peldeZoCount) {
        this.peldeZoCount = peldeZoCount;
    }

    public void setServiceCharge(int serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setWithdrawAmount(int withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
