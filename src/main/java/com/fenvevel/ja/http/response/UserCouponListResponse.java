/*
 * Wraps a List of UserCoupon; setList stores the given list itself, so later edits to it are
 * visible through getList.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class UserCouponListResponse {

    public List<UserCoupon> list;

    public List<UserCoupon> getList() {
        return list;
    }

    public void setList(List<UserCoupon> list) {
        this.list = list;
    }
}
