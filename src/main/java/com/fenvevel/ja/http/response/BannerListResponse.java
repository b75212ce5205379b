/*
 * Wraps a list of banner entries, each holding an image address, a jump link, title, product,
 * location, sort and status values, click counters, an operator id, and creation and update times.
 * Every member is a public field or a direct getter or setter.
 */
package com.fenvevel.ja.http.response;

import java.util.List;

public class BannerListResponse {

	/**
	 * Null until setList runs; setList stores the given list itself.
	 */
	public List<BannerBean> list;

	public List<BannerBean> getList() {
		return list;
	}

	public void setList(List<BannerBean> list) {
		this.list = list;
	}

	/**
	 * Non-static inner class, so each BannerBean needs an enclosing BannerListResponse, created as
	 * outer.new BannerBean(), and holds a reference to it.
	 */
	public class BannerBean {
		public String bannerUrl;
		/**
		 * Click counts, location, operatorId, sort and status are boxed, so they are null when
		 * unset.
		 */
		public Long clickToday;
		public Long clickTotal;
		/**
		 * createdTime, id and updatedTime are primitive long and read 0 when unset.
		 */
		public long createdTime;
		public long id;
		public String jumpUrl;
		public Integer location;
		public Long operatorId;
		public String product;
		public Integer sort;
		public Integer status;
		public String title;
		public long updatedTime;

		public String getBannerUrl() {
			return bannerUrl;
		}

		public Long getClickToday() {
			return clickToday;
		}

		public Long getClickTotal() {
			return clickTotal;
		}

		public long getCreatedTime() {
			return createdTime;
		}

		public long getId() {
			return id;
		}

		public String getJumpUrl() {
			return jumpUrl;
		}

		public Integer getLocation() {
			return location;
		}

		public Long getOperatorId() {
			return operatorId;
		}

		public String getProduct() {
			return product;
		}

		public Integer getSort() {
			return sort;
		}

		public Integer getStatus() {
			return status;
		}

		public String getTitle() {
			return title;
		}

		public long getUpdatedTime() {
			return updatedTime;
		}

		public void setBannerUrl(String bannerUrl) {
			this.bannerUrl = bannerUrl;
		}

		public void setClickToday(Long clickToday) {
			this.clickToday = clickToday;
		}

		public void setClickTotal(Long clickTotal) {
			this.clickTotal = clickTotal;
		}

		public void setCreatedTime(long createdTime) {
			this.createdTime = createdTime;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setJumpUrl(String jumpUrl) {
			this.jumpUrl = jumpUrl;
		}

		public void setLocation(Integer location) {
			this.location = location;
		}

		public void setOperatorId(Long operatorId) {
			this.operatorId = operatorId;
		}

		public void setProduct(String product) {
			this.product = product;
		}

		public void setSort(Integer sort) {
			this.sort = sort;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setUpdatedTime(long updatedTime) {
			this.updatedTime = updatedTime;
		}
	}
}
