/*
 * Models one row of the msg_messages table as a mutable object. Each column is a private String
 * with a snake_case JSON name and a matching static Field constant. Every setter stores its value
 * and then hands that Field to this instance's own Where object. checkValue reads the current
 * values and collects length and required-value failures into a Return, without touching Where.
 * Callers create an instance directly or through n(), call setters, can chain setOrderBy, and read
 * where() to reach the Where that the setters have been feeding.
 */
package com.evvivex.model.srv;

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

@Table(name = "msg_messages")
public class MsgMessages extends AbsModel {

	public MsgMessages() {
	}

	/**
	 * Passes appendWhere straight to AbsModel's constructor; this class does nothing else with the
	 * flag.
	 */
	public MsgMessages(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in a fixed order and never returns early, so several failures each call
	 * setFailMsg on the same Return; how those messages combine is up to Return. Lengths are
	 * counted on StrUtils.trimStr's result, while emptiness is tested with StrUtils.isNull on the
	 * raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// For a required field the length check runs before the emptiness check. For example, if
		// trimStr gives 33 characters for appId, the message states the limit of 32 and the actual
		// count of 33.
		String trimmed = StrUtils.trimStr(appId);
		if (trimmed.length() > 32) {
			ret.setFailMsg("[系统编码]不能超过[32]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(appId)) {
			ret.setFailMsg("[系统编码]不能为空");
		}
		trimmed = StrUtils.trimStr(isOperable);
		if (trimmed.length() > 8) {
			ret.setFailMsg("[是否可操作]不能超过[8]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(isOperable)) {
			ret.setFailMsg("[是否可操作]不能为空");
		}
		// msgIcon has only a length limit and no emptiness check, so a missing value passes;
		// otherInfo, patchMemo, phoneNumber, showType and url are treated the same way.
		trimmed = StrUtils.trimStr(msgIcon);
		if (trimmed.length() > 512) {
			ret.setFailMsg("[消息图标]不能超过[512]位，实际为[" + trimmed.length() + "]位");
		}
		trimmed = StrUtils.trimStr(msgId);
		if (trimmed.length() > 32) {
			ret.setFailMsg("[消息编号]不能超过[32]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(msgId)) {
			ret.setFailMsg("[消息编号]不能为空");
		}
		trimmed = StrUtils.trimStr(msgState);
		if (trimmed.length() > 64) {
			ret.setFailMsg("[消息状态]不能超过[64]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(msgState)) {
			ret.setFailMsg("[消息状态]不能为空");
		}
		trimmed = StrUtils.trimStr(msgSummary);
		if (trimmed.length() > 1024) {
			ret.setFailMsg("[消息概述]不能超过[1024]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(msgSummary)) {
			ret.setFailMsg("[消息概述]不能为空");
		}
		trimmed = StrUtils.trimStr(msgTitle);
		if (trimmed.length() > 256) {
			ret.setFailMsg("[消息标题]不能超过[256]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(msgTitle)) {
			ret.setFailMsg("[消息标题]不能为空");
		}
		trimmed = StrUtils.trimStr(msgType);
		if (trimmed.length() > 8) {
			ret.setFailMsg("[消息类型]不能超过[8]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(msgType)) {
			ret.setFailMsg("[消息类型]不能为空");
		}
		trimmed = StrUtils.trimStr(otherInfo);
		if (trimmed.length() > 512) {
			ret.setFailMsg("[其他信息]不能超过[512]位，实际为[" + trimmed.length() + "]位");
		}
		trimmed = StrUtils.trimStr(patchMemo);
		if (trimmed.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + trimmed.length() + "]位");
		}
		trimmed = StrUtils.trimStr(phoneNumber);
		if (trimmed.length() > 256) {
			ret.setFailMsg("[手机号码]不能超过[256]位，实际为[" + trimmed.length() + "]位");
		}
		trimmed = StrUtils.trimStr(pkUuid);
		if (trimmed.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(pkUuid)) {
			ret.setFailMsg("[用户主键]不能为空");
		}
		trimmed = StrUtils.trimStr(showType);
		if (trimmed.length() > 32) {
			ret.setFailMsg("[展示类型]不能超过[32]位，实际为[" + trimmed.length() + "]位");
		}
		// status is the last required field. Nine fields in all must pass isNull: appId,
		// isOperable, msgId, msgState, msgSummary, msgTitle, msgType, pkUuid and status.
		trimmed = StrUtils.trimStr(status);
		if (trimmed.length() > 32) {
			ret.setFailMsg("[状态]不能超过[32]位，实际为[" + trimmed.length() + "]位");
		}
		if (StrUtils.isNull(status)) {
			ret.setFailMsg("[状态]不能为空");
		}
		trimmed = StrUtils.trimStr(url);
		if (trimmed.length() > 512) {
			ret.setFailMsg("[url]不能超过[512]位，实际为[" + trimmed.length() + "]位");
		}
		// ret is created at the start and is never null, so callers must inspect its contents
		// rather than test the reference.
		return ret;
	}

	@Column(name = "app_id")
	@JsonProperty("app_id")
	private String appId;

	/**
	 * 系统编码
	 * <p>varchar[32]</p>
	 * <p>系统编码</p>
	 */
	public void setAppId(String appId) {
		this.appId = appId;
		// The Field goes to where().setChangeColumn on every setter call, even when the value is
		// null or unchanged. Assigning the field directly, without the setter, skips this call.
		this.where().setChangeColumn(APP_ID);
	}

	/**
	 * 系统编码
	 * <p>varchar[32]</p>
	 * <p>系统编码</p>
	 */
	public String getAppId() {
		return this.appId;
	}

	@Column(name = "is_operable")
	@JsonProperty("is_operable")
	private String isOperable;

	/**
	 * 是否可操作
	 * <p>varchar[8]</p>
	 * <p>是否可操作</p>
	 */
	public void setIsOperable(String isOperable) {
		this.isOperable = isOperable;
		this.where().setChangeColumn(IS_OPERABLE);
	}

	/**
	 * 是否可操作
	 * <p>varchar[8]</p>
	 * <p>是否可操作</p>
	 */
	public String getIsOperable() {
		return this.isOperable;
	}

	@Column(name = "msg_icon")
	@JsonProperty("msg_icon")
	private String msgIcon;

	/**
	 * 消息图标
	 * <p>varchar[512]</p>
	 */
	public void setMsgIcon(String msgIcon) {
		this.msgIcon = msgIcon;
		this.where().setChangeColumn(MSG_ICON);
	}

	/**
	 * 消息图标
	 * <p>varchar[512]</p>
	 */
	public String getMsgIcon() {
		return this.msgIcon;
	}

	@Column(name = "msg_id")
	@JsonProperty("msg_id")
	private String msgId;

	/**
	 * 消息编号
	 * <p>varchar[32]</p>
	 */
	public void setMsgId(String msgId) {
		this.msgId = msgId;
		this.where().setChangeColumn(MSG_ID);
	}

	/**
	 * 消息编号
	 * <p>varchar[32]</p>
	 */
	public String getMsgId() {
		return this.msgId;
	}

	@Column(name = "msg_state")
	@JsonProperty("msg_state")
	private String msgState;

	/**
	 * 消息状态
	 * <p>varchar[64]</p>
	 */
	public void setMsgState(String msgState) {
		this.msgState = msgState;
		this.where().setChangeColumn(MSG_STATE);
	}

	/**
	 * 消息状态
	 * <p>varchar[64]</p>
	 */
	public String getMsgState() {
		return this.msgState;
	}

	@Column(name = "msg_summary")
	@JsonProperty("msg_summary")
	private String msgSummary;

	/**
	 * 消息概述
	 * <p>varchar[1024]</p>
	 */
	public void setMsgSummary(String msgSummary) {
		this.msgSummary = msgSummary;
		this.where().setChangeColumn(MSG_SUMMARY);
	}

	/**
	 * 消息概述
	 * <p>varchar[1024]</p>
	 */
	public String getMsgSummary() {
		return this.msgSummary;
	}

	@Column(name = "msg_title")
	@JsonProperty("msg_title")
	private String msgTitle;

	/**
	 * 消息标题
	 * <p>varchar[256]</p>
	 */
	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
		this.where().setChangeColumn(MSG_TITLE);
	}

	/**
	 * 消息标题
	 * <p>varchar[256]</p>
	 */
	public String getMsgTitle() {
		return this.msgTitle;
	}

	@Column(name = "msg_type")
	@JsonProperty("msg_type")
	private String msgType;

	/**
	 * 消息类型
	 * <p>varchar[8]</p>
	 */
	public void setMsgType(String msgType) {
		this.msgType = msgType;
		this.where().setChangeColumn(MSG_TYPE);
	}

	/**
	 * 消息类型
	 * <p>varchar[8]</p>
	 */
	public String getMsgType() {
		return this.msgType;
	}

	@Column(name = "other_info")
	@JsonProperty("other_info")
	private String otherInfo;

	/**
	 * 其他信息
	 * <p>varchar[512]</p>
	 */
	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
		this.where().setChangeColumn(OTHER_INFO);
	}

	/**
	 * 其他信息
	 * <p>varchar[512]</p>
	 */
	public String getOtherInfo() {
		return this.otherInfo;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 数补备注
	 * <p>varchar[1024]</p>
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}

	/**
	 * 数补备注
	 * <p>varchar[1024]</p>
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Column(name = "phone_number")
	@JsonProperty("phone_number")
	private String phoneNumber;

	/**
	 * 手机号码
	 * <p>varchar[256]</p>
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		this.where().setChangeColumn(PHONE_NUMBER);
	}

	/**
	 * 手机号码
	 * <p>varchar[256]</p>
	 */
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	/**
	 * 用户主键
	 * <p>varchar[32]</p>
	 */
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		// pkUuid is a required column, yet its setter follows the same pattern as the optional
		// ones; requiredness is enforced only in checkValue.
		this.where().setChangeColumn(PK_UUID);
	}

	/**
	 * 用户主键
	 * <p>varchar[32]</p>
	 */
	public String getPkUuid() {
		return this.pkUuid;
	}

	@Column(name = "show_type")
	@JsonProperty("show_type")
	private String showType;

	/**
	 * 展示类型
	 * <p>varchar[32]</p>
	 */
	public void setShowType(String showType) {
		this.showType = showType;
		this.where().setChangeColumn(SHOW_TYPE);
	}

	/**
	 * 展示类型
	 * <p>varchar[32]</p>
	 */
	public String getShowType() {
		return this.showType;
	}

	@Column(name = "status")
	@JsonProperty("status")
	private String status;

	/**
	 * 状态
	 * <p>varchar[32]</p>
	 */
	public void setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
	}

	/**
	 * 状态
	 * <p>varchar[32]</p>
	 */
	public String getStatus() {
		return this.status;
	}

	@Column(name = "url")
	@JsonProperty("url")
	private String url;

	/**
	 * url
	 * <p>varchar[512]</p>
	 */
	public void setUrl(String url) {
		this.url = url;
		this.where().setChangeColumn(URL);
	}

	/**
	 * url
	 * <p>varchar[512]</p>
	 */
	public String getUrl() {
		return this.url;
	}

	@Transient
	@JsonIgnore
	private Where<MsgMessages> where = Where.getInstance(this);

	/**
	 * Every setter calls this method, so each one relies on the field above having been
	 * initialized.
	 */
	@JsonIgnore
	public Where<MsgMessages> where() {
		return this.where;
	}

	/**
	 * Overrides only to narrow the return type, so a chain such as n().setOrderBy(order).where()
	 * stays typed as MsgMessages; AbsModel keeps the ordering itself.
	 */
	@JsonIgnore
	@Override
	public MsgMessages setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static MsgMessages n() {
		return new MsgMessages();
	}

	/**
	 * Each constant pairs the Java property name with its column name. Because they are static,
	 * they exist before any instance's setter refers to them.
	 */
	@Transient
	public static final Field APP_ID = new Field("appId", "app_id");
	@Transient
	public static final Field IS_OPERABLE = new Field("isOperable", "is_operable");
	@Transient
	public static final Field MSG_ICON = new Field("msgIcon", "msg_icon");
	@Transient
	public static final Field MSG_ID = new Field("msgId", "msg_id");
	@Transient
	public static final Field MSG_STATE = new Field("msgState", "msg_state");
	@Transient
	public static final Field MSG_SUMMARY = new Field("msgSummary", "msg_summary");
	@Transient
	public static final Field MSG_TITLE = new Field("msgTitle", "msg_title");
	@Transient
	public static final Field MSG_TYPE = new Field("msgType", "msg_type");
	@Transient
	public static final Field OTHER_INFO = new Field("otherInfo", "other_info");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PHONE_NUMBER = new Field("phoneNumber", "phone_number");
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
	@Transient
	public static final Field SHOW_TYPE = new Field("showType", "show_type");
	@Transient
	public static final Field STATUS = new Field("status", "status");
	@Transient
	public static final Field URL = new Field("url", "url");

}
