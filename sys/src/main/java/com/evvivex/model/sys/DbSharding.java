/*
 * Maps a row of the db_sharding table, which links a shard, identified by shardNo, to a database
 * number and carries its shard type, shard code, an upper shard and a memo. It uses the same
 * pattern as the other model: setters assign a field and report the matching static Field to the
 * instance's Where, and checkValue gathers limit and required-field failures into a Return.
 * Required fields are databaseNo, shardCode, shardNo and shardType. The memo and the upper shard
 * are only length-limited.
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

@Table(name = "db_sharding")
public class DbSharding extends AbsModel {
    public DbSharding() {
    }
    /**
     * The flag goes straight to the AbsModel constructor.
     */
    public DbSharding(boolean appendWhere) {
        super(appendWhere);
    }
    /**
     * Every rule is checked, with one setFailMsg call per violation, so several failures can be
     * recorded on one Return. Lengths are those of the StrUtils.trimStr results, while
     * StrUtils.isNull tests the raw values. Example: a 70-character shardCode exceeds 64 and is
     * reported with an actual length of 70.
     */
    public Return checkValue() {
        Return ret = new Return();
        String databaseNo = StrUtils.trimStr(this.databaseNo);
        if (databaseNo.length() > 32) {
            ret.setFailMsg("[数据库编码]不能超过[32]位，实际为[" + databaseNo.length() + "]位");
        }
        if (StrUtils.isNull(this.databaseNo)) {
            ret.setFailMsg("[数据库编码]不能为空");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        // shardCode allows up to 64, twice the 32 used by the number, type and upper-shard fields.
        if (shardCode.length() > 64) {
            ret.setFailMsg("[与分片类型有关，存储对应的分片特征码，用于程序设置数据库地址使用]不能超过[64]位，实际为[" + shardCode.length() + "]位");
        }
        if (StrUtils.isNull(this.shardCode)) {
            ret.setFailMsg("[与分片类型有关，存储对应的分片特征码，用于程序设置数据库地址使用]不能为空");
        }
        String shardNo = StrUtils.trimStr(this.shardNo);
        if (shardNo.length() > 32) {
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardNo.length() + "]位");
        }
        if (StrUtils.isNull(this.shardNo)) {
            ret.setFailMsg("[分片编码]不能为空");
        }
        String shardType = StrUtils.trimStr(this.shardType);
        if (shardType.length() > 32) {
            ret.setFailMsg("[dept:按机构分库 func:按功能分库]不能超过[32]位，实际为[" + shardType.length() + "]位");
        }
        if (StrUtils.isNull(this.shardType)) {
            ret.setFailMsg("[dept:按机构分库 func:按功能分库]不能为空");
        }
        // upShard may be left unset, since it has no required check, but it is still capped at 32.
        String upShard = StrUtils.trimStr(this.upShard);
        if (upShard.length() > 32) {
            ret.setFailMsg("[上下级用于处理多种并且条件分库的情况。 如果有下级符合的情况会用下级的数据库。如果没有下级符合的情况会直接用上级的库。]不能超过[32]位，实际为[" + upShard.length() + "]位");
        }
        return ret;
    }
    /**
     * Like every setter here, assigning the field alone is not enough: the Field must also be
     * registered with where() so the Where records the column as changed.
     */
    public void setDatabaseNo(String databaseNo) {
        this.databaseNo = databaseNo;
        this.where().setChangeColumn(DATABASE_NO);
    }
    public String getDatabaseNo() {
        return this.databaseNo;
    }
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
    }
    public String getPatchMemo() {
        return this.patchMemo;
    }
    public void setShardCode(String shardCode) {
        this.shardCode = shardCode;
        this.where().setChangeColumn(SHARD_CODE);
    }
    public String getShardCode() {
        return this.shardCode;
    }
    public void setShardNo(String shardNo) {
        this.shardNo = shardNo;
        this.where().setChangeColumn(SHARD_NO);
    }
    public String getShardNo() {
        return this.shardNo;
    }
    public void setShardType(String shardType) {
        this.shardType = shardType;
        this.where().setChangeColumn(SHARD_TYPE);
    }
    public String getShardType() {
        return this.shardType;
    }
    public void setUpShard(String upShard) {
        this.upShard = upShard;
        this.where().setChangeColumn(UP_SHARD);
    }
    public String getUpShard() {
        return this.upShard;
    }
    @Column(name = "database_no")
    @JsonProperty("database_no")
    private String databaseNo;
    
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode;
    
    @Column(name = "shard_no")
    @JsonProperty("shard_no")
    private String shardNo;
    
    @Column(name = "shard_type")
    @JsonProperty("shard_type")
    private String shardType;
    
    @Column(name = "up_shard")
    @JsonProperty("up_shard")
    private String upShard;
    /**
     * Created by the field initializer with this instance, and excluded from persistence and JSON.
     * It is the same object that setters report changed columns to.
     */
    @Transient
    @JsonIgnore
    private Where<DbSharding> where = Where.getInstance(this);
    @JsonIgnore
    public Where<DbSharding> where() {
        return this.where;
    }
    /**
     * Narrows the return type to DbSharding so sorting can be chained with other calls on the
     * model.
     */
    @Override
    @JsonIgnore
    public DbSharding setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }
    /**
     * Static factory equivalent to new DbSharding(), for use at the start of a chain.
     */
    @JsonIgnore
    public static DbSharding n() {
        return new DbSharding();
    }
    
    @Transient
    public static final Field DATABASE_NO = new Field("databaseNo", "database_no");
    
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    
    @Transient
    public static final Field SHARD_NO = new Field("shardNo", "shard_no");
    
    @Transient
    public static final Field SHARD_TYPE = new Field("shardType", "shard_type");
    
    @Transient
    public static final Field UP_SHARD = new Field("upShard", "up_shard");
}
