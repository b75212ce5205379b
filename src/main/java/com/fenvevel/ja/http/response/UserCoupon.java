/*
 * Describes one coupon with int amounts, an int discount, an int type, enable and expiry times, a
 * long id and two boolean flags. It is a plain holder: nothing here computes a discounted price,
 * checks that enabledTime comes before expiredTime, or ties check to showCheckbox.
 */
package com.fenvevel.ja.http.response;

public class UserCoupon {

    public int amount;
    /**
     * check and showCheckbox both default to false, so a new instance starts with both flags off
     * until they are set.
     */
    public boolean check;
    public int couponAmount;
    public int couponDiscount;
    /**
     * This is a long while the other amount fields are int, so it can hold values above
     * 2,147,483,647 that those int fields cannot.
     */
    public long couponMaxDiscountAmount;
    public int couponType;
    /**
     * Both time fields are long, and this class applies no unit or time zone to either one.
     */
    public long enabledTime;
    public long expiredTime;
    /**
     * id is a long here, unlike the int ids in TopicResponse and repayRequest, so narrowing it to
     * int without a range check can lose its value.
     */
    public long id;
    public boolean showCheckbox;
    public int status;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public long getCouponMaxDiscountAmount() {
        return couponMaxDiscountAmount;
    }

    public void setCouponMaxDiscountAmount(long couponMaxDiscountAmount) {
        this.couponMaxDiscountAmount = couponMaxDiscountAmount;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public long getEnabledTime() {
        return enabledTime;
    }

    public void setEnabledTime(long enabledTime) {
        this.enabledTime = enabledTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isShowCheckbox() {
        return showCheckbox;
    }

    public void setShowCheckbox(boolean showCheckbox) {
        this.showCheckbox = showCheckbox;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
