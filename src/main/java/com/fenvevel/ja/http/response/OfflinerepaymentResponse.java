/*
 * Holds three Strings, account, bankName and companyName. Because it implements Serializable, an
 * instance can be written and read through Java object serialization.
 */
package com.fenvevel.ja.http.response;

import java.io.Serializable;

public class OfflinerepaymentResponse implements Serializable {

    /**
     * All three fields are Strings, which are themselves serializable, so no field has to be
     * marked transient for serialization to work.
     */
    public String account;
    public String bankName;
    public String companyName;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
