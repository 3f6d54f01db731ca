/*
 * Holds one row of the rms_password_hist table: a key string, a stored password string and an
 * optional patchMemo. Fields map to snake_case columns and JSON keys. Each setter records its
 * column on the instance's Where object, and checkValue collects validation failures in a Return.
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
 * 历史密码 数据模型
 */
@Table(name = "rms_password_hist")
public class RmsPasswordHist extends AbsModel {

	/**10.数补备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**用户主键*/
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;
	/**密码*/
	@Column(name = "user_pwd")
	@JsonProperty("user_pwd")
	private String userPwd;


	public RmsPasswordHist() {
	}
	
	public RmsPasswordHist(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * pkUuid and userPwd are required and limited to 32 and 128 characters. patchMemo is only
	 * limited to 1024 characters. All checks run, so one call can report several failures.
	 */
	public Return checkValue(){
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() >1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String pkUuid = StrUtils.trimStr(this.pkUuid);
		if (pkUuid.length() >32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.pkUuid)) {
			ret.setFailMsg("[用户主键]不能为空");
		}
		String userPwd = StrUtils.trimStr(this.userPwd);
		// The limit is inclusive: a 128-character value passes, while 129 fails with 129 in the
		// message.
		if (userPwd.length() >128) {
			ret.setFailMsg("[密码]不能超过[128]位，实际为[" + userPwd.length() + "]位");
		}
		if (StrUtils.isNull(this.userPwd)) {
			ret.setFailMsg("[密码]不能为空");
		}
		return ret;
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
	/**密码*/	
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
		// USER_PWD is recorded as changed regardless of the value passed.
		this.where().setChangeColumn(USER_PWD);
	}

	/**密码*/
	public String getUserPwd() {
		return this.userPwd;
	}
	
	
	/**
	 * Set during construction, after the AbsModel constructor; setters dereference it.
	 */
	@Transient
	@JsonIgnore
	private Where<RmsPasswordHist> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RmsPasswordHist> where() {
		return where;
	}
	
	@Override
	@JsonIgnore
	public RmsPasswordHist setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static RmsPasswordHist n(){
		return new RmsPasswordHist();
	}
	
	

	/**
	 * Each Field pairs a property name with its column name for change tracking.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	@Transient
	public static final Field PK_UUID = new Field("pkUuid" , "pk_uuid");
	@Transient
	public static final Field USER_PWD = new Field("userPwd" , "user_pwd");
	
}
