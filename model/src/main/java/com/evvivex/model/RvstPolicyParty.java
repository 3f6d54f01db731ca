/*
 * Holds one party row of the rvst_policy_party table as a mutable bean whose fields map to columns
 * through JPA-style annotations and to snake_case JSON keys through Jackson. Each setter stores
 * its value and then reports the matching static Field constant to the Where helper held in the
 * where field. The three date setters also pass the value through DateUtils.trunc first.
 * checkValue is a separate pass that nothing in the class calls: it reads the current fields and
 * gathers its failures into one Return rather than stopping at the first. setOrderBy and n() keep
 * calls chainable on this concrete type.
 */
package com.evvivex.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "rvst_policy_party")
public class RvstPolicyParty extends AbsModel {

	 /**
	 * -- 01.补充医疗标志 
	 */
	@Column(name = "add_medical")
	@JsonProperty("add_medical")
	private String addMedical;

	 /**
	 * -- 02.投保时年龄 
	 */
	@Column(name = "age")
	@JsonProperty("age")
	private Integer age;

	 /**
	 * -- 08.平均年收入 
	 */
	@Column(name = "avg_income")
	@JsonProperty("avg_income")
	private String avgIncome;

	 /**
	 * -- 03.出生日期 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "birthdate")
	@JsonProperty("birthdate")
	private Date birthdate;

	 /**
	 * -- 05.单位名称 
	 */
	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	 /**
	 * -- 客户编码 
	 */
	@Column(name = "customer_uuid")
	@JsonProperty("customer_uuid")
	private String customerUuid;

