/*
 * Describes one item with an int id, title and content Strings, int status and type values, and a
 * long createdTime. It is a plain holder, so none of these values is derived from another.
 */
package com.fenvevel.ja.http.response;

public class TopicResponse {

    public String content;
    /**
     * This field is a long, so a value such as 1,000,000,000,000 fits here but would overflow an
     * int, whose maximum is 2,147,483,647.
     */
    public long createdTime;
    public int id;
    /**
     * status and type are bare ints; this class gives no meaning to any of their values.
     */
    public int status;
    public String title;
    public int type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
