/*
 * Maps one row of the sys_enum table to an object, checks its values before they are stored, and
 * records which columns a caller has set. Each setter stores its value and then passes the
 * matching static Field to the Where returned by where(), so the Where learns which columns
 * changed. Each Field constant pairs a Java property name with its column name; adding a column
 * needs a new constant and a setter that reports it. checkValue only reads the fields and reports
 * problems through a Return, while setOrderBy and n() let callers build a query object in one
 * expression.
 */
package com.evvivex.model.sys;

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

@Table(name = "sys_enum")
public class SysEnum extends AbsModel {
	// 构造方法
	public SysEnum() {
	}
	public SysEnum(boolean appendWhere) {
		super(appendWhere);
	}

	// 属性字段
	@Column(name = "enum_code")
	@JsonProperty(value = "enum_code")
	private String enumCode; // 枚举代码 非空 最大长度32
	@Column(name = "enum_name")
	@JsonProperty(value = "enum_name")
	private String enumName; // 枚举名称 非空 最大长度64
	@Column(name = "enum_no")
	@JsonProperty(value = "enum_no")
	private String enumNo; // 枚举编码 非空 最大长度32
	/**
	 * Integer rather than int, so an unset order stays null and checkValue can report it as empty
	 * instead of silently using zero.
	 */
	@Column(name = "enum_order")
	@JsonProperty(value = "enum_order")
	private Integer enumOrder; // 显示顺序 非空，必须为数字
	@Column(name = "enum_type")
	@JsonProperty(value = "enum_type")
	private String enumType; // 枚举类型 非空 最大长度32
	@Column(name = "memo")
	@JsonProperty(value = "memo")
	private String memo; // 备注信息 最大长度32
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo; // 10.数补备注 最大长度1024
	@Column(name = "up_enum")
	@JsonProperty(value = "up_enum")
	private String upEnum; // 上级编码 非空 最大长度32

