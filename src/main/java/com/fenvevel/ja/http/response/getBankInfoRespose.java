/*
 * Carries bankAccNo, bankCardNo and bankNo Strings on top of what ComnRequest declares.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;

public class getBankInfoRespose extends ComnRequest {

    /**
     * These three names also appear in cardInfoResponse and identityInfoResponse, but the classes
     * share no common type for them, so values have to be copied field by field.
     */
    public String bankAccNo;
    public String bankCardNo;
    public String bankNo;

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

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
}
