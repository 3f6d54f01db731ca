/*
 * Maps one row of rms_grant_roles to an object holding a user key, a role code, start and end
 * dates kept as plain strings, and a memo. Setters store each value and pass its Field constant to
 * setChangeColumn on the object's own Where. checkValue gathers into one Return a length rule for
 * every column and required-value rules for pkUuid and roleNo.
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
 * 数据表：rms_grant_roles 数据模型：RmsGrantRoles, 类型Model
 */
@Table(name = "rms_grant_roles")
public class RmsGrantRoles extends AbsModel {
	/** 结束日期 **/
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private String endDate;

	/** 10.数补备注 **/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/** 用户主键 **/
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	/** 角色编码 **/
	@Column(name = "role_no")
	@JsonProperty("role_no")
	private String roleNo;

	/** 开始日期 **/
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private String startDate;

	/**
	 * n() uses this constructor; the where initialiser runs only after AbsModel's constructor
	 * returns, so setters can be used from that point on.
	 */
	public RmsGrantRoles() {
		super();
	}

	/**
	 * appendWhere is passed to AbsModel unchanged.
	 */
	public RmsGrantRoles(boolean appendWhere) {
		super(appendWhere);
	}

	public Return checkValue() {
		Return ret = new Return();
		/** 结束日期 **/
		String endDate = StrUtils.trimStr(this.endDate);
		// The dates are checked only as strings of at most 32 characters after StrUtils.trimStr;
		// checkValue checks neither a date format nor that the start date comes before the end
		// date.
		if (endDate.length() > 32) {
			ret.setFailMsg("[结束日期]不能超过[32]位，实际为[" + endDate.length() + "]位");
		}
		/** 10.数补备注 **/
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has the largest limit here, 1024; a memo whose trimmed length is 1025 yields a
		// message ending with 实际为[1025]位.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		/** 用户主键 **/
		String pkUuid = StrUtils.trimStr(this.pkUuid);
		if (pkUuid.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
		}
		// Both required checks read the raw field; to pass, StrUtils.isNull must be false for
		// pkUuid and for roleNo, while the dates and the memo have only length rules.
		if (StrUtils.isNull(this.pkUuid)) {
			ret.setFailMsg("[用户主键]不能为空");
		}
		/** 角色编码 **/
		String roleNo = StrUtils.trimStr(this.roleNo);
		if (roleNo.length() > 32) {
			ret.setFailMsg("[角色编码]不能超过[32]位，实际为[" + roleNo.length() + "]位");
		}
		if (StrUtils.isNull(this.roleNo)) {
			ret.setFailMsg("[角色编码]不能为空");
		}
		/** 开始日期 **/
		String startDate = StrUtils.trimStr(this.startDate);
		if (startDate.length() > 32) {
			ret.setFailMsg("[开始日期]不能超过[32]位，实际为[" + startDate.length() + "]位");
		}
		return ret;
	}

	/**
	 * 设置结束日期
	 */
	public void setEndDate(String endDate) {
		// As in every setter here, the value is assigned before setChangeColumn is called with the
		// matching Field.
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
	}

	/**
	 * 获取 结束日期
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * 设置10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	/**
	 * 获取 10.数补备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 设置用户主键
	 */
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		where().setChangeColumn(PK_UUID);
	}

	/**
	 * 获取 用户主键
	 */
	public String getPkUuid() {
		return pkUuid;
	}

	/**
	 * 设置角色编码
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
		where().setChangeColumn(ROLE_NO);
	}

	/**
	 * 获取 角色编码
	 */
	public String getRoleNo() {
		return roleNo;
	}

	/**
	 * 设置开始日期
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
	}

	/**
	 * 获取 开始日期
	 */
	public String getStartDate() {
		return startDate;
	}

	@Transient
	@JsonIgnore
	private Where<RmsGrantRoles> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RmsGrantRoles> where() {
		return where;
	}

	/**
	 * Overridden only to return RmsGrantRoles, so an order setting can be chained with further
	 * calls on this type.
	 */
	@Override
	@JsonIgnore
	public RmsGrantRoles setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for new RmsGrantRoles().
	 */
	@JsonIgnore
	public static RmsGrantRoles n() {
		return new RmsGrantRoles();
	}

	/** 结束日期 **/
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	/** 10.数补备注 **/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/** 用户主键 **/
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");

	/** 角色编码 **/
	@Transient
	public static final Field ROLE_NO = new Field("roleNo", "role_no");

	/** 开始日期 **/
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

}
