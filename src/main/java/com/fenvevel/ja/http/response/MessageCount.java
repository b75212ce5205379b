/*
 * Holds a single int count that starts at 0; nothing here keeps it from going negative.
 */
package com.fenvevel.ja.http.response;

public class MessageCount {

    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
