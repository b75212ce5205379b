package com.fenvevel.ja.http.response;

import java.util.List;

public class IsPassResponse {

	public List<Field> list;
	public int total;
	public List<Field> getList() {
		return list;
	}
	public int getTotal() {
		return total;
	}
	public void setList(List<Field> list) {
		this.list = list;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	/**
	 * Non-static inner class; new Field needs an enclosing IsPassResponse, and total is set apart
	 * from list.
	 */
	public class Field {
		public String value;
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}

	}

}
