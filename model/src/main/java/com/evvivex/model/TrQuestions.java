/*
 * Holds one row of the tr_questions table as twelve string properties, each bound to a column of
 * the same snake_case name and serialized to JSON under that name. Every setter stores its value
 * and then records the matching static Field constant in this object's Where instance, so the
 * Where tracks which columns have been assigned. checkValue validates the current values against
 * per-column length limits and required flags and reports the results through a Return. setOrderBy
 * and the static n() factory return TrQuestions, so calls can be chained.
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

@Table(name = "tr_questions")
public class TrQuestions extends AbsModel {

	/**
	 * @note  [ APPLICABLE_SCOPE ] 适用范围
	 */
	@Column(name = "applicable_scope")
	@JsonProperty(value="applicable_scope")	
	private String applicableScope;
	
	/**
	 * @note  [ PATCH_MEMO ] 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value="patch_memo")	
	private String patchMemo;
	
	/**
	 * @note  [ QUESTION_CLASS ] 所属分类
	 */
	@Column(name = "question_class")
	@JsonProperty(value="question_class")	
	private String questionClass;
	
	/**
	 * @note  [ QUESTION_CODE ] 问题编号
	 */
	@Column(name = "question_code")
	@JsonProperty(value="question_code")	
	private String questionCode;
	
	/**
	 * @note  [ QUESTION_DEPICT ] 问题描述
	 */
	@Column(name = "question_depict")
	@JsonProperty(value="question_depict")	
	private String questionDepict;
	
	/**
	 * @note  [ QUESTION_NO ] 问题编码
	 */
	@Column(name = "question_no")
	@JsonProperty(value="question_no")	
	private String questionNo;
	
	/**
	 * @note  [ QUESTION_SEQ ] 问题序列
	 */
	@Column(name = "question_seq")
	@JsonProperty(value="question_seq")	
	private String questionSeq;
	
	/**
	 * @note  [ QUESTION_TIPS ] 问题提示
	 */
	@Column(name = "question_tips")
	@JsonProperty(value="question_tips")	
	private String questionTips;
	
	/**
	 * @note  [ QUESTION_TITLE ] 问题标题
	 */
	@Column(name = "question_title")
	@JsonProperty(value="question_title")	
	private String questionTitle;
	
	/**
	 * @note  [ QUESTION_TYPE ] 问题类型
	 */
	@Column(name = "question_type")
	@JsonProperty(value="question_type")	
	private String questionType;
	
	/**
	 * @note  [ SHOW_TYPE ] 展现形式
	 */
	@Column(name = "show_type")
	@JsonProperty(value="show_type")	
	private String showType;
	
	/**
	 * @note  [ UP_QUESTION ] 上级编号
	 */
	@Column(name = "up_question")
	@JsonProperty(value="up_question")	
	private String upQuestion;
	
	/**
	 * <p>构造函数</p>
	 */
	public TrQuestions() {
		
	}
	
	/**
	 * <p>构造函数</p>
	 */
	public TrQuestions(boolean appendWhere) {
		// Passes the flag to AbsModel unchanged; per Java's initialization order the where field
		// below is assigned only after this call returns, so where() is null for any code run
		// inside the superclass constructor.
		super(appendWhere);
	}
	
	
	/**
	 * Runs all twelve checks in a fixed order without stopping at the first failure; each failing
	 * check calls setFailMsg on the same Return. Lengths are measured on the value returned by
	 * StrUtils.trimStr, while required checks test the raw field with StrUtils.isNull. Seven
	 * columns are required (applicable_scope, question_class, question_code, question_no,
	 * question_seq, question_title, question_type) and five are only length-limited.
	 */
	public Return checkValue() {
		// A new Return is created on each call, so nothing from an earlier validation carries
		// over.
		Return ret = new Return();			
		
		String applicableScope = StrUtils.trimStr(this.applicableScope);
		// Length is String.length(), counted in UTF-16 units: a nine-character value fails and
		// reports an actual length of [9], while an eight-character value passes.
		if(applicableScope.length() > 8)	ret.setFailMsg("[适用范围]不能超过[8]位，实际为[" + applicableScope.length() + "]位");
		// The required check runs after the length check, so a value that fails both leads to two
		// setFailMsg calls, with the required message last.
		if(StrUtils.isNull(this.applicableScope)) ret.setFailMsg("[适用范围]不能为空");
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// Optional column: only the 1024 limit applies, with no required check.
		if(patchMemo.length() > 1024)	ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		
		
		String questionClass = StrUtils.trimStr(this.questionClass);
		// Same 8-unit limit as applicable_scope and question_type.
		if(questionClass.length() > 8)	ret.setFailMsg("[所属分类]不能超过[8]位，实际为[" + questionClass.length() + "]位");
		if(StrUtils.isNull(this.questionClass)) ret.setFailMsg("[所属分类]不能为空");
		
		String questionCode = StrUtils.trimStr(this.questionCode);
		// The 32-unit limit is shared by question_code, question_no, show_type and up_question.
		if(questionCode.length() > 32)	ret.setFailMsg("[问题编号]不能超过[32]位，实际为[" + questionCode.length() + "]位");
		if(StrUtils.isNull(this.questionCode)) ret.setFailMsg("[问题编号]不能为空");
		
		String questionDepict = StrUtils.trimStr(this.questionDepict);
		// Optional, like patch_memo and question_tips, with the same 1024 limit.
		if(questionDepict.length() > 1024)	ret.setFailMsg("[问题描述]不能超过[1024]位，实际为[" + questionDepict.length() + "]位");
		
		String questionNo = StrUtils.trimStr(this.questionNo);
		if(questionNo.length() > 32)	ret.setFailMsg("[问题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位");
		if(StrUtils.isNull(this.questionNo)) ret.setFailMsg("[问题编码]不能为空");
		
		String questionSeq = StrUtils.trimStr(this.questionSeq);
		// The 512-unit limit applies only to question_seq.
		if(questionSeq.length() > 512)	ret.setFailMsg("[问题序列]不能超过[512]位，实际为[" + questionSeq.length() + "]位");
		if(StrUtils.isNull(this.questionSeq)) ret.setFailMsg("[问题序列]不能为空");
		
		String questionTips = StrUtils.trimStr(this.questionTips);
		if(questionTips.length() > 1024)	ret.setFailMsg("[问题提示]不能超过[1024]位，实际为[" + questionTips.length() + "]位");
		
		String questionTitle = StrUtils.trimStr(this.questionTitle);
		// The 256-unit limit applies only to question_title.
		if(questionTitle.length() > 256)	ret.setFailMsg("[问题标题]不能超过[256]位，实际为[" + questionTitle.length() + "]位");
		if(StrUtils.isNull(this.questionTitle)) ret.setFailMsg("[问题标题]不能为空");
		
		String questionType = StrUtils.trimStr(this.questionType);
		if(questionType.length() > 8)	ret.setFailMsg("[问题类型]不能超过[8]位，实际为[" + questionType.length() + "]位");
		// Last of the seven required checks; the two columns after it are only length-limited.
		if(StrUtils.isNull(this.questionType)) ret.setFailMsg("[问题类型]不能为空");
		
		String showType = StrUtils.trimStr(this.showType);
		if(showType.length() > 32)	ret.setFailMsg("[展现形式]不能超过[32]位，实际为[" + showType.length() + "]位");
		
		String upQuestion = StrUtils.trimStr(this.upQuestion);
		// Optional: only its length is checked.
		if(upQuestion.length() > 32)	ret.setFailMsg("[上级编号]不能超过[32]位，实际为[" + upQuestion.length() + "]位");
		
		// Returned whether or not any check failed; callers read the outcome from the Return
		// itself.
		return ret;
	}
	
	
	
	
	
	
	/**
	 * <p>设置：[适用范围]</p>
	 * @param applicableScope 适用范围
	 */
	public void setApplicableScope(String applicableScope) {
		// The value is stored as given, neither trimmed nor validated, so checkValue must be
		// called separately. The column is recorded in the Where on every call, even when the new
		// value equals the old one.
		this.applicableScope = applicableScope;		
		where().setChangeColumn(APPLICABLE_SCOPE);
	}
	/**
	 * <p>读取：[适用范围]</p>
	 * @return 适用范围
	 */
	public String getApplicableScope() {
		// Returns the raw stored value, not the trimmed form that checkValue measures.
		return applicableScope;
	}
	
	
	/**
	 * <p>设置：[10.数补备注]</p>
	 * @param patchMemo 10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;		
		where().setChangeColumn(PATCH_MEMO);
	}
	/**
	 * <p>读取：[10.数补备注]</p>
	 * @return 10.数补备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	
	/**
	 * <p>设置：[所属分类]</p>
	 * @param questionClass 所属分类
	 */
	public void setQuestionClass(String questionClass) {
		// Like each setter here, the assignment comes before the change is recorded.
		this.questionClass = questionClass;		
		where().setChangeColumn(QUESTION_CLASS);
	}
	/**
	 * <p>读取：[所属分类]</p>
	 * @return 所属分类
	 */
	public String getQuestionClass() {
		return questionClass;
	}
	
	
	/**
	 * <p>设置：[问题编号]</p>
	 * @param questionCode 问题编号
	 */
	public void setQuestionCode(String questionCode) {
		this.questionCode = questionCode;		
		where().setChangeColumn(QUESTION_CODE);
	}
	/**
	 * <p>读取：[问题编号]</p>
	 * @return 问题编号
	 */
	public String getQuestionCode() {
		return questionCode;
	}
	
	
	/**
	 * <p>设置：[问题描述]</p>
	 * @param questionDepict 问题描述
	 */
	public void setQuestionDepict(String questionDepict) {
		this.questionDepict = questionDepict;		
		where().setChangeColumn(QUESTION_DEPICT);
	}
	/**
	 * <p>读取：[问题描述]</p>
	 * @return 问题描述
	 */
	public String getQuestionDepict() {
		return questionDepict;
	}
	
	
	/**
	 * <p>设置：[问题编码]</p>
	 * @param questionNo 问题编码
	 */
	public void setQuestionNo(String questionNo) {
		// Records QUESTION_NO, which is a different Field from QUESTION_CODE even though both
		// columns share the 32-unit limit.
		this.questionNo = questionNo;		
		where().setChangeColumn(QUESTION_NO);
	}
	/**
	 * <p>读取：[问题编码]</p>
	 * @return 问题编码
	 */
	public String getQuestionNo() {
		return questionNo;
	}
	
	
	/**
	 * <p>设置：[问题序列]</p>
	 * @param questionSeq 问题序列
	 */
	public void setQuestionSeq(String questionSeq) {
		this.questionSeq = questionSeq;		
		where().setChangeColumn(QUESTION_SEQ);
	}
	/**
	 * <p>读取：[问题序列]</p>
	 * @return 问题序列
	 */
	public String getQuestionSeq() {
		return questionSeq;
	}
	
	
	/**
	 * <p>设置：[问题提示]</p>
	 * @param questionTips 问题提示
	 */
	public void setQuestionTips(String questionTips) {
		this.questionTips = questionTips;		
		where().setChangeColumn(QUESTION_TIPS);
	}
	/**
	 * <p>读取：[问题提示]</p>
	 * @return 问题提示
	 */
	public String getQuestionTips() {
		return questionTips;
	}
	
	
	/**
	 * <p>设置：[问题标题]</p>
	 * @param questionTitle 问题标题
	 */
	public void setQuestionTitle(String questionTitle) {
		// Passing null still records QUESTION_TITLE as changed, but checkValue will then report
		// the title as missing.
		this.questionTitle = questionTitle;		
		where().setChangeColumn(QUESTION_TITLE);
	}
	/**
	 * <p>读取：[问题标题]</p>
	 * @return 问题标题
	 */
	public String getQuestionTitle() {
		return questionTitle;
	}
	
	
	/**
	 * <p>设置：[问题类型]</p>
	 * @param questionType 问题类型
	 */
	public void setQuestionType(String questionType) {
		this.questionType = questionType;		
		where().setChangeColumn(QUESTION_TYPE);
	}
	/**
	 * <p>读取：[问题类型]</p>
	 * @return 问题类型
	 */
	public String getQuestionType() {
		return questionType;
	}
	
	
	/**
	 * <p>设置：[展现形式]</p>
	 * @param showType 展现形式
	 */
	public void setShowType(String showType) {
		this.showType = showType;		
		where().setChangeColumn(SHOW_TYPE);
	}
	/**
	 * <p>读取：[展现形式]</p>
	 * @return 展现形式
	 */
	public String getShowType() {
		return showType;
	}
	
	
	/**
	 * <p>设置：[上级编号]</p>
	 * @param upQuestion 上级编号
	 */
	public void setUpQuestion(String upQuestion) {
		// Last setter; it follows the same store-then-record pattern as the others.
		this.upQuestion = upQuestion;		
		where().setChangeColumn(UP_QUESTION);
	}
	/**
	 * <p>读取：[上级编号]</p>
	 * @return 上级编号
	 */
	public String getUpQuestion() {
		// Returns the raw value; checkValue only checks its length.
		return upQuestion;
	}
	
	
	
	
	
	
	
	
	@Transient
	@JsonIgnore	
	private Where<TrQuestions> where = Where.getInstance(this);
	
	/**
	 * Returns the same Where instance on every call, so changes recorded by setters accumulate in
	 * one place.
	 */
	@JsonIgnore	
	public Where<TrQuestions> where() {
		return where;
	}
	
	
	/**
	 * Overrides only to narrow the return type, so ordering can be chained on a TrQuestions.
	 */
	@Override
	@JsonIgnore
	public TrQuestions setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		// Returns this instance itself, not a copy.
		return this;
	}
	
	/**
	 * <p>创建对象</p>
	 * @return 创建的对象
	 */
	@JsonIgnore
	public static TrQuestions n() {
		// Uses the no-argument constructor, so appendWhere is left to AbsModel's own default.
		return new TrQuestions();
	}

	
	/**
	 * <p>APPLICABLE_SCOPE [ 适用范围 -applicableScope ]</P>
	 */
	@Transient	
	public static final Field APPLICABLE_SCOPE = new Field("applicableScope", "applicable_scope");
	
	/**
	 * <p>PATCH_MEMO [ 10.数补备注 -patchMemo ]</P>
	 */
	@Transient	
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	/**
	 * <p>QUESTION_CLASS [ 所属分类 -questionClass ]</P>
	 */
	@Transient	
	public static final Field QUESTION_CLASS = new Field("questionClass", "question_class");
	
	/**
	 * <p>QUESTION_CODE [ 问题编号 -questionCode ]</P>
	 */
	@Transient	
	public static final Field QUESTION_CODE = new Field("questionCode", "question_code");
	
	/**
	 * <p>QUESTION_DEPICT [ 问题描述 -questionDepict ]</P>
	 */
	@Transient	
	public static final Field QUESTION_DEPICT = new Field("questionDepict", "question_depict");
	
	/**
	 * <p>QUESTION_NO [ 问题编码 -questionNo ]</P>
	 */
	@Transient	
	public static final Field QUESTION_NO = new Field("questionNo", "question_no");
	
	/**
	 * <p>QUESTION_SEQ [ 问题序列 -questionSeq ]</P>
	 */
	@Transient	
	public static final Field QUESTION_SEQ = new Field("questionSeq", "question_seq");
	
	/**
	 * <p>QUESTION_TIPS [ 问题提示 -questionTips ]</P>
	 */
	@Transient	
	public static final Field QUESTION_TIPS = new Field("questionTips", "question_tips");
	
	/**
	 * <p>QUESTION_TITLE [ 问题标题 -questionTitle ]</P>
	 */
	@Transient	
	public static final Field QUESTION_TITLE = new Field("questionTitle", "question_title");
	
	/**
	 * <p>QUESTION_TYPE [ 问题类型 -questionType ]</P>
	 */
	@Transient	
	public static final Field QUESTION_TYPE = new Field("questionType", "question_type");
	
	/**
	 * <p>SHOW_TYPE [ 展现形式 -showType ]</P>
	 */
	@Transient	
	public static final Field SHOW_TYPE = new Field("showType", "show_type");
	
	/**
	 * <p>UP_QUESTION [ 上级编号 -upQuestion ]</P>
	 */
	@Transient	
	public static final Field UP_QUESTION = new Field("upQuestion", "up_question");
	
	
}
