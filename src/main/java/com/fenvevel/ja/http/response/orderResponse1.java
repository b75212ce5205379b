/*
 * Holds a total and a list, both as plain Strings, so counting or splitting entries happens
 * outside this class; ListBean has no members.
 */
package com.fenvevel.ja.http.response;

public class orderResponse1 {

    public String totle;
    public String list;




    public String getList() {
        return list;
    }

    public String getTotle() {
        return totle;
    }

    public void setList(String list) {
        this.list = list;
    }

    public void setTotle(String totle) {
        this.totle = totle;
    }

    public static class ListBean {

    }
}
