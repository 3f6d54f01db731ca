/*
 * Describes one row of sys_startup_run, linking a startup code to a class name along with its
 * description, display order and patch memo, each mapped to a column and a JSON key. checkValue
 * applies length, presence and number checks and reports every failure through one Return. Setters
 * store a value and then pass the matching Field constant to setChangeColumn on this instance's
 * Where object. setOrderBy and n support chained query building.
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

/**
 * 启动数表
 *
 */
@Table(name = "sys_startup_run")
public class SysStartupRun extends AbsModel {
//<editor-fold defaultstate="collapsed" desc=" 取出变量 ">
	/**
	 * 类说明
	 */
    @Column(name = "class_memo")
    @JsonProperty("class_memo")
	private String classMemo;
	/**
	 * 类名
	 */
    @Column(name = "class_name")
    @JsonProperty("class_name")
	private String className;
	/**
	 * 显示顺序
	 */
    @Column(name = "display_order")
    @JsonProperty("display_order")
	private Integer displayOrder;
	/**
	 * 补丁备注
	 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 启动编码
	 */
    @Column(name = "startup_no")
    @JsonProperty("startup_no")
	private String startupNo;
//</editor-fold>

	public SysStartupRun() { }

	/**
	 * Hands appendWhere straight to AbsModel.
	 */
	public SysStartupRun(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 检查字段长度，等基本校验
	 */
	public Return checkValue() {
		// Checks run in field order and none returns early, so every failure goes to setFailMsg on
		// this one object.
		Return ret = new Return();
		// Lengths are measured after trimming, so padding spaces around the class description do
		// not count toward 256.
		String tempFieldName = StrUtils.trimStr(classMemo);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[类说明]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(classMemo)) {
			ret.setFailMsg("[类说明]不能为空");
		}
		
		tempFieldName = StrUtils.trimStr(className);
		if (tempFieldName.length() > 256) {
			ret.setFailMsg("[类名]不能超过[256]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(className)) {
			ret.setFailMsg("[类名]不能为空");
		}
		
		// Display order is optional. The number check runs only when a value is present, and this
		// Integer field has no length limit.
		if (!StrUtils.isNull(displayOrder)) {
			if (!StrUtils.isNum(displayOrder)) {
				ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
			}
		}
		
		// Patch memo allows up to 1024 trimmed characters and has no presence check.
		tempFieldName = StrUtils.trimStr(patchMemo);
		if (tempFieldName.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + tempFieldName.length() + "]位");
		}
		
		// Startup code is limited to 32 trimmed characters and must be present; a 40-character
		// code fails the length check with 40 in the message.
		tempFieldName = StrUtils.trimStr(startupNo);
		if (tempFieldName.length() > 32) {
			ret.setFailMsg("[启动编码]不能超过[32]位，实际为[" + tempFieldName.length() + "]位");
		}
		if (StrUtils.isNull(startupNo)) {
			ret.setFailMsg("[启动编码]不能为空");
		}
		
		return ret;
	}

	//<editor-fold defaultstate="collapsed" desc=" get/set ">
	public void setClassMemo(String classMemo) {
        // Same setter pattern as the rest: store the value, then always register the column with
        // where(), even for null.
        this.classMemo = classMemo;
		where().setChangeColumn(CLASS_MEMO);
    }
    public String getClassMemo() {
        return classMemo;
    }
	public void setClassName(String className) {
        this.className = className;
		where().setChangeColumn(CLASS_NAME);
    }
    public String getClassName() {
        return className;
    }
	public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
    }
    public Integer getDisplayOrder() {
        return displayOrder;
    }
	public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
    }
    public String getPatchMemo() {
        return patchMemo;
    }
	public void setStartupNo(String startupNo) {
        this.startupNo = startupNo;
		where().setChangeColumn(STARTUP_NO);
    }
    public String getStartupNo() {
        return startupNo;
    }
	//</editor-fold>

//<editor-fold defaultstate="collapsed" desc=" sql -动态筛选公共方法 ">
	/**
	 * 内部公共对像
	 */
	@Transient
    @JsonIgnore
	private Where<SysStartupRun> where = Where.getInstance(this);

    /**
     * The single Where created with this instance; the setters and callers share it.
     */
    @JsonIgnore
	public Where<SysStartupRun> where() {
		return where;
	}

    /**
     * Narrows the return type only, so ordering can be chained; AbsModel does the work.
     */
    @Override @JsonIgnore
	public SysStartupRun setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
//</editor-fold>

	@JsonIgnore
	public static SysStartupRun n() {
		// Shorthand for the no-argument constructor.
		return new SysStartupRun();
	}

	@Transient
	public static final Field CLASS_MEMO = new Field("classMemo", "class_memo");
	@Transient
	public static final Field CLASS_NAME = new Field("className", "class_name");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field STARTUP_NO = new Field("startupNo", "startup_no");
}
