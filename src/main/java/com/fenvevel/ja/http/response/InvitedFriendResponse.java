/*
 * Carries invitation figures: long counts for applied, borrowing and signed-up friends, a reward
 * and a total, an int person count, a list of invited entries, two lists of description lines and
 * a text. Every member is a public field or a direct getter or setter, with no computation.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class InvitedFriendResponse {

	public long apply;
	public long inLoan;
	/**
	 * List fields stay null until set, so callers need a null check before iterating; total is
	 * stored on its own and is not derived from these lists.
	 */
	public List<CouponsMyInvitation> myInvitation;
	public int person;
	public long reward;
	public long signUp;
	public long total;
	public List<String> ruleDescription;
	public List<String> activityDescription;
	public String text;

	public List<String> getActivityDescription() {
		return activityDescription;
	}

	public long getApply() {
		return apply;
	}

	public long getInLoan() {
		return inLoan;
	}

	public List<CouponsMyInvitation> getMyInvitation() {
		return myInvitation;
	}

	public int getPerson() {
		return person;
	}

	public long getReward() {
		return reward;
	}

	public List<String> getRuleDescription() {
		return ruleDescription;
	}

	public long getSignUp() {
		return signUp;
	}

	public String getText() {
		return text;
	}

	public long getTotal() {
		return total;
	}

	public void setActivityDescription(List<String> activityDescription) {
		this.activityDescription = activityDescription;
	}

	public void setApply(long apply) {
		this.apply = apply;
	}

	public void setInLoan(long inLoan) {
		this.inLoan = inLoan;
	}

	public void setMyInvitation(List<CouponsMyInvitation> myInvitation) {
		this.myInvitation = myInvitation;
	}

	public void setPerson(int person) {
		this.person = person;
	}

	public void setReward(long reward) {
		this.reward = reward;
	}

	public void setRuleDescription(List<String> ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public void setSignUp(long signUp) {
		this.signUp = signUp;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTotal(long total) {
		this.total = total;
	}


	/**
	 * Non-static inner class: creating one needs an enclosing InvitedFriendResponse, as outer.new
	 * CouponsMyInvitation().
	 */
	public class CouponsMyInvitation {
		public int type;
		public String mobile;

		public String getMobile() {
			return mobile;
		}

		public int getType() {
			return type;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public void setType(int type) {
			this.type = type;
		}
	}
}
