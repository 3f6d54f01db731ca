/*
 * Maps one row of the rms_resources table to a model that Jackson can serialise, holding every
 * column as a String under a snake_case JSON name. Each setter stores its value and then passes
 * that column's static Field constant to the one shared Where object, so the two stay in step only
 * while values are changed through the setters. checkValue compares the values held in memory
 * against per-column length limits and required-column rules. setOrderBy and n() return this
 * class, so calls can be chained.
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

@Table(name = "rms_resources")
public class RmsResources extends AbsModel {

    /**
     * 数据权限名称映射,数据权限名称映射
     */
    @Column(name = "mapping_name")
    @JsonProperty("mapping_name")
    private String mappingName;

    /**
     * 数据权限编码映射,数据权限编码映射
     */
    @Column(name = "mapping_no")
    @JsonProperty("mapping_no")
    private String mappingNo;

    /**
     * 上级数据权限映射,上级数据权限映射
     */
    @Column(name = "mapping_parent")
    @JsonProperty("mapping_parent")
    private String mappingParent;

    /**
     * 映射规则,映射规则
     */
    @Column(name = "mapping_rule")
    @JsonProperty("mapping_rule")
    private String mappingRule;

    /**
     * 权限映射表,权限映射表
     */
    @Column(name = "mapping_tab")
    @JsonProperty("mapping_tab")
    private String mappingTab;

    /**
     * 映射类型
     */
    @Column(name = "mapping_type")
    @JsonProperty("mapping_type")
    private String mappingType;

    /**
     * 10.数补备注,10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 类型名称,类型名称
     */
    @Column(name = "resource_name")
    @JsonProperty("resource_name")
    private String resourceName;

    /**
     * 数据权限来源
     */
    @Column(name = "resource_source")
    @JsonProperty("resource_source")
    private String resourceSource;

    /**
     * 类型编码,类型编码
     */
    @Column(name = "resource_type")
    @JsonProperty("resource_type")
    private String resourceType;

    /**
     * No-argument constructor that n() calls, leaving setup to the AbsModel default constructor.
     */
    public RmsResources() {
    }

    /**
     * Passes appendWhere unchanged to the AbsModel constructor, which decides what the flag
     * controls.
     */
    public RmsResources(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in turn with no early return, so one call can report several failures to
     * the same Return. Lengths are measured on the StrUtils.trimStr result, while the required
     * checks read the raw field through StrUtils.isNull. Only mappingTab, mappingType,
     * resourceName, resourceSource and resourceType are required; the other five columns have
     * length limits only.
     */
    public Return checkValue() {
        Return ret = new Return();
        String mappingName = StrUtils.trimStr(this.mappingName);
        // Example: a 70-character mapping name exceeds 64, and the message reports the actual
        // length of 70.
        if (mappingName.length() > 64) {
            ret.setFailMsg("[数据权限名称映射]不能超过[64]位，实际为[" + mappingName.length() + "]位");
        }
        String mappingNo = StrUtils.trimStr(this.mappingNo);
        if (mappingNo.length() > 32) {
            ret.setFailMsg("[数据权限编码映射]不能超过[32]位，实际为[" + mappingNo.length() + "]位");
        }
        String mappingParent = StrUtils.trimStr(this.mappingParent);
        if (mappingParent.length() > 32) {
            ret.setFailMsg("[上级数据权限映射]不能超过[32]位，实际为[" + mappingParent.length() + "]位");
        }
        String mappingRule = StrUtils.trimStr(this.mappingRule);
        // The mapping rule and the patch memo share the widest limit, 1024, while the type and
        // source codes are held to 8.
        if (mappingRule.length() > 1024) {
            ret.setFailMsg("[映射规则]不能超过[1024]位，实际为[" + mappingRule.length() + "]位");
        }
        String mappingTab = StrUtils.trimStr(this.mappingTab);
        if (mappingTab.length() > 32) {
            ret.setFailMsg("[权限映射表]不能超过[32]位，实际为[" + mappingTab.length() + "]位");
        }
        if (StrUtils.isNull(this.mappingTab)) {
            ret.setFailMsg("[权限映射表]不能为空");
        }
        String mappingType = StrUtils.trimStr(this.mappingType);
        if (mappingType.length() > 8) {
            ret.setFailMsg("[映射类型]不能超过[8]位，实际为[" + mappingType.length() + "]位");
        }
        if (StrUtils.isNull(this.mappingType)) {
            ret.setFailMsg("[映射类型]不能为空");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String resourceName = StrUtils.trimStr(this.resourceName);
        if (resourceName.length() > 64) {
            ret.setFailMsg("[类型名称]不能超过[64]位，实际为[" + resourceName.length() + "]位");
        }
        if (StrUtils.isNull(this.resourceName)) {
            ret.setFailMsg("[类型名称]不能为空");
        }
        String resourceSource = StrUtils.trimStr(this.resourceSource);
        if (resourceSource.length() > 8) {
            ret.setFailMsg("[数据权限来源]不能超过[8]位，实际为[" + resourceSource.length() + "]位");
        }
        if (StrUtils.isNull(this.resourceSource)) {
            ret.setFailMsg("[数据权限来源]不能为空");
        }
        String resourceType = StrUtils.trimStr(this.resourceType);
        if (resourceType.length() > 8) {
            ret.setFailMsg("[类型编码]不能超过[8]位，实际为[" + resourceType.length() + "]位");
        }
        if (StrUtils.isNull(this.resourceType)) {
            ret.setFailMsg("[类型编码]不能为空");
        }
        // The Return is handed back whether or not any check failed, so callers read the outcome
        // from it instead of catching an exception.
        return ret;
    }

    /**
     * Every setter pairs the assignment with setChangeColumn on the shared Where, passing the
     * Field constant for the same column; writing the private field any other way skips that call.
     */
    public void setMappingName(String mappingName) {
        this.mappingName = mappingName;
        this.where().setChangeColumn(MAPPING_NAME);
    }

    public String getMappingName() {
        return this.mappingName;
    }

    public void setMappingNo(String mappingNo) {
        this.mappingNo = mappingNo;
        this.where().setChangeColumn(MAPPING_NO);
    }

    public String getMappingNo() {
        return this.mappingNo;
    }

    public void setMappingParent(String mappingParent) {
        this.mappingParent = mappingParent;
        this.where().setChangeColumn(MAPPING_PARENT);
    }

    public String getMappingParent() {
        return this.mappingParent;
    }

    public void setMappingRule(String mappingRule) {
        this.mappingRule = mappingRule;
        this.where().setChangeColumn(MAPPING_RULE);
    }

    public String getMappingRule() {
        return this.mappingRule;
    }

    public void setMappingTab(String mappingTab) {
        this.mappingTab = mappingTab;
        this.where().setChangeColumn(MAPPING_TAB);
    }

    public String getMappingTab() {
        return this.mappingTab;
    }

    public void setMappingType(String mappingType) {
        this.mappingType = mappingType;
        this.where().setChangeColumn(MAPPING_TYPE);
    }

    public String getMappingType() {
        return this.mappingType;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
        this.where().setChangeColumn(RESOURCE_NAME);
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceSource(String resourceSource) {
        this.resourceSource = resourceSource;
        this.where().setChangeColumn(RESOURCE_SOURCE);
    }

    public String getResourceSource() {
        return this.resourceSource;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
        this.where().setChangeColumn(RESOURCE_TYPE);
    }

    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Created by a field initializer, which Java runs after the AbsModel constructor returns and
     * before either constructor body here, so it exists by the time outside code calls a setter.
     */
    @Transient
    @JsonIgnore
    private Where<RmsResources> where = Where.getInstance(this);

    /**
     * Returns the same Where instance on every call, the one the setters update; JsonIgnore keeps
     * it out of serialised output.
     */
    @JsonIgnore
    public Where<RmsResources> where() {
        return this.where;
    }

    /**
     * Narrows the return type of the superclass call to RmsResources, so ordering can be chained
     * with other calls on this model.
     */
    @Override
    @JsonIgnore
    public RmsResources setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, for building a model inline.
     */
    @JsonIgnore
    public static RmsResources n() {
        return new RmsResources();
    }

    @Transient
    public static final Field MAPPING_NAME = new Field("mappingName", "mapping_name");

    @Transient
    public static final Field MAPPING_NO = new Field("mappingNo", "mapping_no");

    @Transient
    public static final Field MAPPING_PARENT = new Field("mappingParent", "mapping_parent");

    @Transient
    public static final Field MAPPING_RULE = new Field("mappingRule", "mapping_rule");

    @Transient
    public static final Field MAPPING_TAB = new Field("mappingTab", "mapping_tab");

    @Transient
    public static final Field MAPPING_TYPE = new Field("mappingType", "mapping_type");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field RESOURCE_NAME = new Field("resourceName", "resource_name");

    @Transient
    public static final Field RESOURCE_SOURCE = new Field("resourceSource", "resource_source");

    @Transient
    public static final Field RESOURCE_TYPE = new Field("resourceType", "resource_type");


}
