/*
 * Generic paging body with page and rows as ints; both are sent as 0 unless set.
 */
package com.fenvevel.ja.http.request;

public class ListRequest extends ComnRequest {

    public int page;
    public int rows;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
