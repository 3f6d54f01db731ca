/*
 * Maps a row of table tr_exam_paper_group to a bean with six columns, each exposed to persistence
 * and to JSON under the same snake_case name. Each setter stores its value and then reports its
 * column to the instance's Where object through the matching static Field constant. checkValue
 * only reads the fields and returns a single Return that carries any failure messages. setOrderBy
 * and n hand back this concrete type, so query setup can be chained without casts.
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

@Table(name="tr_exam_paper_group")
public class TrExamPaperGroup extends AbsModel {

	public TrExamPaperGroup() {
		super();
	}
	
	/**
	 * The flag is passed unchanged to AbsModel. The where field below is still initialised
	 * afterwards, just as in the no-arg constructor.
	 */
	public TrExamPaperGroup(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Every check runs in turn with no early return, and each failure calls setFailMsg on the same
	 * Return. Whether one call reports several problems or only the last depends on how Return
	 * keeps messages. Length limits use the value from StrUtils.trimStr, while the emptiness
	 * checks read the raw field.
	 */
	public Return checkValue(){
		// 验证结果返回对象
		Return ret = new Return();
		// displayOrder is required. The format check below is guarded by !isNull, so a missing
		// value produces only this message and never both.
		if(StrUtils.isNull(displayOrder)){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// 验证格式是否正确
		if(!StrUtils.isNull(displayOrder) &&
		   !StrUtils.isNum(displayOrder)){
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
		}
		// For example, a groupDepict that is 1030 characters long after trimming fails here with
		// actual length 1030. Being non-empty, it then passes the check that follows.
		String groupDepict = StrUtils.trimStr(this.groupDepict);
		if(groupDepict.length()>1024){
			ret.setFailMsg("[分组描述]不能超过[1024]位，实际为["+groupDepict.length()+"]位");
		}
		if(StrUtils.isNull(this.groupDepict)){
			ret.setFailMsg("[分组描述]不能为空");
		}
		String groupNo = StrUtils.trimStr(this.groupNo);
		if(groupNo.length()>32){
			ret.setFailMsg("[分组编码]不能超过[32]位，实际为["+groupNo.length()+"]位");
		}
		if(StrUtils.isNull(this.groupNo)){
			ret.setFailMsg("[分组编码]不能为空");
		}
		String groupTitle = StrUtils.trimStr(this.groupTitle);
		if(groupTitle.length()>256){
			ret.setFailMsg("[分组标题]不能超过[256]位，实际为["+groupTitle.length()+"]位");
		}
		if(StrUtils.isNull(this.groupTitle)){
			ret.setFailMsg("[分组标题]不能为空");
		}
		// groupType and patchMemo have only an upper bound and no required check, unlike the three
		// group fields above.
		String groupType = StrUtils.trimStr(this.groupType);
		if(groupType.length()>8){
			ret.setFailMsg("[分组类型]不能超过[8]位，实际为["+groupType.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		
		return ret;
	} 

	// 显示顺序
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	/**
	 * 设置[显示顺序]
	 * @param displayOrder 显示顺序
	 */
	public void setDisplayOrder(Integer displayOrder) {
		// The value is assigned before setChangeColumn is called. The Field constant passed here
		// must be the one for this property, or the wrong column would be marked as changed.
		this.displayOrder = displayOrder;
		where().setChangeColumn(TrExamPaperGroup.DISPLAY_ORDER);
	}
	/**
	 * 显示顺序
	 * @return
	 */
	public Integer getDisplayOrder() {
		return this.displayOrder;
	}
	// 分组描述
	@Column(name="group_depict")
	@JsonProperty("group_depict")
	private String groupDepict;
	/**
	 * 设置[分组描述]
	 * @param groupDepict 分组描述
	 */
	public void setGroupDepict(String groupDepict) {
		this.groupDepict = groupDepict;
		where().setChangeColumn(TrExamPaperGroup.GROUP_DEPICT);
	}
	/**
	 * 分组描述
	 * @return
	 */
	public String getGroupDepict() {
		return this.groupDepict;
	}
	// 分组编码
	@Column(name="group_no")
	@JsonProperty("group_no")
	private String groupNo;
	/**
	 * 设置[分组编码]
	 * @param groupNo 分组编码
	 */
	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
		where().setChangeColumn(TrExamPaperGroup.GROUP_NO);
	}
	/**
	 * 分组编码
	 * @return
	 */
	public String getGroupNo() {
		return this.groupNo;
	}
	// 分组标题
	@Column(name="group_title")
	@JsonProperty("group_title")
	private String groupTitle;
	/**
	 * 设置[分组标题]
	 * @param groupTitle 分组标题
	 */
	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
		where().setChangeColumn(TrExamPaperGroup.GROUP_TITLE);
	}
	/**
	 * 分组标题
	 * @return
	 */
	public String getGroupTitle() {
		return this.groupTitle;
	}
	// 分组类型
	@Column(name="group_type")
	@JsonProperty("group_type")
	private String groupType;
	/**
	 * 设置[分组类型]
	 * @param groupType 分组类型
	 */
	public void setGroupType(String groupType) {
		this.groupType = groupType;
		where().setChangeColumn(TrExamPaperGroup.GROUP_TYPE);
	}
	/**
	 * 分组类型
	 * @return
	 */
	public String getGroupType() {
		return this.groupType;
	}
	// 10.数补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 设置[10.数补备注]
	 * @param patchMemo 10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(TrExamPaperGroup.PATCH_MEMO);
	}
	/**
	 * 10.数补备注
	 * @return
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Built once per instance from this, and excluded from both column mapping and JSON. Java
	 * assigns it only after the AbsModel constructor has returned, and every setter dereferences
	 * it.
	 */
	@Transient
	@JsonIgnore
	private Where<TrExamPaperGroup> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TrExamPaperGroup> where() {
		return where;
	}

	/**
	 * Narrows the return type to this class so ordering can be chained onto further calls on the
	 * same object. The ordering itself is stored by AbsModel.
	 */
	@Override
	@JsonIgnore
	public TrExamPaperGroup setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 获取表实体类
	 * @return TrExamPaperGroup 实体类对象
	 */
	@JsonIgnore
	public static TrExamPaperGroup n() {
		// Static shorthand for the no-arg constructor, giving a fresh instance with its own Where.
		return new TrExamPaperGroup();
	}
	/* 设置字段名与数据库字段对应注解 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field GROUP_DEPICT = new Field("groupDepict", "group_depict");
	@Transient
	public static final Field GROUP_NO = new Field("groupNo", "group_no");
	@Transient
	public static final Field GROUP_TITLE = new Field("groupTitle", "group_title");
	@Transient
	public static final Field GROUP_TYPE = new Field("groupType", "group_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
