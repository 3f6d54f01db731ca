/*
 * Maps one row of tr_exam_paper_question to an object whose fields carry JPA column names and
 * snake_case JSON names. Each setter stores its value and then passes the matching static Field
 * constant to this object's own Where through setChangeColumn, so that Where is told which columns
 * were assigned. checkValue reads the current field values and reports length, required and
 * numeric violations through one Return, apart from that change tracking. setOrderBy and the
 * static n() let a caller create and set up an instance in one chained expression.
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
 * [体检问卷节点表对象]模型
 * 
 */
@Table(name = "tr_exam_paper_question")
public class TrExamPaperQuestion extends AbsModel {
    @JsonProperty("all_deny_msg")
    @Column(name = "all_deny_msg")
    private String allDenyMsg;

    @JsonProperty("answer_object")
    @Column(name = "answer_object")
    private String answerObject;

    @JsonProperty("display_order")
    @Column(name = "display_order")
    private Integer displayOrder;

    /**
     * Required by checkValue and limited to 32 characters; TrInsureExampaper maps a column with
     * the same name and the same 32-character limit.
     */
    @JsonProperty("exam_paper_no")
    @Column(name = "exam_paper_no")
    private String examPaperNo;

    @JsonProperty("initial_state")
    @Column(name = "initial_state")
    private String initialState;

    @JsonProperty("is_required")
    @Column(name = "is_required")
    private String isRequired;

    /**
     * Declared as Integer, so null is the only way to leave it unset, and checkValue rejects that.
     */
    @JsonProperty("node_level")
    @Column(name = "node_level")
    private Integer nodeLevel;

    @JsonProperty("node_name")
    @Column(name = "node_name")
    private String nodeName;

    @JsonProperty("node_no")
    @Column(name = "node_no")
    private String nodeNo;

    @JsonProperty("node_seq")
    @Column(name = "node_seq")
    private String nodeSeq;

    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;

    @JsonProperty("relate_field")
    @Column(name = "relate_field")
    private String relateField;

    @JsonProperty("relate_fk")
    @Column(name = "relate_fk")
    private String relateFk;

    @JsonProperty("relate_tab")
    @Column(name = "relate_tab")
    private String relateTab;

    /**
     * checkValue only limits this to 32 characters and never requires it, unlike nodeNo, which is
     * both required and limited to 32.
     */
    @JsonProperty("up_node")
    @Column(name = "up_node")
    private String upNode;

    public TrExamPaperQuestion() {
        super();
    }
    
