/*
 * Serializable wrapper around one List of cardInfoResponse; setList stores the passed list itself,
 * not a copy.
 */
package com.fenvevel.ja.http.response;

import java.io.Serializable;
import java.util.List;

public class ObjectData implements Serializable {

    public List<cardInfoResponse> list;

    public List<cardInfoResponse> getList() {
        return list;
    }

    public void setList(List<cardInfoResponse> data) {
        this.list = data;
    }

}
