/*
 * Maps one row of the tr_exam_paper table to a Java object whose JSON property names equal the
 * column names, and validates its values before they are stored. Every setter assigns its field
 * and then reports that field's column to the instance's Where through setChangeColumn, so the
 * Where holds the set of touched columns. checkValue checks string lengths against fixed limits,
 * required fields for emptiness and the three Integer fields for being numeric, and puts every
 * result into one Return. The static Field constants pair each property name with its column name
 * and are the handles the setters pass to the Where.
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

@Table(name = "tr_exam_paper")
public class TrExamPaper extends AbsModel {
	/**
	 * Field initializers, including where, run once super() returns, so the Where exists before
	 * any setter can be called on the new object.
	 */
	public TrExamPaper() {
		super();
	}

	/**
	 * Hands appendWhere to AbsModel unchanged; this class does not read it anywhere.
	 */
	public TrExamPaper(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every rule in turn and never stops at the first failure, so one call can call
	 * setFailMsg several times on the same Return. Lengths are measured after trimStr, so leading
	 * and trailing spaces do not count: "  ABCD  " measures 4, not 8.
	 */
	public Return checkValue() {
		Return ret = new Return();
		{// 校验 applicableScope 字段
			// Limit is 8 characters: a trimmed value of 9 characters produces the message
			// reporting 9. The empty check comes after the length check and tests the raw field,
			// not the trimmed copy.
			String value = StrUtils.trimStr(this.applicableScope);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "适用范围" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.applicableScope)) ret.setFailMsg("[" + "适用范围" + "]不能为空");
		}
		{// 校验 appraisalObject 字段
			// Appraisal object is optional; only its length is checked.
			String value = StrUtils.trimStr(this.appraisalObject);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "评估对象" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 examClass 字段
			// Required and capped at 8 characters, following the same two-step pattern as the
			// applicable-scope block.
			String value = StrUtils.trimStr(this.examClass);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "所属分类" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.examClass)) ret.setFailMsg("[" + "所属分类" + "]不能为空");
		}
		{// 校验 examPaperCode 字段
			// The code and the number (next block) share a 32-character limit, and both are
			// required.
			String value = StrUtils.trimStr(this.examPaperCode);
			if (value.length() > 32) {
				ret.setFailMsg("[" + "问卷编号" + "]不能超过[" + "32" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.examPaperCode)) ret.setFailMsg("[" + "问卷编号" + "]不能为空");
		}
		{// 校验 examPaperName 字段
			// The name has the largest limit of the required fields, 256 characters; a
			// 257-character trimmed name fails and the message reports 257.
			String value = StrUtils.trimStr(this.examPaperName);
			if (value.length() > 256) {
				ret.setFailMsg("[" + "问卷名称" + "]不能超过[" + "256" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.examPaperName)) ret.setFailMsg("[" + "问卷名称" + "]不能为空");
		}
		{// 校验 examPaperNo 字段
			String value = StrUtils.trimStr(this.examPaperNo);
			if (value.length() > 32) {
				ret.setFailMsg("[" + "问卷编码" + "]不能超过[" + "32" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.examPaperNo)) ret.setFailMsg("[" + "问卷编码" + "]不能为空");
		}
		{// 校验 fullMark 字段
			// The numeric test only runs when StrUtils.isNull does not report the value as empty,
			// so an empty full mark raises nothing here. None of the Integer fields gets a length
			// or required check.
			if (!StrUtils.isNull(fullMark) && !StrUtils.isNum(this.fullMark)) {
				ret.setFailMsg("[" + "满分分数" + "]必须为数字，实际为[" + this.fullMark + "]");
			}
		}
		{// 校验 joinOrder1st 字段
			// joinOrder1st, joinOrder2nd and joinOrder3rd are all optional and each is capped at 8
			// characters.
			String value = StrUtils.trimStr(this.joinOrder1st);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "显示一级编码" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 joinOrder2nd 字段
			String value = StrUtils.trimStr(this.joinOrder2nd);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "显示二级编码" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 joinOrder3rd 字段
			String value = StrUtils.trimStr(this.joinOrder3rd);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "显示三级编码" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 markWay 字段
			// Marking method is optional, with only the 8-character cap.
			String value = StrUtils.trimStr(this.markWay);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "阅卷方式" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 order1st 字段
			// Of the four order levels only this first one is required; levels two to four in the
			// next blocks are optional and each is capped at 8.
			String value = StrUtils.trimStr(this.order1st);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "第一级编码方式" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
			if (StrUtils.isNull(this.order1st)) ret.setFailMsg("[" + "第一级编码方式" + "]不能为空");
		}
		{// 校验 order2nd 字段
			String value = StrUtils.trimStr(this.order2nd);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "第二级编码方式" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 order3rd 字段
			String value = StrUtils.trimStr(this.order3rd);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "第三级编码方式" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 order4th 字段
			String value = StrUtils.trimStr(this.order4th);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "第四级编码方式" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 passMark 字段
			// Same guard as the full mark; the two scores are each checked on their own and never
			// compared with each other.
			if (!StrUtils.isNull(passMark) && !StrUtils.isNum(this.passMark)) {
				ret.setFailMsg("[" + "通过分数" + "]必须为数字，实际为[" + this.passMark + "]");
			}
		}
		{// 校验 patchMemo 字段
			// The memo has the widest limit in the class, 1024 characters, and is optional.
			String value = StrUtils.trimStr(this.patchMemo);
			if (value.length() > 1024) {
				ret.setFailMsg("[" + "10.数补备注" + "]不能超过[" + "1024" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 randomOrder 字段
			// Random order is optional and capped at 8 characters like the other short code
			// fields.
			String value = StrUtils.trimStr(this.randomOrder);
			if (value.length() > 8) {
				ret.setFailMsg("[" + "试题随机排序" + "]不能超过[" + "8" + "]位，实际为[" + value.length() + "]位");
			}
		}
		{// 校验 spendTime 字段
			// Same guarded numeric rule as the two scores; the minutes unit appears only in the
			// message label.
			if (!StrUtils.isNull(spendTime) && !StrUtils.isNum(this.spendTime)) {
				ret.setFailMsg("[" + "答题时长(分钟)" + "]必须为数字，实际为[" + this.spendTime + "]");
			}
		}
		
		// The Return is handed back whether or not any rule failed, so the caller must inspect it
		// to learn the outcome.
		return ret;
	}

	/** 
	 * 适用范围
	 * 前端显示名称：适用范围
	 * 对应数据库字段：applicable_scope
	 */
	@Column(name = "applicable_scope")
	@JsonProperty(value = "applicable_scope")
	private String applicableScope;

	/** 
	 * 评估对象
	 * 前端显示名称：评估对象
	 * 对应数据库字段：appraisal_object
	 */
	@Column(name = "appraisal_object")
	@JsonProperty(value = "appraisal_object")
	private String appraisalObject;

	/** 
	 * 所属分类
	 * 前端显示名称：所属分类
	 * 对应数据库字段：exam_class
	 */
	@Column(name = "exam_class")
	@JsonProperty(value = "exam_class")
	private String examClass;

	/** 
	 * 问卷编号
	 * 前端显示名称：问卷编号
	 * 对应数据库字段：exam_paper_code
	 */
	@Column(name = "exam_paper_code")
	@JsonProperty(value = "exam_paper_code")
	private String examPaperCode;

	/** 
	 * 问卷名称
	 * 前端显示名称：问卷名称
	 * 对应数据库字段：exam_paper_name
	 */
	@Column(name = "exam_paper_name")
	@JsonProperty(value = "exam_paper_name")
	private String examPaperName;

	/** 
	 * 问卷编码
	 * 前端显示名称：问卷编码
	 * 对应数据库字段：exam_paper_no
	 */
	@Column(name = "exam_paper_no")
	@JsonProperty(value = "exam_paper_no")
	private String examPaperNo;

	/** 
	 * 满分分数
	 * 前端显示名称：满分分数
	 * 对应数据库字段：full_mark
	 */
	@Column(name = "full_mark")
	@JsonProperty(value = "full_mark")
	private Integer fullMark;

	/** 
	 * 显示一级编码
	 * 前端显示名称：显示一级编码
	 * 对应数据库字段：join_order_1st
	 */
	@Column(name = "join_order_1st")
	@JsonProperty(value = "join_order_1st")
	private String joinOrder1st;

	/** 
	 * 显示二级编码
	 * 前端显示名称：显示二级编码
	 * 对应数据库字段：join_order_2nd
	 */
	@Column(name = "join_order_2nd")
	@JsonProperty(value = "join_order_2nd")
	private String joinOrder2nd;

	/** 
	 * 显示三级编码
	 * 前端显示名称：显示三级编码
	 * 对应数据库字段：join_order_3rd
	 */
	@Column(name = "join_order_3rd")
	@JsonProperty(value = "join_order_3rd")
	private String joinOrder3rd;

	/** 
	 * 阅卷方式
	 * 前端显示名称：阅卷方式
	 * 对应数据库字段：mark_way
	 */
	@Column(name = "mark_way")
	@JsonProperty(value = "mark_way")
	private String markWay;

	/** 
	 * 第一级编码方式
	 * 前端显示名称：第一级编码方式
	 * 对应数据库字段：order_1st
	 */
	@Column(name = "order_1st")
	@JsonProperty(value = "order_1st")
	private String order1st;

	/** 
	 * 第二级编码方式
	 * 前端显示名称：第二级编码方式
	 * 对应数据库字段：order_2nd
	 */
	@Column(name = "order_2nd")
	@JsonProperty(value = "order_2nd")
	private String order2nd;

	/** 
	 * 第三级编码方式
	 * 前端显示名称：第三级编码方式
	 * 对应数据库字段：order_3rd
	 */
	@Column(name = "order_3rd")
	@JsonProperty(value = "order_3rd")
	private String order3rd;

	/** 
	 * 第四级编码方式
	 * 前端显示名称：第四级编码方式
	 * 对应数据库字段：order_4th
	 */
	@Column(name = "order_4th")
	@JsonProperty(value = "order_4th")
	private String order4th;

	/** 
	 * 通过分数
	 * 前端显示名称：通过分数
	 * 对应数据库字段：pass_mark
	 */
	@Column(name = "pass_mark")
	@JsonProperty(value = "pass_mark")
	private Integer passMark;

	/** 
	 * 10.数补备注
	 * 前端显示名称：10.数补备注
	 * 对应数据库字段：patch_memo
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/** 
	 * 试题随机排序
	 * 前端显示名称：试题随机排序
	 * 对应数据库字段：random_order
	 */
	@Column(name = "random_order")
	@JsonProperty(value = "random_order")
	private String randomOrder;

	/** 
	 * 答题时长(分钟)
	 * 前端显示名称：答题时长(分钟)
	 * 对应数据库字段：spend_time
	 */
	@Column(name = "spend_time")
	@JsonProperty(value = "spend_time")
	private Integer spendTime;

	// set get
	public void setApplicableScope(String applicableScope) {
		// Each setter pairs the assignment with setChangeColumn on its own Field constant. A new
		// property needs both a matching constant and this call, or the Where never hears of its
		// change.
		this.applicableScope = applicableScope;
		// Called unconditionally, so setting null or the value already held still marks the column
		// as changed.
		this.where().setChangeColumn(APPLICABLE_SCOPE);
	}

	public String getApplicableScope() {
		return this.applicableScope;
	}

	public void setAppraisalObject(String appraisalObject) {
		this.appraisalObject = appraisalObject;
		this.where().setChangeColumn(APPRAISAL_OBJECT);
	}

	public String getAppraisalObject() {
		return this.appraisalObject;
	}

	public void setExamClass(String examClass) {
		this.examClass = examClass;
		this.where().setChangeColumn(EXAM_CLASS);
	}

	public String getExamClass() {
		return this.examClass;
	}

	public void setExamPaperCode(String examPaperCode) {
		this.examPaperCode = examPaperCode;
		this.where().setChangeColumn(EXAM_PAPER_CODE);
	}

	public String getExamPaperCode() {
		return this.examPaperCode;
	}

	public void setExamPaperName(String examPaperName) {
		this.examPaperName = examPaperName;
		this.where().setChangeColumn(EXAM_PAPER_NAME);
	}

	public String getExamPaperName() {
		return this.examPaperName;
	}

	public void setExamPaperNo(String examPaperNo) {
		this.examPaperNo = examPaperNo;
		this.where().setChangeColumn(EXAM_PAPER_NO);
	}

	public String getExamPaperNo() {
		return this.examPaperNo;
	}

	/**
	 * Integer setters follow the same pattern as the String ones; the value is stored as given,
	 * and nothing here checks that it is numeric or in any range.
	 */
	public void setFullMark(Integer fullMark) {
		this.fullMark = fullMark;
		this.where().setChangeColumn(FULL_MARK);
	}

	public Integer getFullMark() {
		return this.fullMark;
	}

	public void setJoinOrder1st(String joinOrder1st) {
		this.joinOrder1st = joinOrder1st;
		this.where().setChangeColumn(JOIN_ORDER_1ST);
	}

	public String getJoinOrder1st() {
		return this.joinOrder1st;
	}

	public void setJoinOrder2nd(String joinOrder2nd) {
		this.joinOrder2nd = joinOrder2nd;
		this.where().setChangeColumn(JOIN_ORDER_2ND);
	}

	public String getJoinOrder2nd() {
		return this.joinOrder2nd;
	}

	public void setJoinOrder3rd(String joinOrder3rd) {
		this.joinOrder3rd = joinOrder3rd;
		this.where().setChangeColumn(JOIN_ORDER_3RD);
	}

	public String getJoinOrder3rd() {
		return this.joinOrder3rd;
	}

	public void setMarkWay(String markWay) {
		this.markWay = markWay;
		this.where().setChangeColumn(MARK_WAY);
	}

	public String getMarkWay() {
		return this.markWay;
	}

	public void setOrder1st(String order1st) {
		this.order1st = order1st;
		this.where().setChangeColumn(ORDER_1ST);
	}

	public String getOrder1st() {
		return this.order1st;
	}

	public void setOrder2nd(String order2nd) {
		this.order2nd = order2nd;
		this.where().setChangeColumn(ORDER_2ND);
	}

	public String getOrder2nd() {
		return this.order2nd;
	}

	public void setOrder3rd(String order3rd) {
		this.order3rd = order3rd;
		this.where().setChangeColumn(ORDER_3RD);
	}

	public String getOrder3rd() {
		return this.order3rd;
	}

	public void setOrder4th(String order4th) {
		this.order4th = order4th;
		this.where().setChangeColumn(ORDER_4TH);
	}

	public String getOrder4th() {
		return this.order4th;
	}

	public void setPassMark(Integer passMark) {
		this.passMark = passMark;
		this.where().setChangeColumn(PASS_MARK);
	}

	public Integer getPassMark() {
		return this.passMark;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setRandomOrder(String randomOrder) {
		this.randomOrder = randomOrder;
		this.where().setChangeColumn(RANDOM_ORDER);
	}

	public String getRandomOrder() {
		return this.randomOrder;
	}

	public void setSpendTime(Integer spendTime) {
		this.spendTime = spendTime;
		this.where().setChangeColumn(SPEND_TIME);
	}

	public Integer getSpendTime() {
		return this.spendTime;
	}

	@Transient
	@JsonIgnore
	private Where<TrExamPaper> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TrExamPaper> where() {
		return this.where;
	}

	/**
	 * Narrows the return type to TrExamPaper so an ordering call can be chained with this class's
	 * own methods; storing the ordering is left to AbsModel.
	 */
	@Override
	@JsonIgnore
	public TrExamPaper setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static factory equal to the no-argument constructor, useful at the head of a method chain.
	 */
	@JsonIgnore
	public static TrExamPaper n() {
		return new TrExamPaper();
	}

	@Transient
	public static final Field APPLICABLE_SCOPE = new Field("applicableScope", "applicable_scope");

	@Transient
	public static final Field APPRAISAL_OBJECT = new Field("appraisalObject", "appraisal_object");

	@Transient
	public static final Field EXAM_CLASS = new Field("examClass", "exam_class");

	@Transient
	public static final Field EXAM_PAPER_CODE = new Field("examPaperCode", "exam_paper_code");

	@Transient
	public static final Field EXAM_PAPER_NAME = new Field("examPaperName", "exam_paper_name");

	@Transient
	public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");

	/**
	 * FULL_MARK, PASS_MARK and SPEND_TIME are the constants for the three Integer columns; their
	 * Field pairs look the same as those of the String columns.
	 */
	@Transient
	public static final Field FULL_MARK = new Field("fullMark", "full_mark");

	@Transient
	public static final Field JOIN_ORDER_1ST = new Field("joinOrder1st", "join_order_1st");

	@Transient
	public static final Field JOIN_ORDER_2ND = new Field("joinOrder2nd", "join_order_2nd");

	@Transient
	public static final Field JOIN_ORDER_3RD = new Field("joinOrder3rd", "join_order_3rd");

	@Transient
	public static final Field MARK_WAY = new Field("markWay", "mark_way");

	@Transient
	public static final Field ORDER_1ST = new Field("order1st", "order_1st");

	@Transient
	public static final Field ORDER_2ND = new Field("order2nd", "order_2nd");

	@Transient
	public static final Field ORDER_3RD = new Field("order3rd", "order_3rd");

	@Transient
	public static final Field ORDER_4TH = new Field("order4th", "order_4th");

	@Transient
	public static final Field PASS_MARK = new Field("passMark", "pass_mark");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field RANDOM_ORDER = new Field("randomOrder", "random_order");

	/**
	 * Last of the nineteen constants, one for each of the nineteen data fields, and each setter
	 * refers to exactly its own.
	 */
	@Transient
	public static final Field SPEND_TIME = new Field("spendTime", "spend_time");

}
