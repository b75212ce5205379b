/*
 * Carries one reward record as public fields with get/set pairs that store and return values
 * unchanged. rewardAmt, capAmt and the type and status codes are ints, and createdTime and
 * updatedTime are longs. validDate is a String, so checking validity against the timestamps needs
 * a conversion.
 */
package com.fenvevel.ja.http.response;

public class rewardResponse {

    public String id;
    public String uid;
    public int type;
    /**
     * Nothing here keeps rewardAmt at or below capAmt. For example, rewardAmt 200 with capAmt 100
     * is stored as given.
     */
    public int rewardAmt;
    public int capAmt;
    public String loanId;
    public String acid;
    public int status;
    public long createdTime;
    public long updatedTime;
    public String validDate;
    /**
     * Defaults to false until setIsclick(true) is called, and it is read through getIsclick, which
     * uses a get prefix.
     */
    public boolean isclick;

    public String getAcid() {
        return acid;
    }

    public int getCapAmt() {
        return capAmt;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getId() {
        return id;
    }

    public boolean getIsclick() {
        return isclick;
    }

    public String getLoanId() {
        return loanId;
    }

    public int getRewardAmt() {
        return rewardAmt;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setAcid(String acid) {
        this.acid = acid;
    }

    public void setCapAmt(int capAmt) {
        this.capAmt = capAmt;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsclick(boolean isclick) {
        this.isclick = isclick;
    }


    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }


    public void setRewardAmt(int rewardAmt) {
        this.rewardAmt = rewardAmt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
