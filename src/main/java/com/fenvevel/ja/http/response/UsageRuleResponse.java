/*
 * Holds one List of Strings; setList keeps the caller's reference rather than making a copy.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class UsageRuleResponse {

    public List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
