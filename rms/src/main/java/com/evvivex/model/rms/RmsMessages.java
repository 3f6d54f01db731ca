/*
 * Holds one row of the rms_messages table: each field is mapped to its column through JPA
 * annotations and to a JSON key of the same snake_case name, and both timestamps are written as
 * yyyy-MM-dd HH:mm:ss. Each setter stores its value and then records the matching static Field on
 * this instance's Where object, so the Where collects the columns that were explicitly assigned.
 * checkValue works apart from that tracking and reports length and required-field violations
 * through a Return.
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
 * 验证码信息 数据模型
 */
@Table(name = "rms_messages")
public class RmsMessages extends AbsModel {

	/**失效时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "failure_time")
	@JsonProperty("failure_time")
	private Timestamp failureTime;
	/**是否使用*/
	@Column(name = "is_use")
	@JsonProperty("is_use")
	private String isUse;
	/**10.数补备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**手机号码*/
	@Column(name = "phone_number")
	@JsonProperty("phone_number")
	private String phoneNumber;
	/**生成时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "rise_time")
	@JsonProperty("rise_time")
	private Timestamp riseTime;
	/**验证码内容*/
	@Column(name = "sms_text")
	@JsonProperty("sms_text")
	private String smsText;
	/**验证码类型*/
	@Column(name = "sms_type")
	@JsonProperty("sms_type")
	private String smsType;


	/**
	 * No-argument constructor, also used by the static factory n().
	 */
	public RmsMessages() {
	}
	
	public RmsMessages(boolean appendWhere) {
		// Forwards the appendWhere flag unchanged to the AbsModel constructor.
		super(appendWhere);
	}

	/**
	 * Every check runs in sequence with no early return, so one call can reach setFailMsg several
	 * times; how repeated messages combine is up to Return. Only patchMemo is optional; the other
	 * six fields must be non-null.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if (StrUtils.isNull(this.failureTime)) {
			ret.setFailMsg("[失效时间]不能为空");
		}
		String isUse = StrUtils.trimStr(this.isUse);
		// Length is measured on the StrUtils.trimStr result, not the raw field, and the limit is
		// inclusive: 8 characters pass, while 9 fail with 9 reported in the message.
		if (isUse.length() >8) {
			ret.setFailMsg("[是否使用]不能超过[8]位，实际为[" + isUse.length() + "]位");
		}
		// The required check is applied to the raw field, separately from the length check above.
		if (StrUtils.isNull(this.isUse)) {
			ret.setFailMsg("[是否使用]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() >1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String phoneNumber = StrUtils.trimStr(this.phoneNumber);
		if (phoneNumber.length() >256) {
			ret.setFailMsg("[手机号码]不能超过[256]位，实际为[" + phoneNumber.length() + "]位");
		}
		if (StrUtils.isNull(this.phoneNumber)) {
			ret.setFailMsg("[手机号码]不能为空");
		}
		if (StrUtils.isNull(this.riseTime)) {
			ret.setFailMsg("[生成时间]不能为空");
		}
		String smsText = StrUtils.trimStr(this.smsText);
		// Verification text is capped at 32 characters, the tightest limit among the text fields
		// here except isUse and smsType at 8.
		if (smsText.length() >32) {
			ret.setFailMsg("[验证码内容]不能超过[32]位，实际为[" + smsText.length() + "]位");
		}
		if (StrUtils.isNull(this.smsText)) {
			ret.setFailMsg("[验证码内容]不能为空");
		}
		String smsType = StrUtils.trimStr(this.smsType);
		if (smsType.length() >8) {
			ret.setFailMsg("[验证码类型]不能超过[8]位，实际为[" + smsType.length() + "]位");
		}
		if (StrUtils.isNull(this.smsType)) {
			ret.setFailMsg("[验证码类型]不能为空");
		}
		return ret;
	}
	
	/**失效时间*/	
	public void setFailureTime(Timestamp failureTime) {
		this.failureTime = failureTime;
		// FAILURE_TIME is registered as changed even when the value is null or equal to the old
		// one, because no comparison is made.
		this.where().setChangeColumn(FAILURE_TIME);
	}

	/**失效时间*/
	public Timestamp getFailureTime() {
		return this.failureTime;
	}
	/**是否使用*/	
	public void setIsUse(String isUse) {
		this.isUse = isUse;
		this.where().setChangeColumn(IS_USE);
	}

	/**是否使用*/
	public String getIsUse() {
		return this.isUse;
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
	/**手机号码*/	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		this.where().setChangeColumn(PHONE_NUMBER);
	}

	/**手机号码*/
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	/**生成时间*/	
	public void setRiseTime(Timestamp riseTime) {
		this.riseTime = riseTime;
		this.where().setChangeColumn(RISE_TIME);
	}

	/**生成时间*/
	public Timestamp getRiseTime() {
		return this.riseTime;
	}
	/**验证码内容*/	
	public void setSmsText(String smsText) {
		this.smsText = smsText;
		this.where().setChangeColumn(SMS_TEXT);
	}

	/**验证码内容*/
	public String getSmsText() {
		return this.smsText;
	}
	/**验证码类型*/	
	public void setSmsType(String smsType) {
		this.smsType = smsType;
		this.where().setChangeColumn(SMS_TYPE);
	}

	/**验证码类型*/
	public String getSmsType() {
		return this.smsType;
	}
	
	
	/**
	 * A field initializer, which Java runs after the AbsModel constructor returns and before
	 * either constructor body here. Every setter dereferences it.
	 */
	@Transient
	@JsonIgnore
	private Where<RmsMessages> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RmsMessages> where() {
		return where;
	}
	
	/**
	 * Overridden only to narrow the return type, so calls can chain on RmsMessages, for example
	 * RmsMessages.n().setOrderBy(order).where().
	 */
	@Override
	@JsonIgnore
	public RmsMessages setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static RmsMessages n(){
		return new RmsMessages();
	}
	
	

	@Transient
	public static final Field FAILURE_TIME = new Field("failureTime" , "failure_time");
	@Transient
	public static final Field IS_USE = new Field("isUse" , "is_use");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	@Transient
	public static final Field PHONE_NUMBER = new Field("phoneNumber" , "phone_number");
	@Transient
	public static final Field RISE_TIME = new Field("riseTime" , "rise_time");
	@Transient
	public static final Field SMS_TEXT = new Field("smsText" , "sms_text");
	@Transient
	public static final Field SMS_TYPE = new Field("smsType" , "sms_type");
	
}
