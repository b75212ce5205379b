/*
 * Pairs a code String with a name String; neither is checked, and both read null until assigned.
 */
package com.fenvevel.ja.http.response;

public class cityResponse {

    public String code;
    public String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
