/*
 * Holds a single int keyValue, which reads 0 until set.
 */
package com.fenvevel.ja.http.response;

public class EventTimeResponse {
	public int keyValue;

	public int getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(int keyValue) {
		this.keyValue = keyValue;
	}
}
