/*
 * Pairs a date, kept as an unparsed String, with an int shouldBackAmt that reads 0 when unset.
 */
package com.fenvevel.ja.http.response;

public class HomeOverdueResponse {
	
	public String date;
	public int shouldBackAmt;
	public String getDate() {
		return date;
	}
	public int getShouldBackAmt() {
		return shouldBackAmt;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public void setShouldBackAmt(int shouldBackAmt) {
		this.shouldBackAmt = shouldBackAmt;
	}
	
	

}
