/*
 * Maps one row of the ms_user table to an object: each private field is tied to a column by
 * @Column and to a snake_case JSON key by @JsonProperty. Every setter writes its field and then
 * passes that column's Field constant to setChangeColumn on the object's own Where instance.
 * checkValue gathers into one Return a length rule for each column except patchMemo, plus a
 * required-value rule for openId. The static Field constants repeat each property and column name
 * pair, so code can name a column without a string literal.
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
 * 数据表：ms_user 数据模型：MsUser, 类型Model
 */
@Table(name = "ms_user")
public class MsUser extends AbsModel {
	/** 身份证号 **/
	@Column(name = "card_no")
	@JsonProperty("card_no")
	private String cardNo;

	/** 头像路径: 与文件存储表关联 **/
	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;

	/** 微信ID **/
	@Column(name = "open_id")
	@JsonProperty("open_id")
	private String openId;

	/**
	 * patchMemo has no length rule in checkValue, so a value of any length passes validation
	 * there.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/** 手机号码 **/
	@Column(name = "phone_number")
	@JsonProperty("phone_number")
	private String phoneNumber;

	/** 用户主键 **/
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	/** 状态： 0 无效 1 有效 **/
	@Column(name = "state")
	@JsonProperty("state")
	private String state;

	/** 绑定状态 **/
	@Column(name = "status")
	@JsonProperty("status")
	private String status;

	/** 用户姓名 **/
	@Column(name = "user_name")
	@JsonProperty("user_name")
	private String userName;

	/** 登录帐号 **/
	@Column(name = "user_no")
	@JsonProperty("user_no")
	private String userNo;

	/** 密码 **/
	@Column(name = "user_pwd")
	@JsonProperty("user_pwd")
	private String userPwd;

	/**
	 * n() uses this constructor; in both constructors AbsModel's constructor runs before this
	 * class's field initialisers, including the one that builds where.
	 */
	public MsUser() {
		super();
	}

	/**
	 * appendWhere is passed to AbsModel unchanged; its effect is decided there.
	 */
	public MsUser(boolean appendWhere) {
		super(appendWhere);
	}

