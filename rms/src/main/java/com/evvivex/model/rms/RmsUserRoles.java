/*
 * Maps one row of rms_user_roles, which links a user key to a role code and holds start and end
 * dates as strings. Setters store a value and report its Field to this instance's Where builder.
 * checkValue trims each field, checks the column limits and requires both pkUuid and roleNo,
 * gathering failures in one Return.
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
 * <p><code>RmsUserRoles</code>：用户角色表 实体类</p>
 */
@Table(name = "rms_user_roles")
public class RmsUserRoles extends AbsModel{

	public RmsUserRoles(){

	}

	/**
	 * @param isAppendWhere 是否拼where
	 */
	public RmsUserRoles(boolean isAppendWhere){
		super(isAppendWhere);
	}

	/**
	 * <p>校验所有字段不能超出数据库最大长度</p>
	 *
	 * @return Return
	 */
	public Return checkValue(){
		Return ret = new Return();

		// 结束日期
		String endDateStr = StrUtils.trimStr(endDate);
		// Dates are stored and checked as plain strings, so only a trimmed length of at most 32 is
		// enforced here; no format is checked, and neither is the order of startDate and endDate.
		if (endDateStr.length() > 32) {
			ret.setFailMsg("[结束日期]不能超过[32]位，实际为[" + endDateStr.length() + "]位");
		}

		// 10.数补备注
		String patchMemoStr = StrUtils.trimStr(patchMemo);
		if (patchMemoStr.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemoStr.length() + "]位");
		}

		// 用户主键
		String pkUuidStr = StrUtils.trimStr(pkUuid);
		if (pkUuidStr.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuidStr.length() + "]位");
		}
		// isNull reads the raw pkUuid while the length test uses the trimmed copy. Both the user
		// key and the role code below must be present; the other three fields are optional.
		if (StrUtils.isNull(pkUuid)) {	
			ret.setFailMsg("[用户主键]不能为空");
		}

		// 角色编码
		String roleNoStr = StrUtils.trimStr(roleNo);
		if (roleNoStr.length() > 32) {
			ret.setFailMsg("[角色编码]不能超过[32]位，实际为[" + roleNoStr.length() + "]位");
		}
		if (StrUtils.isNull(roleNo)) {	
			ret.setFailMsg("[角色编码]不能为空");
		}

		// 开始日期
		String startDateStr = StrUtils.trimStr(startDate);
		if (startDateStr.length() > 32) {
			ret.setFailMsg("[开始日期]不能超过[32]位，实际为[" + startDateStr.length() + "]位");
		}

		return ret;
	}

	/**
	 * <code>endDate</code> 结束日期
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private String endDate;
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
		// END_DATE is the constant whose column name matches this field's @Column; pointing a
		// setter at another constant would mark the wrong column as changed.
		this.where().setChangeColumn(END_DATE);
	}

	/**
	 * @return String endDate
	 */
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * <code>patchMemo</code> 10.数补备注
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}

	/**
	 * @return String patchMemo
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * <code>pkUuid</code> 用户主键
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;
	
	/**
	 * @param pkUuid
	 */
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		this.where().setChangeColumn(PK_UUID);
	}

	/**
	 * @return String pkUuid
	 */
	public String getPkUuid() {
		return this.pkUuid;
	}
	
	/**
	 * <code>roleNo</code> 角色编码
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "role_no")
	@JsonProperty("role_no")
	private String roleNo;
	
	/**
	 * @param roleNo
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
		this.where().setChangeColumn(ROLE_NO);
	}

	/**
	 * @return String roleNo
	 */
	public String getRoleNo() {
		return this.roleNo;
	}
	
	/**
	 * <code>startDate</code> 开始日期
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private String startDate;
	
	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
		this.where().setChangeColumn(START_DATE);
	}

	/**
	 * @return String startDate
	 */
	public String getStartDate() {
		return this.startDate;
	}
	



	@Transient
    @JsonIgnore
	private Where<RmsUserRoles> where = Where.getInstance(this);

    @JsonIgnore
	public Where<RmsUserRoles> where() {
	    return where;
	}

	/**
	 * Returns this typed as RmsUserRoles, so callers can keep chaining without a cast.
	 */
	@Override
	@JsonIgnore
    public RmsUserRoles setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
    /**
     * Shorthand for new RmsUserRoles(), for example RmsUserRoles.n().setOrderBy(...).
     */
    @JsonIgnore
    public static RmsUserRoles n() {
        return new RmsUserRoles();
    }

	/**
	 * Field constants pair the Java property name with the column name, and they are what the
	 * setters pass to the Where builder.
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
	
	@Transient
	public static final Field ROLE_NO = new Field("roleNo", "role_no");
	
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	

}
