/*
 * Maps one row of the rms_resources_data table to a model whose seven string fields are bound to
 * columns by @Column and to snake_case JSON keys by @JsonProperty. Each setter stores its value
 * and then records the matching static Field constant in the per-instance Where, so the Where
 * builds up the set of columns that were assigned. checkValue runs length and required-value rules
 * over the fields before they are written. setOrderBy and n() let a caller build a query object
 * fluently.
 */
package com.evvivex.model.rms;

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
 * <pre>
 * 类名称：RmsResourcesData
 * 类描述：数据权限信息
 * </pre>
*/
@Table(name = "rms_resources_data")
public class RmsResourcesData extends AbsModel{
	
	/**
	 * 结束日期
	*/
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private String endDate;

	/**
	 * 上级数据权限
	*/
	@Column(name = "parent_res_data")
	@JsonProperty("parent_res_data")
	private String parentResData;

	/**
	 * 10.数补备注
	*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 类型编码
	*/
	@Column(name = "resource_type")
	@JsonProperty("resource_type")
	private String resourceType;

	/**
	 * 数据权限名称
	*/
	@Column(name = "res_data_name")
	@JsonProperty("res_data_name")
	private String resDataName;

	/**
	 * 数据权限编码
	*/
	@Column(name = "res_data_no")
	@JsonProperty("res_data_no")
	private String resDataNo;

	/**
	 * 开始日期
	*/
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private String startDate;

	/**
	* 构造函数
	*/	
	public RmsResourcesData(){
		// Builds the model through AbsModel's no-argument constructor; the static n() factory
		// below goes through this one.
		super();
	}
	
	/**
	* 构造函数
	*/	
	public RmsResourcesData(boolean appendWhere){
		// Hands appendWhere to AbsModel unchanged; this class never reads the flag itself.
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

		// One Return gathers the outcome of every rule, and no rule returns early, so a single
		// call can write several failure messages into it.
		Return ret = new Return();
		 		 		
		//结束日期
		String endDate = StrUtils.trimStr(this.endDate);
		// Lengths are measured on the value returned by StrUtils.trimStr rather than on the raw
		// field, and the message quotes that measured length next to the limit.
		if(endDate.length()>32){
			ret.setFailMsg("[结束日期]不能超过[32]位，实际为["+endDate.length()+"]位");
		}
		
		//上级数据权限
		String parentResData = StrUtils.trimStr(this.parentResData);
		if(parentResData.length()>32){
			ret.setFailMsg("[上级数据权限]不能超过[32]位，实际为["+parentResData.length()+"]位");
		}
		
		//10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// 1024 is the widest limit in this method; every other string here is capped at 32, 64 or
		// 8.
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		
		//类型编码
		String resourceType = StrUtils.trimStr(this.resourceType);
		if(resourceType.length()>8){
			ret.setFailMsg("[类型编码]不能超过[8]位，实际为["+resourceType.length()+"]位");
		}
		
		//数据权限名称
		String resDataName = StrUtils.trimStr(this.resDataName);
		if(resDataName.length()>64){
			// Example: a name whose trimmed length is 70 fails here, with [64] as the limit and
			// [70] as the actual length in the message.
			ret.setFailMsg("[数据权限名称]不能超过[64]位，实际为["+resDataName.length()+"]位");
		}
		//数据权限名称 
		if(StrUtils.isNull(this.resDataName)){
			ret.setFailMsg("[数据权限名称]不能为空");
		}
		
		//数据权限编码
		String resDataNo = StrUtils.trimStr(this.resDataNo);
		if(resDataNo.length()>32){
			ret.setFailMsg("[数据权限编码]不能超过[32]位，实际为["+resDataNo.length()+"]位");
		}
		//数据权限编码 
		if(StrUtils.isNull(this.resDataNo)){
			ret.setFailMsg("[数据权限编码]不能为空");
		}
		
		//开始日期
		String startDate = StrUtils.trimStr(this.startDate);
		if(startDate.length()>32){
			ret.setFailMsg("[开始日期]不能超过[32]位，实际为["+startDate.length()+"]位");
		}
		
		// The caller gets the Return back and decides what to do with any failure messages; this
		// method neither throws nor changes any field.
		return ret;
	}
	
	/**
	* <pre>
	* 1.结束日期 句柄定义
	* </pre>
	*/
	public void setEndDate(String endDate) {
		// The field is assigned first and END_DATE is then marked as changed in where(); every
		// setter repeats these two steps, and writing the field any other way leaves its column
		// unmarked.
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);		
	}
	public String getEndDate() {
		return endDate;
	}
		
	/**
	* <pre>
	* 2.上级数据权限 句柄定义
	* </pre>
	*/
	public void setParentResData(String parentResData) {
		this.parentResData = parentResData;
		where().setChangeColumn(PARENT_RES_DATA);		
	}
	public String getParentResData() {
		return parentResData;
	}
		
	/**
	* <pre>
	* 3.10.数补备注 句柄定义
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
	* 4.类型编码 句柄定义
	* </pre>
	*/
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
		where().setChangeColumn(RESOURCE_TYPE);		
	}
	public String getResourceType() {
		return resourceType;
	}
		
	/**
	* <pre>
	* 5.数据权限名称 句柄定义
	* </pre>
	*/
	public void setResDataName(String resDataName) {
		this.resDataName = resDataName;
		where().setChangeColumn(RES_DATA_NAME);		
	}
	public String getResDataName() {
		return resDataName;
	}
		
	/**
	* <pre>
	* 6.数据权限编码 句柄定义
	* </pre>
	*/
	public void setResDataNo(String resDataNo) {
		this.resDataNo = resDataNo;
		where().setChangeColumn(RES_DATA_NO);		
	}
	public String getResDataNo() {
		return resDataNo;
	}
		
	/**
	* <pre>
	* 7.开始日期 句柄定义
	* </pre>
	*/
	public void setStartDate(String startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);		
	}
	public String getStartDate() {
		return startDate;
	}
	
	/**对象操作查询类**/	
	@Transient
	@JsonIgnore
	private Where<RmsResourcesData> where = Where.getInstance(this);
	
	/**
	 * <pre>
	 * 说明: 返回对象操作查询类
	 * </pre>
	*/
	@JsonIgnore
	public Where<RmsResourcesData> where(){
		// The Where is created by a field initializer, which Java runs after the superclass
		// constructor returns, so every setter call made after construction finds it set and bound
		// to this instance.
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
	public RmsResourcesData setOrderBy(Sort.Order... order){
		// Delegates to AbsModel and returns this typed as RmsResourcesData, so an order can be
		// chained with this class's own calls without a cast.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  返回查询对象
	*/	
	@JsonIgnore
	public static RmsResourcesData n(){
		// Static shortcut that returns a fresh instance built with the no-argument constructor,
		// for use as the starting point of a query.
		return new RmsResourcesData();
	}
	
	
	/** 字段常量   1.结束日期*/
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	/** 字段常量   2.上级数据权限*/
	@Transient
	public static final Field PARENT_RES_DATA = new Field("parentResData","parent_res_data");
	/** 字段常量   3.10.数补备注*/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	/** 字段常量   4.类型编码*/
	@Transient
	public static final Field RESOURCE_TYPE = new Field("resourceType","resource_type");
	/** 字段常量   5.数据权限名称*/
	@Transient
	public static final Field RES_DATA_NAME = new Field("resDataName","res_data_name");
	/** 字段常量   6.数据权限编码*/
	@Transient
	public static final Field RES_DATA_NO = new Field("resDataNo","res_data_no");
	/** 字段常量   7.开始日期*/
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
}
