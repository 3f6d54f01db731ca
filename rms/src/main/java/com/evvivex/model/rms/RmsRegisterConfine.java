/*
 * Holds one row of the rms_register_confine table, describing a confine rule by code, number,
 * request, type and an allow flag. Each field maps to a snake_case column and JSON key. Setters
 * store the value and then register the matching static Field with the instance's Where object,
 * which records assigned columns. checkValue reports length and required-field violations through
 * a Return, and setOrderBy and n() let calls chain on this concrete type.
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
 * 注册限制 数据模型
 */
@Table(name = "rms_register_confine")
public class RmsRegisterConfine extends AbsModel {

	/**限制特征代码*/
	@Column(name = "confine_code")
	@JsonProperty("confine_code")
	private String confineCode;
	/**限制编码*/
	@Column(name = "confine_no")
	@JsonProperty("confine_no")
	private String confineNo;
	/**限制请求*/
	@Column(name = "confine_request")
	@JsonProperty("confine_request")
	private String confineRequest;
	/**限制特征类型*/
	@Column(name = "confine_type")
	@JsonProperty("confine_type")
	private String confineType;
	/**是否允许*/
	@Column(name = "is_allow")
	@JsonProperty("is_allow")
	private String isAllow;
	/**10.数补备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;


	public RmsRegisterConfine() {
	}
	
	public RmsRegisterConfine(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * confineCode, confineNo, confineType and isAllow are required. confineRequest and patchMemo
	 * are only length-checked. Checks never return early, so setFailMsg may be called several
	 * times.
	 */
	public Return checkValue(){
		Return ret = new Return();
		String confineCode = StrUtils.trimStr(this.confineCode);
		if (confineCode.length() >32) {
			ret.setFailMsg("[限制特征代码]不能超过[32]位，实际为[" + confineCode.length() + "]位");
		}
		if (StrUtils.isNull(this.confineCode)) {
			ret.setFailMsg("[限制特征代码]不能为空");
		}
		String confineNo = StrUtils.trimStr(this.confineNo);
		if (confineNo.length() >32) {
			ret.setFailMsg("[限制编码]不能超过[32]位，实际为[" + confineNo.length() + "]位");
		}
		if (StrUtils.isNull(this.confineNo)) {
			ret.setFailMsg("[限制编码]不能为空");
		}
		String confineRequest = StrUtils.trimStr(this.confineRequest);
		// No required check follows, so confineRequest and patchMemo are the two fields checkValue
		// accepts when empty.
		if (confineRequest.length() >32) {
			ret.setFailMsg("[限制请求]不能超过[32]位，实际为[" + confineRequest.length() + "]位");
		}
		String confineType = StrUtils.trimStr(this.confineType);
		// Type and allow flag share an 8-character limit, measured after StrUtils.trimStr: 8 pass,
		// 9 fail.
		if (confineType.length() >8) {
			ret.setFailMsg("[限制特征类型]不能超过[8]位，实际为[" + confineType.length() + "]位");
		}
		if (StrUtils.isNull(this.confineType)) {
			ret.setFailMsg("[限制特征类型]不能为空");
		}
		String isAllow = StrUtils.trimStr(this.isAllow);
		if (isAllow.length() >8) {
			ret.setFailMsg("[是否允许]不能超过[8]位，实际为[" + isAllow.length() + "]位");
		}
		if (StrUtils.isNull(this.isAllow)) {
			ret.setFailMsg("[是否允许]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() >1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		return ret;
	}
	
	/**限制特征代码*/	
	public void setConfineCode(String confineCode) {
		this.confineCode = confineCode;
		// CONFINE_CODE is registered as changed without comparing old and new values.
		this.where().setChangeColumn(CONFINE_CODE);
	}

	/**限制特征代码*/
	public String getConfineCode() {
		return this.confineCode;
	}
	/**限制编码*/	
	public void setConfineNo(String confineNo) {
		this.confineNo = confineNo;
		this.where().setChangeColumn(CONFINE_NO);
	}

	/**限制编码*/
	public String getConfineNo() {
		return this.confineNo;
	}
	/**限制请求*/	
	public void setConfineRequest(String confineRequest) {
		this.confineRequest = confineRequest;
		this.where().setChangeColumn(CONFINE_REQUEST);
	}

	/**限制请求*/
	public String getConfineRequest() {
		return this.confineRequest;
	}
	/**限制特征类型*/	
	public void setConfineType(String confineType) {
		this.confineType = confineType;
		this.where().setChangeColumn(CONFINE_TYPE);
	}

	/**限制特征类型*/
	public String getConfineType() {
		return this.confineType;
	}
	/**是否允许*/	
	public void setIsAllow(String isAllow) {
		this.isAllow = isAllow;
		this.where().setChangeColumn(IS_ALLOW);
	}

	/**是否允许*/
	public String getIsAllow() {
		return this.isAllow;
	}
	/**10.数补备注*/	
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}

	/**10.数补备注*/
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	
	/**
	 * Initialized by Java right after the AbsModel constructor returns; each setter uses it.
	 */
	@Transient
	@JsonIgnore
	private Where<RmsRegisterConfine> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RmsRegisterConfine> where() {
		return where;
	}
	
	/**
	 * Narrows the return type so ordering can be chained without a cast.
	 */
	@Override
	@JsonIgnore
	public RmsRegisterConfine setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-argument constructor, for example
	 * RmsRegisterConfine.n().setOrderBy(order).
	 */
	@JsonIgnore
	public static RmsRegisterConfine n(){
		return new RmsRegisterConfine();
	}
	
	

	/**
	 * Each constant pairs a Java property name with its column name. Setters hand these to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field CONFINE_CODE = new Field("confineCode" , "confine_code");
	@Transient
	public static final Field CONFINE_NO = new Field("confineNo" , "confine_no");
	@Transient
	public static final Field CONFINE_REQUEST = new Field("confineRequest" , "confine_request");
	@Transient
	public static final Field CONFINE_TYPE = new Field("confineType" , "confine_type");
	@Transient
	public static final Field IS_ALLOW = new Field("isAllow" , "is_allow");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	
}
