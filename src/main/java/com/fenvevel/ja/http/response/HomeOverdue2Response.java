/*
 * Holds a list of HomeOverdueResponse entries and a separate int total; nothing here keeps total
 * equal to list.size().
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class HomeOverdue2Response {

	public int total;
	public List<HomeOverdueResponse> list;
	public List<HomeOverdueResponse> getList() {
		return list;
	}
	public int getTotal() {
		return total;
	}
	public void setList(List<HomeOverdueResponse> list) {
		this.list = list;
	}
	public void setTotal(int total) {
		this.total = total;
	}

	
}
