/*
 * Holds one row of the rms_password_error table, pairing a key string with an error count and the
 * time the errors began. Fields map to snake_case columns and JSON keys. Each setter also records
 * its column on the instance's Where object. checkValue reports missing or malformed values
 * through a Return without stopping at the first failure.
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
 * 密码失败次数 数据模型
 */
@Table(name = "rms_password_error")
public class RmsPasswordError extends AbsModel {

	/**错误开始时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "error_date")
	@JsonProperty("error_date")
	private Timestamp errorDate;
	/**错误次数*/
	@Column(name = "error_num")
	@JsonProperty("error_num")
	private Integer errorNum;
	/**10.数补备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**用户主键*/
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;


	public RmsPasswordError() {
	}
	
	public RmsPasswordError(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * errorDate, errorNum and pkUuid are required; patchMemo is only limited to 1024 characters.
	 * The checks run in order, so several failures can be reported in one call.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if (StrUtils.isNull(this.errorDate)) {
			ret.setFailMsg("[错误开始时间]不能为空");
		}
		if (StrUtils.isNull(this.errorNum)) {
			ret.setFailMsg("[错误次数]不能为空");
		}
		// isNum runs only on a non-null count, so a null count yields just the required-field
		// message and not a second not-a-number message.
		if(!StrUtils.isNull(this.errorNum)){
			if (!StrUtils.isNum(this.errorNum)) {
					ret.setFailMsg("[错误次数]必须为数字，实际为[" + this.errorNum + "]");
			}
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() >1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String pkUuid = StrUtils.trimStr(this.pkUuid);
		// The key string may be at most 32 characters after StrUtils.trimStr: 32 pass, 33 fail.
		if (pkUuid.length() >32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.pkUuid)) {
			ret.setFailMsg("[用户主键]不能为空");
		}
		return ret;
	}
	
	/**错误开始时间*/	
	public void setErrorDate(Timestamp errorDate) {
		this.errorDate = errorDate;
		this.where().setChangeColumn(ERROR_DATE);
	}

	/**错误开始时间*/
	public Timestamp getErrorDate() {
		return this.errorDate;
	}
	/**错误次数*/	
	public void setErrorNum(Integer errorNum) {
		this.errorNum = errorNum;
		// ERROR_NUM is marked changed on every call, including when null is passed.
		this.where().setChangeColumn(ERROR_NUM);
	}

	/**错误次数*/
	public Integer getErrorNum() {
		return this.errorNum;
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
	/**用户主键*/	
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		this.where().setChangeColumn(PK_UUID);
	}

	/**用户主键*/
	public String getPkUuid() {
		return this.pkUuid;
	}
	
	
	/**
	 * Initialized right after the AbsModel constructor returns; each setter depends on it being
	 * present.
	 */
	@Transient
	@JsonIgnore
	private Where<RmsPasswordError> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RmsPasswordError> where() {
		return where;
	}
	
	@Override
	@JsonIgnore
	public RmsPasswordError setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static RmsPasswordError n(){
		return new RmsPasswordError();
	}
	
	

	/**
	 * Each Field pairs a property name with its column name, for use with setChangeColumn.
	 */
	@Transient
	public static final Field ERROR_DATE = new Field("errorDate" , "error_date");
	@Transient
	public static final Field ERROR_NUM = new Field("errorNum" , "error_num");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	@Transient
	public static final Field PK_UUID = new Field("pkUuid" , "pk_uuid");
	
}
