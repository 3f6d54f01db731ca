/*
 * Entity for the rms_login_log table that stores a user key and one device's details, such as its
 * MAC address, OS version, brand, model, push code and screen resolution. Fields map to columns
 * through @Column and to JSON keys through @JsonProperty, and both use the snake_case column
 * names. Each setter stores its value and then records the matching static Field constant in this
 * object's Where instance, which tracks which columns have been changed. checkValue checks the
 * stored values against the column limits and returns a Return that holds any failure messages.
 */
package com.evvivex.model.rms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "rms_login_log")
public class RmsLoginLog extends AbsModel {

	public RmsLoginLog() {
	}

	public RmsLoginLog(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks every field in a fixed order and never stops early, so several failing rules each
	 * call ret.setFailMsg on the same Return. It reads only the fields and changes nothing. Only
	 * pkUuid is required; every other field is checked for length alone.
	 */
	public com.evvivex.msg.Return checkValue() {
		Return ret = new Return();
		{
			// Length is measured on the result of StrUtils.trimStr, not on the raw field. With the
			// limit of 8, a 9-character value gives "实际为[9]位", while 8 characters pass.
			String trimStr = StrUtils.trimStr(isJailbreak);
			if (trimStr.length() > 8) {
				ret.setFailMsg("[设备已越狱]不能超过[" + 8 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(macAddress);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[MAC地址]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(networkTypes);
			if (trimStr.length() > 8) {
				ret.setFailMsg("[网络类型]不能超过[" + 8 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(osVersion);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[设备使用系统]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(patchMemo);
			if (trimStr.length() > 1024) {
				ret.setFailMsg("[10.数补备注]不能超过[" + 1024 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(phoneBrand);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[设备品牌]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(phoneCode);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[设备号]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(phoneModel);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[设备型号]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(pkUuid);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[用户主键]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
			// This runs after the length check, so a missing pkUuid goes through both rules. It is
			// the only field on this entity whose absence is reported.
			if (StrUtils.isNull(pkUuid)) {
				ret.setFailMsg("[用户主键]不能为空");
			}
		}
		{
			String trimStr = StrUtils.trimStr(pushCode);
			if (trimStr.length() > 64) {
				ret.setFailMsg("[推送编号]不能超过[" + 64 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(resolution);
			if (trimStr.length() > 32) {
				ret.setFailMsg("[屏幕分辨率]不能超过[" + 32 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		// The Return is handed back whether or not any rule failed, so the caller has to inspect
		// it before saving.
		return ret;
	}

	// 设备已越狱
	@Column(name = "is_jailbreak")
	@JsonProperty("is_jailbreak")
	private String isJailbreak;

	/**
	 * Every setter follows the same two steps: assign the field, then register its Field constant
	 * with where(). Skipping the second step leaves the change out of the changed-column tracking,
	 * even though the value is set.
	 */
	public void setIsJailbreak(java.lang.String isJailbreak) {
		this.isJailbreak = isJailbreak;
		where().setChangeColumn(IS_JAILBREAK);
	}

	public java.lang.String getIsJailbreak() {
		return isJailbreak;
	}

	// MAC地址
	@Column(name = "mac_address")
	@JsonProperty("mac_address")
	private String macAddress;

	public void setMacAddress(java.lang.String macAddress) {
		this.macAddress = macAddress;
		where().setChangeColumn(MAC_ADDRESS);
	}

	public java.lang.String getMacAddress() {
		return macAddress;
	}

	// 网络类型
	@Column(name = "network_types")
	@JsonProperty("network_types")
	private String networkTypes;

	public void setNetworkTypes(java.lang.String networkTypes) {
		this.networkTypes = networkTypes;
		where().setChangeColumn(NETWORK_TYPES);
	}

	public java.lang.String getNetworkTypes() {
		return networkTypes;
	}

	// 设备使用系统
	@Column(name = "os_version")
	@JsonProperty("os_version")
	private String osVersion;

	public void setOsVersion(java.lang.String osVersion) {
		this.osVersion = osVersion;
		where().setChangeColumn(OS_VERSION);
	}

	public java.lang.String getOsVersion() {
		return osVersion;
	}

	// 10.数补备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(java.lang.String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public java.lang.String getPatchMemo() {
		return patchMemo;
	}

	// 设备品牌
	@Column(name = "phone_brand")
	@JsonProperty("phone_brand")
	private String phoneBrand;

	public void setPhoneBrand(java.lang.String phoneBrand) {
		this.phoneBrand = phoneBrand;
		where().setChangeColumn(PHONE_BRAND);
	}

	public java.lang.String getPhoneBrand() {
		return phoneBrand;
	}

	// 设备号
	@Column(name = "phone_code")
	@JsonProperty("phone_code")
	private String phoneCode;

	public void setPhoneCode(java.lang.String phoneCode) {
		this.phoneCode = phoneCode;
		where().setChangeColumn(PHONE_CODE);
	}

	public java.lang.String getPhoneCode() {
		return phoneCode;
	}

	// 设备型号
	@Column(name = "phone_model")
	@JsonProperty("phone_model")
	private String phoneModel;

	public void setPhoneModel(java.lang.String phoneModel) {
		this.phoneModel = phoneModel;
		where().setChangeColumn(PHONE_MODEL);
	}

	public java.lang.String getPhoneModel() {
		return phoneModel;
	}

	// 用户主键
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	public void setPkUuid(java.lang.String pkUuid) {
		this.pkUuid = pkUuid;
		where().setChangeColumn(PK_UUID);
	}

	public java.lang.String getPkUuid() {
		return pkUuid;
	}

	// 推送编号
	@Column(name = "push_code")
	@JsonProperty("push_code")
	private String pushCode;

	public void setPushCode(java.lang.String pushCode) {
		this.pushCode = pushCode;
		where().setChangeColumn(PUSH_CODE);
	}

	public java.lang.String getPushCode() {
		return pushCode;
	}

	// 屏幕分辨率
	@Column(name = "resolution")
	@JsonProperty("resolution")
	private String resolution;

	public void setResolution(java.lang.String resolution) {
		this.resolution = resolution;
		where().setChangeColumn(RESOLUTION);
	}

	public java.lang.String getResolution() {
		return resolution;
	}

	@Transient
	public static final com.evvivex.repository.core.Field IS_JAILBREAK = new com.evvivex.repository.core.Field("isJailbreak", "is_jailbreak");
	@Transient
	public static final com.evvivex.repository.core.Field MAC_ADDRESS = new com.evvivex.repository.core.Field("macAddress", "mac_address");
	@Transient
	public static final com.evvivex.repository.core.Field NETWORK_TYPES = new com.evvivex.repository.core.Field("networkTypes", "network_types");
	@Transient
	public static final com.evvivex.repository.core.Field OS_VERSION = new com.evvivex.repository.core.Field("osVersion", "os_version");
	@Transient
	public static final com.evvivex.repository.core.Field PATCH_MEMO = new com.evvivex.repository.core.Field("patchMemo", "patch_memo");
	@Transient
	public static final com.evvivex.repository.core.Field PHONE_BRAND = new com.evvivex.repository.core.Field("phoneBrand", "phone_brand");
	@Transient
	public static final com.evvivex.repository.core.Field PHONE_CODE = new com.evvivex.repository.core.Field("phoneCode", "phone_code");
	@Transient
	public static final com.evvivex.repository.core.Field PHONE_MODEL = new com.evvivex.repository.core.Field("phoneModel", "phone_model");
	@Transient
	public static final com.evvivex.repository.core.Field PK_UUID = new com.evvivex.repository.core.Field("pkUuid", "pk_uuid");
	@Transient
	public static final com.evvivex.repository.core.Field PUSH_CODE = new com.evvivex.repository.core.Field("pushCode", "push_code");
	@Transient
	public static final com.evvivex.repository.core.Field RESOLUTION = new com.evvivex.repository.core.Field("resolution", "resolution");
	@Transient
	@JsonIgnore
	private com.evvivex.repository.core.where.Where<RmsLoginLog> where = Where.getInstance(this);

	@JsonIgnore
	public com.evvivex.repository.core.where.Where<RmsLoginLog> where() {
		return where;
	}

	/**
	 * Calls the superclass implementation and returns this as RmsLoginLog, so a chain such as
	 * RmsLoginLog.n().setOrderBy(...) keeps the concrete type.
	 */
	@Override
	@JsonIgnore
	public RmsLoginLog setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, handy at the start of call chains.
	 */
	@JsonIgnore
	public static RmsLoginLog n() {
		return new RmsLoginLog();
	}
}
