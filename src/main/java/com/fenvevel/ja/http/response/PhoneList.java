/*
 * Carries a list of Strings together with a separate res String.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class PhoneList {

    public List<String> list;
    public String res;

    public List<String> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getList.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }
}
