/*
 * Carries one parentCode string, omitted from the JSON while null.
 */
package com.fenvevel.ja.http.request;

public class lgaRequest extends ComnRequest {

    public String parentCode;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
