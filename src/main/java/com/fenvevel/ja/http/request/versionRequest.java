/*
 * Pairs appCode with appVersion, both Strings, on top of ComnRequest. Neither is parsed or
 * compared here, and both stay null until set.
 */
package com.fenvevel.ja.http.request;

public class versionRequest extends ComnRequest {

    public String appCode;
    public String appVersion;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
