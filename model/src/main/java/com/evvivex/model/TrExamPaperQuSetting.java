/*
 * Maps a row of table tr_exam_paper_qu_setting, eleven string columns, to a bean following the
 * same pattern as the other models in this package. Each setter assigns its field and then marks
 * its column on the instance's Where object using the matching static Field constant. checkValue
 * walks the fields in alphabetical order and returns a Return holding any failures; it never
 * changes the fields. Six columns are required and every column has a maximum trimmed length.
 * setOrderBy and n return this type for chained query setup.
 */
package com.evvivex.model;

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

@Table(name="tr_exam_paper_qu_setting")
public class TrExamPaperQuSetting extends AbsModel {

	public TrExamPaperQuSetting() {
		super();
	}
	
	/**
	 * The flag is forwarded to AbsModel unchanged. The where field is initialised after this call
	 * returns, as in the no-arg constructor.
	 */
	public TrExamPaperQuSetting(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Checks are independent and all run, so one invalid object can trigger several setFailMsg
	 * calls on the same Return. Length checks measure the result of StrUtils.trimStr; required
	 * checks test the raw field with StrUtils.isNull.
	 */
	public Return checkValue(){
		// 验证结果返回对象
		Return ret = new Return();
		// choiceOperate and choiceTips are optional; only their trimmed lengths are limited, to 32
		// and 1024 characters.
		String choiceOperate = StrUtils.trimStr(this.choiceOperate);
		if(choiceOperate.length()>32){
			ret.setFailMsg("[选择处理]不能超过[32]位，实际为["+choiceOperate.length()+"]位");
		}
		String choiceTips = StrUtils.trimStr(this.choiceTips);
		if(choiceTips.length()>1024){
			ret.setFailMsg("[选择提示]不能超过[1024]位，实际为["+choiceTips.length()+"]位");
		}
		// isRepeat is kept as text, not a boolean. Any value up to 8 characters after trimming
		// passes, and none is required.
		String isRepeat = StrUtils.trimStr(this.isRepeat);
		if(isRepeat.length()>8){
			ret.setFailMsg("[允许重复录入]不能超过[8]位，实际为["+isRepeat.length()+"]位");
		}
		// For a required field the length check comes first. A nodeNo of 40 characters after
		// trimming is reported with actual length 40 and passes the empty check after it.
		String nodeNo = StrUtils.trimStr(this.nodeNo);
		if(nodeNo.length()>32){
			ret.setFailMsg("[节点编码]不能超过[32]位，实际为["+nodeNo.length()+"]位");
		}
		if(StrUtils.isNull(this.nodeNo)){
			ret.setFailMsg("[节点编码]不能为空");
		}
		String optionNo = StrUtils.trimStr(this.optionNo);
		if(optionNo.length()>32){
			ret.setFailMsg("[选项编码]不能超过[32]位，实际为["+optionNo.length()+"]位");
		}
		if(StrUtils.isNull(this.optionNo)){
			ret.setFailMsg("[选项编码]不能为空");
		}
		// Same 1024 limit and message as the patchMemo column of the group table.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		// relateField, relateFk and relateTab are all required, along with nodeNo, optionNo and
		// settingNo, making six required columns out of eleven.
		String relateField = StrUtils.trimStr(this.relateField);
		if(relateField.length()>32){
			ret.setFailMsg("[关联字段]不能超过[32]位，实际为["+relateField.length()+"]位");
		}
		if(StrUtils.isNull(this.relateField)){
			ret.setFailMsg("[关联字段]不能为空");
		}
		String relateFk = StrUtils.trimStr(this.relateFk);
		if(relateFk.length()>32){
			ret.setFailMsg("[对象编码]不能超过[32]位，实际为["+relateFk.length()+"]位");
		}
		if(StrUtils.isNull(this.relateFk)){
			ret.setFailMsg("[对象编码]不能为空");
		}
		// relateTab allows 64 characters, twice the 32 allowed for the other code-like columns.
		String relateTab = StrUtils.trimStr(this.relateTab);
		if(relateTab.length()>64){
			ret.setFailMsg("[影响对象]不能超过[64]位，实际为["+relateTab.length()+"]位");
		}
		if(StrUtils.isNull(this.relateTab)){
			ret.setFailMsg("[影响对象]不能为空");
		}
		String settingNo = StrUtils.trimStr(this.settingNo);
		if(settingNo.length()>32){
			ret.setFailMsg("[设置编码]不能超过[32]位，实际为["+settingNo.length()+"]位");
		}
		if(StrUtils.isNull(this.settingNo)){
			ret.setFailMsg("[设置编码]不能为空");
		}
		// showHide is optional and limited to 8 characters, the same bound as isRepeat.
		String showHide = StrUtils.trimStr(this.showHide);
		if(showHide.length()>8){
			ret.setFailMsg("[显示或隐藏]不能超过[8]位，实际为["+showHide.length()+"]位");
		}
		
		// Returned whatever the outcome, so callers must inspect ret to learn whether any check
		// failed.
		return ret;
	} 

	// 选择处理
	@Column(name="choice_operate")
	@JsonProperty("choice_operate")
	private String choiceOperate;
	/**
	 * 设置[选择处理]
	 * @param choiceOperate 选择处理
	 */
	public void setChoiceOperate(String choiceOperate) {
		// Assign first, then mark the column. Each setter here uses its own Field constant, and
		// swapping one would record a different column as changed.
		this.choiceOperate = choiceOperate;
		where().setChangeColumn(TrExamPaperQuSetting.CHOICE_OPERATE);
	}
	/**
	 * 选择处理
	 * @return
	 */
	public String getChoiceOperate() {
		return this.choiceOperate;
	}
	// 选择提示
	@Column(name="choice_tips")
	@JsonProperty("choice_tips")
	private String choiceTips;
	/**
	 * 设置[选择提示]
	 * @param choiceTips 选择提示
	 */
	public void setChoiceTips(String choiceTips) {
		this.choiceTips = choiceTips;
		where().setChangeColumn(TrExamPaperQuSetting.CHOICE_TIPS);
	}
	/**
	 * 选择提示
	 * @return
	 */
	public String getChoiceTips() {
		return this.choiceTips;
	}
	// 允许重复录入
	@Column(name="is_repeat")
	@JsonProperty("is_repeat")
	private String isRepeat;
	/**
	 * 设置[允许重复录入]
	 * @param isRepeat 允许重复录入
	 */
	public void setIsRepeat(String isRepeat) {
		// Marks IS_REPEAT, the constant mapped to is_repeat, so Where records this column and not
		// another.
		this.isRepeat = isRepeat;
		where().setChangeColumn(TrExamPaperQuSetting.IS_REPEAT);
	}
	/**
	 * 允许重复录入
	 * @return
	 */
	public String getIsRepeat() {
		return this.isRepeat;
	}
	// 节点编码
	@Column(name="node_no")
	@JsonProperty("node_no")
	private String nodeNo;
	/**
	 * 设置[节点编码]
	 * @param nodeNo 节点编码
	 */
	public void setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
		where().setChangeColumn(TrExamPaperQuSetting.NODE_NO);
	}
	/**
	 * 节点编码
	 * @return
	 */
	public String getNodeNo() {
		return this.nodeNo;
	}
	// 选项编码
	@Column(name="option_no")
	@JsonProperty("option_no")
	private String optionNo;
	/**
	 * 设置[选项编码]
	 * @param optionNo 选项编码
	 */
	public void setOptionNo(String optionNo) {
		this.optionNo = optionNo;
		where().setChangeColumn(TrExamPaperQuSetting.OPTION_NO);
	}
	/**
	 * 选项编码
	 * @return
	 */
	public String getOptionNo() {
		return this.optionNo;
	}
	// 10.数补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 设置[10.数补备注]
	 * @param patchMemo 10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(TrExamPaperQuSetting.PATCH_MEMO);
	}
	/**
	 * 10.数补备注
	 * @return
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	// 关联字段
	@Column(name="relate_field")
	@JsonProperty("relate_field")
	private String relateField;
	/**
	 * 设置[关联字段]
	 * @param relateField 关联字段
	 */
	public void setRelateField(String relateField) {
		this.relateField = relateField;
		where().setChangeColumn(TrExamPaperQuSetting.RELATE_FIELD);
	}
	/**
	 * 关联字段
	 * @return
	 */
	public String getRelateField() {
		return this.relateField;
	}
	// 对象编码
	@Column(name="relate_fk")
	@JsonProperty("relate_fk")
	private String relateFk;
	/**
	 * 设置[对象编码]
	 * @param relateFk 对象编码
	 */
	public void setRelateFk(String relateFk) {
		this.relateFk = relateFk;
		where().setChangeColumn(TrExamPaperQuSetting.RELATE_FK);
	}
	/**
	 * 对象编码
	 * @return
	 */
	public String getRelateFk() {
		return this.relateFk;
	}
	// 影响对象
	@Column(name="relate_tab")
	@JsonProperty("relate_tab")
	private String relateTab;
	/**
	 * 设置[影响对象]
	 * @param relateTab 影响对象
	 */
	public void setRelateTab(String relateTab) {
		this.relateTab = relateTab;
		where().setChangeColumn(TrExamPaperQuSetting.RELATE_TAB);
	}
	/**
	 * 影响对象
	 * @return
	 */
	public String getRelateTab() {
		return this.relateTab;
	}
	// 设置编码
	@Column(name="setting_no")
	@JsonProperty("setting_no")
	private String settingNo;
	/**
	 * 设置[设置编码]
	 * @param settingNo 设置编码
	 */
	public void setSettingNo(String settingNo) {
		this.settingNo = settingNo;
		where().setChangeColumn(TrExamPaperQuSetting.SETTING_NO);
	}
	/**
	 * 设置编码
	 * @return
	 */
	public String getSettingNo() {
		return this.settingNo;
	}
	// 显示或隐藏
	@Column(name="show_hide")
	@JsonProperty("show_hide")
	private String showHide;
	/**
	 * 设置[显示或隐藏]
	 * @param showHide 显示或隐藏
	 */
	public void setShowHide(String showHide) {
		this.showHide = showHide;
		where().setChangeColumn(TrExamPaperQuSetting.SHOW_HIDE);
	}
	/**
	 * 显示或隐藏
	 * @return
	 */
	public String getShowHide() {
		return this.showHide;
	}

	/**
	 * Created per instance from this, after the AbsModel constructor finishes, and kept out of
	 * persistence and JSON. All eleven setters go through it.
	 */
	@Transient
	@JsonIgnore
	private Where<TrExamPaperQuSetting> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance on every call, so changes marked by setters are visible to
	 * whoever reads it later.
	 */
	@JsonIgnore
	public Where<TrExamPaperQuSetting> where() {
		return where;
	}

	/**
	 * Delegates storage of the sort orders to AbsModel and returns this so the call can be
	 * chained.
	 */
	@Override
	@JsonIgnore
	public TrExamPaperQuSetting setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 获取表实体类
	 * @return TrExamPaperQuSetting 实体类对象
	 */
	@JsonIgnore
	public static TrExamPaperQuSetting n() {
		// Equivalent to the no-arg constructor; each call yields a separate instance with its own
		// Where.
		return new TrExamPaperQuSetting();
	}
	/* 设置字段名与数据库字段对应注解 */
	@Transient
	public static final Field CHOICE_OPERATE = new Field("choiceOperate", "choice_operate");
	@Transient
	public static final Field CHOICE_TIPS = new Field("choiceTips", "choice_tips");
	@Transient
	public static final Field IS_REPEAT = new Field("isRepeat", "is_repeat");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field OPTION_NO = new Field("optionNo", "option_no");
	/**
	 * Same property and column names as TrExamPaperGroup.PATCH_MEMO but a separate object.
	 * setPatchMemo in this class passes this constant, not that one.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field RELATE_FIELD = new Field("relateField", "relate_field");
	@Transient
	public static final Field RELATE_FK = new Field("relateFk", "relate_fk");
	@Transient
	public static final Field RELATE_TAB = new Field("relateTab", "relate_tab");
	@Transient
	public static final Field SETTING_NO = new Field("settingNo", "setting_no");
	@Transient
	public static final Field SHOW_HIDE = new Field("showHide", "show_hide");
}
