/*
 * Holds one contact's name and number as Strings.
 */
package com.fenvevel.ja.http.response;

public class PhoneInfo {
    /**
     * 联系人名字
     */
    public String contactName;
    /**
     * 手机号码
     */
    public String contactNum;

    /**
     * The empty constructor leaves both fields null; the two-argument one below sets both at once.
     */
    public PhoneInfo() {
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactNum() {
        return contactNum;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }


    /**
     * Stores the given values as they are, including null, with no trimming or checks.
     */
    public PhoneInfo(String contactName, String contactNum) {
        this.contactName = contactName;
        this.contactNum = contactNum;
    }
}
