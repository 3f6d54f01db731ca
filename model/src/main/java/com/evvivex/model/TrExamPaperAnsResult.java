/*
 * Represents one row of the tr_exam_paper_ans_result table. It carries per-question answer data
 * keyed by answer, paper, node and question numbers. checkValue validates the fields and collects
 * failure messages into a Return without throwing. Each setter stores its value and records the
 * matching Field constant on the shared Where instance, so the repository layer can see which
 * columns were assigned. The static Field constants pair each Java property name with its column
 * name and are the handles the setters and queries refer to.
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

@Table(name = "tr_exam_paper_ans_result")
public class TrExamPaperAnsResult extends AbsModel {

    public TrExamPaperAnsResult() { }

    public TrExamPaperAnsResult(boolean appendWhere) { super(appendWhere); }

    /**
     * Runs every check in sequence rather than stopping at the first failure, calling
     * ret.setFailMsg for each violation, and returns ret whatever the outcome; callers must
     * inspect the Return to learn whether the row is acceptable.
     */
    public Return checkValue(){
        Return ret = new Return();
        // The limit is measured on the value returned by StrUtils.trimStr, not on the raw field,
        // so padding handled by trimStr does not count. For a 513-character code the message
        // reports 513.
        String answerCode = StrUtils.trimStr(this.answerCode);
        if(answerCode.length() > 512){
            ret.setFailMsg("[答案编码]不能超过[512]位，实际为["+ answerCode.length() +"]位");
        }

        // The required check runs after the length check and on the untrimmed field, so one field
        // can trigger two separate messages.
        if(StrUtils.isNull(this.answerCode)){
            ret.setFailMsg("[答案编码]不能为空");
        }

        // answerContent, isRepeat, isRight, patchMemo and score get only a length limit here;
        // unlike answerCode, answerNo, examPaperNo, nodeNo and questionNo, they are not required.
        String answerContent = StrUtils.trimStr(this.answerContent);
        if(answerContent.length() > 512){
            ret.setFailMsg("[答案内容]不能超过[512]位，实际为["+ answerContent.length() +"]位");
        }

        String answerNo = StrUtils.trimStr(this.answerNo);
        if(answerNo.length() > 32){
            ret.setFailMsg("[答题编号]不能超过[32]位，实际为["+ answerNo.length() +"]位");
        }

        if(StrUtils.isNull(this.answerNo)){
            ret.setFailMsg("[答题编号]不能为空");
        }

        // displayOrder is an Integer, so no length limit applies; it is flagged only when
        // StrUtils.isNull is false and StrUtils.isNum is also false, and an unset value passes.
        if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)){
            ret.setFailMsg("[显示顺序]必须为数字，实际为["+ displayOrder +"]");
        }

        String examPaperNo = StrUtils.trimStr(this.examPaperNo);
        if(examPaperNo.length() > 32){
            ret.setFailMsg("[问卷编码]不能超过[32]位，实际为["+ examPaperNo.length() +"]位");
        }

        if(StrUtils.isNull(this.examPaperNo)){
            ret.setFailMsg("[问卷编码]不能为空");
        }

        String isRepeat = StrUtils.trimStr(this.isRepeat);
        if(isRepeat.length() > 8){
            ret.setFailMsg("[允许重复录入]不能超过[8]位，实际为["+ isRepeat.length() +"]位");
        }

        String isRight = StrUtils.trimStr(this.isRight);
        if(isRight.length() > 8){
            ret.setFailMsg("[正确答案]不能超过[8]位，实际为["+ isRight.length() +"]位");
        }

        String nodeNo = StrUtils.trimStr(this.nodeNo);
        if(nodeNo.length() > 32){
            ret.setFailMsg("[节点编码]不能超过[32]位，实际为["+ nodeNo.length() +"]位");
        }

        if(StrUtils.isNull(this.nodeNo)){
            ret.setFailMsg("[节点编码]不能为空");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024){
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo.length() +"]位");
        }

        String questionNo = StrUtils.trimStr(this.questionNo);
        if(questionNo.length() > 32){
            ret.setFailMsg("[问题编码]不能超过[32]位，实际为["+ questionNo.length() +"]位");
        }

        if(StrUtils.isNull(this.questionNo)){
            ret.setFailMsg("[问题编码]不能为空");
        }

        // score is stored as a String, so only its length is limited here and its content is never
        // checked as a number.
        String score = StrUtils.trimStr(this.score);
        if(score.length() > 32){
            ret.setFailMsg("[分数]不能超过[32]位，实际为["+ score.length() +"]位");
        }

        return ret;
    }

    @Column(name = "answer_code")
    @JsonProperty("answer_code")
    private String answerCode;

    /**
     * Every setter follows this pattern: assign the field, then mark its Field constant as changed
     * on where(). A new column needs both steps, or the change-tracking will not list it.
     */
    public void setAnswerCode(String answerCode) {  
    	this.answerCode = answerCode; 
    	where().setChangeColumn(ANSWER_CODE);
    }  
    public String getAnswerCode() { return answerCode; }

    @Column(name = "answer_content")
    @JsonProperty("answer_content")
    private String answerContent;

    public void setAnswerContent(String answerContent) {  
    	this.answerContent = answerContent; 
    	where().setChangeColumn(ANSWER_CONTENT);
    }  
    public String getAnswerContent() { return answerContent; }

    @Column(name = "answer_no")
    @JsonProperty("answer_no")
    private String answerNo;

    public void setAnswerNo(String answerNo) {  
    	this.answerNo = answerNo; 
    	where().setChangeColumn(ANSWER_NO);
    }  
    public String getAnswerNo() { return answerNo; }

    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    public void setDisplayOrder(Integer displayOrder) {  
    	this.displayOrder = displayOrder; 
    	where().setChangeColumn(DISPLAY_ORDER);
    }  
    public Integer getDisplayOrder() { return displayOrder; }

    @Column(name = "exam_paper_no")
    @JsonProperty("exam_paper_no")
    private String examPaperNo;

    public void setExamPaperNo(String examPaperNo) {  
    	this.examPaperNo = examPaperNo; 
    	where().setChangeColumn(EXAM_PAPER_NO);
    }  
    public String getExamPaperNo() { return examPaperNo; }

    @Column(name = "is_repeat")
    @JsonProperty("is_repeat")
    private String isRepeat;

    public void setIsRepeat(String isRepeat) {  
    	this.isRepeat = isRepeat; 
    	where().setChangeColumn(IS_REPEAT);
    }  
    public String getIsRepeat() { return isRepeat; }

    @Column(name = "is_right")
    @JsonProperty("is_right")
    private String isRight;

    public void setIsRight(String isRight) {  
    	this.isRight = isRight; 
    	where().setChangeColumn(IS_RIGHT);
    }  
    public String getIsRight() { return isRight; }

    @Column(name = "node_no")
    @JsonProperty("node_no")
    private String nodeNo;

    public void setNodeNo(String nodeNo) {  
    	this.nodeNo = nodeNo; 
    	where().setChangeColumn(NODE_NO);
    }  
    public String getNodeNo() { return nodeNo; }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {  
    	this.patchMemo = patchMemo; 
    	where().setChangeColumn(PATCH_MEMO);
    }  
    public String getPatchMemo() { return patchMemo; }

    @Column(name = "question_no")
    @JsonProperty("question_no")
    private String questionNo;

    public void setQuestionNo(String questionNo) {  
    	this.questionNo = questionNo; 
    	where().setChangeColumn(QUESTION_NO);
    }  
    public String getQuestionNo() { return questionNo; }

    @Column(name = "score")
    @JsonProperty("score")
    private String score;

    public void setScore(String score) {  
    	this.score = score; 
    	where().setChangeColumn(SCORE);
    }  
    public String getScore() { return score; }
    
    @Transient
    @JsonIgnore
    private Where<TrExamPaperAnsResult> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TrExamPaperAnsResult> where() { return where; }
    
    /**
     * Overrides only to narrow the return type to TrExamPaperAnsResult, so order settings can be
     * chained with other calls on this model.
     */
    @Override
    @JsonIgnore
    public TrExamPaperAnsResult setOrderBy(Sort.Order ...order) { 
    	super.setOrderBy(order);
    	return this; 
    }

    /**
     * Shorthand factory using the no-argument constructor, that is, without passing an appendWhere
     * flag.
     */
    @JsonIgnore
    public static TrExamPaperAnsResult n() { return new TrExamPaperAnsResult(); }

    @Transient
	public final static Field ANSWER_CODE = new Field("answerCode","answer_code");

    @Transient
	public final static Field ANSWER_CONTENT = new Field("answerContent","answer_content");

    @Transient
	public final static Field ANSWER_NO = new Field("answerNo","answer_no");

    @Transient
	public final static Field DISPLAY_ORDER = new Field("displayOrder","display_order");

    @Transient
	public final static Field EXAM_PAPER_NO = new Field("examPaperNo","exam_paper_no");

    @Transient
	public final static Field IS_REPEAT = new Field("isRepeat","is_repeat");

    @Transient
	public final static Field IS_RIGHT = new Field("isRight","is_right");

    @Transient
	public final static Field NODE_NO = new Field("nodeNo","node_no");

    @Transient
	public final static Field PATCH_MEMO = new Field("patchMemo","patch_memo");

    @Transient
	public final static Field QUESTION_NO = new Field("questionNo","question_no");

    @Transient
	public final static Field SCORE = new Field("score","score");

}
