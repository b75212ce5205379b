/*
 * Wraps a list of UserLevelResponse items with an int total that is set separately and not checked
 * against the list size.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class Level2Response {

    public int total;
    public List<UserLevelResponse> list;
    public List<UserLevelResponse> getList() {
        return list;
    }
    public int getTotal() {
        return total;
    }
    public void setList(List<UserLevelResponse> list) {
        this.list = list;
    }
    public void setTotal(int total) {
        this.total = total;
    }
}
