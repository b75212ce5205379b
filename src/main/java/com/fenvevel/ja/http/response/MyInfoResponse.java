/*
 * Holds a user's profile figures: invite code, coupon count, points, gender, and a level name with
 * its icon address, each behind a pass-through getter and setter.
 */
package com.fenvevel.ja.http.response;

public class MyInfoResponse {
	/**
	 * 邀请码
	 **/
	public String inviteCode;
	/**
	 * 优惠券数量
	 **/
	public int couponCount = 0;
	/**
	 * 积分
	 **/
	public int integral;
	/**
	 * 性别
	 **/
	public int gender;
	/**
	 * 等级显示名称
	 **/
	public String level;
	/**
	 * 等级显示图标地址
	 **/
	public String levelUrl;

	/**
	 * couponCount is set to 0 explicitly; like integral and gender, an int that is never set reads
	 * 0, so zero cannot tell missing from none.
	 */
	public int getCouponCount() {
		return couponCount;
	}

	public int getGender() {
		return gender;
	}

	public int getIntegral() {
		return integral;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public String getLevel() {
		return level;
	}

	public String getLevelUrl() {
		return levelUrl;
	}

	public void setCouponCount(int couponCount) {
		this.couponCount = couponCount;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setIntegral(int integral) {
		this.integral = integral;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setLevelUrl(String levelUrl) {
		this.levelUrl = levelUrl;
	}

}
