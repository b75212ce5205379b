/*
 * Carries one loan order as a flat record of public fields, with get/set pairs that store and
 * return values unchanged. Only status and balance (int) and createdTime (long) are not Strings;
 * ids, amounts, percentages and most times are all Strings. It also holds the borrower's name,
 * mobile, identity field and bank card fields, which pass through exactly as given.
 */
package com.fenvevel.ja.http.response;

/**
 * Shares many concepts with orderDetailsResponse but uses different types. For example, id and
 * loanReason are int there and String here, so copying a value between the two needs an explicit
 * conversion.
 */
public class orderResponse {

    public String id;
    public int status;
    public String uid;
    public String productId;
    public String indentNo;
    public String loanReason;
    public String mobile;
    /**
     * balance is the only amount held as an int. actualBalance, actualbackAmt, fee and the overdue
     * values are Strings, so arithmetic that mixes them needs parsing first; balance 1000 minus a
     * parsed fee "50" gives 950.
     */
    public int balance;
    public String actualBalance;
    public String actualbackAmt;
    public String overduePercent;
    public String overdueFee;
    public String feePercent;
    public String fee;
    /**
     * limits and cycle are Strings here, so numeric checks on them need a parse first, which fails
     * on null or non-digit text.
     */
    public String limits;
    public String cycle;
    /**
     * bankaccName, bankCardNo, bankNo and bankName are independent Strings, and nothing here
     * checks that the card number matches the bank that is named.
     */
    public String bankaccName;
    public String bankCardNo;
    /**
     * createdTime is a long, while updatedTime, shouldbackTime, lastbackTime, arriveTime and the
     * audit times are Strings. Ordering them together therefore needs conversion; an unset
     * createdTime reads 0 and an unset String time reads null.
     */
    public long createdTime;
    public String updatedTime;
    public String shouldbackTime;
    public String lastbackTime;
    public String tradeMode;
    public String bankNo;
    public String bankName;
    public String feeType;
    public String feeGetway;
    public String profit;
    /**
     * firstName, lastName and dentityCard are stored and returned verbatim, with no trimming or
     * masking in this class.
     */
    public String firstName;
    public String lastName;
    public String dentityCard;
    public String payUserId;
    /**
     * The risk stage keeps a reason and a time; the user stage below also keeps an auditUserId,
     * and the risk stage has no matching id field.
     */
    public String auditRiskReson;
    public String auditRiskTime;
    public String auditUserId;
    public String auditUserReson;
    public String auditUserTime;
    public String applyTerminal;
    public String applyCity;
    public String arriveTime;

    /**
     * Accessors return the field directly, so a value written straight to the public field is also
     * what the getter reports.
     */
    public String getActualBalance() {
        return actualBalance;
    }

    public String getActualbackAmt() {
        return actualbackAmt;
    }

    public String getApplyCity() {
        return applyCity;
    }

    public String getApplyTerminal() {
        return applyTerminal;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getAuditRiskReson() {
        return auditRiskReson;
    }

    public String getAuditRiskTime() {
        return auditRiskTime;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserReson() {
        return auditUserReson;
    }

    public String getAuditUserTime() {
        return auditUserTime;
    }

    public int getBalance() {
        return balance;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public String getBankaccName() {
        return bankaccName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCycle() {
        return cycle;
    }

    public String getDentityCard() {
        return dentityCard;
    }

    public String getFee() {
        return fee;
    }

    public String getFeeGetway() {
        return feeGetway;
    }

    public String getFeePercent() {
        return feePercent;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getId() {
        return id;
    }

    public String getIndentNo() {
        return indentNo;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLastbackTime() {
        return lastbackTime;
    }

    public String getLimits() {
        return limits;
    }

    public String getLoanReason() {
        return loanReason;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOverdueFee() {
        return overdueFee;
    }

    public String getOverduePercent() {
        return overduePercent;
    }

    public String getPayUserId() {
        return payUserId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProfit() {
        return profit;
    }

    public String getShouldbackTime() {
        return shouldbackTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setActualBalance(String actualBalance) {
        this.actualBalance = actualBalance;
    }

    public void setActualbackAmt(String actualbackAmt) {
        this.actualbackAmt = actualbackAmt;
    }

    public void setApplyCity(String applyCity) {
        this.applyCity = applyCity;
    }

    public void setApplyTerminal(String applyTerminal) {
        this.applyTerminal = applyTerminal;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setAuditRiskReson(String auditRiskReson) {
        this.auditRiskReson = auditRiskReson;
    }

    public void setAuditRiskTime(String auditRiskTime) {
        this.auditRiskTime = auditRiskTime;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserReson(String auditUserReson) {
        this.auditUserReson = auditUserReson;
    }

    public void setAuditUserTime(String auditUserTime) {
        this.auditUserTime = auditUserTime;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setBankaccName(String bankaccName) {
        this.bankaccName = bankaccName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setDentityCard(String dentityCard) {
        this.dentityCard = dentityCard;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFeeGetway(String feeGetway) {
        this.feeGetway = feeGetway;
    }

    public void setFeePercent(String feePercent) {
        this.feePercent = feePercent;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndentNo(String indentNo) {
        this.indentNo = indentNo;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastbackTime(String lastbackTime) {
        this.lastbackTime = lastbackTime;
    }

    public void setLimits(String limits) {
        this.limits = limits;
    }

    public void setLoanReason(String loanReason) {
        this.loanReason = loanReason;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOverdueFee(String overdueFee) {
        this.overdueFee = overdueFee;
    }

    public void setOverduePercent(String overduePercent) {
        this.overduePercent = overduePercent;
    }

    public void setPayUserId(String payUserId) {
        this.payUserId = payUserId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public void setShouldbackTime(String shouldbackTime) {
        this.shouldbackTime = shouldbackTime;
    }

    /**
     * status is an int, unlike most fields here. When unset it reads 0, so 0 cannot mark "missing"
     * apart from a real status of 0.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
