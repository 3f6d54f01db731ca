/*
 * Maps one row of the srv_services_user table, which pairs a user key and a service ID with start
 * and end timestamps and two free-text notes, all serialised to JSON under their column names.
 * Each setter stores its value and then reports that column to the shared Where object through the
 * matching static Field constant. checkValue reads the fields as they stand, so it reflects only
 * what the setters or deserialisation have put there.
 */
package com.evvivex.model.srv;

import com.fasterxml.jackson.annotation.JsonFormat;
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

@Table(name = "srv_services_user")
public class SrvServicesUser extends AbsModel {

    public SrvServicesUser() {

    }

    /**
     * Hands the flag straight to AbsModel and does nothing else here.
     */
    public SrvServicesUser(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in turn without stopping early, and calls setFailMsg on the same Return for
     * each failed rule. Both timestamps, the user key and the service ID are required, and the
     * three text fields have length caps.
     */
    public Return checkValue() {
        Return ret = new Return();
        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[结束日期]不能为空");
        }
        // Length is measured after trimming, so "  abc  " counts as 3. A 40-character key gives
        // the message with 实际为[40]位.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String pkUuid = StrUtils.trimStr(this.pkUuid);
        if (pkUuid.length() > 32) {
            ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
        }
        // The empty test uses the raw field rather than the trimmed copy, and it runs after the
        // length test for the same field.
        if (StrUtils.isNull(this.pkUuid)) {
            ret.setFailMsg("[用户主键]不能为空");
        }
        String serviceId = StrUtils.trimStr(this.serviceId);
        if (serviceId.length() > 32) {
            ret.setFailMsg("[服务ID]不能超过[32]位，实际为[" + serviceId.length() + "]位");
        }
        if (StrUtils.isNull(this.serviceId)) {
            ret.setFailMsg("[服务ID]不能为空");
        }
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[开始日期]不能为空");
        }
        String useMemo = StrUtils.trimStr(this.useMemo);
        if (useMemo.length() > 256) {
            ret.setFailMsg("[使用情况描述]不能超过[256]位，实际为[" + useMemo.length() + "]位");
        }
        return ret;
    }

    /**
     * 结束日期
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty(value = "end_date")
    private java.sql.Timestamp endDate;


    /**
     * 结束日期
     */
    public void setEndDate(java.sql.Timestamp endDate) {
        // Marking END_DATE lets the Where object know this column was set on this instance. The
        // other setters do the same with their own constants.
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
    }

    /**
     * 结束日期
     */
    public java.sql.Timestamp getEndDate() {
        return this.endDate;
    }

    /**
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;


    /**
     * 10.数补备注
     */
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
    }

    /**
     * 10.数补备注
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 用户主键
     */
    @Column(name = "pk_uuid")
    @JsonProperty(value = "pk_uuid")
    private String pkUuid;


    /**
     * 用户主键
     */
    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
        where().setChangeColumn(PK_UUID);
    }

    /**
     * 用户主键
     */
    public String getPkUuid() {
        return this.pkUuid;
    }

    /**
     * 服务ID
     */
    @Column(name = "service_id")
    @JsonProperty(value = "service_id")
    private String serviceId;


    /**
     * 服务ID
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
        where().setChangeColumn(SERVICE_ID);
    }

    /**
     * 服务ID
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 开始日期
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    private java.sql.Timestamp startDate;


    /**
     * 开始日期
     */
    public void setStartDate(java.sql.Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
    }

    /**
     * 开始日期
     */
    public java.sql.Timestamp getStartDate() {
        return this.startDate;
    }

    /**
     * 使用情况描述
     */
    @Column(name = "use_memo")
    @JsonProperty(value = "use_memo")
    private String useMemo;


    /**
     * 使用情况描述
     */
    public void setUseMemo(String useMemo) {
        this.useMemo = useMemo;
        where().setChangeColumn(USE_MEMO);
    }

    /**
     * 使用情况描述
     */
    public String getUseMemo() {
        return this.useMemo;
    }


    /**
     * Built during construction with this instance, so every setter on one object writes into the
     * same Where.
     */
    @Transient
    @JsonIgnore
    private Where<SrvServicesUser> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SrvServicesUser> where() {
        return this.where;
    }


    /**
     * Delegates to AbsModel but returns this class's type, so order settings can be chained with
     * other calls on this model.
     */
    @Override
    @JsonIgnore
    public SrvServicesUser setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory that is equivalent to the no-argument constructor.
     */
    @JsonIgnore
    public static SrvServicesUser n() {
        return new SrvServicesUser();
    }


    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
    @Transient
    public static final Field SERVICE_ID = new Field("serviceId", "service_id");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public static final Field USE_MEMO = new Field("useMemo", "use_memo");
}
