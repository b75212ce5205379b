/*
 * Request body with an app code and an int type; an unset type is sent as 0, while an unset
 * appCode is left out of the JSON.
 */
package com.fenvevel.ja.http.request;

public class ActivityRequest extends ComnRequest {

    public String appCode;
    public int type;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
