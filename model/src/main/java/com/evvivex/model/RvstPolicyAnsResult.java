/*
 * Maps one row of the rvst_policy_ans_result table, one answer to one question on a paper, to a
 * Java object, binding each property to a JPA column and to a snake_case JSON name. Each setter
 * stores its value and then marks the matching static Field constant as changed on this instance's
 * Where, so the Where tracks which columns were set. checkValue compares the stored values with
 * length limits and required-field rules and returns the results in a Return. answerDate is a
 * Timestamp that JSON reads and writes in the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.evvivex.model;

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
 * <b>Description:问卷结果表</b><br>
 */
@Table(name="rvst_policy_ans_result")
public class RvstPolicyAnsResult extends AbsModel {
	/**  答题结果 */
	@Column(name = "answer_code")
	@JsonProperty("answer_code")
	private String answerCode; 

	/**  答案内容 */
	@Column(name = "answer_content")
	@JsonProperty("answer_content")
	private String answerContent; 

	/**  答题日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "answer_date")
	@JsonProperty("answer_date")
	private Timestamp answerDate; 

	/**  问卷编号 */
	@Column(name = "exam_paper_no")
	@JsonProperty("exam_paper_no")
	private String examPaperNo; 

	/**  人员UUID */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid; 

	/**  10.数补备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; 

	/**  投保单UUID */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid; 

	/**  问题编号 */
	@Column(name = "question_code")
	@JsonProperty("question_code")
	private String questionCode; 

	/**  问题描述 */
	@Column(name = "question_depict")
	@JsonProperty("question_depict")
	private String questionDepict; 

	/**  问题编码 */
	@Column(name = "question_no")
	@JsonProperty("question_no")
	private String questionNo; 



	/**
	 * Creates an empty result; the where field is built by its initializer during construction, so
	 * setters work on the new object at once.
	 */
	public RvstPolicyAnsResult() {
	}

	/**
	 * Passes appendWhere on to AbsModel; the Where held here is still created by the field
	 * initializer whichever value is given.
	 */
	public RvstPolicyAnsResult(boolean appendWhere){
		super(appendWhere);
	}


	/**
	 * Runs all checks in turn without returning early, so one call can reach setFailMsg several
	 * times. Lengths are taken from StrUtils.trimStr; if that gives 33 characters for answerCode,
	 * the message reports 33 against the cap of 32. Only examPaperNo, partyUuid and policyUuid
	 * must be present. answerContent, answerDate and questionDepict are not checked at all, so
	 * they take any value, null included.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String answerCode = StrUtils.trimStr(this.answerCode);
		if (answerCode.length() > 32) {
			ret.setFailMsg("[答题结果]不能超过[32]位，实际为[" + answerCode.length() + "]位");
		}
		// For each of the three required fields the length test comes first and the emptiness test
		// second, so the messages are raised in that order.
		String examPaperNo = StrUtils.trimStr(this.examPaperNo);
		if (examPaperNo.length() > 32) {
			ret.setFailMsg("[问卷编号]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
		}
		if(StrUtils.isNull(this.examPaperNo)){
			ret.setFailMsg("[问卷编号]不能为空");
		}		
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.partyUuid)){
			ret.setFailMsg("[人员UUID]不能为空");
		}		
		// patchMemo may be empty but is capped at 1024 characters, the longest limit this method
		// checks.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}		
		// questionCode and questionNo are separate columns, each optional and each limited to 32
		// characters.
		String questionCode = StrUtils.trimStr(this.questionCode);
		if (questionCode.length() > 32) {
			ret.setFailMsg("[问题编号]不能超过[32]位，实际为[" + questionCode.length() + "]位");
		}
		String questionNo = StrUtils.trimStr(this.questionNo);
		if (questionNo.length() > 32) {
			ret.setFailMsg("[问题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位");
		}
		return ret;
	}

	/**
	 * Stores the value and then marks ANSWER_CODE as changed on where(); each of the other setters
	 * follows the same pattern with its own Field constant.
	 */
	public void setAnswerCode(String answerCode) {
		this.answerCode=answerCode;
		where().setChangeColumn(ANSWER_CODE);
	}

