/*
 * Holds bank account and card details for adding a card. ComnRequest.toString turns it into JSON
 * through these getters and public fields, so every field here, cvv included, ends up in that JSON
 * text whenever it is set.
 */
package com.fenvevel.ja.http.request;

public class AddCardRequest extends ComnRequest {

    public String bankAccNo;
    public String bankCardNo;
    public String bankName;
    public String bankNo;
    /**
     * cardBankType is a primitive int, so it is always serialized, as 0 when never set; the String
     * fields are left out while null.
     */
    public int cardBankType;
    public String cvv;
    public String email;
    public String reference;
    /**
     * validTill is kept exactly as the caller passes it, with no format check in this class.
     */
    public String validTill;

    public String getBankAccNo() {
        return bankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public int getCardBankType() {
        return cardBankType;
    }

    public void setCardBankType(int cardBankType) {
        this.cardBankType = cardBankType;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getValidTill() {
        return validTill;
    }

    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }
}
