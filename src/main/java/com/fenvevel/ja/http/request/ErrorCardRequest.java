/*
 * Reports a card error with the account number, card number and message text; none of the three is
 * checked or trimmed here, and null ones are dropped from the JSON.
 */
package com.fenvevel.ja.http.request;

public class ErrorCardRequest extends ComnRequest {

    public String bankAccNo;
    public String bankCardNo;
    public String errorMessage;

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

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
