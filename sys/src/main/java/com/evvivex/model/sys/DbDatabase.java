/*
 * Maps a row of the db_database table: a database's connection settings (connect type, database
 * type, driver class, URL, user, password) plus its code, number, name and a memo. Each setter
 * stores its value, then passes the matching static Field to this instance's Where, so the Where
 * is told which columns were assigned. checkValue reports length and required-field violations in
 * a Return. Column names come from @Column, JSON keys from @JsonProperty, and each Field constant
 * pairs the Java property name with that same column name.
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

@Table(name = "db_database")
public class DbDatabase extends AbsModel {
    public DbDatabase() {
    }
    /**
     * The flag is handed unchanged to the AbsModel constructor; this class does not read it.
     */
    public DbDatabase(boolean appendWhere) {
        super(appendWhere);
    }
    /**
     * Runs every check in turn instead of stopping at the first failure, calling setFailMsg once
     * per broken rule on the same Return. Length is measured on the StrUtils.trimStr result, while
     * emptiness is tested with StrUtils.isNull on the raw field. Required fields are connectType,
     * databaseName, databaseNo and databaseType. The other six fields only have upper length
     * limits. Example: a 40-character databaseNo exceeds 32, so the message reports an actual
     * length of 40.
     */
    public Return checkValue() {
        Return ret = new Return();
        String connectType = StrUtils.trimStr(this.connectType);
        // The limit of 8 here also bounds databaseType. The message states both the limit and the
        // measured length.
        if (connectType.length() > 8) {
            ret.setFailMsg("[JDBC JNDI]不能超过[8]位，实际为[" + connectType.length() + "]位");
        }
        // The length check runs before the required check, so a field can trigger at most one of
        // the two messages per call.
        if (StrUtils.isNull(this.connectType)) {
            ret.setFailMsg("[JDBC JNDI]不能为空");
        }
        String databaseCode = StrUtils.trimStr(this.databaseCode);
        if (databaseCode.length() > 32) {
            ret.setFailMsg("[数据库代码]不能超过[32]位，实际为[" + databaseCode.length() + "]位");
        }
        String databaseName = StrUtils.trimStr(this.databaseName);
        if (databaseName.length() > 256) {
            ret.setFailMsg("[数据库名称]不能超过[256]位，实际为[" + databaseName.length() + "]位");
        }
        if (StrUtils.isNull(this.databaseName)) {
            ret.setFailMsg("[数据库名称]不能为空");
        }
        String databaseNo = StrUtils.trimStr(this.databaseNo);
        if (databaseNo.length() > 32) {
            ret.setFailMsg("[数据库编码]不能超过[32]位，实际为[" + databaseNo.length() + "]位");
        }
        if (StrUtils.isNull(this.databaseNo)) {
            ret.setFailMsg("[数据库编码]不能为空");
        }
        String databaseType = StrUtils.trimStr(this.databaseType);
        if (databaseType.length() > 8) {
            ret.setFailMsg("[ORACLE MYSQL]不能超过[8]位，实际为[" + databaseType.length() + "]位");
        }
        if (StrUtils.isNull(this.databaseType)) {
            ret.setFailMsg("[ORACLE MYSQL]不能为空");
        }
        // The password has no required check; only its length of at most 256 is enforced.
        String dbPwd = StrUtils.trimStr(this.dbPwd);
        if (dbPwd.length() > 256) {
            ret.setFailMsg("[数据库密码]不能超过[256]位，实际为[" + dbPwd.length() + "]位");
        }
        String dbUser = StrUtils.trimStr(this.dbUser);
        if (dbUser.length() > 128) {
            ret.setFailMsg("[数据库用户名]不能超过[128]位，实际为[" + dbUser.length() + "]位");
        }
        String driverClass = StrUtils.trimStr(this.driverClass);
        if (driverClass.length() > 128) {
            ret.setFailMsg("[数据库驱动]不能超过[128]位，实际为[" + driverClass.length() + "]位");
        }
        // patchMemo allows up to 1024, the widest limit in this class.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String url = StrUtils.trimStr(this.url);
        if (url.length() > 256) {
            ret.setFailMsg("[数据库地址]不能超过[256]位，实际为[" + url.length() + "]位");
        }
        return ret;
    }
    /**
     * Every setter follows this pattern: assign the field, then register the column's Field with
     * where(). Writing the private field directly skips that registration.
     */
    public void setConnectType(String connectType) {
        this.connectType = connectType;
        this.where().setChangeColumn(CONNECT_TYPE);
    }
    public String getConnectType() {
        return this.connectType;
    }
    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
        this.where().setChangeColumn(DATABASE_CODE);
    }
    public String getDatabaseCode() {
        return this.databaseCode;
    }
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        this.where().setChangeColumn(DATABASE_NAME);
    }
    public String getDatabaseName() {
        return this.databaseName;
    }
    public void setDatabaseNo(String databaseNo) {
        this.databaseNo = databaseNo;
        this.where().setChangeColumn(DATABASE_NO);
    }
    public String getDatabaseNo() {
        return this.databaseNo;
    }
    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
        this.where().setChangeColumn(DATABASE_TYPE);
    }
    public String getDatabaseType() {
        return this.databaseType;
    }
    public void setDbPwd(String dbPwd) {
        this.dbPwd = dbPwd;
        this.where().setChangeColumn(DB_PWD);
    }
    public String getDbPwd() {
        return this.dbPwd;
    }
    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
        this.where().setChangeColumn(DB_USER);
    }
    public String getDbUser() {
        return this.dbUser;
    }
    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
        this.where().setChangeColumn(DRIVER_CLASS);
    }
    public String getDriverClass() {
        return this.driverClass;
    }
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
    }
    public String getPatchMemo() {
        return this.patchMemo;
    }
    public void setUrl(String url) {
        this.url = url;
        this.where().setChangeColumn(URL);
    }
    public String getUrl() {
        return this.url;
    }
    /**
     * Each persisted field uses the same snake_case name for the database column and the JSON key,
     * and that name must match the second argument of the Field constant.
     */
    @Column(name = "connect_type")
    @JsonProperty("connect_type")
    private String connectType;
    
    @Column(name = "database_code")
    @JsonProperty("database_code")
    private String databaseCode;
    
    @Column(name = "database_name")
    @JsonProperty("database_name")
    private String databaseName;
    
    @Column(name = "database_no")
    @JsonProperty("database_no")
    private String databaseNo;
    
    @Column(name = "database_type")
    @JsonProperty("database_type")
    private String databaseType;
    
    @Column(name = "db_pwd")
    @JsonProperty("db_pwd")
    private String dbPwd;
    
    @Column(name = "db_user")
    @JsonProperty("db_user")
    private String dbUser;
    
    @Column(name = "driver_class")
    @JsonProperty("driver_class")
    private String driverClass;
    
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    @Column(name = "url")
    @JsonProperty("url")
    private String url;
    /**
     * Built by an instance field initializer, so it exists once super() has returned and before
     * any constructor body here runs. It is excluded from persistence and from JSON.
     */
    @Transient
    @JsonIgnore
    private Where<DbDatabase> where = Where.getInstance(this);
    @JsonIgnore
    public Where<DbDatabase> where() {
        return this.where;
    }
    /**
     * Covariant override that delegates to AbsModel and returns this typed as DbDatabase, so calls
     * can be chained, e.g. DbDatabase.n().setOrderBy(order).where().
     */
    @Override
    @JsonIgnore
    public DbDatabase setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }
    /**
     * Static shorthand for the no-argument constructor, used to start a fluent chain.
     */
    @JsonIgnore
    public static DbDatabase n() {
        return new DbDatabase();
    }
    
    @Transient
    public static final Field CONNECT_TYPE = new Field("connectType", "connect_type");
    
    @Transient
    public static final Field DATABASE_CODE = new Field("databaseCode", "database_code");
    
    @Transient
    public static final Field DATABASE_NAME = new Field("databaseName", "database_name");
    
    @Transient
    public static final Field DATABASE_NO = new Field("databaseNo", "database_no");
    
    @Transient
    public static final Field DATABASE_TYPE = new Field("databaseType", "database_type");
    
    @Transient
    public static final Field DB_PWD = new Field("dbPwd", "db_pwd");
    
    @Transient
    public static final Field DB_USER = new Field("dbUser", "db_user");
    
    @Transient
    public static final Field DRIVER_CLASS = new Field("driverClass", "driver_class");
    
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    
    @Transient
    public static final Field URL = new Field("url", "url");
}
