/*
 * Wraps one int card status, which reads 0 until setCardStatus or a direct write sets it.
 */
package com.fenvevel.ja.http.response;

public class CheckCardResponse {
    public int cardStatus; // 借记卡绑定状态

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }
}
