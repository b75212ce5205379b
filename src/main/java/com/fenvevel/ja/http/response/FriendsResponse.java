/*
 * Describes one friend entry: a mobile number, an int type, and three long counts of friends who
 * applied, borrowed or signed up.
 */
package com.fenvevel.ja.http.response;

public class FriendsResponse {
	/**
	 * 已申请的朋友数
	 **/
	public long apply;
	/**
	 * 已借款的朋友数
	 **/
	public long inLoan;
	/**
	 * 朋友电话
	 **/
	public String mobile;
	/**
	 * 已注册人数
	 **/
	public long signUp;
	/**
	 * 几级朋友
	 **/
	public int type;

	public long getApply() {
		return apply;
	}

	public long getInLoan() {
		return inLoan;
	}

	public String getMobile() {
		return mobile;
	}

	public long getSignUp() {
		return signUp;
	}

	/**
	 * type is a plain int with no constants defined here, so its values come from whoever fills
	 * the object.
	 */
	public int getType() {
		return type;
	}

	public void setApply(long apply) {
		this.apply = apply;
	}

	public void setInLoan(long inLoan) {
		this.inLoan = inLoan;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setSignUp(long signUp) {
		this.signUp = signUp;
	}

	public void setType(int type) {
		this.type = type;
	}
}
