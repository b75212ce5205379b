/*
 * Carries an account number, bank number, card number and cvv as Strings for one card call; each
 * is serialized only when non-null.
 */
package com.fenvevel.ja.http.request;

public class PayStackDataRequest extends ComnRequest {

    public String accountNo;
    public String bankNo;
    /**
     * cardNo and accountNo are the keys here, while AddCardRequest uses bankCardNo and bankAccNo
     * for similar values, so the two bodies are not interchangeable.
     */
    public String cardNo;
    public String cvv;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }
}
