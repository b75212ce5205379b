/*
 * Holds one int id on top of ComnRequest; id reads 0 until setId is called or the field is
 * written.
 */
package com.fenvevel.ja.http.request;

public class repayRequest extends ComnRequest {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
