/*
 * Holds one row of the app_application table as a Java object. Each property is bound to a column
 * by @Column and to a snake_case JSON key by @JsonProperty. Every setter stores its value and then
 * reports its column to this object's Where through setChangeColumn, so the Where records which
 * columns were assigned. checkValue checks the string properties and gathers failure messages in a
 * Return. The static Field constants at the end pair each property name with its column name, and
 * the setters pass them to setChangeColumn.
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

/**
* 系统信息表 的model
*/
@Table(name = "app_application")
public class AppApplication extends AbsModel {

	public AppApplication() {
		//默认构造函数
		super();
	}

	/**
	 * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
	 */
	public AppApplication(boolean appendWhere) {
		//构造函数
		super(appendWhere);
	}

	/**
	* 校验字段长度及必填项
	*/
	public Return checkValue() {
		// One Return is created per call and every failed check writes into it. No check returns
		// early, so all seven properties are examined on every call, and results from an earlier
		// call never carry over.
		Return ret = new Return();
		
		// Length limits are tested on the value returned by StrUtils.trimStr rather than on the
		// raw field. For example, a 33-character appId fails, and the message reports 33 against
		// the limit of 32.
		String appId = StrUtils.trimStr(this.appId);
		if(appId.length() > 32) {
			ret.setFailMsg("[系统编码]不能超过[32]位，实际为["+ appId.length() +"]位");
		}
		
		// The empty check reads the raw field, not the trimmed copy, and runs after the length
		// check. A field that fails both therefore causes two setFailMsg calls on the same Return.
		if(StrUtils.isNull(this.appId)) {
			ret.setFailMsg("[系统编码]不能为空");
		}
		
		String appName = StrUtils.trimStr(this.appName);
		if(appName.length() > 256) {
			ret.setFailMsg("[系统名称]不能超过[256]位，实际为["+ appName.length() +"]位");
		}
		
		if(StrUtils.isNull(this.appName)) {
			ret.setFailMsg("[系统名称]不能为空");
		}
		
		// domainName, encryptMode, encryptSalt and patchMemo have only length limits, so leaving
		// them unset produces no required-field message.
		String domainName = StrUtils.trimStr(this.domainName);
		if(domainName.length() > 256) {
			ret.setFailMsg("[域名]不能超过[256]位，实际为["+ domainName.length() +"]位");
		}
		
		String encryptMode = StrUtils.trimStr(this.encryptMode);
		if(encryptMode.length() > 32) {
			ret.setFailMsg("[加密方式]不能超过[32]位，实际为["+ encryptMode.length() +"]位");
		}
		
		String encryptSalt = StrUtils.trimStr(this.encryptSalt);
		if(encryptSalt.length() > 32) {
			ret.setFailMsg("[盐值]不能超过[32]位，实际为["+ encryptSalt.length() +"]位");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo.length() +"]位");
		}
		
		String secretKey = StrUtils.trimStr(this.secretKey);
		if(secretKey.length() > 256) {
			ret.setFailMsg("[系统密钥]不能超过[256]位，实际为["+ secretKey.length() +"]位");
		}
		
		// secretKey is required, as are appId and appName; these are the only three empty checks
		// in this method.
		if(StrUtils.isNull(this.secretKey)) {
			ret.setFailMsg("[系统密钥]不能为空");
		}
		
