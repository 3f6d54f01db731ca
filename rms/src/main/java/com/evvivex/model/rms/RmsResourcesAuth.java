/*
 * Maps one row of the rms_resources_auth table, holding a resource type and data number together
 * with display, half-check and child-node flags and a start and end date, all as Strings. It
 * follows the same pattern as RmsResources: each setter stores its value and passes the matching
 * Field constant to a shared Where. checkValue applies length limits and required-column rules,
 * and setOrderBy and n() return this class for chaining.
 */
package com.evvivex.model.rms;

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
 * Declares the same resource_type column with the same 8-character limit as RmsResources.
 */
@Table(name = "rms_resources_auth")
public class RmsResourcesAuth extends AbsModel {

    /**
     * 子节点权限
     */
    @Column(name = "data_auth_child")
    @JsonProperty("data_auth_child")
    private String dataAuthChild;

    /**
     * 结束日期,结束日期
     */
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private String endDate;

    /**
     * 是否显示
     */
    @Column(name = "is_display")
    @JsonProperty("is_display")
    private String isDisplay;

    /**
     * 是否半勾
     */
    @Column(name = "is_half_check")
    @JsonProperty("is_half_check")
    private String isHalfCheck;

    /**
     * 10.数补备注,10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 类型编码,类型编码
     */
    @Column(name = "resource_type")
    @JsonProperty("resource_type")
    private String resourceType;

    /**
     * 数据权限编码,数据权限编码
     */
    @Column(name = "res_data_no")
    @JsonProperty("res_data_no")
    private String resDataNo;

    /**
     * 开始日期,开始日期
     */
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private String startDate;

    /**
     * No-argument constructor that n() calls.
     */
    public RmsResourcesAuth() {
    }

    /**
     * Forwards appendWhere to AbsModel unchanged.
     */
    public RmsResourcesAuth(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every check runs with no early return. Only isDisplay, resourceType and resDataNo are
     * required; the dates, the child and half-check flags and the memo may be empty. startDate and
     * endDate are checked for length alone, so this method looks at neither their format nor their
     * order.
     */
    public Return checkValue() {
        Return ret = new Return();
        String dataAuthChild = StrUtils.trimStr(this.dataAuthChild);
        if (dataAuthChild.length() > 8) {
            ret.setFailMsg("[子节点权限]不能超过[8]位，实际为[" + dataAuthChild.length() + "]位");
        }
        String endDate = StrUtils.trimStr(this.endDate);
        // Example: a 40-character end date exceeds 32, and the message reports 40.
        if (endDate.length() > 32) {
            ret.setFailMsg("[结束日期]不能超过[32]位，实际为[" + endDate.length() + "]位");
        }
        String isDisplay = StrUtils.trimStr(this.isDisplay);
        if (isDisplay.length() > 8) {
            ret.setFailMsg("[是否显示]不能超过[8]位，实际为[" + isDisplay.length() + "]位");
        }
        if (StrUtils.isNull(this.isDisplay)) {
            ret.setFailMsg("[是否显示]不能为空");
        }
        String isHalfCheck = StrUtils.trimStr(this.isHalfCheck);
        if (isHalfCheck.length() > 8) {
            ret.setFailMsg("[是否半勾]不能超过[8]位，实际为[" + isHalfCheck.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String resourceType = StrUtils.trimStr(this.resourceType);
        if (resourceType.length() > 8) {
            ret.setFailMsg("[类型编码]不能超过[8]位，实际为[" + resourceType.length() + "]位");
        }
        if (StrUtils.isNull(this.resourceType)) {
            ret.setFailMsg("[类型编码]不能为空");
        }
        String resDataNo = StrUtils.trimStr(this.resDataNo);
        if (resDataNo.length() > 32) {
            ret.setFailMsg("[数据权限编码]不能超过[32]位，实际为[" + resDataNo.length() + "]位");
        }
        if (StrUtils.isNull(this.resDataNo)) {
            ret.setFailMsg("[数据权限编码]不能为空");
        }
        String startDate = StrUtils.trimStr(this.startDate);
        if (startDate.length() > 32) {
            ret.setFailMsg("[开始日期]不能超过[32]位，实际为[" + startDate.length() + "]位");
        }
        // Callers read pass or failure from the returned object.
        return ret;
    }

    /**
     * Each setter records its column on the shared Where through setChangeColumn after assigning
     * the value; setting the field without the setter skips that step.
     */
    public void setDataAuthChild(String dataAuthChild) {
        this.dataAuthChild = dataAuthChild;
        this.where().setChangeColumn(DATA_AUTH_CHILD);
    }

    public String getDataAuthChild() {
        return this.dataAuthChild;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        this.where().setChangeColumn(END_DATE);
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
        this.where().setChangeColumn(IS_DISPLAY);
    }

    public String getIsDisplay() {
        return this.isDisplay;
    }

    public void setIsHalfCheck(String isHalfCheck) {
        this.isHalfCheck = isHalfCheck;
        this.where().setChangeColumn(IS_HALF_CHECK);
    }

    public String getIsHalfCheck() {
        return this.isHalfCheck;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
        this.where().setChangeColumn(RESOURCE_TYPE);
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public void setResDataNo(String resDataNo) {
        this.resDataNo = resDataNo;
        this.where().setChangeColumn(RES_DATA_NO);
    }

    public String getResDataNo() {
        return this.resDataNo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        this.where().setChangeColumn(START_DATE);
    }

    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Initialised after the AbsModel constructor returns and before this class's constructor
     * bodies run, so it is present for any setter called on a constructed instance.
     */
    @Transient
    @JsonIgnore
    private Where<RmsResourcesAuth> where = Where.getInstance(this);

    /**
     * Always the same instance that the setters update, and kept out of JSON output.
     */
    @JsonIgnore
    public Where<RmsResourcesAuth> where() {
        return this.where;
    }

    /**
     * Returns this class in place of the superclass type, so ordering chains with other calls.
     */
    @Override
    @JsonIgnore
    public RmsResourcesAuth setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor.
     */
    @JsonIgnore
    public static RmsResourcesAuth n() {
        return new RmsResourcesAuth();
    }

    @Transient
    public static final Field DATA_AUTH_CHILD = new Field("dataAuthChild", "data_auth_child");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field IS_DISPLAY = new Field("isDisplay", "is_display");

    @Transient
    public static final Field IS_HALF_CHECK = new Field("isHalfCheck", "is_half_check");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field RESOURCE_TYPE = new Field("resourceType", "resource_type");

    @Transient
    public static final Field RES_DATA_NO = new Field("resDataNo", "res_data_no");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");


}
