/*
 * Holds card and account details as Strings, plus one int bvnCheckResult. It extends ComnRequest,
 * so it also carries whatever that class declares, and it implements Serializable, so instances
 * can go through Java object serialization.
 */
package com.fenvevel.ja.http.response;

import com.fenvevel.ja.http.request.ComnRequest;
import java.io.Serializable;

public class cardInfoResponse extends ComnRequest implements Serializable {

    /**
     * The fields from authCode to validTill are all public, so code can write them directly
     * without going through the setters.
     */
    public String authCode;
    public String bankAccNo;
    public String bankCardNo;
    public String bankName;
    public String bankNo;
    /**
     * bvnCheckResult is the only int field. It reads 0 until set, and this class gives no meaning
     * to any of its values.
     */
    public int bvnCheckResult;
    public String cardBankType;
    public String cvv;
    public String email;
    /**
     * isDefault is a String, not a boolean, so getIsDefault returns text, possibly null, that
     * callers must compare themselves.
     */
    public String isDefault;
    /**
     * validTill is free text; no date parsing or format check happens in this class.
     */
    public String validTill;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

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

    public int getBvnCheckResult() {
        return bvnCheckResult;
    }

    public void setBvnCheckResult(int bvnCheckResult) {
        this.bvnCheckResult = bvnCheckResult;
    }

    public String getCardBankType() {
        return cardBankType;
    }

    public void setCardBankType(String cardBankType) {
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getValidTill() {
        return validTill;
    }

    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }
}
