/*
 * Holds three int status values for basic, personal and card information, each exposed as a public
 * field and through a plain getter and setter.
 */
package com.fenvevel.ja.http.response;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; each int field reads 0
 * until it is set.
 */
public class AccreditStatusResponse implements Serializable {
    public int basicInfoStatus;
    public int personalInfoStatus;
    public int cardInfoStatus;

    public int getBasicInfoStatus() {
        return basicInfoStatus;
    }

    public int getCardInfoStatus() {
        return cardInfoStatus;
    }

    public int getPersonalInfoStatus() {
        return personalInfoStatus;
    }

    public void setBasicInfoStatus(int basicInfoStatus) {
        this.basicInfoStatus = basicInfoStatus;
    }

    public void setCardInfoStatus(int cardInfoStatus) {
        this.cardInfoStatus = cardInfoStatus;
    }

    public void setPersonalInfoStatus(int personalInfoStatus) {
        this.personalInfoStatus = personalInfoStatus;
    }
}
