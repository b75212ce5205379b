/*
 * Pages through coupons, optionally for one loan record, with a usable flag held as an int.
 */
package com.fenvevel.ja.http.request;

public class CouponListRequest extends ComnRequest {

    public String loanRecordId;
    /**
     * pageNo, pageSize and usable are primitives and are always sent; unset, they all reach the
     * server as 0.
     */
    public int pageNo;
    public int pageSize;
    public int usable;

    public String getLoanRecordId() {
        return loanRecordId;
    }

    public void setLoanRecordId(String loanRecordId) {
        this.loanRecordId = loanRecordId;
    }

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

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
    }
}
