/*
 * Holds a level String, an int limits and a list of Config entries, where each entry pairs a
 * keyValue String with a remark String.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class UserLevelResponse {

    public String level;
    /**
     * The list is stored by reference, so entries added to it after setLevelList are visible
     * through getLevelList.
     */
    public List<Config> levelList;
    public int limits;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<Config> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<Config> levelList) {
        this.levelList = levelList;
    }

    public int getLimits() {
        return limits;
    }

    public void setLimits(int limits) {
        this.limits = limits;
    }

    /**
     * Config is a static nested class, so entries can be created without an enclosing
     * UserLevelResponse instance.
     */
    public static class Config {

        /**
         * keyValue is a String here, unlike the int keyValue in RateResponse, so the two cannot be
         * exchanged without a conversion.
         */
        public String keyValue;
        public String remark;

        public String getKeyValue() {
            return keyValue;
        }

        public void setKeyValue(String keyValue) {
            this.keyValue = keyValue;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