	// 数据校验
	public Return checkValue() {
		// No check returns early, so one call may reach setFailMsg several times; the caller reads
		// the outcome from the returned Return.
		Return ret = new Return();
		// 验证枚举代码
		String enumCode = StrUtils.trimStr(this.enumCode);
		// The length limit is tested on the value from StrUtils.trimStr, while the emptiness test
		// below looks at the raw field; each limit equals the maximum length noted on that field.
		if (enumCode.length() > 32) {
			ret.setFailMsg("[枚举代码]不能超过[32]位，实际为[" +enumCode.length() +"]位");
		}
		if (StrUtils.isNull(this.enumCode)) {
			ret.setFailMsg("[枚举代码]不能为空");
		}
		// 验证枚举名称
		String enumName = StrUtils.trimStr(this.enumName);
		if (enumName.length() > 64) {
			ret.setFailMsg("[枚举名称]不能超过[64]位，实际为[" +enumName.length() +"]位");
		}
		if (StrUtils.isNull(this.enumName)) {
			ret.setFailMsg("[枚举名称]不能为空");
		}
		// 验证枚举编码
		String enumNo = StrUtils.trimStr(this.enumNo);
		if (enumNo.length() > 32) {
			ret.setFailMsg("[枚举编码]不能超过[32]位，实际为[" +enumNo.length() +"]位");
		}
		if (StrUtils.isNull(this.enumNo)) {
			ret.setFailMsg("[枚举编码]不能为空");
		}
		// 验证显示顺序
		if (StrUtils.isNull(enumOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// The number test is skipped when the order is null, so a missing order yields only the
		// empty message and not a second one.
		if (!StrUtils.isNull(enumOrder) && !StrUtils.isNum(enumOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" +enumOrder +"]");
		}
		// 验证枚举类型
		String enumType = StrUtils.trimStr(this.enumType);
		if (enumType.length() > 32) {
			ret.setFailMsg("[枚举类型]不能超过[32]位，实际为[" +enumType.length() +"]位");
		}
		if (StrUtils.isNull(this.enumType)) {
			ret.setFailMsg("[枚举类型]不能为空");
		}
		// 验证备注信息
		String memo = StrUtils.trimStr(this.memo);
		// memo, patchMemo and upEnum differ here: memo and patchMemo have only a length limit and
		// may be left unset, while upEnum below is also required.
		if (memo.length() > 32) {
			ret.setFailMsg("[备注信息]不能超过[32]位，实际为[" +memo.length() +"]位");
		}
		// 验证10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" +patchMemo.length() +"]位");
		}
		// 验证上级编码
		String upEnum = StrUtils.trimStr(this.upEnum);
		if (upEnum.length() > 32) {
			ret.setFailMsg("[上级编码]不能超过[32]位，实际为[" +upEnum.length() +"]位");
		}
		if (StrUtils.isNull(this.upEnum)) {
			ret.setFailMsg("[上级编码]不能为空");
		}
		return ret;
	}

	// 设置器、访问器
	public void setEnumCode(String enumCode) {
		// Marking the column after the assignment lets the Where know this column was set; writing
		// the field directly would leave it unmarked.
		this.enumCode = enumCode;
		where().setChangeColumn(ENUM_CODE);
	}
	public String getEnumCode() {
		return this.enumCode;
	}
	public void setEnumName(String enumName) {
		this.enumName = enumName;
		where().setChangeColumn(ENUM_NAME);
	}
	public String getEnumName() {
		return this.enumName;
	}
	public void setEnumNo(String enumNo) {
		this.enumNo = enumNo;
		where().setChangeColumn(ENUM_NO);
	}
	public String getEnumNo() {
		return this.enumNo;
	}
	public void setEnumOrder(Integer enumOrder) {
		this.enumOrder = enumOrder;
		where().setChangeColumn(ENUM_ORDER);
	}
	public Integer getEnumOrder() {
		return this.enumOrder;
	}
	public void setEnumType(String enumType) {
		this.enumType = enumType;
		where().setChangeColumn(ENUM_TYPE);
	}
	public String getEnumType() {
		return this.enumType;
	}
	public void setMemo(String memo) {
		this.memo = memo;
		where().setChangeColumn(MEMO);
	}
	public String getMemo() {
		return this.memo;
	}
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	public void setUpEnum(String upEnum) {
		this.upEnum = upEnum;
		where().setChangeColumn(UP_ENUM);
	}
	public String getUpEnum() {
		return this.upEnum;
	}

	// 公共方法
	@Transient
	@JsonIgnore
	private Where<SysEnum> where = Where.getInstance(this); // 条件组合,对应数据库增删查改条件语句
	/**
	 * Returns the one Where obtained from Where.getInstance(this) when this object was
	 * initialised, so columns marked by setters and conditions added by callers meet in the same
	 * object; the field is transient and JSON-ignored, so it is neither persisted nor serialized.
	 */
	@JsonIgnore
	public Where<SysEnum> where() {
		return this.where;
	}
	@Override
	@JsonIgnore
	public SysEnum setOrderBy(Sort.Order... order) {
		// Overridden only to narrow the return type to SysEnum, so a sort can be set and further
		// calls chained, for example SysEnum.n().setOrderBy(order).where().
		super.setOrderBy(order);
		return this;
	}

	// 实体化
	@JsonIgnore
	public static SysEnum n() {
		// Uses the no-argument constructor, so nothing is passed to the AbsModel constructor that
		// takes appendWhere.
		return new SysEnum();
	}

	// 字段名
	@Transient
	public static final Field ENUM_CODE = new Field("enumCode", "enum_code");
	@Transient
	public static final Field ENUM_NAME = new Field("enumName", "enum_name");
	@Transient
	public static final Field ENUM_NO = new Field("enumNo", "enum_no");
	@Transient
	public static final Field ENUM_ORDER = new Field("enumOrder", "enum_order");
	@Transient
	public static final Field ENUM_TYPE = new Field("enumType", "enum_type");
	@Transient
	public static final Field MEMO = new Field("memo", "memo");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field UP_ENUM = new Field("upEnum", "up_enum");

}
