/*
 * Maps one row of the sys_error_code table to an object, validates it and tracks which columns
 * were set. Setters store a value and then mark the matching static Field in the Where returned by
 * where(). checkValue collects failures in a Return without stopping at the first one, and
 * setOrderBy and n() let callers build a query object in one expression.
 */
package com.evvivex.model.sys;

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

@Table(name = "sys_error_code")
public class SysErrorCode extends AbsModel {
	// 构造方法
	public SysErrorCode() {
	}
	public SysErrorCode(boolean appendWhere) {
		super(appendWhere);
	}

	// 属性字段
	@Column(name = "call_layer")
	@JsonProperty(value = "call_layer")
	private Integer callLayer; // 调用类层数 必须为数字
	@Column(name = "error_msg")
	@JsonProperty(value = "error_msg")
	private String errorMsg; // 提示信息 非空 最大长度1024
	@Column(name = "error_no")
	@JsonProperty(value = "error_no")
	private String errorNo; // 错误代码 非空 最大长度128
	@Column(name = "error_type")
	@JsonProperty(value = "error_type")
	private String errorType; // 错误类型 非空 最大长度32
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo; // 10.数补备注 最大长度1024

	// 数据校验
	public Return checkValue() {
		// callLayer is optional: it has no emptiness check, and the number test runs only when a
		// value is present, so null passes.
		Return ret = new Return();
		// 验证调用类层数
		if (!StrUtils.isNull(callLayer) && !StrUtils.isNum(callLayer)) {
			ret.setFailMsg("[调用类层数]必须为数字，实际为[" +callLayer +"]");
		}
		// 验证提示信息
		String errorMsg = StrUtils.trimStr(this.errorMsg);
		// Lengths are tested on the value from StrUtils.trimStr and emptiness on the raw field;
		// errorMsg allows up to 1024 characters, errorNo 128 and errorType 32.
		if (errorMsg.length() > 1024) {
			ret.setFailMsg("[提示信息]不能超过[1024]位，实际为[" +errorMsg.length() +"]位");
		}
		if (StrUtils.isNull(this.errorMsg)) {
			ret.setFailMsg("[提示信息]不能为空");
		}
		// 验证错误代码
		String errorNo = StrUtils.trimStr(this.errorNo);
		if (errorNo.length() > 128) {
			ret.setFailMsg("[错误代码]不能超过[128]位，实际为[" +errorNo.length() +"]位");
		}
		if (StrUtils.isNull(this.errorNo)) {
			ret.setFailMsg("[错误代码]不能为空");
		}
		// 验证错误类型
		String errorType = StrUtils.trimStr(this.errorType);
		if (errorType.length() > 32) {
			ret.setFailMsg("[错误类型]不能超过[32]位，实际为[" +errorType.length() +"]位");
		}
		if (StrUtils.isNull(this.errorType)) {
			ret.setFailMsg("[错误类型]不能为空");
		}
		// 验证10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has only a length limit, so it may be left unset.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" +patchMemo.length() +"]位");
		}
		return ret;
	}

	// 设置器、访问器
	public void setCallLayer(Integer callLayer) {
		// The column is marked after the assignment so the Where records that callLayer was set;
		// assigning the field directly would skip that record.
		this.callLayer = callLayer;
		where().setChangeColumn(CALL_LAYER);
	}
	public Integer getCallLayer() {
		return this.callLayer;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		where().setChangeColumn(ERROR_MSG);
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
	public void setErrorNo(String errorNo) {
		this.errorNo = errorNo;
		where().setChangeColumn(ERROR_NO);
	}
	public String getErrorNo() {
		return this.errorNo;
	}
	public void setErrorType(String errorType) {
		this.errorType = errorType;
		where().setChangeColumn(ERROR_TYPE);
	}
	public String getErrorType() {
		return this.errorType;
	}
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	// 公共方法
	@Transient
	@JsonIgnore
	private Where<SysErrorCode> where = Where.getInstance(this); // 条件组合,对应数据库增删查改条件语句
	/**
	 * Returns the Where built from Where.getInstance(this) at initialisation; setters and callers
	 * share it. Being transient and JSON-ignored, it is neither persisted nor serialized.
	 */
	@JsonIgnore
	public Where<SysErrorCode> where() {
		return this.where;
	}
	@Override
	@JsonIgnore
	public SysErrorCode setOrderBy(Sort.Order... order) {
		// Narrows the return type to SysErrorCode so calls can be chained after setting the sort.
		super.setOrderBy(order);
		return this;
	}

	// 实体化
	@JsonIgnore
	public static SysErrorCode n() {
		return new SysErrorCode();
	}

	// 字段名
	@Transient
	public static final Field CALL_LAYER = new Field("callLayer", "call_layer");
	@Transient
	public static final Field ERROR_MSG = new Field("errorMsg", "error_msg");
	@Transient
	public static final Field ERROR_NO = new Field("errorNo", "error_no");
	@Transient
	public static final Field ERROR_TYPE = new Field("errorType", "error_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
