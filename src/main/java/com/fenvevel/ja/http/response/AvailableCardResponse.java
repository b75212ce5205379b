/*
 * Holds one int status, reachable through the public field or the accessors, which reads 0 until
 * set.
 */
package com.fenvevel.ja.http.response;

public class AvailableCardResponse {

    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
