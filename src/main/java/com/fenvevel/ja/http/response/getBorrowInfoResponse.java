/*
 * Holds fee values, percents, a profit, an id and a due-time String for one borrow record. None of
 * them is computed from another here.
 */
package com.fenvevel.ja.http.response;

public class getBorrowInfoResponse {

    public int fee;
    /**
     * feePercent and overduePercent are ints, so a fractional rate such as 2.5 cannot be stored,
     * and this class applies no scale to them.
     */
    public int feePercent;
    public int feeType;
    public int id;
    public int overduePercent;
    public int profit;
    /**
     * shouldRepayTime is a String, unlike the long times in other responses, so no date parsing or
     * comparison happens here.
     */
    public String shouldRepayTime;
    /**
     * totalFee is stored as given; nothing here checks how it relates to fee or profit.
     */
    public int totalFee;

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public int getFeePercent() {
        return feePercent;
    }

    public void setFeePercent(int feePercent) {
        this.feePercent = feePercent;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOverduePercent() {
        return overduePercent;
    }

    public void setOverduePercent(int overduePercent) {
        this.overduePercent = overduePercent;
    }

    public int getProfit() {
        return profit;
    }

    public void setProfit(int profit) {
        this.profit = profit;
    }

    public String getShouldRepayTime() {
        return shouldRepayTime;
    }

    public void setShouldRepayTime(String shouldRepayTime) {
        this.shouldRepayTime = shouldRepayTime;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }
}