		return ret;
	}



	/**
	系统编码
	*/
	@Column(name = "app_id")
	@JsonProperty("app_id")
	private String appId;
	
	/**
	@param appId 系统编码
	*/
	public void setAppId(String appId) {
		// The assignment and the setChangeColumn call belong together. Writing the field any other
		// way skips the mark, and the Where would not list APP_ID as changed.
		this.appId = appId;
		where().setChangeColumn(APP_ID);
	}

	/**
	@return 系统编码
	*/
	public String getAppId() {
	    return appId;
	}
	
	
	/**
	系统名称
	*/
	@Column(name = "app_name")
	@JsonProperty("app_name")
	private String appName;
	
	/**
	@param appName 系统名称
	*/
	public void setAppName(String appName) {
		this.appName = appName;
		where().setChangeColumn(APP_NAME);
	}

	/**
	@return 系统名称
	*/
	public String getAppName() {
	    return appName;
	}
	
	
	/**
	域名
	*/
	@Column(name = "domain_name")
	@JsonProperty("domain_name")
	private String domainName;
	
	/**
	@param domainName 域名
	*/
	public void setDomainName(String domainName) {
		this.domainName = domainName;
		where().setChangeColumn(DOMAIN_NAME);
	}

	/**
	@return 域名
	*/
	public String getDomainName() {
	    return domainName;
	}
	
	
	/**
	加密方式
	*/
	@Column(name = "encrypt_mode")
	@JsonProperty("encrypt_mode")
	private String encryptMode;
	
	/**
	@param encryptMode 加密方式
	*/
	public void setEncryptMode(String encryptMode) {
		this.encryptMode = encryptMode;
		where().setChangeColumn(ENCRYPT_MODE);
	}

	/**
	@return 加密方式
	*/
	public String getEncryptMode() {
	    return encryptMode;
	}
	
	
	/**
	盐值
	*/
	@Column(name = "encrypt_salt")
	@JsonProperty("encrypt_salt")
	private String encryptSalt;
	
	/**
	@param encryptSalt 盐值
	*/
	public void setEncryptSalt(String encryptSalt) {
		this.encryptSalt = encryptSalt;
		where().setChangeColumn(ENCRYPT_SALT);
	}

	/**
	@return 盐值
	*/
	public String getEncryptSalt() {
	    return encryptSalt;
	}
	
	
	/**
	数补备注
	*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	@param patchMemo 数补备注
	*/
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	/**
	@return 数补备注
	*/
	public String getPatchMemo() {
	    return patchMemo;
	}
	
	
	/**
	系统密钥
	*/
	@Column(name = "secret_key")
	@JsonProperty("secret_key")
	private String secretKey;
	
	/**
	@param secretKey 系统密钥
	*/
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
		where().setChangeColumn(SECRET_KEY);
	}

	/**
	@return 系统密钥
	*/
	public String getSecretKey() {
	    return secretKey;
	}
	
	
	/**
	where条件
	*/
	@Transient
	@JsonIgnore
	private Where<AppApplication> where = Where.getInstance(this);

	@JsonIgnore
	public Where<AppApplication> where() {
	    // The Where is built by its field initializer, which runs after the AbsModel constructor
	    // returns. A setter called from inside that constructor would find it still null.
	    return where;
	}


	/**
	*排序
	*/
	@Override
	@JsonIgnore
	public AppApplication setOrderBy(Sort.Order... order) {
	    // Delegates to AbsModel and returns this typed as AppApplication, so the result can be
	    // chained without a cast.
	    super.setOrderBy(order);
	    return this;
	}

	
	/**
	* 工厂方法
	*/
	@JsonIgnore
	public static AppApplication n() {
	    // Shorthand for the no-argument constructor. Each call gives a fresh instance with its own
	    // Where, so n().setOrderBy(...) yields an AppApplication directly.
	    return new AppApplication();
	}


	/********************************************************/
	/**********以下为 字段常量 ***********************************/
	/********************************************************/

	/**
	* 系统编码
	*/
    @Transient
	public static final Field APP_ID = new Field("appId", "app_id");

	

	/**
	* 系统名称
	*/
    @Transient
	public static final Field APP_NAME = new Field("appName", "app_name");

	

	/**
	* 域名
	*/
    @Transient
	public static final Field DOMAIN_NAME = new Field("domainName", "domain_name");

	

	/**
	* 加密方式
	*/
    @Transient
	public static final Field ENCRYPT_MODE = new Field("encryptMode", "encrypt_mode");

	

	/**
	* 盐值
	*/
    @Transient
	public static final Field ENCRYPT_SALT = new Field("encryptSalt", "encrypt_salt");

	

	/**
	* 数补备注
	*/
    @Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	

	/**
	* 系统密钥
	*/
    @Transient
	public static final Field SECRET_KEY = new Field("secretKey", "secret_key");

	


}
