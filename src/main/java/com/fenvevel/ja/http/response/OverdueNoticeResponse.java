/*
 * Holds an amount and a date as Strings; both setters return this, so the values can be set in one
 * chained expression.
 */
package com.fenvevel.ja.http.response;

public class OverdueNoticeResponse {
	public String amount;
	public String date;

	public String getAmount() {
		return amount;
	}

	public String getDate() {
		return date;
	}

	public OverdueNoticeResponse setAmount(String amount) {
		this.amount = amount;
		return this;
	}

	public OverdueNoticeResponse setDate(String date) {
		this.date = date;
		return this;
	}
}
