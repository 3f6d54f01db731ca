/*
 * Maps one row of the srv_services_user_his table, which keeps a user key, a service ID, a stock
 * value held as text and two free-text notes, with no date columns. The structure matches
 * SrvServicesUser: setters store a value and report its column to the instance's Where object
 * through a static Field constant, and checkValue checks the current field values.
 */
package com.evvivex.model.srv;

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

@Table(name = "srv_services_user_his")
public class SrvServicesUserHis extends AbsModel {

    public SrvServicesUserHis() {

    }

    public SrvServicesUserHis(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Collects a failure for each broken rule instead of returning at the first one. Only the user
     * key and the service ID are required. The stock value, the patch memo and the use memo only
     * have length caps of 32, 1024 and 256 characters after trimming.
     */
    public Return checkValue() {
        Return ret = new Return();
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String pkUuid = StrUtils.trimStr(this.pkUuid);
        if (pkUuid.length() > 32) {
            ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuid.length() + "]位");
        }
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
        // Stock is a String, so only its trimmed length is checked, not whether it holds a number.
        // Blank or empty stock passes.
        String stock = StrUtils.trimStr(this.stock);
        if (stock.length() > 32) {
            ret.setFailMsg("[当前存量]不能超过[32]位，实际为[" + stock.length() + "]位");
        }
        String useMemo = StrUtils.trimStr(this.useMemo);
        if (useMemo.length() > 256) {
            ret.setFailMsg("[使用情况描述]不能超过[256]位，实际为[" + useMemo.length() + "]位");
        }
        return ret;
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
        // Recording PATCH_MEMO in where() marks the column as set on this instance. Every setter
        // below follows the same two steps.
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
     * 当前存量
     */
    @Column(name = "stock")
    @JsonProperty(value = "stock")
    private String stock;


    /**
     * 当前存量
     */
    public void setStock(String stock) {
        this.stock = stock;
        where().setChangeColumn(STOCK);
    }

    /**
     * 当前存量
     */
    public String getStock() {
        return this.stock;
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
     * Created from this instance when the object is constructed, and shared by all setters.
     */
    @Transient
    @JsonIgnore
    private Where<SrvServicesUserHis> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SrvServicesUserHis> where() {
        return this.where;
    }


    /**
     * Returns SrvServicesUserHis instead of the base type so calls can keep chaining.
     */
    @Override
    @JsonIgnore
    public SrvServicesUserHis setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Same as calling the no-argument constructor.
     */
    @JsonIgnore
    public static SrvServicesUserHis n() {
        return new SrvServicesUserHis();
    }


    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
    @Transient
    public static final Field SERVICE_ID = new Field("serviceId", "service_id");
    @Transient
    public static final Field STOCK = new Field("stock", "stock");
    @Transient
    public static final Field USE_MEMO = new Field("useMemo", "use_memo");
}