    /**
     * @param appendWhere 顺便生成where语句
     */
    public TrExamPaperQuestion(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * 校验对象合法性
     * @return 校验结果
     */
    public Return checkValue() {
        // One Return is built per call and the checks below never return early, so every rule is
        // checked and each violation calls setFailMsg on this same object.
        Return ret = new Return();
        
        // Length is measured on the trimStr result held in a local that hides the field; a trimmed
        // value of 1025 characters produces a message ending in 实际为[1025]位.
        String allDenyMsg = StrUtils.trimStr(this.allDenyMsg);
        if (allDenyMsg.length() > 1024) {
            ret.setFailMsg("[一键全否提示]不能超过[1024]位，实际为[" + allDenyMsg.length() + "]位");
        }
        
        String answerObject = StrUtils.trimStr(this.answerObject);
        if (answerObject.length() > 8) {
            ret.setFailMsg("[答题对象]不能超过[8]位，实际为[" + answerObject.length() + "]位");
        }
        
        // displayOrder is optional: the numeric test runs only when isNull reports a value, so an
        // unset order passes.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");   
        }
        
        String examPaperNo = StrUtils.trimStr(this.examPaperNo);
        if (examPaperNo.length() > 32) {
            ret.setFailMsg("[问卷编码]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
        }
        
        // The empty check uses the raw field, not the trimmed local, and runs after the length
        // check, so one value can trigger both messages in that order.
        if (StrUtils.isNull(this.examPaperNo)) {
            ret.setFailMsg("[问卷编码]不能为空");   
        }
        
        String initialState = StrUtils.trimStr(this.initialState);
        if (initialState.length() > 8) {
            ret.setFailMsg("[初始状态]不能超过[8]位，实际为[" + initialState.length() + "]位");
        }
        
        String isRequired = StrUtils.trimStr(this.isRequired);
        if (isRequired.length() > 8) {
            ret.setFailMsg("[是否必填]不能超过[8]位，实际为[" + isRequired.length() + "]位");
        }
        
        // This check and the next are complementary: when isNull is true only this message is set,
        // otherwise the numeric test decides.
        if (StrUtils.isNull(nodeLevel)) {
            ret.setFailMsg("[节点级别]不能为空");   
        }
        
        if (!StrUtils.isNull(nodeLevel) && !StrUtils.isNum(nodeLevel)) {
            ret.setFailMsg("[节点级别]必须为数字，实际为[" + nodeLevel + "]");   
        }
        
        String nodeName = StrUtils.trimStr(this.nodeName);
        if (nodeName.length() > 256) {
            ret.setFailMsg("[节点名称]不能超过[256]位，实际为[" + nodeName.length() + "]位");
        }
        
        // nodeName, nodeNo, relateFk and relateTab follow the same pattern as examPaperNo: a
        // length limit on the trimmed value, then a required check on the raw field.
        if (StrUtils.isNull(this.nodeName)) {
            ret.setFailMsg("[节点名称]不能为空");   
        }
        
        String nodeNo = StrUtils.trimStr(this.nodeNo);
        if (nodeNo.length() > 32) {
            ret.setFailMsg("[节点编码]不能超过[32]位，实际为[" + nodeNo.length() + "]位");
        }
        
        if (StrUtils.isNull(this.nodeNo)) {
            ret.setFailMsg("[节点编码]不能为空");   
        }
        
        String nodeSeq = StrUtils.trimStr(this.nodeSeq);
        if (nodeSeq.length() > 256) {
            ret.setFailMsg("[节点序列]不能超过[256]位，实际为[" + nodeSeq.length() + "]位");
        }
        
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        
        String relateField = StrUtils.trimStr(this.relateField);
        if (relateField.length() > 32) {
            ret.setFailMsg("[关联字段]不能超过[32]位，实际为[" + relateField.length() + "]位");
        }
        
        String relateFk = StrUtils.trimStr(this.relateFk);
        if (relateFk.length() > 32) {
            ret.setFailMsg("[关联外键]不能超过[32]位，实际为[" + relateFk.length() + "]位");
        }
        
        // relateFk and relateTab are required, while relateField below them in the same group is
        // only limited in length.
        if (StrUtils.isNull(this.relateFk)) {
            ret.setFailMsg("[关联外键]不能为空");   
        }
        
        String relateTab = StrUtils.trimStr(this.relateTab);
        if (relateTab.length() > 64) {
            ret.setFailMsg("[关联表]不能超过[64]位，实际为[" + relateTab.length() + "]位");
        }
        
        if (StrUtils.isNull(this.relateTab)) {
            ret.setFailMsg("[关联表]不能为空");   
        }
        
        String upNode = StrUtils.trimStr(this.upNode);
        if (upNode.length() > 32) {
            ret.setFailMsg("[上级节点]不能超过[32]位，实际为[" + upNode.length() + "]位");
        }
 
        // ret is returned whether or not any rule failed; the caller has to inspect it to tell the
        // two cases apart.
        return ret;
    }

    /**
     * 给allDenyMsg赋值：一键全否提示
     */
    public void setAllDenyMsg(String allDenyMsg) {
        // Every setter follows this order: assign the field, then call setChangeColumn with the
        // Field constant for its own column. A new column needs a field, a getter and setter pair,
        // and a Field constant added the same way.
        this.allDenyMsg = allDenyMsg;
        where().setChangeColumn(ALL_DENY_MSG);
    }   
    /**
     * 返回allDenyMsg：一键全否提示
     */
    public String getAllDenyMsg() {
        return this.allDenyMsg;
    }
    /**
     * 给answerObject赋值：答题对象
     */
    public void setAnswerObject(String answerObject) {
        this.answerObject = answerObject;
        where().setChangeColumn(ANSWER_OBJECT);
    }   
    /**
     * 返回answerObject：答题对象
     */
    public String getAnswerObject() {
        return this.answerObject;
    }
    /**
     * 给displayOrder赋值：显示顺序
     */
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
    }   
    /**
     * 返回displayOrder：显示顺序
     */
    public Integer getDisplayOrder() {
        return this.displayOrder;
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
     * 给initialState赋值：初始状态
     */
    public void setInitialState(String initialState) {
        this.initialState = initialState;
        where().setChangeColumn(INITIAL_STATE);
    }   
    /**
     * 返回initialState：初始状态
     */
    public String getInitialState() {
        return this.initialState;
    }
    /**
     * 给isRequired赋值：是否必填
     */
    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
        where().setChangeColumn(IS_REQUIRED);
    }   
    /**
     * 返回isRequired：是否必填
     */
    public String getIsRequired() {
        return this.isRequired;
    }
    /**
     * 给nodeLevel赋值：节点级别
     */
    public void setNodeLevel(Integer nodeLevel) {
        this.nodeLevel = nodeLevel;
        where().setChangeColumn(NODE_LEVEL);
    }   
    /**
     * 返回nodeLevel：节点级别
     */
    public Integer getNodeLevel() {
        return this.nodeLevel;
    }
    /**
     * 给nodeName赋值：节点名称
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
        where().setChangeColumn(NODE_NAME);
    }   
    /**
     * 返回nodeName：节点名称
     */
    public String getNodeName() {
        return this.nodeName;
    }
    /**
     * 给nodeNo赋值：节点编码
     */
    public void setNodeNo(String nodeNo) {
        this.nodeNo = nodeNo;
        where().setChangeColumn(NODE_NO);
    }   
    /**
     * 返回nodeNo：节点编码
     */
    public String getNodeNo() {
        return this.nodeNo;
    }
    /**
     * 给nodeSeq赋值：节点序列
     */
    public void setNodeSeq(String nodeSeq) {
        this.nodeSeq = nodeSeq;
        where().setChangeColumn(NODE_SEQ);
    }   
    /**
     * 返回nodeSeq：节点序列
     */
    public String getNodeSeq() {
        return this.nodeSeq;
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
     * 给relateField赋值：关联字段
     */
    public void setRelateField(String relateField) {
        this.relateField = relateField;
        where().setChangeColumn(RELATE_FIELD);
    }   
    /**
     * 返回relateField：关联字段
     */
    public String getRelateField() {
        return this.relateField;
    }
    /**
     * 给relateFk赋值：关联外键
     */
    public void setRelateFk(String relateFk) {
        this.relateFk = relateFk;
        where().setChangeColumn(RELATE_FK);
    }   
    /**
     * 返回relateFk：关联外键
     */
    public String getRelateFk() {
        return this.relateFk;
    }
    /**
     * 给relateTab赋值：关联表
     */
    public void setRelateTab(String relateTab) {
        this.relateTab = relateTab;
        where().setChangeColumn(RELATE_TAB);
    }   
    /**
     * 返回relateTab：关联表
     */
    public String getRelateTab() {
        return this.relateTab;
    }
    /**
     * 给upNode赋值：上级节点
     */
    public void setUpNode(String upNode) {
        this.upNode = upNode;
        where().setChangeColumn(UP_NODE);
    }   
    /**
     * 返回upNode：上级节点
     */
    public String getUpNode() {
        return this.upNode;
    }
    
    /**
     * where语句对象，统一管理后期where语句！
     */
    @Transient
    @JsonIgnore
    private Where<TrExamPaperQuestion> where = Where.getInstance(this);

    /**
     * 返回where语句
     */
    @JsonIgnore
    public Where<TrExamPaperQuestion> where() {
        // Returns the single Where created for this object by Where.getInstance(this); the field
        // is marked Transient and JsonIgnore, so JPA does not map it and Jackson does not
        // serialize it.
        return where;
    }

    /**
     * 设置orderby
     * @param order 可以多字段
     * @return 当前对象
     */
    @Override
    @JsonIgnore
    public TrExamPaperQuestion setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and then returns this, so a chain such as n().setOrderBy(...)
        // keeps the concrete type.
        super.setOrderBy(order);
        return this;
    }
        
