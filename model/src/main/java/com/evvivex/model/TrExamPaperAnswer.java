/*
 * Represents one row of the tr_exam_paper_answer table, recording who answered, when, and which
 * policy the answer belongs to. checkValue gathers validation failures into a Return instead of
 * throwing. Each setter records its Field constant on the instance's Where so the repository can
 * tell which columns were assigned. setAnswerDate also passes the date through DateUtils.trunc
 * before storing it.
 */
package com.evvivex.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "tr_exam_paper_answer")
public class TrExamPaperAnswer extends AbsModel {

    public TrExamPaperAnswer() { }

    public TrExamPaperAnswer(boolean appendWhere) { super(appendWhere); }

    /**
     * Evaluates all rules and returns the Return whether or not any failed. answerDate, answerNo,
     * answerPerson and policyUuid are required, while partyUuid, patchMemo and policyUuid1 carry
     * only length limits.
     */
    public Return checkValue(){
        Return ret = new Return();
        // The date is only checked for presence, since it has no textual length.
        if(StrUtils.isNull(answerDate)){
            ret.setFailMsg("[答题时间]不能为空");
        }

        // Length is taken from the trimStr result, and the required check that follows uses the
        // raw field, so a single value can produce both messages.
        String answerNo = StrUtils.trimStr(this.answerNo);
        if(answerNo.length() > 32){
            ret.setFailMsg("[答题编号]不能超过[32]位，实际为["+ answerNo.length() +"]位");
        }

        if(StrUtils.isNull(this.answerNo)){
            ret.setFailMsg("[答题编号]不能为空");
        }

        String answerPerson = StrUtils.trimStr(this.answerPerson);
        if(answerPerson.length() > 64){
            ret.setFailMsg("[答题人]不能超过[64]位，实际为["+ answerPerson.length() +"]位");
        }

        if(StrUtils.isNull(this.answerPerson)){
            ret.setFailMsg("[答题人]不能为空");
        }

        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if(partyUuid.length() > 32){
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+ partyUuid.length() +"]位");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024){
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo.length() +"]位");
        }

        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if(policyUuid.length() > 32){
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+ policyUuid.length() +"]位");
        }

        if(StrUtils.isNull(this.policyUuid)){
            ret.setFailMsg("[投保单UUID]不能为空");
        }

        String policyUuid1 = StrUtils.trimStr(this.policyUuid1);
        if(policyUuid1.length() > 32){
            ret.setFailMsg("[投保时保单uuid]不能超过[32]位，实际为["+ policyUuid1.length() +"]位");
        }

        return ret;
    }

    /**
     * Serialization writes and reads this date with only the year-month-day pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "answer_date")
    @JsonProperty("answer_date")
    private Date answerDate;

    /**
     * Stores the result of DateUtils.trunc rather than the argument itself, then marks ANSWER_DATE
     * as changed.
     */
    public void setAnswerDate(Date answerDate) {  
    	this.answerDate = DateUtils.trunc(answerDate); 
    	where().setChangeColumn(ANSWER_DATE);
    }  
    public Date getAnswerDate() { return answerDate; }

    @Column(name = "answer_no")
    @JsonProperty("answer_no")
    private String answerNo;

    public void setAnswerNo(String answerNo) {  
    	this.answerNo = answerNo; 
    	where().setChangeColumn(ANSWER_NO);
    }  
    public String getAnswerNo() { return answerNo; }

    @Column(name = "answer_person")
    @JsonProperty("answer_person")
    private String answerPerson;

    public void setAnswerPerson(String answerPerson) {  
    	this.answerPerson = answerPerson; 
    	where().setChangeColumn(ANSWER_PERSON);
    }  
    public String getAnswerPerson() { return answerPerson; }

    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    public void setPartyUuid(String partyUuid) {  
    	this.partyUuid = partyUuid; 
    	where().setChangeColumn(PARTY_UUID);
    }  
    public String getPartyUuid() { return partyUuid; }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {  
    	this.patchMemo = patchMemo; 
    	where().setChangeColumn(PATCH_MEMO);
    }  
    public String getPatchMemo() { return patchMemo; }

    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;

    public void setPolicyUuid(String policyUuid) {  
    	this.policyUuid = policyUuid; 
    	where().setChangeColumn(POLICY_UUID);
    }  
    public String getPolicyUuid() { return policyUuid; }

    /**
     * The Java name policyUuid1 maps to column policy_uuid_1, and POLICY_UUID_1 repeats that
     * pairing for the change-tracking.
     */
    @Column(name = "policy_uuid_1")
    @JsonProperty("policy_uuid_1")
    private String policyUuid1;

    public void setPolicyUuid1(String policyUuid1) {  
    	this.policyUuid1 = policyUuid1; 
    	where().setChangeColumn(POLICY_UUID_1);
    }  
    public String getPolicyUuid1() { return policyUuid1; }
    
    /**
     * Holds the changed-column marks for this instance and is excluded from both persistence and
     * JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TrExamPaperAnswer> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TrExamPaperAnswer> where() { return where; }
    
    /**
     * Narrows the return type to TrExamPaperAnswer so the call can be chained.
     */
    @Override
    @JsonIgnore
    public TrExamPaperAnswer setOrderBy(Sort.Order ...order) { 
    	super.setOrderBy(order);
    	return this; 
    }

    @JsonIgnore
    public static TrExamPaperAnswer n() { return new TrExamPaperAnswer(); }

    @Transient
	public final static Field ANSWER_DATE = new Field("answerDate","answer_date");

    @Transient
	public final static Field ANSWER_NO = new Field("answerNo","answer_no");

    @Transient
	public final static Field ANSWER_PERSON = new Field("answerPerson","answer_person");

    @Transient
	public final static Field PARTY_UUID = new Field("partyUuid","party_uuid");

    @Transient
	public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");

    @Transient
	public final static Field POLICY_UUID = new Field("policyUuid","policy_uuid");

    @Transient
	public final static Field POLICY_UUID_1 = new Field("policyUuid1","policy_uuid_1");

}
