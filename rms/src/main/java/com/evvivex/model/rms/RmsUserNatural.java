/*
 * Maps one row of the rms_user_natural table to a Java object with eight string fields. Each
 * field's column and JSON name are given by @Column, @JsonProperty and a matching static Field
 * constant. Each setter stores the value and then reports that column's Field to this instance's
 * Where builder, so the builder can tell which columns the caller has set. checkValue is meant to
 * run before writing: it trims each field, compares its length with the column limit and requires
 * pkUuid, collecting failures in one Return. n() and the typed setOrderBy let callers build and
 * chain queries on this type without casting.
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
 * <p><code>RmsUserNatural</code>：自然人信息表 实体类</p>
 */
@Table(name = "rms_user_natural")
public class RmsUserNatural extends AbsModel{

	public RmsUserNatural(){

	}

	/**
	 * @param isAppendWhere 是否拼where
	 */
	public RmsUserNatural(boolean isAppendWhere){
		super(isAppendWhere);
	}

	/**
	 * <p>校验所有字段不能超出数据库最大长度</p>
	 *
	 * @return Return
	 */
	public Return checkValue(){
		// One Return is shared by every check below, and no check returns early, so a record with
		// several bad fields reaches setFailMsg once per failing check; how those messages combine
		// is up to Return.
		Return ret = new Return();

		// 家庭住址
		String addressStr = StrUtils.trimStr(address);
		// String.length() counts UTF-16 chars, not bytes. An address that trims to 600 chars fails
		// with "实际为[600]位", while one of exactly 512 passes because the test is strictly greater.
		if (addressStr.length() > 512) {
			ret.setFailMsg("[家庭住址]不能超过[512]位，实际为[" + addressStr.length() + "]位");
		}

		// 客户号
		String customerIdStr = StrUtils.trimStr(customerId);
		if (customerIdStr.length() > 32) {
			ret.setFailMsg("[客户号]不能超过[32]位，实际为[" + customerIdStr.length() + "]位");
		}

		// 电子邮箱
		String emailStr = StrUtils.trimStr(email);
		if (emailStr.length() > 32) {
			ret.setFailMsg("[电子邮箱]不能超过[32]位，实际为[" + emailStr.length() + "]位");
		}

		// 员工工号
		String employeeIdStr = StrUtils.trimStr(employeeId);
		if (employeeIdStr.length() > 32) {
			ret.setFailMsg("[员工工号]不能超过[32]位，实际为[" + employeeIdStr.length() + "]位");
		}

		// 性别
		String genderStr = StrUtils.trimStr(gender);
		if (genderStr.length() > 8) {
			ret.setFailMsg("[性别]不能超过[8]位，实际为[" + genderStr.length() + "]位");
		}

		// 10.数补备注
		String patchMemoStr = StrUtils.trimStr(patchMemo);
		if (patchMemoStr.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemoStr.length() + "]位");
		}

		// 用户主键
		String pkUuidStr = StrUtils.trimStr(pkUuid);
		if (pkUuidStr.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pkUuidStr.length() + "]位");
		}
		// The presence test reads the raw pkUuid rather than the trimmed copy and runs after the
		// length test; the primary key is the only field in this class that must be present, while
		// the others are only bounded.
		if (StrUtils.isNull(pkUuid)) {	
			ret.setFailMsg("[用户主键]不能为空");
		}

		// 员工类型
		String userTypeStr = StrUtils.trimStr(userType);
		if (userTypeStr.length() > 32) {
			ret.setFailMsg("[员工类型]不能超过[32]位，实际为[" + userTypeStr.length() + "]位");
		}

		return ret;
	}

	/**
	 * <code>address</code> 家庭住址
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "address")
	@JsonProperty("address")
	private String address;
	
	/**
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
		// The change is recorded after the assignment, which marks this column in the Where
		// builder; a setter that skipped this call would leave its column unrecorded there.
		this.where().setChangeColumn(ADDRESS);
	}

	/**
	 * @return String address
	 */
	public String getAddress() {
		return this.address;
	}
	
	/**
	 * <code>customerId</code> 客户号
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "customer_id")
	@JsonProperty("customer_id")
	private String customerId;
	
	/**
	 * @param customerId
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
		this.where().setChangeColumn(CUSTOMER_ID);
	}

	/**
	 * @return String customerId
	 */
	public String getCustomerId() {
		return this.customerId;
	}
	
	/**
	 * <code>email</code> 电子邮箱
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "email")
	@JsonProperty("email")
	private String email;
	
	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
		this.where().setChangeColumn(EMAIL);
	}

	/**
	 * @return String email
	 */
	public String getEmail() {
		return this.email;
	}
	
	/**
	 * <code>employeeId</code> 员工工号
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "employee_id")
	@JsonProperty("employee_id")
	private String employeeId;
	
	/**
	 * @param employeeId
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
		this.where().setChangeColumn(EMPLOYEE_ID);
	}

	/**
	 * @return String employeeId
	 */
	public String getEmployeeId() {
		return this.employeeId;
	}
	
	/**
	 * <code>gender</code> 性别
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "gender")
	@JsonProperty("gender")
	private String gender;
	
	/**
	 * @param gender
	 */
	public void setGender(String gender) {
		this.gender = gender;
		this.where().setChangeColumn(GENDER);
	}

	/**
	 * @return String gender
	 */
	public String getGender() {
		return this.gender;
	}
	
	/**
	 * <code>patchMemo</code> 10.数补备注
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
	}

	/**
	 * @return String patchMemo
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * <code>pkUuid</code> 用户主键
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;
	
	/**
	 * @param pkUuid
	 */
	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		this.where().setChangeColumn(PK_UUID);
	}

	/**
	 * @return String pkUuid
	 */
	public String getPkUuid() {
		return this.pkUuid;
	}
	
	/**
	 * <code>userType</code> 员工类型
	 * 
	 * <p>注意 执行插入Sql操作时，得匹配数据库类型</p>
	 */
	@Column(name = "user_type")
	@JsonProperty("user_type")
	private String userType;
	
	/**
	 * @param userType
	 */
	public void setUserType(String userType) {
		this.userType = userType;
		this.where().setChangeColumn(USER_TYPE);
	}

	/**
	 * @return String userType
	 */
	public String getUserType() {
		return this.userType;
	}
	



	@Transient
    @JsonIgnore
	private Where<RmsUserNatural> where = Where.getInstance(this);

    @JsonIgnore
	public Where<RmsUserNatural> where() {
	    return where;
	}

	/**
	 * Overrides only to narrow the return type to RmsUserNatural, so ordering can be chained with
	 * this class's own methods; the orders themselves are handed to AbsModel.
	 */
	@Override
	@JsonIgnore
    public RmsUserNatural setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
    /**
     * Shorthand factory that uses the no-argument constructor, so AbsModel's own no-argument
     * constructor runs instead of one given isAppendWhere.
     */
    @JsonIgnore
    public static RmsUserNatural n() {
        return new RmsUserNatural();
    }

	@Transient
	public static final Field ADDRESS = new Field("address", "address");
	
	@Transient
	public static final Field CUSTOMER_ID = new Field("customerId", "customer_id");
	
	@Transient
	public static final Field EMAIL = new Field("email", "email");
	
	@Transient
	public static final Field EMPLOYEE_ID = new Field("employeeId", "employee_id");
	
	@Transient
	public static final Field GENDER = new Field("gender", "gender");
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	@Transient
	public static final Field PK_UUID = new Field("pkUuid", "pk_uuid");
	
	@Transient
	public static final Field USER_TYPE = new Field("userType", "user_type");
	

}
