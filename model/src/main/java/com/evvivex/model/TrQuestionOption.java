/*
 * Maps one row of tr_question_option to a Java object, tying each field to a column through
 * @Column and to a snake_case JSON key through @JsonProperty. Each setter assigns its value and
 * then marks the matching static Field as changed on this instance's Where. checkValue reports
 * validation failures through a Return. The layout is the same as TrQuestionBlanks, but the
 * required fields and length limits are this class's own.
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

@Table(name = "tr_question_option")
public class TrQuestionOption extends AbsModel {

    @Column(name = "default_value")
    @JsonProperty("default_value")
    private String defaultValue;

    /**
     * Required here, unlike in TrQuestionBlanks, yet still held as an Integer and checked with
     * StrUtils.isNum.
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    @Column(name = "is_right")
    @JsonProperty("is_right")
    private String isRight;

    @Column(name = "option_depict")
    @JsonProperty("option_depict")
    private String optionDepict;

    @Column(name = "option_no")
    @JsonProperty("option_no")
    private String optionNo;

    @Column(name = "option_value")
    @JsonProperty("option_value")
    private String optionValue;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "question_no")
    @JsonProperty("question_no")
    private String questionNo;

    public TrQuestionOption() {
    }

    public TrQuestionOption(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check without stopping, so one call can trigger setFailMsg more than once.
     * displayOrder, optionDepict, optionNo and questionNo are required. defaultValue and isRight
     * are capped at 8 here, against 64 and 1024 in TrQuestionBlanks, and a 9-character isRight
     * gets a message reporting 9.
     */
    public Return checkValue() {
        Return ret = new Return();

        String defaultValue = StrUtils.trimStr(this.defaultValue);
        if (defaultValue.length() > 8) {
            ret.setFailMsg("[默认选中]不能超过[8]位，实际为[" + defaultValue.length() + "]位");
        }

        // A null displayOrder gets only this emptiness message, because the numeric test below is
        // skipped for null. A non-null value goes on to StrUtils.isNum.
        if (StrUtils.isNull(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
        }

        String isRight = StrUtils.trimStr(this.isRight);
        if (isRight.length() > 8) {
            ret.setFailMsg("[正确答案]不能超过[8]位，实际为[" + isRight.length() + "]位");
        }

        // Length is measured on the trimStr result, but the emptiness check reads the raw field,
        // so the two checks can judge different strings.
        String optionDepict = StrUtils.trimStr(this.optionDepict);
        if (optionDepict.length() > 1024) {
            ret.setFailMsg("[选项描述]不能超过[1024]位，实际为[" + optionDepict.length() + "]位");
        }
        if (StrUtils.isNull(this.optionDepict)) {
            ret.setFailMsg("[选项描述]不能为空");
        }

        String optionNo = StrUtils.trimStr(this.optionNo);
        if (optionNo.length() > 32) {
            ret.setFailMsg("[选项编码]不能超过[32]位，实际为[" + optionNo.length() + "]位");
        }
        if (StrUtils.isNull(this.optionNo)) {
            ret.setFailMsg("[选项编码]不能为空");
        }

        String optionValue = StrUtils.trimStr(this.optionValue);
        if (optionValue.length() > 128) {
            ret.setFailMsg("[选项值]不能超过[128]位，实际为[" + optionValue.length() + "]位");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        String questionNo = StrUtils.trimStr(this.questionNo);
        if (questionNo.length() > 32) {
            ret.setFailMsg("[问题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位");
        }
        if (StrUtils.isNull(this.questionNo)) {
            ret.setFailMsg("[问题编码]不能为空");
        }

        // Returned whether or not any check failed; callers learn of failures only through the
        // Return.
        return ret;
    }

    // setter
    public void setDefaultValue(String defaultValue) {
        // Assigns the value, then marks DEFAULT_VALUE on where(). The mark is made even when the
        // new value is null or equal to the old one. Every setter below follows this order.
        this.defaultValue = defaultValue;
        where().setChangeColumn(DEFAULT_VALUE);
    }

    // getter
    public String getDefaultValue() {
        return defaultValue;
    }
    
    // setter
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
    }

    // getter
    public Integer getDisplayOrder() {
        return displayOrder;
    }
    
    // setter
    public void setIsRight(String isRight) {
        this.isRight = isRight;
        where().setChangeColumn(IS_RIGHT);
    }

    // getter
    public String getIsRight() {
        return isRight;
    }
    
    // setter
    public void setOptionDepict(String optionDepict) {
        this.optionDepict = optionDepict;
        where().setChangeColumn(OPTION_DEPICT);
    }

    // getter
    public String getOptionDepict() {
        return optionDepict;
    }
    
    // setter
    public void setOptionNo(String optionNo) {
        this.optionNo = optionNo;
        where().setChangeColumn(OPTION_NO);
    }

    // getter
    public String getOptionNo() {
        return optionNo;
    }
    
    // setter
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
        where().setChangeColumn(OPTION_VALUE);
    }

    // getter
    public String getOptionValue() {
        return optionValue;
    }
    
    // setter
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
    }

    // getter
    public String getPatchMemo() {
        return patchMemo;
    }
    
    // setter
    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
        where().setChangeColumn(QUESTION_NO);
    }

    // getter
    public String getQuestionNo() {
        return questionNo;
    }
    
    /**
     * Kept out of the persistence mapping and out of JSON. It is initialized before either
     * constructor body runs, which the setters rely on.
     */
    @Transient
    @JsonIgnore
    private Where<TrQuestionOption> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TrQuestionOption> where() {
        // Always returns this one instance, so column marks from the setters accumulate on it.
        return this.where;
    }

    @Override
    @JsonIgnore
    public TrQuestionOption setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    @JsonIgnore
    public static TrQuestionOption n() {
        return new TrQuestionOption();
    }

    @Transient
    public static final Field DEFAULT_VALUE = new Field("defaultValue", "default_value");

    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    @Transient
    public static final Field IS_RIGHT = new Field("isRight", "is_right");

    @Transient
    public static final Field OPTION_DEPICT = new Field("optionDepict", "option_depict");

    @Transient
    public static final Field OPTION_NO = new Field("optionNo", "option_no");

    @Transient
    public static final Field OPTION_VALUE = new Field("optionValue", "option_value");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field QUESTION_NO = new Field("questionNo", "question_no");

}
