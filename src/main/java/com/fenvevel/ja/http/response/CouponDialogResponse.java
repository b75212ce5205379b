/*
 * Pairs a title String with a content String. Both start null, and the accessors pass values
 * through without change.
 */
package com.fenvevel.ja.http.response;

public class CouponDialogResponse {

    public String content;
    public String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