	public String getAnswerCode( ){
		return this.answerCode;
	}

	public void setAnswerContent(String answerContent) {
		this.answerContent=answerContent;
		where().setChangeColumn(ANSWER_CONTENT);
	}

	public String getAnswerContent( ){
		return this.answerContent;
	}

	/**
	 * Also marks ANSWER_DATE as changed when the value passed in is null.
	 */
	public void setAnswerDate(Timestamp answerDate) {
		this.answerDate=answerDate;
		where().setChangeColumn(ANSWER_DATE);
	}

	public Timestamp getAnswerDate( ){
		return this.answerDate;
	}

	public void setExamPaperNo(String examPaperNo) {
		this.examPaperNo=examPaperNo;
		where().setChangeColumn(EXAM_PAPER_NO);
	}

	public String getExamPaperNo( ){
		return this.examPaperNo;
	}

	public void setPartyUuid(String partyUuid) {
		this.partyUuid=partyUuid;
		where().setChangeColumn(PARTY_UUID);
	}

	public String getPartyUuid( ){
		return this.partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo( ){
		return this.patchMemo;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid=policyUuid;
		where().setChangeColumn(POLICY_UUID);
	}

	public String getPolicyUuid( ){
		return this.policyUuid;
	}

	public void setQuestionCode(String questionCode) {
		this.questionCode=questionCode;
		where().setChangeColumn(QUESTION_CODE);
	}

	public String getQuestionCode( ){
		return this.questionCode;
	}

	public void setQuestionDepict(String questionDepict) {
		this.questionDepict=questionDepict;
		where().setChangeColumn(QUESTION_DEPICT);
	}

	public String getQuestionDepict( ){
		return this.questionDepict;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo=questionNo;
		where().setChangeColumn(QUESTION_NO);
	}

	public String getQuestionNo( ){
		return this.questionNo;
	}



	/*=============================================================================================================*/
	/*================================= Where部分=========================================*/
	/*=============================================================================================================*/

	@Transient
	@JsonIgnore
	private Where<RvstPolicyAnsResult> where = Where.getInstance(this);

	/**
	 * Returns the one Where built for this instance, the same object the setters report changed
	 * columns to.
	 */
	@JsonIgnore
	public Where<RvstPolicyAnsResult> where() {
		return this.where;
	}

	/**
	 * Delegates ordering to AbsModel and returns this object with its own type, so calls can be
	 * chained after n().
	 */
	@Override
	@JsonIgnore
	public RvstPolicyAnsResult setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory that gives the same result as the no-argument constructor.
	 */
	@JsonIgnore
	public static RvstPolicyAnsResult n(){
		return new RvstPolicyAnsResult();
	}

	/*=============================================================================================================*/
	/*================================= 字段部分=========================================*/
	/*=============================================================================================================*/

	@Transient
	public static final Field ANSWER_CODE=new Field("answerCode","answer_code");
	@Transient
	public static final Field ANSWER_CONTENT=new Field("answerContent","answer_content");
	@Transient
	public static final Field ANSWER_DATE=new Field("answerDate","answer_date");
	@Transient
	public static final Field EXAM_PAPER_NO=new Field("examPaperNo","exam_paper_no");
	@Transient
	public static final Field PARTY_UUID=new Field("partyUuid","party_uuid");
	@Transient
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	@Transient
	public static final Field POLICY_UUID=new Field("policyUuid","policy_uuid");
	@Transient
	public static final Field QUESTION_CODE=new Field("questionCode","question_code");
	@Transient
	public static final Field QUESTION_DEPICT=new Field("questionDepict","question_depict");
	@Transient
	public static final Field QUESTION_NO=new Field("questionNo","question_no");
}
