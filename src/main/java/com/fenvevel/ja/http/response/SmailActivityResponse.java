/*
 * Holds title, content and url Strings. The url is kept as plain text with no parsing, and any
 * field that is never set stays null.
 */
package com.fenvevel.ja.http.response;

public class SmailActivityResponse {

    public String content;
    public String title;
    public String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
