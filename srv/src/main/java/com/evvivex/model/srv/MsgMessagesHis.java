/*
 * Models one row of msg_messages_his with five string columns: isOperable, msgId, msgState,
 * patchMemo and url. It follows the same pattern as MsgMessages: each setter stores a value and
 * passes the column's Field to this instance's Where, and checkValue gathers failures into a
 * Return.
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

@Table(name = "msg_messages_his")
public class MsgMessagesHis extends AbsModel {

	public MsgMessagesHis() {
	}

	public MsgMessagesHis(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Only msgId must pass isNull here. msgState keeps its 64-character limit but has no emptiness
	 * check, unlike in MsgMessages, so an empty state passes. No check returns early, and lengths
	 * are counted on StrUtils.trimStr's result.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String trimmed = StrUtils.trimStr(isOperable);
		if (trimmed.length() > 8) {
			ret.setFailMsg("[是否可操作]不能超过[8]位，实际为[" + trimmed.length() + "]位");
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
		trimmed = StrUtils.trimStr(patchMemo);
		if (trimmed.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + trimmed.length() + "]位");
		}
		trimmed = StrUtils.trimStr(url);
		if (trimmed.length() > 512) {
			ret.setFailMsg("[url]不能超过[512]位，实际为[" + trimmed.length() + "]位");
		}
		return ret;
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
		// As in every setter, the Field constant goes to where() after the value is stored.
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
	private Where<MsgMessagesHis> where = Where.getInstance(this);

	@JsonIgnore
	public Where<MsgMessagesHis> where() {
		return this.where;
	}

	/**
	 * Narrows the return type to MsgMessagesHis so chained calls keep this model's type.
	 */
	@JsonIgnore
	@Override
	public MsgMessagesHis setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static MsgMessagesHis n() {
		return new MsgMessagesHis();
	}

	@Transient
		public static final Field IS_OPERABLE = new Field("isOperable", "is_operable");
	@Transient
		public static final Field MSG_ID = new Field("msgId", "msg_id");
	@Transient
		public static final Field MSG_STATE = new Field("msgState", "msg_state");
	@Transient
		public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
		public static final Field URL = new Field("url", "url");

}
