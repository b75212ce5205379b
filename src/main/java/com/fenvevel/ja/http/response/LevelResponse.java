/*
 * Holds a level and an amount, both as String; each setter returns this, so calls chain as new
 * LevelResponse().setLevel("1").setAmount("100").
 */
package com.fenvevel.ja.http.response;

public class LevelResponse {

    public String level;
    public String amount;

    public String getAmount() {
        return amount;
    }

    public String getLevel() {
        return level;
    }

    public LevelResponse setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public LevelResponse setLevel(String level) {
        this.level = level;
        return this;
    }
}
