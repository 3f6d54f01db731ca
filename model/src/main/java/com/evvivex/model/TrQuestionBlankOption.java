/*
 * Maps a tr_question_blank_option row that pairs a blankNo with an enumNo, plus an optional
 * patchMemo. Each setter stores its value and passes the matching Field constant to this object's
 * Where through setChangeColumn. checkValue requires both codes, limits each to 32 characters and
 * patchMemo to 1024, and reports every violation through one Return.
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
 * [填空题枚举表对象]模型
 * 
 */
@Table(name = "tr_question_blank_option")
public class TrQuestionBlankOption extends AbsModel {
    @JsonProperty("blank_no")
    @Column(name = "blank_no")
    private String blankNo;

    @JsonProperty("enum_no")
    @Column(name = "enum_no")
    private String enumNo;

    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;

    public TrQuestionBlankOption() {
        super();
    }
    
    /**
     * @param appendWhere 顺便生成where语句
     */
    public TrQuestionBlankOption(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * 校验对象合法性
     * @return 校验结果
     */
    public Return checkValue() {
        // No check returns early; a blankNo and an enumNo that are both empty produce two
        // setFailMsg calls on this same Return.
        Return ret = new Return();
        
        // The limit applies to the trimStr result in a local that hides the field, while the
        // required check below reads the raw field.
        String blankNo = StrUtils.trimStr(this.blankNo);
        if (blankNo.length() > 32) {
            ret.setFailMsg("[填空编码]不能超过[32]位，实际为[" + blankNo.length() + "]位");
        }
        
        if (StrUtils.isNull(this.blankNo)) {
            ret.setFailMsg("[填空编码]不能为空");   
        }
        
        String enumNo = StrUtils.trimStr(this.enumNo);
        if (enumNo.length() > 32) {
            ret.setFailMsg("[枚举编码]不能超过[32]位，实际为[" + enumNo.length() + "]位");
        }
        
        if (StrUtils.isNull(this.enumNo)) {
            ret.setFailMsg("[枚举编码]不能为空");   
        }
        
        // patchMemo only has a length limit, so leaving it unset passes checkValue.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
 
        return ret;
    }

    /**
     * 给blankNo赋值：填空编码
     */
    public void setBlankNo(String blankNo) {
        // The value is assigned before setChangeColumn is called; the other two setters keep the
        // same order with their own constants.
        this.blankNo = blankNo;
        where().setChangeColumn(BLANK_NO);
    }   
    /**
     * 返回blankNo：填空编码
     */
    public String getBlankNo() {
        return this.blankNo;
    }
    /**
     * 给enumNo赋值：枚举编码
     */
    public void setEnumNo(String enumNo) {
        this.enumNo = enumNo;
        where().setChangeColumn(ENUM_NO);
    }   
    /**
     * 返回enumNo：枚举编码
     */
    public String getEnumNo() {
        return this.enumNo;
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
     * where语句对象，统一管理后期where语句！
     */
    @Transient
    @JsonIgnore
    private Where<TrQuestionBlankOption> where = Where.getInstance(this);

    /**
     * 返回where语句
     */
    @JsonIgnore
    public Where<TrQuestionBlankOption> where() {
        // Returns the single Where created by Where.getInstance(this) when the object was
        // constructed.
        return where;
    }

    /**
     * 设置orderby
     * @param order 可以多字段
     * @return 当前对象
     */
    @Override
    @JsonIgnore
    public TrQuestionBlankOption setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and returns this, so ordering can be chained after n().
        super.setOrderBy(order);
        return this;
    }
        
    /**
     * 返回一个全新的新对象（又称快速new一个）
     * @return 新的[填空题枚举表对象]对象
     */
    @JsonIgnore
    public static TrQuestionBlankOption n() {
        // Equivalent to the no-arg constructor.
        return new TrQuestionBlankOption();
    }

    /**
     * Pairs the property name with the column name; setters pass these constants to
     * setChangeColumn.
     */
    @Transient
	public static final Field BLANK_NO = new Field("blankNo", "blank_no");
    @Transient
	public static final Field ENUM_NO = new Field("enumNo", "enum_no");
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    
}
