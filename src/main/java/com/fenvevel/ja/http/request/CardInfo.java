/*
 * Plain holder of a bank account, card number, bank name and bank number plus a toNextStep flag;
 * it does not extend ComnRequest, so its toString is Object's default text, not JSON.
 */
package com.fenvevel.ja.http.request;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field makes copies serialized under the old shape unreadable.
 */
public class CardInfo implements Serializable {

    public String bankAccNo;
    public String bankCardNo;
    public String bankName;
    public String bankNo;
    public boolean toNextStep;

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

    public boolean isToNextStep() {
        return toNextStep;
    }

    public void setToNextStep(boolean toNextStep) {
        this.toNextStep = toNextStep;
    }
}
