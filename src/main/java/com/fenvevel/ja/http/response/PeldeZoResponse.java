/*
 * Wraps a list of PeldeZo entries, each carrying ids, an amount, creation, expiry and update
 * times, a status, a type and an order number, plus two boolean flags that start false on every
 * new entry. The list holds the data, and each entry's flags change only through setSelect and
 * setShowCheck or by direct field writes.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class PeldeZoResponse {
    /**
     * Null until setList is called; setList keeps the given list, so later changes to it show
     * through getList.
     */
    public List<PeldeZo> list;

    public List<PeldeZo> getList() {
        return list;
    }

    public void setList(List<PeldeZo> list) {
        this.list = list;
    }

    /**
     * Non-static inner class, so new PeldeZo needs an enclosing PeldeZoResponse instance.
     */
    public class PeldeZo {
        /**
         * Numbers here are primitive long or int, so any value never set reads 0.
         */
        public long amount;
        public long couponId;
        public long createdTime;
        public long expireDate;
        public long id;
        public String indentNo;
        public long invitedUid;
        public long logId;
        public int status;
        public String type;
        public long uid;
        public long updatedTime;
        public boolean isShowCheck = false;

        public long getAmount() {
            return amount;
        }

        public long getCouponId() {
            return couponId;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public long getExpireDate() {
            return expireDate;
        }

        public long getId() {
            return id;
        }

        public String getIndentNo() {
            return indentNo;
        }

        public long getInvitedUid() {
            return invitedUid;
        }

        public long getLogId() {
            return logId;
        }

        public int getStatus() {
            return status;
        }

        public String getType() {
            return type;
        }

        public long getUid() {
            return uid;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        /**
         * Reads the isSelect field declared at the end of the class; Java lets a method use a
         * field declared below it.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public boolean isShowCheck() {
            return isShowCheck;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public void setCouponId(long couponId) {
            this.couponId = couponId;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public void setExpireDate(long expireDate) {
            this.expireDate = expireDate;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIndentNo(String indentNo) {
            this.indentNo = indentNo;
        }

        public void setInvitedUid(long invitedUid) {
            this.invitedUid = invitedUid;
        }

        public void setLogId(long logId) {
            this.logId = logId;
        }

        /**
         * Writes isSelect; the accessor names drop the is prefix, so bean introspection sees a
         * boolean property named select.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Same pattern as setSelect for isShowCheck, whose getter isShowCheck() shares its name
         * with the field, which Java allows.
         */
        public void setShowCheck(boolean showCheck) {
            isShowCheck = showCheck;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        /**
         * Starts false on each new PeldeZo and changes only through setSelect or a direct write.
         */
        public boolean isSelect = false;

    }

}
