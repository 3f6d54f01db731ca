/*
 * Maps one row of the rms_search_history table: four string fields plus a Timestamp, which Jackson
 * reads and writes in the yyyy-MM-dd HH:mm:ss pattern. Setters assign a field and then register
 * its Field constant with this instance's Where, so the Where records which columns were assigned.
 * checkValue checks the lengths of the string fields and requires every field except the memo.
 */
package com.evvivex.model.rms;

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
 * <pre>
 * 类名称：RmsSearchHistory
 * 类描述：检索历史
 * </pre>
*/
@Table(name = "rms_search_history")
public class RmsSearchHistory extends AbsModel{
	
	/**
	 * 模块编码
	*/
	@Column(name = "module_no")
	@JsonProperty("module_no")
	private String moduleNo;

	/**
	 * 10.数补备注
	*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 用户主键
	*/
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	/**
	 * 搜索内容
	*/
	@Column(name = "search_content")
	@JsonProperty("search_content")
	private String searchContent;

	/**
	 * 搜索时间
	*/
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "search_time")
	@JsonProperty("search_time")
	private Timestamp searchTime;

	/**
	* 构造函数
	*/	
	public RmsSearchHistory(){
		// No-argument form, used by n().
		super();
	}
	
	/**
	* 构造函数
	*/	
	public RmsSearchHistory(boolean appendWhere){
		// appendWhere is forwarded to AbsModel untouched.
		super(appendWhere);
	}
	
	/**
	 * <pre>
	 * 说明：检查每一个字段的属性是否符合数据库结构定义
	 * 参数：无
	 * 返回：检查的返回信息
	 * </pre>
	*/	
	public Return checkValue(){

		// All checks run in turn and none stops the method early, so one call can leave several
		// failure messages in this Return.
		Return ret = new Return();
		 		 		
		//模块编码
		String moduleNo = StrUtils.trimStr(this.moduleNo);
		// Lengths are taken after StrUtils.trimStr; a module code that is 40 characters once
		// trimmed fails with [32] as the limit and [40] as the actual length.
		if(moduleNo.length()>32){
			ret.setFailMsg("[模块编码]不能超过[32]位，实际为["+moduleNo.length()+"]位");
		}
		//模块编码 
		if(StrUtils.isNull(this.moduleNo)){
			ret.setFailMsg("[模块编码]不能为空");
		}
		
		//10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		
		//用户主键
		String pkUuid = StrUtils.trimStr(this.pkUuid);
		if(pkUuid.length()>32){
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为["+pkUuid.length()+"]位");
		}
		//用户主键 
		if(StrUtils.isNull(this.pkUuid)){
			ret.setFailMsg("[用户主键]不能为空");
		}
		
		//搜索内容
		String searchContent = StrUtils.trimStr(this.searchContent);
		// The search content and the memo both allow up to 1024 trimmed characters.
		if(searchContent.length()>1024){
			ret.setFailMsg("[搜索内容]不能超过[1024]位，实际为["+searchContent.length()+"]位");
		}
		//搜索内容 
		if(StrUtils.isNull(this.searchContent)){
			ret.setFailMsg("[搜索内容]不能为空");
		}
		
		//搜索时间 
		if(StrUtils.isNull(this.searchTime)){
			ret.setFailMsg("[搜索时间]不能为空");
		}
		
		// The Return goes back to the caller, who decides what to do with any failures; no field
		// is changed here.
		return ret;
	}
	
	/**
	* <pre>
	* 1.模块编码 句柄定义
	* </pre>
	*/
	public void setModuleNo(String moduleNo) {
		this.moduleNo = moduleNo;
		where().setChangeColumn(MODULE_NO);		
	}
	public String getModuleNo() {
		return moduleNo;
	}
		
	/**
	* <pre>
	* 2.10.数补备注 句柄定义
	* </pre>
	*/
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);		
	}
	public String getPatchMemo() {
		return patchMemo;
	}
		
	/**
	* <pre>
	* 3.用户主键 句柄定义
	* </pre>
	*/
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		where().setChangeColumn(PK_UUID);		
	}
	public String getPkUuid() {
		return pkUuid;
	}
		
	/**
	* <pre>
	* 4.搜索内容 句柄定义
	* </pre>
	*/
	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
		where().setChangeColumn(SEARCH_CONTENT);		
	}
	public String getSearchContent() {
		return searchContent;
	}
		
	/**
	* <pre>
	* 5.搜索时间 句柄定义
	* </pre>
	*/
	public void setSearchTime(Timestamp searchTime) {
		// After storing the value, SEARCH_TIME is marked in where(), so assigning the field
		// without its setter leaves that column unmarked.
		this.searchTime = searchTime;
		where().setChangeColumn(SEARCH_TIME);		
	}
	public Timestamp getSearchTime() {
		return searchTime;
	}
	
	/**对象操作查询类**/	
	@Transient
	@JsonIgnore
	private Where<RmsSearchHistory> where = Where.getInstance(this);
	
	/**
	 * <pre>
	 * 说明: 返回对象操作查询类
	 * </pre>
	*/
	@JsonIgnore
	public Where<RmsSearchHistory> where(){
		// The Where comes from a field initializer, which runs after the superclass constructor
		// returns and binds it to this instance.
		return where;
	}
	
	/**
	 * <pre>
	 * 说明: 设置排序
	 * 名称:setOrderBy
	 * 参数:排序条件
	 * 返回:当前对象
	 * </pre>
	*/
	@Override
	@JsonIgnore
	public RmsSearchHistory setOrderBy(Sort.Order... order){
		// Returns this typed as RmsSearchHistory, so a sort order can be chained in one
		// expression.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  返回查询对象
	*/	
	@JsonIgnore
	public static RmsSearchHistory n(){
		// Static shortcut for a new instance made by the no-argument constructor.
		return new RmsSearchHistory();
	}
	
	
	/** 字段常量   1.模块编码*/
	@Transient
	public static final Field MODULE_NO = new Field("moduleNo","module_no");
	/** 字段常量   2.10.数补备注*/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	/** 字段常量   3.用户主键*/
	@Transient
	public static final Field PK_UUID = new Field("pkUuid","pk_uuid");
	/** 字段常量   4.搜索内容*/
	@Transient
	public static final Field SEARCH_CONTENT = new Field("searchContent","search_content");
	/** 字段常量   5.搜索时间*/
	@Transient
	public static final Field SEARCH_TIME = new Field("searchTime","search_time");
}
