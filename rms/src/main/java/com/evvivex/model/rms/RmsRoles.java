/*
 * Maps one row of the rms_roles table to a model of six string fields, each tied to a column by
 * @Column and to a JSON key by @JsonProperty. Setters store a value and then register the matching
 * Field constant with the instance's Where, which is how assigned columns are tracked. checkValue
 * applies per-field length limits and three required-value rules and reports every failure through
 * one Return.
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
 * 类名称：RmsRoles
 * 类描述：角色信息
 * </pre>
*/
@Table(name = "rms_roles")
public class RmsRoles extends AbsModel{
	
	/**
	 * 结束日期
	*/
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private String endDate;

	/**
	 * 10.数补备注
	*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 角色名称
	*/
	@Column(name = "role_name")
	@JsonProperty("role_name")
	private String roleName;

	/**
	 * 角色编码
	*/
	@Column(name = "role_no")
	@JsonProperty("role_no")
	private String roleNo;

	/**
	 * 角色类型
	*/
	@Column(name = "role_type")
	@JsonProperty("role_type")
	private String roleType;

	/**
	 * 开始日期
	*/
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private String startDate;

	/**
	* 构造函数
	*/	
	public RmsRoles(){
		// No-argument form; n() builds instances through it.
		super();
	}
	
	/**
	* 构造函数
	*/	
	public RmsRoles(boolean appendWhere){
		// The flag goes straight to AbsModel; nothing in this class uses it.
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

		// Every rule below is evaluated even after an earlier one fails, so this Return can
		// receive more than one failure message.
		Return ret = new Return();
		 		 		
		//结束日期
		String endDate = StrUtils.trimStr(this.endDate);
		// The limit applies to the result of StrUtils.trimStr, so the length reported in the
		// message is the trimmed length, not the raw one.
		if(endDate.length()>32){
			ret.setFailMsg("[结束日期]不能超过[32]位，实际为["+endDate.length()+"]位");
		}
		
		//10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		
		//角色名称
		String roleName = StrUtils.trimStr(this.roleName);
		if(roleName.length()>64){
			ret.setFailMsg("[角色名称]不能超过[64]位，实际为["+roleName.length()+"]位");
		}
		//角色名称 
		if(StrUtils.isNull(this.roleName)){
			ret.setFailMsg("[角色名称]不能为空");
		}
		
		//角色编码
		String roleNo = StrUtils.trimStr(this.roleNo);
		if(roleNo.length()>32){
			ret.setFailMsg("[角色编码]不能超过[32]位，实际为["+roleNo.length()+"]位");
		}
		//角色编码 
		if(StrUtils.isNull(this.roleNo)){
			ret.setFailMsg("[角色编码]不能为空");
		}
		
		//角色类型
		String roleType = StrUtils.trimStr(this.roleType);
		// Role type has the tightest limit here: a trimmed value of 10 characters fails with [8]
		// as the limit and [10] as the actual length.
		if(roleType.length()>8){
			ret.setFailMsg("[角色类型]不能超过[8]位，实际为["+roleType.length()+"]位");
		}
		//角色类型 
		if(StrUtils.isNull(this.roleType)){
			ret.setFailMsg("[角色类型]不能为空");
		}
		
		//开始日期
		String startDate = StrUtils.trimStr(this.startDate);
		if(startDate.length()>32){
			ret.setFailMsg("[开始日期]不能超过[32]位，实际为["+startDate.length()+"]位");
		}
		
		// The method only reports; it throws nothing and leaves every field as it was.
		return ret;
	}
	
	/**
	* <pre>
	* 1.结束日期 句柄定义
	* </pre>
	*/
	public void setEndDate(String endDate) {
		// The value is stored first and END_DATE is then marked as changed in where(); every
		// setter does the same, so assigning a field without its setter leaves its column
		// unmarked.
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);		
	}
	public String getEndDate() {
		return endDate;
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
	* 3.角色名称 句柄定义
	* </pre>
	*/
	public void setRoleName(String roleName) {
		this.roleName = roleName;
		where().setChangeColumn(ROLE_NAME);		
	}
	public String getRoleName() {
		return roleName;
	}
		
	/**
	* <pre>
	* 4.角色编码 句柄定义
	* </pre>
	*/
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
		where().setChangeColumn(ROLE_NO);		
	}
	public String getRoleNo() {
		return roleNo;
	}
		
	/**
	* <pre>
	* 5.角色类型 句柄定义
	* </pre>
	*/
	public void setRoleType(String roleType) {
		this.roleType = roleType;
		where().setChangeColumn(ROLE_TYPE);		
	}
	public String getRoleType() {
		return roleType;
	}
		
	/**
	* <pre>
	* 6.开始日期 句柄定义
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
	private Where<RmsRoles> where = Where.getInstance(this);
	
	/**
	 * <pre>
	 * 说明: 返回对象操作查询类
	 * </pre>
	*/
	@JsonIgnore
	public Where<RmsRoles> where(){
		// The Where field initializer runs after the superclass constructor returns and binds the
		// Where to this instance.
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
	public RmsRoles setOrderBy(Sort.Order... order){
		// Returns this as RmsRoles so a sort can be chained with the role-specific setters.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 *  返回查询对象
	*/	
	@JsonIgnore
	public static RmsRoles n(){
		// Returns a new instance made by the no-argument constructor, as the starting point of a
		// query.
		return new RmsRoles();
	}
	
	
	/** 字段常量   1.结束日期*/
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	/** 字段常量   2.10.数补备注*/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	/** 字段常量   3.角色名称*/
	@Transient
	public static final Field ROLE_NAME = new Field("roleName","role_name");
	/** 字段常量   4.角色编码*/
	@Transient
	public static final Field ROLE_NO = new Field("roleNo","role_no");
	/** 字段常量   5.角色类型*/
	@Transient
	public static final Field ROLE_TYPE = new Field("roleType","role_type");
	/** 字段常量   6.开始日期*/
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
}
