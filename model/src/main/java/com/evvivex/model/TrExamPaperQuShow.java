/*
 * Maps one row of tr_exam_paper_qu_show to an object whose JSON property names match its column
 * names. checkValue checks text lengths and required fields. Each setter stores its value and then
 * reports the matching Field constant to this object's own Where instance, so the Where learns
 * which columns a caller changed. The Field constants at the end pair each property name with its
 * column name, so queries and change tracking use these constants instead of literal strings.
 * setOrderBy and n() return this type, so calls can be chained.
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

/**
 *  试卷显示设置表<br>
 */
@Table(name = "tr_exam_paper_qu_show")
public class TrExamPaperQuShow extends AbsModel {

	/**
	 * answer_object, compare_object and compare_type are each limited to 8 trimmed characters by
	 * checkValue, and none of the three is required.
	 */
	@Column(name="answer_object")
	@JsonProperty("answer_object")
	private String answerObject;
	@Column(name="compare_object")
	@JsonProperty("compare_object")
	private String compareObject;
	@Column(name="compare_type")
	@JsonProperty("compare_type")
	private String compareType;
	/**
	 * displayOrder is the only Integer column. checkValue tests it with StrUtils.isNum only when
	 * StrUtils.isNull does not report it as empty, so a missing order passes.
	 */
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	@Column(name="end_value")
	@JsonProperty("end_value")
	private String endValue;
	@Column(name="node_no")
	@JsonProperty("node_no")
	private String nodeNo;
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name="show_hide")
	@JsonProperty("show_hide")
	private String showHide;
	@Column(name="show_no")
	@JsonProperty("show_no")
	private String showNo;
	/**
	 * showRule, showRuleCb and showRuleName have no checks in checkValue, so values of any length
	 * pass that method.
	 */
	@Column(name="show_rule")
	@JsonProperty("show_rule")
	private String showRule;
	@Column(name="show_rule_cb")
	@JsonProperty("show_rule_cb")
	private String showRuleCb;
	@Column(name="show_rule_name")
	@JsonProperty("show_rule_name")
	private String showRuleName;
	@Column(name="start_value")
	@JsonProperty("start_value")
	private String startValue;

    /**
     * Used by n(). A no-argument constructor also lets Jackson build the object when it
     * deserializes JSON.
     */
    public TrExamPaperQuShow() {
    	
	}
    /**
     * @param appendWhere 值为true才会添加where对象，否则不加
     */
	public TrExamPaperQuShow(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * 验证这对象的各个字段值是否正确的，不正确的话返回Return集合
	 */
	@SuppressWarnings("deprecation")
	public Return checkValue(){

		// Each check below runs on its own, so one call can record several failures in ret. Length
		// limits apply to the trimmed value. For example, "  abcdefghi " trims to 9 characters,
		// fails the 8 limit for answer object, and the message reports 9.
		Return ret = new Return();
		
		/****[1.答题对象]**********************************************************************************************/
			String answerObjectTemp  = StrUtils.trimStr(this.answerObject);
			if(answerObjectTemp.length() > 8){	ret.setFailMsg("[答题对象]不能超过[8]位，实际为["+answerObjectTemp.length()+"]位");}
		/****[2.比较对象]**********************************************************************************************/
			String compareObjectTemp  = StrUtils.trimStr(this.compareObject);
			if(compareObjectTemp.length() > 8){	ret.setFailMsg("[比较对象]不能超过[8]位，实际为["+compareObjectTemp.length()+"]位");}
		/****[3.比较方式]**********************************************************************************************/
			String compareTypeTemp  = StrUtils.trimStr(this.compareType);
			if(compareTypeTemp.length() > 8){	ret.setFailMsg("[比较方式]不能超过[8]位，实际为["+compareTypeTemp.length()+"]位");}
		/****[4.显示顺序]**********************************************************************************************/
			if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)){	ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");}
		/****[5.结束值]**********************************************************************************************/
			String endValueTemp  = StrUtils.trimStr(this.endValue);
			if(endValueTemp.length() > 32){	ret.setFailMsg("[结束值]不能超过[32]位，实际为["+endValueTemp.length()+"]位");}
		/****[6.节点编码]**********************************************************************************************/
			String nodeNoTemp  = StrUtils.trimStr(this.nodeNo);
			if(nodeNoTemp.length() > 32){	ret.setFailMsg("[节点编码]不能超过[32]位，实际为["+nodeNoTemp.length()+"]位");}
			// Required checks test the untrimmed field, apart from the trimmed length check above.
			// nodeNo, showHide and showNo are the only fields that checkValue treats as required.
			if(StrUtils.isNull(this.nodeNo)){	ret.setFailMsg("[节点编码]不能为空");}
		/****[10.数补备注]**********************************************************************************************/
			String patchMemoTemp  = StrUtils.trimStr(this.patchMemo);
			// The sections run in the order 10, 9, 7, 8 rather than in numeric order, so failures
			// for these fields are added to ret in that sequence.
			if(patchMemoTemp.length() > 1024){	ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemoTemp.length()+"]位");}
		/****[9.显示或隐藏]**********************************************************************************************/
			String showHideTemp  = StrUtils.trimStr(this.showHide);
			if(showHideTemp.length() > 8){	ret.setFailMsg("[显示或隐藏]不能超过[8]位，实际为["+showHideTemp.length()+"]位");}
			if(StrUtils.isNull(this.showHide)){	ret.setFailMsg("[显示或隐藏]不能为空");}
		/****[7.显示设置编码]**********************************************************************************************/
			String showNoTemp  = StrUtils.trimStr(this.showNo);
			if(showNoTemp.length() > 32){	ret.setFailMsg("[显示设置编码]不能超过[32]位，实际为["+showNoTemp.length()+"]位");}
			if(StrUtils.isNull(this.showNo)){	ret.setFailMsg("[显示设置编码]不能为空");}
		/****[8.开始值]**********************************************************************************************/
			String startValueTemp  = StrUtils.trimStr(this.startValue);
			if(startValueTemp.length() > 32){	ret.setFailMsg("[开始值]不能超过[32]位，实际为["+startValueTemp.length()+"]位");}
		// Validation only reads the fields and never changes the entity. The caller decides from
		// ret whether to go on.
		return ret;
	}
	

    public void setAnswerObject (String answerObject){
		this.answerObject = answerObject;
		// Assigning the field directly, without this setter, changes the value without telling the
		// Where. Every setter below follows the same two steps: store the value, then record its
		// column.
		this.where().setChangeColumn(ANSWER_OBJECT);
	}
    public String  getAnswerObject (){
		return this.answerObject;
	}
    public void setCompareObject (String compareObject){
		this.compareObject = compareObject;
		this.where().setChangeColumn(COMPARE_OBJECT);
	}
    public String  getCompareObject (){
		return this.compareObject;
	}
    public void setCompareType (String compareType){
		this.compareType = compareType;
		this.where().setChangeColumn(COMPARE_TYPE);
	}
    public String  getCompareType (){
		return this.compareType;
	}
    public void setDisplayOrder (Integer displayOrder){
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(DISPLAY_ORDER);
	}
    public Integer  getDisplayOrder (){
		return this.displayOrder;
	}
    public void setEndValue (String endValue){
		this.endValue = endValue;
		this.where().setChangeColumn(END_VALUE);
	}
    public String  getEndValue (){
		return this.endValue;
	}
    public void setNodeNo (String nodeNo){
		this.nodeNo = nodeNo;
		this.where().setChangeColumn(NODE_NO);
	}
    public String  getNodeNo (){
		return this.nodeNo;
	}
    public void setPatchMemo (String patchMemo){
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}
    public String  getPatchMemo (){
		return this.patchMemo;
	}
    public void setShowHide (String showHide){
		this.showHide = showHide;
		this.where().setChangeColumn(SHOW_HIDE);
	}
    public String  getShowHide (){
		return this.showHide;
	}
    public void setShowNo (String showNo){
		this.showNo = showNo;
		this.where().setChangeColumn(SHOW_NO);
	}
    public String  getShowNo (){
		return this.showNo;
	}
    public void setShowRule (String showRule){
		this.showRule = showRule;
		this.where().setChangeColumn(SHOW_RULE);
	}
    public String  getShowRule (){
		return this.showRule;
	}
    public void setShowRuleCb (String showRuleCb){
		this.showRuleCb = showRuleCb;
		this.where().setChangeColumn(SHOW_RULE_CB);
	}
    public String  getShowRuleCb (){
		return this.showRuleCb;
	}
    public void setShowRuleName (String showRuleName){
		this.showRuleName = showRuleName;
		this.where().setChangeColumn(SHOW_RULE_NAME);
	}
    public String  getShowRuleName (){
		return this.showRuleName;
	}
    public void setStartValue (String startValue){
		this.startValue = startValue;
		this.where().setChangeColumn(START_VALUE);
	}
    public String  getStartValue (){
		return this.startValue;
	}

	/**
	 * Transient and JsonIgnore keep the tracker out of the column mapping and out of JSON output.
	 * The field initializer runs after the superclass constructor returns, so the Where exists
	 * before any setter is called on a fully built object.
	 */
	@Transient
	@JsonIgnore
	private Where<TrExamPaperQuShow> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TrExamPaperQuShow> where(){
		return where;
	}

	/**
	 * This covariant override delegates to AbsModel and returns this, so ordering can be chained
	 * with other calls without a cast.
	 */
	@Override
	@JsonIgnore
	public TrExamPaperQuShow setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * new本对象
	 */
	@JsonIgnore
	public static TrExamPaperQuShow n(){
		// Uses the no-argument constructor, so the result behaves exactly like new
		// TrExamPaperQuShow().
		return new TrExamPaperQuShow();
	}

	/**
	 * 以下是本实体类的字段的属性值，可拿来当成SQL的字段条件使用
	 */
	/***[1.答题对象]*/
	@Transient
	public static final Field ANSWER_OBJECT = new Field("answerObject","answer_object");
	/***[2.比较对象]*/
	@Transient
	public static final Field COMPARE_OBJECT = new Field("compareObject","compare_object");
	/***[3.比较方式]*/
	@Transient
	public static final Field COMPARE_TYPE = new Field("compareType","compare_type");
	/***[4.显示顺序]*/
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order");
	/***[5.结束值]*/
	@Transient
	public static final Field END_VALUE = new Field("endValue","end_value");
	/***[6.节点编码]*/
	@Transient
	public static final Field NODE_NO = new Field("nodeNo","node_no");
	/***[10.数补备注]*/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	/***[9.显示或隐藏]*/
	@Transient
	public static final Field SHOW_HIDE = new Field("showHide","show_hide");
	/***[7.显示设置编码]*/
	@Transient
	public static final Field SHOW_NO = new Field("showNo","show_no");
	/***[11.展示规则]*/
	@Transient
	public static final Field SHOW_RULE = new Field("showRule","show_rule");
	/***[12.展示规则码表]*/
	@Transient
	public static final Field SHOW_RULE_CB = new Field("showRuleCb","show_rule_cb");
	/***[13.展示规则名]*/
	@Transient
	public static final Field SHOW_RULE_NAME = new Field("showRuleName","show_rule_name");
	/***[8.开始值]*/
	@Transient
	public static final Field START_VALUE = new Field("startValue","start_value");
}
