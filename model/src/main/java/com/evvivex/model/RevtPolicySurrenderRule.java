/*
 * Maps one row of the revt_policy_surrender_rule table to a Java object, binding each property
 * both to a JPA column and to a snake_case JSON name. Each setter stores its value and then
 * reports that column's static Field constant to the instance's Where object, so the Where tracks
 * which columns have been set. checkValue compares the current values with length limits and
 * required-field rules and returns its findings in a Return. The static Field constants pair each
 * property name with its column name for the Where and repository layer.
 */
package com.evvivex.model;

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
 * <b>Description:保单退保规则表</b><br>
 */
@Table(name="revt_policy_surrender_rule")
public class RevtPolicySurrenderRule extends AbsModel {
	/**  限制字段 */
	@Column(name = "limit_field")
	@JsonProperty("limit_field")
	private String limitField; 

	/**  限制范围 */
	@Column(name = "limit_scope")
	@JsonProperty("limit_scope")
	private Integer limitScope; 

	/**  限制类型(内/外) */
	@Column(name = "limit_type")
	@JsonProperty("limit_type")
	private String limitType; 

	/**  限制单位 */
	@Column(name = "limit_unit")
	@JsonProperty("limit_unit")
	private String limitUnit; 

	/**  10.数补备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; 

	/**  产品代码 */
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode; 

	/**  产品名称 */
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName; 

	/**  产品类型 */
	@Column(name = "product_type")
	@JsonProperty("product_type")
	private String productType; 



	/**
	 * Creates an empty rule; the where field is built by its initializer during construction, so
	 * setters can be called on the new object straight away.
	 */
	public RevtPolicySurrenderRule() {
	}

	/**
	 * Hands appendWhere to the AbsModel constructor; the Where held by this class is still created
	 * by its field initializer in either case.
	 */
	public RevtPolicySurrenderRule(boolean appendWhere){
		super(appendWhere);
	}


	/**
	 * Runs every check in turn and never returns early, so one call can reach setFailMsg several
	 * times. Lengths are measured on what StrUtils.trimStr returns; if that is 40 characters for
	 * limitField, the message reports 40 against the cap of 32. Only limitField, limitScope,
	 * limitType and limitUnit must be present, while patchMemo and the three product fields are
	 * only length-checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String limitField = StrUtils.trimStr(this.limitField);
		if (limitField.length() > 32) {
			ret.setFailMsg("[校验字段]不能超过[32]位，实际为[" + limitField.length() + "]位");
		}
		if(StrUtils.isNull(this.limitField)){
			ret.setFailMsg("[校验字段]不能为空");
		}		
		if(StrUtils.isNull(this.limitScope)){
			ret.setFailMsg("[限制范围]不能为空");
		}
		// limitScope is an Integer, so it gets a presence test and, when present, a StrUtils.isNum
		// test; skipping the second test for a missing value means that case adds only the
		// emptiness message.
		if(!StrUtils.isNull(this.limitScope) && !StrUtils.isNum(this.limitScope)){
			ret.setFailMsg("[限制范围]必须为数字，实际为[" + this.limitScope + "]");
		}		
		// limitType, limitUnit and productType share the 8-character cap, and of these only
		// limitType and limitUnit are also required.
		String limitType = StrUtils.trimStr(this.limitType);
		if (limitType.length() > 8) {
			ret.setFailMsg("[限制类型(内/外)]不能超过[8]位，实际为[" + limitType.length() + "]位");
		}
		if(StrUtils.isNull(this.limitType)){
			ret.setFailMsg("[限制类型(内/外)]不能为空");
		}		
		String limitUnit = StrUtils.trimStr(this.limitUnit);
		if (limitUnit.length() > 8) {
			ret.setFailMsg("[限制单位]不能超过[8]位，实际为[" + limitUnit.length() + "]位");
		}
		if(StrUtils.isNull(this.limitUnit)){
			ret.setFailMsg("[限制单位]不能为空");
		}		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo allows up to 1024 characters and may be empty.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String productCode = StrUtils.trimStr(this.productCode);
		if (productCode.length() > 32) {
			ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + productCode.length() + "]位");
		}
		String productName = StrUtils.trimStr(this.productName);
		if (productName.length() > 512) {
			ret.setFailMsg("[产品名称]不能超过[512]位，实际为[" + productName.length() + "]位");
		}
		String productType = StrUtils.trimStr(this.productType);
		if (productType.length() > 8) {
			ret.setFailMsg("[产品类型]不能超过[8]位，实际为[" + productType.length() + "]位");
		}
		return ret;
	}

	/**
	 * Stores the value and then marks LIMIT_FIELD as changed on where(); each of the other setters
	 * follows the same pattern with its own Field constant.
	 */
	public void setLimitField(String limitField) {
		this.limitField=limitField;
		where().setChangeColumn(LIMIT_FIELD);
	}

