/*
 * Maps a tr_insure_exampaper row that links a policyId to an examPaperNo for a startDate to
 * endDate range. Each setter stores its value and then passes the matching Field constant to this
 * object's Where through setChangeColumn. The two date setters store DateUtils.trunc of the
 * argument rather than the argument itself. checkValue requires policyId, examPaperNo, startDate
 * and endDate, limits the string lengths, and reports every violation through one Return.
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

/**
 * [保单与体检问卷关系表对象]模型
 * 
 */
@Table(name = "tr_insure_exampaper")
public class TrInsureExampaper extends AbsModel {
    /**
     * JsonFormat with yyyy-MM-dd makes Jackson write and read only the date part of this value;
     * startDate uses the same pattern.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @JsonProperty("end_date")
    @Column(name = "end_date")
    private Date endDate;

    @JsonProperty("exam_paper_no")
    @Column(name = "exam_paper_no")
    private String examPaperNo;

    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;

    @JsonProperty("policy_id")
    @Column(name = "policy_id")
    private String policyId;

    @JsonFormat(pattern="yyyy-MM-dd")
    @JsonProperty("start_date")
    @Column(name = "start_date")
    private Date startDate;

    public TrInsureExampaper() {
        super();
    }
    
    /**
     * @param appendWhere 顺便生成where语句
     */
    public TrInsureExampaper(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * 校验对象合法性
     * @return 校验结果
     */
    public Return checkValue() {
        // Every check runs with no early return, so a row missing both dates and the policyId
        // calls setFailMsg three times on this Return.
        Return ret = new Return();
        
        // Dates are only checked for null; there is no length or format rule for them.
        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[结束日期]不能为空");   
        }
        
        String examPaperNo = StrUtils.trimStr(this.examPaperNo);
        if (examPaperNo.length() > 32) {
            ret.setFailMsg("[问卷编码]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
        }
        
        if (StrUtils.isNull(this.examPaperNo)) {
            ret.setFailMsg("[问卷编码]不能为空");   
        }
        
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        
        // A trimmed policyId of 40 characters fails here with 实际为[40]位; an unset one fails the
        // required check that follows.
        String policyId = StrUtils.trimStr(this.policyId);
        if (policyId.length() > 32) {
            ret.setFailMsg("[险种ID]不能超过[32]位，实际为[" + policyId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.policyId)) {
            ret.setFailMsg("[险种ID]不能为空");   
        }
        
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[开始日期]不能为空");   
        }
 
        return ret;
    }

    /**
     * 给endDate赋值：结束日期
     */
    public void setEndDate(Date endDate) {
        // Stores the value returned by DateUtils.trunc rather than the argument, so getEndDate may
        // not return the same Date object that was passed in; setStartDate works the same way.
        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
    }   
    /**
     * 返回endDate：结束日期
     */
    public Date getEndDate() {
        return this.endDate;
    }
    /**
     * 给examPaperNo赋值：问卷编码
     */
    public void setExamPaperNo(String examPaperNo) {
        this.examPaperNo = examPaperNo;
        where().setChangeColumn(EXAM_PAPER_NO);
    }   
    /**
     * 返回examPaperNo：问卷编码
     */
    public String getExamPaperNo() {
        return this.examPaperNo;
    }
    /**
     * 给patchMemo赋值：10.数补备注
     */
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
    }   
    /**
     * 返回patchMemo：10.数补备注
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }
    /**
     * 给policyId赋值：险种ID
     */
    public void setPolicyId(String policyId) {
        this.policyId = policyId;
        where().setChangeColumn(POLICY_ID);
    }   
    /**
     * 返回policyId：险种ID
     */
    public String getPolicyId() {
        return this.policyId;
    }
    /**
     * 给startDate赋值：开始日期
     */
    public void setStartDate(Date startDate) {
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
    }   
    /**
     * 返回startDate：开始日期
     */
    public Date getStartDate() {
        return this.startDate;
    }
    
    /**
     * where语句对象，统一管理后期where语句！
     */
    @Transient
    @JsonIgnore
    private Where<TrInsureExampaper> where = Where.getInstance(this);

    /**
     * 返回where语句
     */
    @JsonIgnore
    public Where<TrInsureExampaper> where() {
        // Returns the one Where bound to this object at construction; it is neither mapped by JPA
        // nor serialized to JSON.
        return where;
    }

    /**
     * 设置orderby
     * @param order 可以多字段
     * @return 当前对象
     */
    @Override
    @JsonIgnore
    public TrInsureExampaper setOrderBy(Sort.Order... order) {
        // Returns this after delegating to AbsModel, so chained calls keep the TrInsureExampaper
        // type.
        super.setOrderBy(order);
        return this;
    }
        
    /**
     * 返回一个全新的新对象（又称快速new一个）
     * @return 新的[保单与体检问卷关系表对象]对象
     */
    @JsonIgnore
    public static TrInsureExampaper n() {
        return new TrInsureExampaper();
    }

    /**
     * The Java property and column names here must match the annotated fields, because the setters
     * report changes using these constants.
     */
    @Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
	public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
	public static final Field POLICY_ID = new Field("policyId", "policy_id");
    @Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
    
}
