/*
 * Holds the fields returned for a logged-in user: id, invite code, user name, avatar address and
 * mobile, all Strings with plain getters and setters.
 */
package com.fenvevel.ja.http.response;

public class LoginResponse {
	/**
	 * id is a String, so it is compared with equals rather than ==, and null means it was never
	 * set.
	 */
	public String id;// 用户标识
	public String inviteCode;// 邀请码
	public String userName;// 用户名
	public String iconImgcode;// 头像地址
	public String mobile; // 用户，电话

	public String getIconImgcode() {
		return iconImgcode;
	}

	public String getId() {
		return id;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public String getMobile() {
		return mobile;
	}

	public String getUserName() {
		return userName;
	}

	public void setIconImgcode(String iconImgcode) {
		this.iconImgcode = iconImgcode;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
