/*
 * Maps one row of the tr_question_blanks table to a Java object, with each field tied to a
 * database column through @Column and to a snake_case JSON key through @JsonProperty. Every setter
 * stores its value and then marks the matching static Field as changed on the Where object bound
 * to this instance, so that object builds up the columns assigned since creation. checkValue reads
 * the current field values and reports length, numeric and required-field failures through a
 * Return. The static Field constants at the end pair each Java property name with its column name,
 * and they are what the setters pass to the Where.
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

@Table(name = "tr_question_blanks")
public class TrQuestionBlanks extends AbsModel {

    @Column(name = "blank_class")
    @JsonProperty("blank_class")
    private String blankClass;

    @Column(name = "blank_depict")
    @JsonProperty("blank_depict")
    private String blankDepict;

    @Column(name = "blank_no")
    @JsonProperty("blank_no")
    private String blankNo;

    @Column(name = "blank_type")
    @JsonProperty("blank_type")
    private String blankType;

    @Column(name = "date_fmt")
    @JsonProperty("date_fmt")
    private String dateFmt;

    @Column(name = "default_value")
    @JsonProperty("default_value")
    private String defaultValue;

    /**
     * Held as an Integer rather than a String, so checkValue tests it with StrUtils.isNum instead
     * of a length limit, and null is accepted for it here.
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    @Column(name = "end_date_regular")
    @JsonProperty("end_date_regular")
    private String endDateRegular;

    /**
     * The numeric range bounds are stored as Strings, so checkValue only caps their length at 16
     * and never checks that they hold numbers.
     */
    @Column(name = "end_num")
    @JsonProperty("end_num")
    private String endNum;

    /**
     * A String flag rather than a boolean, limited to 8 characters by checkValue.
     */
    @Column(name = "is_required")
    @JsonProperty("is_required")
    private String isRequired;

    @Column(name = "is_right")
    @JsonProperty("is_right")
    private String isRight;

    @Column(name = "length")
    @JsonProperty("length")
    private Integer length;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "precision_num")
    @JsonProperty("precision_num")
    private Integer precisionNum;

    @Column(name = "question_no")
    @JsonProperty("question_no")
    private String questionNo;

    @Column(name = "show_ths_rs")
    @JsonProperty("show_ths_rs")
    private String showThsRs;

    @Column(name = "start_date_regular")
    @JsonProperty("start_date_regular")
    private String startDateRegular;

    @Column(name = "start_num")
    @JsonProperty("start_num")
    private String startNum;

    /**
     * Used by n(). The where field is initialized after AbsModel's constructor returns and before
     * this empty body runs.
     */
    public TrQuestionBlanks() {
    }

    /**
     * Forwards appendWhere to AbsModel unchanged. The where field is set up the same way as in the
     * no-argument constructor.
     */
    public TrQuestionBlanks(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in order without returning early, so one call can trigger setFailMsg
     * several times on the same Return, and which message a caller sees then depends on Return.
     * Limits use >, so a value exactly at the limit passes: an 8-character blankClass passes,
     * while a 9-character one gets a message reporting 9.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Lengths are measured on the StrUtils.trimStr result, while the emptiness checks below
        // read the raw field. Only blankNo, blankType and questionNo are required; the other text
        // fields are only length-limited.
        String blankClass = StrUtils.trimStr(this.blankClass);
        if (blankClass.length() > 8) {
            ret.setFailMsg("[空位类型]不能超过[8]位，实际为[" + blankClass.length() + "]位");
        }

        String blankDepict = StrUtils.trimStr(this.blankDepict);
        if (blankDepict.length() > 1024) {
            ret.setFailMsg("[问题描述]不能超过[1024]位，实际为[" + blankDepict.length() + "]位");
        }

        // Both checks can fire for blankNo in one call: first the length check on the trimmed
        // value, then the emptiness check on the untrimmed field.
        String blankNo = StrUtils.trimStr(this.blankNo);
        if (blankNo.length() > 32) {
            ret.setFailMsg("[填空编码]不能超过[32]位，实际为[" + blankNo.length() + "]位");
        }
        if (StrUtils.isNull(this.blankNo)) {
            ret.setFailMsg("[填空编码]不能为空");
        }

        String blankType = StrUtils.trimStr(this.blankType);
        if (blankType.length() > 8) {
            ret.setFailMsg("[填空类型]不能超过[8]位，实际为[" + blankType.length() + "]位");
        }
        if (StrUtils.isNull(this.blankType)) {
            ret.setFailMsg("[填空类型]不能为空");
        }

        String dateFmt = StrUtils.trimStr(this.dateFmt);
        if (dateFmt.length() > 64) {
            ret.setFailMsg("[日期格式]不能超过[64]位，实际为[" + dateFmt.length() + "]位");
        }

        String defaultValue = StrUtils.trimStr(this.defaultValue);
        if (defaultValue.length() > 64) {
            ret.setFailMsg("[默认值]不能超过[64]位，实际为[" + defaultValue.length() + "]位");
        }

        // The numeric test runs only for a non-null value, so a null displayOrder adds no message.
        // The same pattern applies to length and precisionNum below.
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
        }

        String endDateRegular = StrUtils.trimStr(this.endDateRegular);
        if (endDateRegular.length() > 64) {
            ret.setFailMsg("[结束日期]不能超过[64]位，实际为[" + endDateRegular.length() + "]位");
        }

        String endNum = StrUtils.trimStr(this.endNum);
        if (endNum.length() > 16) {
            ret.setFailMsg("[数值结束值]不能超过[16]位，实际为[" + endNum.length() + "]位");
        }

        String isRequired = StrUtils.trimStr(this.isRequired);
        if (isRequired.length() > 8) {
            ret.setFailMsg("[是否必填]不能超过[8]位，实际为[" + isRequired.length() + "]位");
        }

        String isRight = StrUtils.trimStr(this.isRight);
        if (isRight.length() > 1024) {
            ret.setFailMsg("[正确答案]不能超过[1024]位，实际为[" + isRight.length() + "]位");
        }

        if (!StrUtils.isNull(this.length) && !StrUtils.isNum(this.length)) {
            ret.setFailMsg("[长度]必须为数字，实际为[" + this.length + "]");
        }

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        if (!StrUtils.isNull(this.precisionNum) && !StrUtils.isNum(this.precisionNum)) {
            ret.setFailMsg("[小数位数]必须为数字，实际为[" + this.precisionNum + "]");
        }

        // questionNo has the same 32-character limit and required rule as in TrQuestionOption's
        // checkValue.
        String questionNo = StrUtils.trimStr(this.questionNo);
        if (questionNo.length() > 32) {
            ret.setFailMsg("[问题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位");
        }
        if (StrUtils.isNull(this.questionNo)) {
            ret.setFailMsg("[问题编码]不能为空");
        }

        String showThsRs = StrUtils.trimStr(this.showThsRs);
        if (showThsRs.length() > 8) {
            ret.setFailMsg("[显示千位分隔符]不能超过[8]位，实际为[" + showThsRs.length() + "]位");
        }

        String startDateRegular = StrUtils.trimStr(this.startDateRegular);
        if (startDateRegular.length() > 64) {
            ret.setFailMsg("[开始日期]不能超过[64]位，实际为[" + startDateRegular.length() + "]位");
        }

        String startNum = StrUtils.trimStr(this.startNum);
        if (startNum.length() > 16) {
            ret.setFailMsg("[数值开始值]不能超过[16]位，实际为[" + startNum.length() + "]位");
        }

        // Returned whether or not any check failed, so failures are reported only through the
        // Return and never by an early exit.
        return ret;
    }

    // setter
    public void setBlankClass(String blankClass) {
        // Each setter assigns the value and then marks its column through where(), which needs the
        // where field to be initialized already. Assigning the private field any other way skips
        // the mark.
        this.blankClass = blankClass;
        where().setChangeColumn(BLANK_CLASS);
    }

    // getter
    public String getBlankClass() {
        return blankClass;
    }
    
    // setter
    public void setBlankDepict(String blankDepict) {
        this.blankDepict = blankDepict;
        where().setChangeColumn(BLANK_DEPICT);
    }

    // getter
    public String getBlankDepict() {
        return blankDepict;
    }
    
    // setter
    public void setBlankNo(String blankNo) {
        this.blankNo = blankNo;
        where().setChangeColumn(BLANK_NO);
    }

    // getter
    public String getBlankNo() {
        return blankNo;
    }
    
    // setter
    public void setBlankType(String blankType) {
        this.blankType = blankType;
        where().setChangeColumn(BLANK_TYPE);
    }

    // getter
    public String getBlankType() {
        return blankType;
    }
    
    // setter
    public void setDateFmt(String dateFmt) {
        this.dateFmt = dateFmt;
        where().setChangeColumn(DATE_FMT);
    }

    // getter
    public String getDateFmt() {
        return dateFmt;
    }
    
    // setter
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        where().setChangeColumn(DEFAULT_VALUE);
    }

    // getter
    public String getDefaultValue() {
        return defaultValue;
    }
    
    // setter
    public void setDisplayOrder(Integer displayOrder) {
        // The mark does not look at the value, so passing null, or the value already held, still
        // marks DISPLAY_ORDER as changed.
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
    }

    // getter
    public Integer getDisplayOrder() {
        return displayOrder;
    }
    
    // setter
    public void setEndDateRegular(String endDateRegular) {
        this.endDateRegular = endDateRegular;
        where().setChangeColumn(END_DATE_REGULAR);
    }

    // getter
    public String getEndDateRegular() {
        return endDateRegular;
    }
    
    // setter
    public void setEndNum(String endNum) {
        this.endNum = endNum;
        where().setChangeColumn(END_NUM);
    }

    // getter
    public String getEndNum() {
        return endNum;
    }
    
    // setter
    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
        where().setChangeColumn(IS_REQUIRED);
    }

    // getter
    public String getIsRequired() {
        return isRequired;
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
    public void setLength(Integer length) {
        // LENGTH is this class's Field constant for the length column, not a String length.
        this.length = length;
        where().setChangeColumn(LENGTH);
    }

    // getter
    public Integer getLength() {
        return length;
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
    public void setPrecisionNum(Integer precisionNum) {
        this.precisionNum = precisionNum;
        where().setChangeColumn(PRECISION_NUM);
    }

    // getter
    public Integer getPrecisionNum() {
        return precisionNum;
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
    
    // setter
    public void setShowThsRs(String showThsRs) {
        this.showThsRs = showThsRs;
        where().setChangeColumn(SHOW_THS_RS);
    }

    // getter
    public String getShowThsRs() {
        return showThsRs;
    }
    
    // setter
    public void setStartDateRegular(String startDateRegular) {
        this.startDateRegular = startDateRegular;
        where().setChangeColumn(START_DATE_REGULAR);
    }

    // getter
    public String getStartDateRegular() {
        return startDateRegular;
    }
    
    // setter
    public void setStartNum(String startNum) {
        this.startNum = startNum;
        where().setChangeColumn(START_NUM);
    }

    // getter
    public String getStartNum() {
        return startNum;
    }
    
    @Transient
    @JsonIgnore
    private Where<TrQuestionBlanks> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TrQuestionBlanks> where() {
        return this.where;
    }

    @Override
    @JsonIgnore
    public TrQuestionBlanks setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    @JsonIgnore
    public static TrQuestionBlanks n() {
        return new TrQuestionBlanks();
    }

    @Transient
    public static final Field BLANK_CLASS = new Field("blankClass", "blank_class");

    @Transient
    public static final Field BLANK_DEPICT = new Field("blankDepict", "blank_depict");

    @Transient
    public static final Field BLANK_NO = new Field("blankNo", "blank_no");

    @Transient
    public static final Field BLANK_TYPE = new Field("blankType", "blank_type");

    @Transient
    public static final Field DATE_FMT = new Field("dateFmt", "date_fmt");

    @Transient
    public static final Field DEFAULT_VALUE = new Field("defaultValue", "default_value");

    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    @Transient
    public static final Field END_DATE_REGULAR = new Field("endDateRegular", "end_date_regular");

    @Transient
    public static final Field END_NUM = new Field("endNum", "end_num");

    @Transient
    public static final Field IS_REQUIRED = new Field("isRequired", "is_required");

    @Transient
    public static final Field IS_RIGHT = new Field("isRight", "is_right");

    @Transient
    public static final Field LENGTH = new Field("length", "length");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field PRECISION_NUM = new Field("precisionNum", "precision_num");

    @Transient
    public static final Field QUESTION_NO = new Field("questionNo", "question_no");

    @Transient
    public static final Field SHOW_THS_RS = new Field("showThsRs", "show_ths_rs");

    @Transient
    public static final Field START_DATE_REGULAR = new Field("startDateRegular", "start_date_regular");

    @Transient
    public static final Field START_NUM = new Field("startNum", "start_num");

}
