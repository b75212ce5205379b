/*
 * Holds the figures of one repayment extension: the current due amount, date and fee, the
 * extension's due amount, fee, later due date and added fee, an extension id and a payment
 * address. Amounts are int and dates long, each behind a getter and setter that add no logic.
 */
package com.fenvevel.ja.http.response;

public class ExtensionShowResponse {
    /**
     * 待还款金额
     **/
    public int dueAmount;
    /**
     * 本金应还日期
     **/
    public long dueDate;
    /**
     * 服务费
     **/
    public int dueFee;
    /**
     * 展期id
     **/
    public Long extenId;
    /**
     * 展期待还款金额
     **/
    public int extensionDueAmount;
    /**
     * 延期后服务费
     **/
    public int extensionFee;
    /**
     * 延期后最迟还款日
     **/
    public long extensionDueDate;
    /**
     * 延期后加收利息
     **/
    public int extensionDuefee;
    /**
     * 去还款地址
     **/
    public String payUrl;

    public int getDueAmount() {
        return dueAmount;
    }

    public long getDueDate() {
        return dueDate;
    }

    public int getDueFee() {
        return dueFee;
    }

    /**
     * extenId is the only boxed field, so it returns null when unset while every other number here
     * reads 0.
     */
    public Long getExtenId() {
        return extenId;
    }

    public int getExtensionDueAmount() {
        return extensionDueAmount;
    }

    public long getExtensionDueDate() {
        return extensionDueDate;
    }

    /**
     * getExtensionDuefee and getExtensionFee differ only in the case of one letter and read
     * separate fields, so callers must pick the right one.
     */
    public int getExtensionDuefee() {
        return extensionDuefee;
    }

    public int getExtensionFee() {
        return extensionFee;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setDueAmount(int dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setDueFee(int dueFee) {
        this.dueFee = dueFee;
    }

    public void setExtenId(Long extenId) {
        this.extenId = extenId;
    }

    public void setExtensionDueAmount(int extensionDueAmount) {
        this.extensionDueAmount = extensionDueAmount;
    }

    public void setExtensionDueDate(long extensionDueDate) {
        this.extensionDueDate = extensionDueDate;
    }

    public void setExtensionDuefee(int extensionDuefee) {
        this.extensionDuefee = extensionDuefee;
    }

    public void setExtensionFee(int extensionFee) {
        this.extensionFee = extensionFee;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
