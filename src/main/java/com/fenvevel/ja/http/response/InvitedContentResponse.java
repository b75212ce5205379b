/*
 * Holds one content String, null until set, with accessors that pass it through unchanged.
 */
package com.fenvevel.ja.http.response;

public class InvitedContentResponse {

    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
