/*
 * Pages through rewards filtered by an int type; pageNo, pageSize and type all default to 0 and
 * are always serialized, so an unset page size is sent as 0.
 */
package com.fenvevel.ja.http.request;

public class RewardRequest extends ComnRequest {

    public int pageNo;
    public int pageSize;
    public int type;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