	 /**
	 * -- 09.递送方式 
	 */
	@Column(name = "delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;

	 /**
	 * -- 显示顺序 
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	 /**
	 * -- 04.教育程度 
	 */
	@Column(name = "education")
	@JsonProperty("education")
	private String education;

	 /**
	 * -- 09.家庭年收入 
	 */
	@Column(name = "family_income")
	@JsonProperty("family_income")
	private String familyIncome;

	 /**
	 * -- 姓 
	 */
	@Column(name = "family_name")
	@JsonProperty("family_name")
	private String familyName;

	 /**
	 * -- 姓.英文 
	 */
	@Column(name = "family_name_eng")
	@JsonProperty("family_name_eng")
	private String familyNameEng;

	 /**
	 * -- 名 
	 */
	@Column(name = "first_name")
	@JsonProperty("first_name")
	private String firstName;

	 /**
	 * -- 名.英文 
	 */
	@Column(name = "first_name_eng")
	@JsonProperty("first_name_eng")
	private String firstNameEng;

	 /**
	 * -- 姓名 
	 */
	@Column(name = "full_name")
	@JsonProperty("full_name")
	private String fullName;

	 /**
	 * -- 11.身高（厘米） 
	 */
	@Column(name = "height")
	@JsonProperty("height")
	private Integer height;

	 /**
	 * -- 籍贯 
	 */
	@Column(name = "homeplace")
	@JsonProperty("homeplace")
	private String homeplace;

	 /**
	 * -- 证件失效日 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "id_end_date")
	@JsonProperty("id_end_date")
	private Date idEndDate;

	 /**
	 * -- 证件号码 
	 */
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;

	 /**
	 * -- 证件生效日 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "id_start_date")
	@JsonProperty("id_start_date")
	private Date idStartDate;

	 /**
	 * -- 证件类型 
	 */
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;

	 /**
	 * -- 06.职业代码 
	 */
	@Column(name = "job_code")
	@JsonProperty("job_code")
	private String jobCode;

	 /**
	 * -- 07.工作内容 
	 */
	@Column(name = "job_content")
	@JsonProperty("job_content")
	private String jobContent;

	 /**
	 * -- 04.所属行业 
	 */
	@Column(name = "job_industry")
	@JsonProperty("job_industry")
	private String jobIndustry;

	 /**
	 * -- 06.职业名称 
	 */
	@Column(name = "job_name")
	@JsonProperty("job_name")
	private String jobName;

	 /**
	 * -- 05.婚姻状态 
	 */
	@Column(name = "marital_state")
	@JsonProperty("marital_state")
	private String maritalState;

	 /**
	 * -- 10.国籍 
	 */
	@Column(name = "nationality")
	@JsonProperty("nationality")
	private String nationality;

	 /**
	 * -- 兼职代码 
	 */
	@Column(name = "parttime_id")
	@JsonProperty("parttime_id")
	private String parttimeId;

	 /**
	 * -- 兼职名称 
	 */
	@Column(name = "parttime_name")
	@JsonProperty("parttime_name")
	private String parttimeName;

	 /**
	 * -- 人员类型 
	 */
	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String partyType;

	 /**
	 * -- 人员UUID 
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	 /**
	 * -- 10.数补备注 
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	 /**
	 * -- 个税缴纳方式 
	 */
	@Column(name = "pay_tax_mode")
	@JsonProperty("pay_tax_mode")
	private String payTaxMode;

	 /**
	 * -- 投保单UUID 
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	 /**
	 * -- 性别 
	 */
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;

	 /**
	 * -- 09.社会信用代码(三证合一） 
	 */
	@Column(name = "social_credit_id")
	@JsonProperty("social_credit_id")
	private String socialCreditId;

	 /**
	 * -- 社保标志 
	 */
	@Column(name = "social_security")
	@JsonProperty("social_security")
	private String socialSecurity;

	 /**
	 * -- 05.收入来源 
	 */
	@Column(name = "source_income")
	@JsonProperty("source_income")
	private String sourceIncome;

	 /**
	 * -- 05.纳税地 
	 */
	@Column(name = "tax_area")
	@JsonProperty("tax_area")
	private String taxArea;

	 /**
	 * -- 06.中国税收居民 
	 */
	@Column(name = "tax_china")
	@JsonProperty("tax_china")
	private String taxChina;

	 /**
	 * -- 04.纳税人识别号 
	 */
	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;

	 /**
	 * -- 07.纳税分局 
	 */
	@Column(name = "tax_office")
	@JsonProperty("tax_office")
	private String taxOffice;

	 /**
	 * -- 08.纳税分局名称 
	 */
	@Column(name = "tax_office_name")
	@JsonProperty("tax_office_name")
	private String taxOfficeName;

	 /**
	 * -- 11.税收身份 
	 */
	@Column(name = "tax_state")
	@JsonProperty("tax_state")
	private String taxState;

	 /**
	 * -- 13.常用地址 
	 */
	@Column(name = "use_address")
	@JsonProperty("use_address")
	private String useAddress;

	 /**
	 * -- 12.体重(公斤) 
	 */
	@Column(name = "weight")
	@JsonProperty("weight")
	private Integer weight;

	/**
	 * Used by n(). It relies on AbsModel's no-arg constructor and leaves every mapped field null.
	 */
	public RvstPolicyParty() {
	}

	/**
	 * Passes appendWhere straight to the AbsModel constructor; this class does nothing else with
	 * the flag.
	 */
	public RvstPolicyParty(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * Validates the current field values and returns the outcome as one Return. Every check runs
	 * whatever earlier checks found, so a record with several problems gets one setFailMsg call
	 * per problem; how repeated calls combine is up to Return. String fields are measured by the
	 * length of what StrUtils.trimStr returns. The limits match the MAX notes on the setters, e.g.
	 * 8 for addMedical and 1024 for patchMemo. Integer fields get a numeric test only when not
	 * null, and the Date fields are not checked here.
	 */
	public Return checkValue(){
		// Created empty; if no check below calls setFailMsg, it is returned as constructed.
		Return ret = new Return();

		// Example: if StrUtils.trimStr returns a nine-character string for addMedical, 9 > 8 adds
		// a message ending in 实际为[9]位. Exactly 8 characters passes.
		String addMedical_ = StrUtils.trimStr(addMedical);
		if (addMedical_.length() > 8) {
			ret.setFailMsg("[补充医疗标志]不能超过[8]位，实际为[" + addMedical_.length() + "]位");
		}
		// age is optional: a null skips the numeric test, and only a non-null value that
		// StrUtils.isNum rejects adds a message.
		if (!StrUtils.isNull(age) && !StrUtils.isNum(age)) {
			ret.setFailMsg("[投保时年龄]必须为数字，实际为[" + age + "]");
		}
		String avgIncome_ = StrUtils.trimStr(avgIncome);
		if (avgIncome_.length() > 32) {
			ret.setFailMsg("[平均年收入]不能超过[32]位，实际为[" + avgIncome_.length() + "]位");
		}
		String companyName_ = StrUtils.trimStr(companyName);
		if (companyName_.length() > 256) {
			ret.setFailMsg("[单位名称]不能超过[256]位，实际为[" + companyName_.length() + "]位");
		}
		String customerUuid_ = StrUtils.trimStr(customerUuid);
		if (customerUuid_.length() > 32) {
			ret.setFailMsg("[客户编码]不能超过[32]位，实际为[" + customerUuid_.length() + "]位");
		}
		String deliveryMode_ = StrUtils.trimStr(deliveryMode);
		if (deliveryMode_.length() > 8) {
			ret.setFailMsg("[递送方式]不能超过[8]位，实际为[" + deliveryMode_.length() + "]位");
		}
		// displayOrder is required. A null adds the empty-value message here, and the next check
		// is guarded by the same null test, so a null value never also gets the numeric message.
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		String education_ = StrUtils.trimStr(education);
		if (education_.length() > 8) {
			ret.setFailMsg("[最高学历]不能超过[8]位，实际为[" + education_.length() + "]位");
		}
		String familyIncome_ = StrUtils.trimStr(familyIncome);
		if (familyIncome_.length() > 32) {
			ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为[" + familyIncome_.length() + "]位");
		}
		String familyName_ = StrUtils.trimStr(familyName);
		if (familyName_.length() > 64) {
			ret.setFailMsg("[姓]不能超过[64]位，实际为[" + familyName_.length() + "]位");
		}
		String familyNameEng_ = StrUtils.trimStr(familyNameEng);
		if (familyNameEng_.length() > 64) {
			ret.setFailMsg("[姓.英文]不能超过[64]位，实际为[" + familyNameEng_.length() + "]位");
		}
		String firstName_ = StrUtils.trimStr(firstName);
		if (firstName_.length() > 64) {
			ret.setFailMsg("[名]不能超过[64]位，实际为[" + firstName_.length() + "]位");
		}
		String firstNameEng_ = StrUtils.trimStr(firstNameEng);
		if (firstNameEng_.length() > 64) {
			ret.setFailMsg("[名.英文]不能超过[64]位，实际为[" + firstNameEng_.length() + "]位");
		}
		// fullName is one of four required values, with displayOrder, partyUuid and policyUuid.
		// For the three strings the length check and the null check are independent, so a value
		// can fail either one.
		String fullName_ = StrUtils.trimStr(fullName);
		if (fullName_.length() > 256) {
			ret.setFailMsg("[姓名]不能超过[256]位，实际为[" + fullName_.length() + "]位");
		}
		// The null test runs on the raw field rather than the trimmed copy, so StrUtils.isNull on
		// the original value decides what counts as missing.
		if (StrUtils.isNull(fullName)) {
			ret.setFailMsg("[姓名]不能为空");
		}
		if (!StrUtils.isNull(height) && !StrUtils.isNum(height)) {
			ret.setFailMsg("[身高(厘米)]必须为数字，实际为[" + height + "]");
		}
		String homeplace_ = StrUtils.trimStr(homeplace);
		if (homeplace_.length() > 8) {
			ret.setFailMsg("[籍贯]不能超过[8]位，实际为[" + homeplace_.length() + "]位");
		}
		String idNo_ = StrUtils.trimStr(idNo);
		if (idNo_.length() > 64) {
			ret.setFailMsg("[证件号码]不能超过[64]位，实际为[" + idNo_.length() + "]位");
		}
		String idType_ = StrUtils.trimStr(idType);
		if (idType_.length() > 8) {
			ret.setFailMsg("[证件类型]不能超过[8]位，实际为[" + idType_.length() + "]位");
		}
		String jobCode_ = StrUtils.trimStr(jobCode);
		if (jobCode_.length() > 32) {
			ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + jobCode_.length() + "]位");
		}
		String jobContent_ = StrUtils.trimStr(jobContent);
		if (jobContent_.length() > 256) {
			ret.setFailMsg("[工作内容]不能超过[256]位，实际为[" + jobContent_.length() + "]位");
		}
		String jobIndustry_ = StrUtils.trimStr(jobIndustry);
		if (jobIndustry_.length() > 32) {
			ret.setFailMsg("[所属行业]不能超过[32]位，实际为[" + jobIndustry_.length() + "]位");
		}
		String jobName_ = StrUtils.trimStr(jobName);
		if (jobName_.length() > 512) {
			ret.setFailMsg("[职业名称]不能超过[512]位，实际为[" + jobName_.length() + "]位");
		}
		String maritalState_ = StrUtils.trimStr(maritalState);
		if (maritalState_.length() > 8) {
			ret.setFailMsg("[婚姻状态]不能超过[8]位，实际为[" + maritalState_.length() + "]位");
		}
		String nationality_ = StrUtils.trimStr(nationality);
		if (nationality_.length() > 8) {
			ret.setFailMsg("[国籍]不能超过[8]位，实际为[" + nationality_.length() + "]位");
		}
		String parttimeId_ = StrUtils.trimStr(parttimeId);
		if (parttimeId_.length() > 32) {
			ret.setFailMsg("[兼职代码]不能超过[32]位，实际为[" + parttimeId_.length() + "]位");
		}
		String parttimeName_ = StrUtils.trimStr(parttimeName);
		if (parttimeName_.length() > 256) {
			ret.setFailMsg("[兼职名称]不能超过[256]位，实际为[" + parttimeName_.length() + "]位");
		}
		String partyType_ = StrUtils.trimStr(partyType);
		if (partyType_.length() > 8) {
			ret.setFailMsg("[人员类型]不能超过[8]位，实际为[" + partyType_.length() + "]位");
		}
		String partyUuid_ = StrUtils.trimStr(partyUuid);
		if (partyUuid_.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid_.length() + "]位");
		}
		// Required. Its 32 limit is the same one used for customerUuid and policyUuid.
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemo_ = StrUtils.trimStr(patchMemo);
		if (patchMemo_.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo_.length() + "]位");
		}
		String payTaxMode_ = StrUtils.trimStr(payTaxMode);
		if (payTaxMode_.length() > 8) {
			ret.setFailMsg("[个税缴纳方式]不能超过[8]位，实际为[" + payTaxMode_.length() + "]位");
		}
		String policyUuid_ = StrUtils.trimStr(policyUuid);
		if (policyUuid_.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid_.length() + "]位");
		}
		// Required, so a record that passes has a policyUuid as well as a partyUuid.
		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String sex_ = StrUtils.trimStr(sex);
		if (sex_.length() > 8) {
			ret.setFailMsg("[性别]不能超过[8]位，实际为[" + sex_.length() + "]位");
		}
		String socialCreditId_ = StrUtils.trimStr(socialCreditId);
		if (socialCreditId_.length() > 32) {
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为[" + socialCreditId_.length() + "]位");
		}
		String socialSecurity_ = StrUtils.trimStr(socialSecurity);
		if (socialSecurity_.length() > 8) {
			ret.setFailMsg("[社保标志]不能超过[8]位，实际为[" + socialSecurity_.length() + "]位");
		}
		String sourceIncome_ = StrUtils.trimStr(sourceIncome);
		if (sourceIncome_.length() > 8) {
			ret.setFailMsg("[收入来源]不能超过[8]位，实际为[" + sourceIncome_.length() + "]位");
		}
		String taxArea_ = StrUtils.trimStr(taxArea);
		if (taxArea_.length() > 32) {
			ret.setFailMsg("[纳税地]不能超过[32]位，实际为[" + taxArea_.length() + "]位");
		}
		String taxChina_ = StrUtils.trimStr(taxChina);
		if (taxChina_.length() > 8) {
			ret.setFailMsg("[中国税收居民]不能超过[8]位，实际为[" + taxChina_.length() + "]位");
		}
		String taxCode_ = StrUtils.trimStr(taxCode);
		if (taxCode_.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + taxCode_.length() + "]位");
		}
		String taxOffice_ = StrUtils.trimStr(taxOffice);
		if (taxOffice_.length() > 32) {
			ret.setFailMsg("[纳税分局]不能超过[32]位，实际为[" + taxOffice_.length() + "]位");
		}
		String taxOfficeName_ = StrUtils.trimStr(taxOfficeName);
		if (taxOfficeName_.length() > 64) {
			ret.setFailMsg("[纳税分局名称]不能超过[64]位，实际为[" + taxOfficeName_.length() + "]位");
		}
		String taxState_ = StrUtils.trimStr(taxState);
		if (taxState_.length() > 8) {
			ret.setFailMsg("[税收身份]不能超过[8]位，实际为[" + taxState_.length() + "]位");
		}
		String useAddress_ = StrUtils.trimStr(useAddress);
		if (useAddress_.length() > 8) {
			ret.setFailMsg("[常用地址]不能超过[8]位，实际为[" + useAddress_.length() + "]位");
		}
		// This is the last check. weight follows the same optional-number rule as age and height.
		if (!StrUtils.isNull(weight) && !StrUtils.isNum(weight)) {
			ret.setFailMsg("[体重(公斤)]必须为数字，实际为[" + weight + "]");
		}

		// Callers inspect the returned Return to learn whether any message was set; this method
		// changes no field.
		return ret;
	}

	 /**
	 * -- 01.补充医疗标志 
	 * -- MAX: 8 
	 */
	public void setAddMedical(String addMedical) {
		// Assigns first, then marks ADD_MEDICAL as changed on the Where helper. Every setter below
		// follows this pair, so the helper is told about a column whenever its setter runs, even
		// when the new value is null or equal to the old one, since no comparison is made.
		this.addMedical = addMedical;
		where().setChangeColumn(ADD_MEDICAL);
	}
	/**
	 * Returns the field as stored, with no default for null.
	 */
	public String getAddMedical() {
		return this.addMedical;
	}

	 /**
	 * -- 02.投保时年龄 
	 */
	public void setAge(Integer age) {
		// Stores the Integer as given, null included; the numeric rule is applied only in
		// checkValue.
		this.age = age;
		where().setChangeColumn(AGE);
	}
	public Integer getAge() {
		return this.age;
	}

	 /**
	 * -- 08.平均年收入 
	 * -- MAX: 32 
	 */
	public void setAvgIncome(String avgIncome) {
		this.avgIncome = avgIncome;
		where().setChangeColumn(AVG_INCOME);
	}
	public String getAvgIncome() {
		return this.avgIncome;
	}

	 /**
	 * -- 03.出生日期 
	 */
	public void setBirthdate(Date birthdate) {
		// Stores whatever DateUtils.trunc returns for the argument, so the getter returns that
		// result and not necessarily the object passed in. The column is marked changed either
		// way.
		this.birthdate = DateUtils.trunc(birthdate);
		where().setChangeColumn(BIRTHDATE);
	}
	public Date getBirthdate() {
		// Returns the stored Date reference itself. A caller that mutates it changes this object's
		// value without the column being marked as changed.
		return birthdate;
	}

	 /**
	 * -- 05.单位名称 
	 * -- MAX: 256 
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
	}
	public String getCompanyName() {
		return this.companyName;
	}

	 /**
	 * -- 客户编码 
	 * -- MAX: 32 
	 */
	public void setCustomerUuid(String customerUuid) {
		this.customerUuid = customerUuid;
		where().setChangeColumn(CUSTOMER_UUID);
	}
	public String getCustomerUuid() {
		return this.customerUuid;
	}

	 /**
	 * -- 09.递送方式 
	 * -- MAX: 8 
	 */
	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
	}
	public String getDeliveryMode() {
		return this.deliveryMode;
	}

	 /**
	 * -- 显示顺序 
	 */
	public void setDisplayOrder(Integer displayOrder) {
		// No check happens here; a null is accepted, and only checkValue reports it as missing.
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
	}
	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	 /**
	 * -- 04.教育程度 
	 * -- MAX: 8 
	 */
	public void setEducation(String education) {
		this.education = education;
		where().setChangeColumn(EDUCATION);
	}
	public String getEducation() {
		return this.education;
	}

	 /**
	 * -- 09.家庭年收入 
	 * -- MAX: 32 
	 */
	public void setFamilyIncome(String familyIncome) {
		this.familyIncome = familyIncome;
		where().setChangeColumn(FAMILY_INCOME);
	}
	public String getFamilyIncome() {
		return this.familyIncome;
	}

	 /**
	 * -- 姓 
	 * -- MAX: 64 
	 */
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
		where().setChangeColumn(FAMILY_NAME);
	}
	public String getFamilyName() {
		return this.familyName;
	}

	 /**
	 * -- 姓.英文 
	 * -- MAX: 64 
	 */
	public void setFamilyNameEng(String familyNameEng) {
		this.familyNameEng = familyNameEng;
		where().setChangeColumn(FAMILY_NAME_ENG);
	}
	public String getFamilyNameEng() {
		return this.familyNameEng;
	}

	 /**
	 * -- 名 
	 * -- MAX: 64 
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
		where().setChangeColumn(FIRST_NAME);
	}
	public String getFirstName() {
		return this.firstName;
	}

	 /**
	 * -- 名.英文 
	 * -- MAX: 64 
	 */
	public void setFirstNameEng(String firstNameEng) {
		this.firstNameEng = firstNameEng;
		where().setChangeColumn(FIRST_NAME_ENG);
	}
	public String getFirstNameEng() {
		return this.firstNameEng;
	}

	 /**
	 * -- 姓名 
	 * -- MAX: 256 
	 */
	public void setFullName(String fullName) {
		// Accepts any length. The 256 limit and the required rule are enforced only in checkValue.
		this.fullName = fullName;
		where().setChangeColumn(FULL_NAME);
	}
	public String getFullName() {
		return this.fullName;
	}

	 /**
	 * -- 11.身高（厘米） 
	 */
	public void setHeight(Integer height) {
		this.height = height;
		where().setChangeColumn(HEIGHT);
	}
	public Integer getHeight() {
		return this.height;
	}

	 /**
	 * -- 籍贯 
	 * -- MAX: 8 
	 */
	public void setHomeplace(String homeplace) {
		this.homeplace = homeplace;
		where().setChangeColumn(HOMEPLACE);
	}
	public String getHomeplace() {
		return this.homeplace;
	}

	 /**
	 * -- 证件失效日 
	 */
	public void setIdEndDate(Date idEndDate) {
		// Same DateUtils.trunc step as setBirthdate, before ID_END_DATE is marked.
		this.idEndDate = DateUtils.trunc(idEndDate);
		where().setChangeColumn(ID_END_DATE);
	}
	public Date getIdEndDate() {
		// Like getBirthdate, hands out the stored mutable Date directly.
		return idEndDate;
	}

	 /**
	 * -- 证件号码 
	 * -- MAX: 64 
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
	}
	public String getIdNo() {
		return this.idNo;
	}

	 /**
	 * -- 证件生效日 
	 */
	public void setIdStartDate(Date idStartDate) {
		// Same DateUtils.trunc step as the other date setters, so the start and end dates are
		// stored in the same form.
		this.idStartDate = DateUtils.trunc(idStartDate);
		where().setChangeColumn(ID_START_DATE);
	}
	public Date getIdStartDate() {
		return idStartDate;
	}

	 /**
	 * -- 证件类型 
	 * -- MAX: 8 
	 */
	public void setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(ID_TYPE);
	}
	public String getIdType() {
		return this.idType;
	}

	 /**
	 * -- 06.职业代码 
	 * -- MAX: 32 
	 */
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
		where().setChangeColumn(JOB_CODE);
	}
	public String getJobCode() {
		return this.jobCode;
	}

	 /**
	 * -- 07.工作内容 
	 * -- MAX: 256 
	 */
	public void setJobContent(String jobContent) {
		this.jobContent = jobContent;
		where().setChangeColumn(JOB_CONTENT);
	}
	public String getJobContent() {
		return this.jobContent;
	}

	 /**
	 * -- 04.所属行业 
	 * -- MAX: 32 
	 */
	public void setJobIndustry(String jobIndustry) {
		this.jobIndustry = jobIndustry;
		where().setChangeColumn(JOB_INDUSTRY);
	}
	public String getJobIndustry() {
		return this.jobIndustry;
	}

	 /**
	 * -- 06.职业名称 
	 * -- MAX: 512 
	 */
	public void setJobName(String jobName) {
		this.jobName = jobName;
		where().setChangeColumn(JOB_NAME);
	}
	public String getJobName() {
		return this.jobName;
	}

	 /**
	 * -- 05.婚姻状态 
	 * -- MAX: 8 
	 */
	public void setMaritalState(String maritalState) {
		this.maritalState = maritalState;
		where().setChangeColumn(MARITAL_STATE);
	}
	public String getMaritalState() {
		return this.maritalState;
	}

	 /**
	 * -- 10.国籍 
	 * -- MAX: 8 
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
		where().setChangeColumn(NATIONALITY);
	}
	public String getNationality() {
		return this.nationality;
	}

	 /**
	 * -- 兼职代码 
	 * -- MAX: 32 
	 */
	public void setParttimeId(String parttimeId) {
		this.parttimeId = parttimeId;
		where().setChangeColumn(PARTTIME_ID);
	}
	public String getParttimeId() {
		return this.parttimeId;
	}

	 /**
	 * -- 兼职名称 
	 * -- MAX: 256 
	 */
	public void setParttimeName(String parttimeName) {
		this.parttimeName = parttimeName;
		where().setChangeColumn(PARTTIME_NAME);
	}
	public String getParttimeName() {
		return this.parttimeName;
	}

	 /**
	 * -- 人员类型 
	 * -- MAX: 8 
	 */
	public void setPartyType(String partyType) {
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
	}
	public String getPartyType() {
		return this.partyType;
	}

	 /**
	 * -- 人员UUID 
	 * -- MAX: 32 
	 */
	public void setPartyUuid(String partyUuid) {
		// Assigned as given, with no generation or checks here; checkValue requires it and caps it
		// at 32.
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
	}
	public String getPartyUuid() {
		return this.partyUuid;
	}

	 /**
	 * -- 10.数补备注 
	 * -- MAX: 1024 
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	 /**
	 * -- 个税缴纳方式 
	 * -- MAX: 8 
	 */
	public void setPayTaxMode(String payTaxMode) {
		this.payTaxMode = payTaxMode;
		where().setChangeColumn(PAY_TAX_MODE);
	}
	public String getPayTaxMode() {
		return this.payTaxMode;
	}

	 /**
	 * -- 投保单UUID 
	 * -- MAX: 32 
	 */
	public void setPolicyUuid(String policyUuid) {
		// policyUuid is set like any other column; nothing here ties it to another record.
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
	}
	public String getPolicyUuid() {
		return this.policyUuid;
	}

	 /**
	 * -- 性别 
	 * -- MAX: 8 
	 */
	public void setSex(String sex) {
		this.sex = sex;
		where().setChangeColumn(SEX);
	}
	public String getSex() {
		return this.sex;
	}

	 /**
	 * -- 09.社会信用代码(三证合一） 
	 * -- MAX: 32 
	 */
	public void setSocialCreditId(String socialCreditId) {
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(SOCIAL_CREDIT_ID);
	}
	public String getSocialCreditId() {
		return this.socialCreditId;
	}

	 /**
	 * -- 社保标志 
	 * -- MAX: 8 
	 */
	public void setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
		where().setChangeColumn(SOCIAL_SECURITY);
	}
	public String getSocialSecurity() {
		return this.socialSecurity;
	}

	 /**
	 * -- 05.收入来源 
	 * -- MAX: 8 
	 */
	public void setSourceIncome(String sourceIncome) {
		this.sourceIncome = sourceIncome;
		where().setChangeColumn(SOURCE_INCOME);
	}
	public String getSourceIncome() {
		return this.sourceIncome;
	}

	 /**
	 * -- 05.纳税地 
	 * -- MAX: 32 
	 */
	public void setTaxArea(String taxArea) {
		this.taxArea = taxArea;
		where().setChangeColumn(TAX_AREA);
	}
	public String getTaxArea() {
		return this.taxArea;
	}

	 /**
	 * -- 06.中国税收居民 
	 * -- MAX: 8 
	 */
	public void setTaxChina(String taxChina) {
		this.taxChina = taxChina;
		where().setChangeColumn(TAX_CHINA);
	}
	public String getTaxChina() {
		return this.taxChina;
	}

	 /**
	 * -- 04.纳税人识别号 
	 * -- MAX: 32 
	 */
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
	}
	public String getTaxCode() {
		return this.taxCode;
	}

	 /**
	 * -- 07.纳税分局 
	 * -- MAX: 32 
	 */
	public void setTaxOffice(String taxOffice) {
		this.taxOffice = taxOffice;
		where().setChangeColumn(TAX_OFFICE);
	}
	public String getTaxOffice() {
		return this.taxOffice;
	}

	 /**
	 * -- 08.纳税分局名称 
	 * -- MAX: 64 
	 */
	public void setTaxOfficeName(String taxOfficeName) {
		this.taxOfficeName = taxOfficeName;
		where().setChangeColumn(TAX_OFFICE_NAME);
	}
	public String getTaxOfficeName() {
		return this.taxOfficeName;
	}

	 /**
	 * -- 11.税收身份 
	 * -- MAX: 8 
	 */
	public void setTaxState(String taxState) {
		this.taxState = taxState;
		where().setChangeColumn(TAX_STATE);
	}
	public String getTaxState() {
		return this.taxState;
	}

	 /**
	 * -- 13.常用地址 
	 * -- MAX: 8 
	 */
	public void setUseAddress(String useAddress) {
		this.useAddress = useAddress;
		where().setChangeColumn(USE_ADDRESS);
	}
	public String getUseAddress() {
		return this.useAddress;
	}

	 /**
	 * -- 12.体重(公斤) 
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
		where().setChangeColumn(WEIGHT);
	}
	/**
	 * The last getter. Like the other Integer getters, it may return null.
	 */
	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * A per-instance Where helper built from this object. Although it is declared after the
	 * setters, an instance field initializer runs during construction once the AbsModel
	 * constructor returns, so setters called on a constructed object find it non-null.
	 */
	@Transient
	@JsonIgnore
	private Where<RvstPolicyParty> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RvstPolicyParty> where() {
		return where;
	}
	/**
	 * Delegates to AbsModel and returns this with the narrower type, so a sort can be set in a
	 * chained call such as RvstPolicyParty.n().setOrderBy(order).
	 */
	@JsonIgnore
	@Override
	public RvstPolicyParty setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Short factory equal to the no-arg constructor, which lets a chain start without the new
	 * keyword.
	 */
	@JsonIgnore
	public static RvstPolicyParty n() {
		return new RvstPolicyParty();
	}

	@Transient
	public static final Field ADD_MEDICAL = new Field("addMedical", "add_medical");
	@Transient
	public static final Field AGE = new Field("age", "age");
	@Transient
	public static final Field AVG_INCOME = new Field("avgIncome", "avg_income");
	@Transient
	public static final Field BIRTHDATE = new Field("birthdate", "birthdate");
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	@Transient
	public static final Field CUSTOMER_UUID = new Field("customerUuid", "customer_uuid");
	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field EDUCATION = new Field("education", "education");
	@Transient
	public static final Field FAMILY_INCOME = new Field("familyIncome", "family_income");
	@Transient
	public static final Field FAMILY_NAME = new Field("familyName", "family_name");
	@Transient
	public static final Field FAMILY_NAME_ENG = new Field("familyNameEng", "family_name_eng");
	@Transient
	public static final Field FIRST_NAME = new Field("firstName", "first_name");
	@Transient
	public static final Field FIRST_NAME_ENG = new Field("firstNameEng", "first_name_eng");
	@Transient
	public static final Field FULL_NAME = new Field("fullName", "full_name");
	@Transient
	public static final Field HEIGHT = new Field("height", "height");
	@Transient
	public static final Field HOMEPLACE = new Field("homeplace", "homeplace");
	@Transient
	public static final Field ID_END_DATE = new Field("idEndDate", "id_end_date");
	@Transient
	public static final Field ID_NO = new Field("idNo", "id_no");
	@Transient
	public static final Field ID_START_DATE = new Field("idStartDate", "id_start_date");
	@Transient
	public static final Field ID_TYPE = new Field("idType", "id_type");
	@Transient
	public static final Field JOB_CODE = new Field("jobCode", "job_code");
	@Transient
	public static final Field JOB_CONTENT = new Field("jobContent", "job_content");
	@Transient
	public static final Field JOB_INDUSTRY = new Field("jobIndustry", "job_industry");
	@Transient
	public static final Field JOB_NAME = new Field("jobName", "job_name");
	@Transient
	public static final Field MARITAL_STATE = new Field("maritalState", "marital_state");
	@Transient
	public static final Field NATIONALITY = new Field("nationality", "nationality");
	@Transient
	public static final Field PARTTIME_ID = new Field("parttimeId", "parttime_id");
	@Transient
	public static final Field PARTTIME_NAME = new Field("parttimeName", "parttime_name");
	@Transient
	public static final Field PARTY_TYPE = new Field("partyType", "party_type");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PAY_TAX_MODE = new Field("payTaxMode", "pay_tax_mode");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field SEX = new Field("sex", "sex");
	@Transient
	public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id");
	@Transient
	public static final Field SOCIAL_SECURITY = new Field("socialSecurity", "social_security");
	@Transient
	public static final Field SOURCE_INCOME = new Field("sourceIncome", "source_income");
	@Transient
	public static final Field TAX_AREA = new Field("taxArea", "tax_area");
	@Transient
	public static final Field TAX_CHINA = new Field("taxChina", "tax_china");
	@Transient
	public static final Field TAX_CODE = new Field("taxCode", "tax_code");
	@Transient
	public static final Field TAX_OFFICE = new Field("taxOffice", "tax_office");
	@Transient
	public static final Field TAX_OFFICE_NAME = new Field("taxOfficeName", "tax_office_name");
	@Transient
	public static final Field TAX_STATE = new Field("taxState", "tax_state");
	@Transient
	public static final Field USE_ADDRESS = new Field("useAddress", "use_address");
	/**
	 * Static and final, so one shared Field instance per column serves every RvstPolicyParty
	 * object.
	 */
	@Transient
	public static final Field WEIGHT = new Field("weight", "weight");

}