	public String getLimitField( ){
		return this.limitField;
	}

	public void setLimitScope(Integer limitScope) {
		this.limitScope=limitScope;
		where().setChangeColumn(LIMIT_SCOPE);
	}

	public Integer getLimitScope( ){
		return this.limitScope;
	}

	public void setLimitType(String limitType) {
		this.limitType=limitType;
		where().setChangeColumn(LIMIT_TYPE);
	}

	public String getLimitType( ){
		return this.limitType;
	}

	public void setLimitUnit(String limitUnit) {
		this.limitUnit=limitUnit;
		where().setChangeColumn(LIMIT_UNIT);
	}

	public String getLimitUnit( ){
		return this.limitUnit;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo( ){
		return this.patchMemo;
	}

	public void setProductCode(String productCode) {
		this.productCode=productCode;
		where().setChangeColumn(PRODUCT_CODE);
	}

	public String getProductCode( ){
		return this.productCode;
	}

	public void setProductName(String productName) {
		this.productName=productName;
		where().setChangeColumn(PRODUCT_NAME);
	}

	public String getProductName( ){
		return this.productName;
	}

	public void setProductType(String productType) {
		this.productType=productType;
		where().setChangeColumn(PRODUCT_TYPE);
	}

	public String getProductType( ){
		return this.productType;
	}



	/*=============================================================================================================*/
	/*================================= Where部分=========================================*/
	/*=============================================================================================================*/

	@Transient
	@JsonIgnore
	private Where<RevtPolicySurrenderRule> where = Where.getInstance(this);

	/**
	 * Returns the one Where built for this instance, the same object the setters mark changed
	 * columns on.
	 */
	@JsonIgnore
	public Where<RevtPolicySurrenderRule> where() {
		return this.where;
	}

	/**
	 * Delegates ordering to AbsModel and returns this object with its own type, so calls can be
	 * chained, as in n().setOrderBy(...).
	 */
	@Override
	@JsonIgnore
	public RevtPolicySurrenderRule setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory that gives the same result as the no-argument constructor.
	 */
	@JsonIgnore
	public static RevtPolicySurrenderRule n(){
		return new RevtPolicySurrenderRule();
	}

	/*=============================================================================================================*/
	/*================================= 字段部分=========================================*/
	/*=============================================================================================================*/

	@Transient
	public static final Field LIMIT_FIELD=new Field("limitField","limit_field");
	@Transient
	public static final Field LIMIT_SCOPE=new Field("limitScope","limit_scope");
	@Transient
	public static final Field LIMIT_TYPE=new Field("limitType","limit_type");
	@Transient
	public static final Field LIMIT_UNIT=new Field("limitUnit","limit_unit");
	@Transient
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PRODUCT_CODE=new Field("productCode","product_code");
	@Transient
	public static final Field PRODUCT_NAME=new Field("productName","product_name");
	@Transient
	public static final Field PRODUCT_TYPE=new Field("productType","product_type");
}
