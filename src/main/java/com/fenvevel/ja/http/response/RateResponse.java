/*
 * Holds one int keyValue, 0 until set; this class applies no scaling or unit to it.
 */
package com.fenvevel.ja.http.response;

public class RateResponse {

    public int keyValue;

    public int getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(int keyValue) {
        this.keyValue = keyValue;
    }
}
