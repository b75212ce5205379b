/*
 * Describes one record with three int amounts, an indentNo String, an int status and two long
 * times. No field is derived from another here: actualAmount is stored as set and is not computed
 * from amount and chargeAmount.
 */
package com.fenvevel.ja.http.response;

public class VoucherRecordResponse {

    /**
     * The amount fields are plain ints with no scale applied, so a value set as 1500 reads back as
     * exactly 1500.
     */
    public int actualAmount;
    public int amount;
    public int chargeAmount;
    /**
     * Both time fields are long, so values above 2,147,483,647 fit, and both read 0 until set.
     */
    public long createdTime;
    public String indentNo;
    public int status;
    public long useTime;

    public int getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(int actualAmount) {
        this.actualAmount = actualAmount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(int chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getIndentNo() {
        return indentNo;
    }

    public void setIndentNo(String indentNo) {
        this.indentNo = indentNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }
}
