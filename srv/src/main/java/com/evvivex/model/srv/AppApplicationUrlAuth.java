/*
 * Maps a row of app_application_url_auth, which links an appId, a visitApp and a url with a start
 * and an end timestamp and a request count. Properties bind to columns through @Column and to
 * snake_case JSON keys through @JsonProperty. The two Timestamp properties are read and written in
 * JSON as yyyy-MM-dd HH:mm:ss text. Each setter stores its value and then flags its column on this
 * object's Where via setChangeColumn. checkValue covers only the five String properties, so
 * startDate and endDate are not checked there.
 */
package com.evvivex.model.srv;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
* URL访问权限控制表 的model
*/
@Table(name = "app_application_url_auth")
public class AppApplicationUrlAuth extends AbsModel {

	public AppApplicationUrlAuth() {
		//默认构造函数
		super();
	}

	/**
	 * appendWhere is handed to AbsModel unchanged; this class does not use it.
	 */
	public AppApplicationUrlAuth(boolean appendWhere) {
		//构造函数
		super(appendWhere);
	}

	/**
	* 校验字段长度及必填项
	*/
	public Return checkValue() {
		// Every check runs in order with no early exit. appId, url and visitApp are required,
		// while patchMemo and rqstNum have only length limits.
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
		
		// rqstNum is a String, so its limit of 32 counts characters, not the size of the number.
		// For example, "12345" has length 5 and passes.
		String rqstNum = StrUtils.trimStr(this.rqstNum);
		if(rqstNum.length() > 32) {
			ret.setFailMsg("[访问次数]不能超过[32]位，实际为["+ rqstNum.length() +"]位");
		}
		
		String url = StrUtils.trimStr(this.url);
		if(url.length() > 512) {
			ret.setFailMsg("[url]不能超过[512]位，实际为["+ url.length() +"]位");
		}
		
		if(StrUtils.isNull(this.url)) {
			ret.setFailMsg("[url]不能为空");
		}
		
		// visitApp shares the 32-character limit of appId, measured after StrUtils.trimStr; a
		// 40-character value fails and the message reports 40.
		String visitApp = StrUtils.trimStr(this.visitApp);
		if(visitApp.length() > 32) {
			ret.setFailMsg("[被访问系统]不能超过[32]位，实际为["+ visitApp.length() +"]位");
		}
		
		if(StrUtils.isNull(this.visitApp)) {
			ret.setFailMsg("[被访问系统]不能为空");
		}
		
		// A new Return is built per call, so the messages describe only this object's current
		// values.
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
	结束时间
	*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.sql.Timestamp endDate;
	
	/**
	@param endDate 结束时间
	*/
	public void setEndDate(java.sql.Timestamp endDate) {
		// The setter marks END_DATE as changed for whatever value is passed, including null. The
		// same holds for every setter in this class.
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
	}

	/**
	@return 结束时间
	*/
	public java.sql.Timestamp getEndDate() {
	    return endDate;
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
	访问次数
	*/
	@Column(name = "rqst_num")
	@JsonProperty("rqst_num")
	private String rqstNum;
	
	/**
	@param rqstNum 访问次数
	*/
	public void setRqstNum(String rqstNum) {
		this.rqstNum = rqstNum;
		where().setChangeColumn(RQST_NUM);
	}

	/**
	@return 访问次数
	*/
	public String getRqstNum() {
	    return rqstNum;
	}
	
	
	/**
	开始日期
	*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.sql.Timestamp startDate;
	
	/**
	@param startDate 开始日期
	*/
	public void setStartDate(java.sql.Timestamp startDate) {
		// startDate uses the same JSON pattern as endDate, so both travel as text such as
		// 2000-01-01 00:00:00.
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
	}

	/**
	@return 开始日期
	*/
	public java.sql.Timestamp getStartDate() {
	    return startDate;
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
	被访问系统
	*/
	@Column(name = "visit_app")
	@JsonProperty("visit_app")
	private String visitApp;
	
	/**
	@param visitApp 被访问系统
	*/
	public void setVisitApp(String visitApp) {
		this.visitApp = visitApp;
		where().setChangeColumn(VISIT_APP);
	}

	/**
	@return 被访问系统
	*/
	public String getVisitApp() {
	    return visitApp;
	}
	
	
	/**
	where条件
	*/
	@Transient
	@JsonIgnore
	private Where<AppApplicationUrlAuth> where = Where.getInstance(this);

	@JsonIgnore
	public Where<AppApplicationUrlAuth> where() {
	    // The Where comes from the field initializer, which runs only after the AbsModel
	    // constructor has finished.
	    return where;
	}


	/**
	*排序
	*/
	@Override
	@JsonIgnore
	public AppApplicationUrlAuth setOrderBy(Sort.Order... order) {
	    // Returns this as AppApplicationUrlAuth so the ordered object can be used or chained
	    // without a cast.
	    super.setOrderBy(order);
	    return this;
	}

	
	/**
	* 工厂方法
	*/
	@JsonIgnore
	public static AppApplicationUrlAuth n() {
	    // Gives a fresh instance with its own Where and no columns marked as changed.
	    return new AppApplicationUrlAuth();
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
	* 结束时间
	*/
    @Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	

	/**
	* 数补备注
	*/
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	

	/**
	* 访问次数
	*/
    @Transient
	public static final Field RQST_NUM = new Field("rqstNum", "rqst_num");

	

	/**
	* 开始日期
	*/
    @Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	

	/**
	* url
	*/
    @Transient
	public static final Field URL = new Field("url", "url");

	

	/**
	* 被访问系统
	*/
    @Transient
	public static final Field VISIT_APP = new Field("visitApp", "visit_app");

	


}
