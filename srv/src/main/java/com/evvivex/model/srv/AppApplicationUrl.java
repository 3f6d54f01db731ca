/*
 * Maps a row of app_application_url, which holds an appId, a url and a patchMemo, to Java
 * properties and snake_case JSON keys. Each setter records its column in the object's own Where
 * through setChangeColumn. checkValue gathers length and required-field failures into a fresh
 * Return.
 */
package com.evvivex.model.srv;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
* URL表 的model
*/
@Table(name = "app_application_url")
public class AppApplicationUrl extends AbsModel {

	public AppApplicationUrl() {
		//默认构造函数
		super();
	}

	/**
	 * The flag goes straight to AbsModel; nothing in this class reads it.
	 */
	public AppApplicationUrl(boolean appendWhere) {
		//构造函数
		super(appendWhere);
	}

	/**
	* 校验字段长度及必填项
	*/
	public Return checkValue() {
		// All three properties are checked in turn with no early return. appId and url are
		// required, while patchMemo has only a 1024-character limit.
		Return ret = new Return();
		
		String appId = StrUtils.trimStr(this.appId);
		if(appId.length() > 32) {
			ret.setFailMsg("[系统编码]不能超过[32]位，实际为["+ appId.length() +"]位");
		}
		
		if(StrUtils.isNull(this.appId)) {
			ret.setFailMsg("[系统编码]不能为空");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo.length() +"]位");
		}
		
		// url may have up to 512 characters after StrUtils.trimStr. For example, a 600-character
		// url fails and the message reports 600.
		String url = StrUtils.trimStr(this.url);
		if(url.length() > 512) {
			ret.setFailMsg("[url]不能超过[512]位，实际为["+ url.length() +"]位");
		}
		
		if(StrUtils.isNull(this.url)) {
			ret.setFailMsg("[url]不能为空");
		}
		
		return ret;
	}



	/**
	系统编码
	*/
	@Column(name = "app_id")
	@JsonProperty("app_id")
	private String appId;
	
	/**
	@param appId 系统编码
	*/
	public void setAppId(String appId) {
		this.appId = appId;
		where().setChangeColumn(APP_ID);
	}

	/**
	@return 系统编码
	*/
	public String getAppId() {
	    return appId;
	}
	
	
	/**
	数补备注
	*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	@param patchMemo 数补备注
	*/
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	/**
	@return 数补备注
	*/
	public String getPatchMemo() {
	    return patchMemo;
	}
	
	
	/**
	url
	*/
	@Column(name = "url")
	@JsonProperty("url")
	private String url;
	
	/**
	@param url url
	*/
	public void setUrl(String url) {
		// The Field passed here carries the same column name as the @Column annotation: URL maps
		// property url to column url. This keeps the change mark in step with the mapped column.
		this.url = url;
		where().setChangeColumn(URL);
	}

	/**
	@return url
	*/
	public String getUrl() {
	    return url;
	}
	
	
	/**
	where条件
	*/
	@Transient
	@JsonIgnore
	private Where<AppApplicationUrl> where = Where.getInstance(this);

	@JsonIgnore
	public Where<AppApplicationUrl> where() {
	    // Hidden from JSON by @JsonIgnore so the Where is never serialized with the row.
	    return where;
	}


	/**
	*排序
	*/
	@Override
	@JsonIgnore
	public AppApplicationUrl setOrderBy(Sort.Order... order) {
	    // Returns this as AppApplicationUrl, so n().setOrderBy(...) needs no cast.
	    super.setOrderBy(order);
	    return this;
	}

	
	/**
	* 工厂方法
	*/
	@JsonIgnore
	public static AppApplicationUrl n() {
	    return new AppApplicationUrl();
	}


	/********************************************************/
	/**********以下为 字段常量 ***********************************/
	/********************************************************/

	/**
	* 系统编码
	*/
    @Transient
	public static final Field APP_ID = new Field("appId", "app_id");

	

	/**
	* 数补备注
	*/
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	

	/**
	* url
	*/
    @Transient
	public static final Field URL = new Field("url", "url");

	


}
