/*
 * Carries one topic id as a String; a null id is omitted.
 */
package com.fenvevel.ja.http.request;

public class UserTopic extends ComnRequest {

    public String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
