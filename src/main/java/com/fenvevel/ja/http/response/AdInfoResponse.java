/*
 * Holds two URL-named Strings and an int status for one response. It is a plain holder with no
 * logic, so status keeps whatever number was set, or 0 if none was, and the URLs are never parsed
 * or checked.
 */
package com.fenvevel.ja.http.response;

public class AdInfoResponse {

    public String imgUrl;
    public String jumpUrl;
    public int status;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
