/*
 * Holds one bank card record in fields such as bankAccNo, bankCardNo, bankName, cvv, validTill,
 * uid, isDefault and status, plus creation and update times. Every field except bvnCheckResult is
 * a String, and each getter and setter reads or writes its field directly with no parsing or
 * checks.
 */
package com.fenvevel.ja.http.response;

/**
 * 默认银行卡
 */

public class DefaultCardResponse {

    public String authCode;
    public String bankAccNo;
    public String bankCardNo;
    public String bankName;
    public String bankNo;
    /**
     * bvnCheckResult is the only primitive field, so it reads 0 when never set while the String
     * fields read null.
     */
    public int bvnCheckResult;
    public String cardBankType;
    /**
     * createdTime and updatedTime are kept as Strings, so any date arithmetic needs parsing first.
     */
    public String createdTime;
    public String cvv;
    public String email;
    /**
     * id is a String, so it is compared with equals, and null means no value was given.
     */
    public String id;
    /**
     * isDefault is a String rather than a boolean, so checking it means comparing text;
     * Boolean.parseBoolean gives false for null and for any text other than true in any letter
     * case.
     */
    public String isDefault;
    public String reference;
    public String status;
    public String uid;
    public String updatedTime;
    public String validTill;

    public String getAuthCode() {
        return authCode;
    }

    public String getBankAccNo() {
        return bankAccNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public int getBvnCheckResult() {
        return bvnCheckResult;
    }

    public String getCardBankType() {
        return cardBankType;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCvv() {
        return cvv;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getReference() {
        return reference;
    }

    public String getStatus() {
        return status;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public String getValidTill() {
        return validTill;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setBvnCheckResult(int bvnCheckResult) {
        this.bvnCheckResult = bvnCheckResult;
    }

    public void setCardBankType(String cardBankType) {
        this.cardBankType = cardBankType;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }
}
