/*
 * Reports a failed card-binding step with the action and method names, an error message, two
 * reference strings and a uid, all held as Strings.
 */
package com.fenvevel.ja.http.request;

public class BindCardFailRequest extends ComnRequest {

    public String actionName;
    public String errorMsg;
    public String methodName;
    public String reference;
    /**
     * reference and referenceid are separate keys; setting one never fills the other, so each has
     * to be set on its own.
     */
    public String referenceid;
    /**
     * Null fields, such as an unset uid, are left out of the JSON rather than sent as null.
     */
    public String uid;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReferenceid() {
        return referenceid;
    }

    public void setReferenceid(String referenceid) {
        this.referenceid = referenceid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
