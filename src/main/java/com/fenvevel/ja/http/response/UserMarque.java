/*
 * Wraps a list of UserMarqueBean entries, each holding an int amount and a mobile String.
 */
package com.fenvevel.ja.http.response;

import java.util.ArrayList;
import java.util.List;

public class UserMarque {

    /**
     * The field is declared as ArrayList rather than List, so setList accepts only ArrayList
     * instances; callers holding another List type must copy into one first.
     */
    public ArrayList<UserMarqueBean> list;

    public ArrayList<UserMarqueBean> getList() {
        return list;
    }

    public void setList(ArrayList<UserMarqueBean> list) {
        this.list = list;
    }

    /**
     * This is a static nested class, so entries can be built without a UserMarque instance.
     */
    public static class UserMarqueBean {

        public int amount;
        public String mobile;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
