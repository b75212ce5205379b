/*
 * Carries one loan order's details as a flat record. Every value sits in a public field and is
 * read or replaced through a matching get/set pair, with no checks, derivation or conversion in
 * between. Amounts, percentages and counts are int and timestamps are long; actualBalance,
 * auditRiskDetail and indentNo are the only Strings. Fields that are never set keep Java defaults:
 * 0 for numbers and null for Strings.
 */
package com.fenvevel.ja.http.response;

/**
 * Because the fields are public, a direct field write and a setter change the same storage, and
 * the getters return whichever value was written last.
 */
public class orderDetailsResponse {

    public int id;                    //贷款id
    public int status;                //申请状态
    /**
     * Held as int while actualBalance below is a String, so comparing the requested and arrived
     * amounts means parsing actualBalance first.
     */
    public int balance;               //贷款金额
    public String actualBalance;      //实际到账
    public int actualbackAmt;         //已还金额
    /**
     * Stored, not computed: nothing here keeps it equal to balance minus actualbackAmt. For
     * example, balance 1000 with actualbackAmt 400 still reads 0 here until 600 is set explicitly.
     */
    public int remainingAmount;       //剩余金额
    /**
     * Percentages are ints, so a value such as 1.5 cannot be held. Whatever scale the sender uses
     * has to be applied outside this class.
     */
    public int overduePercent;        //逾期百分比
    public int overdueFee;            //逾期费用
    public int feePercent;            //服务费百分比
    /**
     * Independent of serviceFee further down even though both carry the same label; setting one
     * leaves the other unchanged.
     */
    public int fee;                   //服务费
    /**
     * An unset timestamp reads 0, which cannot be told apart from a real value of 0.
     */
    public long createdTime;          //创建的时间
    public long shouldbackTime;       //应还款时间
    public long lastbackTime;         //最后还款时间
    public String auditRiskDetail;    //风控信息
    public long arriveTime;           //到账时间
    /**
     * Not derived from shouldbackTime or lastbackTime; it holds only what was last set.
     */
    public int overDays;              //逾期天数
    public int couponsFee;            //卡券金额
    public int couponCount;           //优惠卷个数
    public int feeType;               //服务费类型
    public int serviceFee;            //服务费
    public int creditLimits;          //授信额度
    /**
     * The accessor names keep the underscore spelling, getShouldback_fee and setShouldback_fee, so
     * renaming the field means renaming both.
     */
    public int shouldback_fee;        //应还费用
    public String indentNo;           //借款订单number
    public int loanReason;            //借款理由
    public int cycle;                 //借款期限
    public int feeGetway;             //还款方式


    public String getActualBalance() {
        return actualBalance;
    }

    public int getActualbackAmt() {
        return actualbackAmt;
    }

    public long getArriveTime() {
        return arriveTime;
    }

    public String getAuditRiskDetail() {
        return auditRiskDetail;
    }

    public int getBalance() {
        return balance;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public int getCouponsFee() {
        return couponsFee;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getCreditLimits() {
        return creditLimits;
    }

    public int getCycle() {
        return cycle;
    }

    public int getFee() {
        return fee;
    }

    public int getFeeGetway() {
        return feeGetway;
    }

    public int getFeePercent() {
        return feePercent;
    }

    public int getFeeType() {
        return feeType;
    }

    public int getId() {
        return id;
    }

    public String getIndentNo() {
        return indentNo;
    }

    public long getLastbackTime() {
        return lastbackTime;
    }

    public int getLoanReason() {
        return loanReason;
    }

    public int getOverDays() {
        return overDays;
    }

    public int getOverdueFee() {
        return overdueFee;
    }

    public int getOverduePercent() {
        return overduePercent;
    }

    public int getRemainingAmount() {
        return remainingAmount;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public long getShouldbackTime() {
        return shouldbackTime;
    }

    public int getShouldback_fee() {
        return shouldback_fee;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns suffixFee, which is declared just below rather than with the other fields; Java
     * allows a method to use a field declared later in the class.
     */
    public int getSuffixFee() {
        return suffixFee;
    }

    /**
     * Carries no label, has no tie to fee or serviceFee in this class, and reads 0 until set.
     */
    public int suffixFee;


    /**
     * Accepts any String, including null or non-numeric text.
     */
    public void setActualBalance(String actualBalance) {
        this.actualBalance = actualBalance;
    }

    public void setActualbackAmt(int actualbackAmt) {
        this.actualbackAmt = actualbackAmt;
    }

    public void setArriveTime(long arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setAuditRiskDetail(String auditRiskDetail) {
        this.auditRiskDetail = auditRiskDetail;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public void setCouponsFee(int couponsFee) {
        this.couponsFee = couponsFee;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreditLimits(int creditLimits) {
        this.creditLimits = creditLimits;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setFeeGetway(int feeGetway) {
        this.feeGetway = feeGetway;
    }

    public void setFeePercent(int feePercent) {
        this.feePercent = feePercent;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndentNo(String indentNo) {
        this.indentNo = indentNo;
    }

    public void setLastbackTime(long lastbackTime) {
        this.lastbackTime = lastbackTime;
    }

    public void setLoanReason(int loanReason) {
        this.loanReason = loanReason;
    }

    public void setOverDays(int overDays) {
        this.overDays = overDays;
    }

    public void setOverdueFee(int overdueFee) {
        this.overdueFee = overdueFee;
    }

    public void setOverduePercent(int overduePercent) {
        this.overduePercent = overduePercent;
    }

    public void setRemainingAmount(int remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setShouldbackTime(long shouldbackTime) {
        this.shouldbackTime = shouldbackTime;
    }

    public void setShouldback_fee(int shouldback_fee) {
        this.shouldback_fee = shouldback_fee;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSuffixFee(int suffixFee) {
        this.suffixFee = suffixFee;
    }

}
