/*
 * Names a payout recipient by bank account number, bank number and surname; each String field is
 * left out of the JSON while it is null.
 */
package com.fenvevel.ja.http.request;

public class CreateRecipientRequest extends ComnRequest {

    public String bankAccNo;
    public String bankNo;
    public String surName;

    public String getBankAccNo() {
        return bankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }
}