    /**
     * 返回一个全新的新对象（又称快速new一个）
     * @return 新的[体检问卷节点表对象]对象
     */
    @JsonIgnore
    public static TrExamPaperQuestion n() {
        // Same as the no-arg constructor; it exists so callers can start a chain without writing
        // new.
        return new TrExamPaperQuestion();
    }

    @Transient
	public static final Field ALL_DENY_MSG = new Field("allDenyMsg", "all_deny_msg");
    @Transient
	public static final Field ANSWER_OBJECT = new Field("answerObject", "answer_object");
    @Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
	public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");
    @Transient
	public static final Field INITIAL_STATE = new Field("initialState", "initial_state");
    @Transient
	public static final Field IS_REQUIRED = new Field("isRequired", "is_required");
    @Transient
	public static final Field NODE_LEVEL = new Field("nodeLevel", "node_level");
    @Transient
	public static final Field NODE_NAME = new Field("nodeName", "node_name");
    @Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
    @Transient
	public static final Field NODE_SEQ = new Field("nodeSeq", "node_seq");
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
	public static final Field RELATE_FIELD = new Field("relateField", "relate_field");
    @Transient
	public static final Field RELATE_FK = new Field("relateFk", "relate_fk");
    @Transient
	public static final Field RELATE_TAB = new Field("relateTab", "relate_tab");
    @Transient
	public static final Field UP_NODE = new Field("upNode", "up_node");
    
}
