/*
 * Maps one row of rms_user_settings: a named setting with a code, a value and an upSetting string,
 * for the user given by pkUuid. Each setter stores its value and reports the matching static Field
 * to the instance's Where builder. checkValue trims every field, compares it with its column limit
 * and requires pkUuid, settingName and settingNo, collecting failures in one Return. The typed
 * setOrderBy and n() support chained queries on this type.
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
 * <p><code>RmsUserSettings</code>：用户设置表 实体类</p>
 */
@Table(name = "rms_user_settings")
public class RmsUserSettings extends AbsModel{

	public RmsUserSettings(){

	}

	/**
	 * @param isAppendWhere 是否拼where
	 */
	public RmsUserSettings(boolean isAppendWhere){
		super(isAppendWhere);
	}

	/**
	 * <p>校验所有字段不能超出数据库最大长度</p>
	 *
	 * @return Return
	 */
	public Return checkValue(){
		// Checks run in field order and none stops early. For example, a record whose settingName
		// is 70 chars and whose settingValue is 40 chars produces two setFailMsg calls on this
		// Return, since 70 > 64 and 40 > 32.
		Return ret = new Return();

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
		if (StrUtils.isNull(pkUuid)) {	
			ret.setFailMsg("[用户主键]不能为空");
		}

		// 设置项名称
		String settingNameStr = StrUtils.trimStr(settingName);
		// settingName is the only field here bounded at 64; apart from patchMemo, the others stop
		// at 32. So a 50-character name passes while a 50-character code fails.
		if (settingNameStr.length() > 64) {
			ret.setFailMsg("[设置项名称]不能超过[64]位，实际为[" + settingNameStr.length() + "]位");
		}
		if (StrUtils.isNull(settingName)) {	
			ret.setFailMsg("[设置项名称]不能为空");
		}

		// 设置项编码
		String settingNoStr = StrUtils.trimStr(settingNo);
		if (settingNoStr.length() > 32) {
			ret.setFailMsg("[设置项编码]不能超过[32]位，实际为[" + settingNoStr.length() + "]位");
		}
		// As with pkUuid and settingName, presence is tested on the raw value after the trimmed
		// length test. settingValue and upSetting below have no presence check, so a setting can
		// pass checkValue without a value.
		if (StrUtils.isNull(settingNo)) {	
			ret.setFailMsg("[设置项编码]不能为空");
		}

		// 设置项值
		String settingValueStr = StrUtils.trimStr(settingValue);
		if (settingValueStr.length() > 32) {
			ret.setFailMsg("[设置项值]不能超过[32]位，实际为[" + settingValueStr.length() + "]位");
		}

		// 上级设置项
		String upSettingStr = StrUtils.trimStr(upSetting);
		if (upSettingStr.length() > 32) {
			ret.setFailMsg("[上级设置项]不能超过[32]位，实际为[" + upSettingStr.length() + "]位");
		}

		return ret;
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
		// Setting a field to null still records the column as changed, because setChangeColumn
		// runs whatever the value is.
		this.where().setChangeColumn(PK_UUID);
	}

	/**
	 * @return String pkUuid
	 */
	public String getPkUuid() {
		return this.pkUuid;
	}
	
	/**
	 * <code>settingName</code> 设置项名称
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "setting_name")
	@JsonProperty("setting_name")
	private String settingName;
	
	/**
	 * @param settingName
	 */
	public void setSettingName(String settingName) {
		this.settingName = settingName;
		this.where().setChangeColumn(SETTING_NAME);
	}

	/**
	 * @return String settingName
	 */
	public String getSettingName() {
		return this.settingName;
	}
	
	/**
	 * <code>settingNo</code> 设置项编码
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "setting_no")
	@JsonProperty("setting_no")
	private String settingNo;
	
	/**
	 * @param settingNo
	 */
	public void setSettingNo(String settingNo) {
		this.settingNo = settingNo;
		this.where().setChangeColumn(SETTING_NO);
	}

	/**
	 * @return String settingNo
	 */
	public String getSettingNo() {
		return this.settingNo;
	}
	
	/**
	 * <code>settingValue</code> 设置项值
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "setting_value")
	@JsonProperty("setting_value")
	private String settingValue;
	
	/**
	 * @param settingValue
	 */
	public void setSettingValue(String settingValue) {
		this.settingValue = settingValue;
		this.where().setChangeColumn(SETTING_VALUE);
	}

	/**
	 * @return String settingValue
	 */
	public String getSettingValue() {
		return this.settingValue;
	}
	
	/**
	 * <code>upSetting</code> 上级设置项
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "up_setting")
	@JsonProperty("up_setting")
	private String upSetting;
	
	/**
	 * @param upSetting
	 */
	public void setUpSetting(String upSetting) {
		this.upSetting = upSetting;
		this.where().setChangeColumn(UP_SETTING);
	}

	/**
	 * @return String upSetting
	 */
	public String getUpSetting() {
		return this.upSetting;
	}
	



	/**
	 * Each instance has one Where, bound to this object and hidden from column mapping and JSON.
	 */
	@Transient
    @JsonIgnore
	private Where<RmsUserSettings> where = Where.getInstance(this);

    @JsonIgnore
	public Where<RmsUserSettings> where() {
	    return where;
	}

	/**
	 * Narrows the return type for chaining; the ordering itself is delegated to AbsModel.
	 */
	@Override
	@JsonIgnore
    public RmsUserSettings setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
    /**
     * Shorthand for new RmsUserSettings().
     */
    @JsonIgnore
    public static RmsUserSettings n() {
        return new RmsUserSettings();
    }

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
	
	@Transient
	public static final Field SETTING_NAME = new Field("settingName", "setting_name");
	
	@Transient
	public static final Field SETTING_NO = new Field("settingNo", "setting_no");
	
	@Transient
	public static final Field SETTING_VALUE = new Field("settingValue", "setting_value");
	
	@Transient
	public static final Field UP_SETTING = new Field("upSetting", "up_setting");
	

}