	public Return checkValue() {
		// A failed rule does not throw; each failure goes to setFailMsg on this single Return,
		// which is returned either way, so callers must inspect it.
		Return ret = new Return();
		/** 身份证号 **/
		String cardNo = StrUtils.trimStr(this.cardNo);
		// Lengths are measured on the StrUtils.trimStr result, not on the raw field; if that
		// result has 33 characters, this check fails and the message ends with 实际为[33]位.
		if (cardNo.length() > 32) {
			ret.setFailMsg("[身份证号]不能超过[32]位，实际为[" + cardNo.length() + "]位");
		}
		/** 头像路径: 与文件存储表关联 **/
		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[头像路径: 与文件存储表关联]不能超过[32]位，实际为[" + fileNo.length() + "]位");
		}
		/** 微信ID **/
		String openId = StrUtils.trimStr(this.openId);
		if (openId.length() > 64) {
			ret.setFailMsg("[微信ID]不能超过[64]位，实际为[" + openId.length() + "]位");
		}
		// openId is the only column this method requires; StrUtils.isNull is given the raw field,
		// not the trimmed copy used for the length rule above.
		if (StrUtils.isNull(this.openId)) {
			ret.setFailMsg("[微信ID]不能为空");
		}
		/** 手机号码 **/
		String phoneNumber = StrUtils.trimStr(this.phoneNumber);
		if (phoneNumber.length() > 32) {
			ret.setFailMsg("[手机号码]不能超过[32]位，实际为[" + phoneNumber.length() + "]位");
		}
		/** 用户主键 **/
		String pkUuid = StrUtils.trimStr(this.pkUuid);
		if (pkUuid.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
		}
		/** 状态： 0 无效 1 有效 **/
		String state = StrUtils.trimStr(this.state);
		// state may hold up to 8 characters even though its Javadoc names only 0 and 1; no check
		// limits it to those values.
		if (state.length() > 8) {
			ret.setFailMsg("[状态： 0 无效 1 有效]不能超过[8]位，实际为[" + state.length() + "]位");
		}
		/** 绑定状态 **/
		String status = StrUtils.trimStr(this.status);
		if (status.length() > 32) {
			ret.setFailMsg("[绑定状态]不能超过[32]位，实际为[" + status.length() + "]位");
		}
		/** 用户姓名 **/
		String userName = StrUtils.trimStr(this.userName);
		if (userName.length() > 64) {
			ret.setFailMsg("[用户姓名]不能超过[64]位，实际为[" + userName.length() + "]位");
		}
		/** 登录帐号 **/
		String userNo = StrUtils.trimStr(this.userNo);
		if (userNo.length() > 32) {
			ret.setFailMsg("[登录帐号]不能超过[32]位，实际为[" + userNo.length() + "]位");
		}
		/** 密码 **/
		String userPwd = StrUtils.trimStr(this.userPwd);
		// userPwd has the widest limit in this class, 128 characters, against 8 to 64 for the
		// other columns.
		if (userPwd.length() > 128) {
			ret.setFailMsg("[密码]不能超过[128]位，实际为[" + userPwd.length() + "]位");
		}
		return ret;
	}

	/**
	 * 设置身份证号
	 */
	public void setCardNo(String cardNo) {
		// Each setter assigns the value first and then calls setChangeColumn with the matching
		// Field on where(), so writing a field directly skips that call; setters also need where
		// to be set, which happens only after AbsModel's constructor returns.
		this.cardNo = cardNo;
		where().setChangeColumn(CARD_NO);
	}

	/**
	 * 获取 身份证号
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * 设置头像路径: 与文件存储表关联
	 */
	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
	}

	/**
	 * 获取 头像路径: 与文件存储表关联
	 */
	public String getFileNo() {
		return fileNo;
	}

	/**
	 * 设置微信ID
	 */
	public void setOpenId(String openId) {
		this.openId = openId;
		where().setChangeColumn(OPEN_ID);
	}

	/**
	 * 获取 微信ID
	 */
	public String getOpenId() {
		return openId;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 设置手机号码
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		where().setChangeColumn(PHONE_NUMBER);
	}

	/**
	 * 获取 手机号码
	 */
	public String getPhoneNumber() {
		return phoneNumber;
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
	 * 设置状态： 0 无效 1 有效
	 */
	public void setState(String state) {
		this.state = state;
		where().setChangeColumn(STATE);
	}

	/**
	 * 获取 状态： 0 无效 1 有效
	 */
	public String getState() {
		return state;
	}

	/**
	 * 设置绑定状态
	 */
	public void setStatus(String status) {
		this.status = status;
		where().setChangeColumn(STATUS);
	}

	/**
	 * 获取 绑定状态
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置用户姓名
	 */
	public void setUserName(String userName) {
		this.userName = userName;
		where().setChangeColumn(USER_NAME);
	}

	/**
	 * 获取 用户姓名
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置登录帐号
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
		where().setChangeColumn(USER_NO);
	}

	/**
	 * 获取 登录帐号
	 */
	public String getUserNo() {
		return userNo;
	}

	/**
	 * 设置密码
	 */
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
		where().setChangeColumn(USER_PWD);
	}

	/**
	 * 获取 密码
	 */
	public String getUserPwd() {
		return userPwd;
	}

	@Transient
	@JsonIgnore
	private Where<MsUser> where = Where.getInstance(this);

	@JsonIgnore
	public Where<MsUser> where() {
		return where;
	}

	/**
	 * Overridden only to narrow the return type to MsUser, so a chain such as
	 * MsUser.n().setOrderBy(order).where() keeps the subtype.
	 */
	@Override
	@JsonIgnore
	public MsUser setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for new MsUser() using the no-argument constructor.
	 */
	@JsonIgnore
	public static MsUser n() {
		return new MsUser();
	}

	/** 身份证号 **/
	@Transient
	public static final Field CARD_NO = new Field("cardNo", "card_no");

	/** 头像路径: 与文件存储表关联 **/
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");

	/** 微信ID **/
	@Transient
	public static final Field OPEN_ID = new Field("openId", "open_id");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/** 手机号码 **/
	@Transient
	public static final Field PHONE_NUMBER = new Field("phoneNumber", "phone_number");

	/** 用户主键 **/
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");

	/** 状态： 0 无效 1 有效 **/
	@Transient
	public static final Field STATE = new Field("state", "state");

	/** 绑定状态 **/
	@Transient
	public static final Field STATUS = new Field("status", "status");

	/** 用户姓名 **/
	@Transient
	public static final Field USER_NAME = new Field("userName", "user_name");

	/** 登录帐号 **/
	@Transient
	public static final Field USER_NO = new Field("userNo", "user_no");

	/** 密码 **/
	@Transient
	public static final Field USER_PWD = new Field("userPwd", "user_pwd");

}
