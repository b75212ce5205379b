/*
 * Single-field request body carrying only a BVN number string, which is omitted from the JSON
 * while null.
 */
package com.fenvevel.ja.http.request;

public class CheckBvnOnlyRequest extends ComnRequest {

    public String bvnNo;

    public String getBvnNo() {
        return bvnNo;
    }

    public void setBvnNo(String bvnNo) {
        this.bvnNo = bvnNo;
    }
}
