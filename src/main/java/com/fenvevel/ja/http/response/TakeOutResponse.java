/*
 * Holds one int type, 0 until set, with no check on its range.
 */
package com.fenvevel.ja.http.response;

public class TakeOutResponse {

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
