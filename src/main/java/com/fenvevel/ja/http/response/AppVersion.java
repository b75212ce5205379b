/*
 * Carries one app version record: identifiers, version code and name, the lowest supported version
 * code, a force-update flag, download links and timestamps, each in a public field with a matching
 * getter and setter. Times and codes are kept as String, so nothing here parses, compares or
 * validates them; callers that need order or dates must convert them first.
 */
package com.fenvevel.ja.http.response;

public class AppVersion {
	
    /**
     * 主键
     */
    public Long id;
	
    /**
     * 应用代码
     */
    public String appCode;
	
    /**
     * 应用名称
     */
    public String appName;
	
    /**
     * 应用类型
     */
    public String appType;
	
    /**
     * 版本代码
     */
    public String versionCode;
	
    /**
     * 版本名称
     */
    public String versionName;
	
    /**
     * 更新描述
     */
    public String description;
	
    /**
     * 强制更新标记
     */
    public String forceFlag;
	
    /**
     * 最低版本代码
     */
    public String lowerVersionCode;
	
    /**
     * 下载链接
     */
    public String downUrl;
    /**
     * A further download link besides downUrl; its getter and setter are the last pair in the
     * class.
     */
    public String googleDownUrl;
    /**
     * Another link field, read and written through getSpreadUrl and setSpreadUrl at the end of the
     * class or directly as a public field.
     */
    public String spreadUrl;
    /**
     * 发布时间
     */
    public String publishTime;
	
    /**
     * 发布人标识
     */
    public String publishUid;
	
    /**
     * 状态
     */
    public Integer status;
	
    /**
     * 创建时间
     */
    public String createdTime;
	
    /**
     * 更新时间
     */
    public String updatedTime;
	
	/**
	 * 设置：主键
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * 获取：主键
	 */
	public Long getId() {
		// Returns the boxed Long, so an unset id comes back as null, and unboxing it into a long
		// then throws NullPointerException.
		return id;
	}	/**
	 * 设置：应用代码
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	/**
	 * 获取：应用代码
	 */
	public String getAppCode() {
		return appCode;
	}	/**
	 * 设置：应用名称
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
	/**
	 * 获取：应用名称
	 */
	public String getAppName() {
		return appName;
	}	/**
	 * 设置：应用类型
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}
	/**
	 * 获取：应用类型
	 */
	public String getAppType() {
		return appType;
	}	/**
	 * 设置：版本代码
	 */
	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}
	/**
	 * 获取：版本代码
	 */
	public String getVersionCode() {
		// versionCode is a String, so compareTo puts "10" before "9"; numeric order needs parsing
		// first, as in Integer.parseInt("10") > Integer.parseInt("9").
		return versionCode;
	}	/**
	 * 设置：版本名称
	 */
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	/**
	 * 获取：版本名称
	 */
	public String getVersionName() {
		return versionName;
	}	/**
	 * 设置：更新描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 获取：更新描述
	 */
	public String getDescription() {
		return description;
	}	/**
	 * 设置：强制更新标记
	 */
	public void setForceFlag(String forceFlag) {
		this.forceFlag = forceFlag;
	}
	/**
	 * 获取：强制更新标记
	 */
	public String getForceFlag() {
		// forceFlag is free text, and no value meaning forced is defined here, so any check
		// compares against the strings the data carries.
		return forceFlag;
	}	/**
	 * 设置：最低版本代码
	 */
	public void setLowerVersionCode(String lowerVersionCode) {
		this.lowerVersionCode = lowerVersionCode;
	}
	/**
	 * 获取：最低版本代码
	 */
	public String getLowerVersionCode() {
		// Same String type as versionCode, so checking a running version against this minimum
		// needs both sides parsed to numbers first.
		return lowerVersionCode;
	}
	/**
	 * 设置：下载链接
	 */
	public void setDownUrl(String downUrl) {
		this.downUrl = downUrl;
	}
	/**
	 * 获取：下载链接
	 */
	public String getDownUrl() {
		return downUrl;
	}
	/**
	 * 设置：发布时间
	 */
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	/**
	 * 获取：发布时间
	 */
	public String getPublishTime() {
		return publishTime;
	}	/**
	 * 设置：发布人标识
	 */
	public void setPublishUid(String publishUid) {
		this.publishUid = publishUid;
	}
	/**
	 * 获取：发布人标识
	 */
	public String getPublishUid() {
		return publishUid;
	}	/**
	 * 设置：状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * 获取：状态
	 */
	public Integer getStatus() {
		// Integer, not int, so this is null when status was never set, and unboxing it then
		// throws.
		return status;
	}	/**
	 * 设置：创建时间
	 */
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	/**
	 * 获取：创建时间
	 */
	public String getCreatedTime() {
		return createdTime;
	}	/**
	 * 设置：更新时间
	 */
	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}
	/**
	 * 获取：更新时间
	 */
	public String getUpdatedTime() {
		return updatedTime;
	}
    public String getGoogleDownUrl() {
        return googleDownUrl;
    }
    public void setGoogleDownUrl(String googleDownUrl) {
        this.googleDownUrl = googleDownUrl;
    }
    public String getSpreadUrl() {
        return spreadUrl;
    }
    public void setSpreadUrl(String spreadUrl) {
        this.spreadUrl = spreadUrl;
    }
	
	
}
