/*
 * Entity mapped to rvst_revisit_organ, a configuration row linking an organ code and a
 * questionnaire number to a product code and type and to sign-in and auth modes. As in the other
 * entities, each setter stores the value and flags its column through the instance's Where helper.
 * checkValue collects length and required-field failures into one Return. JSON names follow the
 * snake_case column names.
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
 * 回访机构配置实体类
 */
@Table(name = "rvst_revisit_organ")
public class RvstRevisitOrgan extends AbsModel
{
	
	public RvstRevisitOrgan() {
		super();
	}

	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	public RvstRevisitOrgan(boolean appendWhere) {
		super(appendWhere);
	}

	// 答理验证方式
	@Column(name = "auth_mode")
	@JsonProperty("auth_mode")
	private String authMode;
	// 机构编码
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;
	// 问卷编号
	@Column(name = "paper_id")
	@JsonProperty("paper_id")
	private String paperId;
	// 数补备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 产品编码
	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;
	// 产品类型
	@Column(name = "product_type")
	@JsonProperty("product_type")
	private String productType;
	// 登录方式
	@Column(name = "sign_mode")
	@JsonProperty("sign_mode")
	private String signMode;

	/**
	 * organId and paperId are the only required fields; authMode, productType and signMode are
	 * capped at 8 characters, productNo at 32 and patchMemo at 1024, and these may be empty. For
	 * instance, signMode "ABCDEFGHIJ" (10 characters) gives "[登录方式]不能超过[8]位，实际为[10]位", while an
	 * empty signMode passes.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String authMode = StrUtils.trimStr(this.authMode);
		if (authMode.length() > 8) {
			ret.setFailMsg("[答理验证方式]不能超过[" + 8 + "]位，实际为[" + authMode.length() + "]位");
		}
		
		// The length check and the empty check are independent ifs, so both organId rules are
		// evaluated on every call.
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[" + 32 + "]位，实际为[" + organId.length() + "]位");
		}
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		
		String paperId = StrUtils.trimStr(this.paperId);
		if (paperId.length() > 32) {
			ret.setFailMsg("[问卷编号]不能超过[" + 32 + "]位，实际为[" + paperId.length() + "]位");
		}
		if (StrUtils.isNull(this.paperId)) {
			ret.setFailMsg("[问卷编号]不能为空");
		}
		
		// patchMemo has only a 1024-character cap; its message uses the label [10.数补备注] as
		// written.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[" + 1024 + "]位，实际为[" + patchMemo.length() + "]位");
		}
		
		String productNo = StrUtils.trimStr(this.productNo);
		if (productNo.length() > 32) {
			ret.setFailMsg("[产品编码]不能超过[" + 32 + "]位，实际为[" + productNo.length() + "]位");
		}
		
		String productType = StrUtils.trimStr(this.productType);
		if (productType.length() > 8) {
			ret.setFailMsg("[产品类型]不能超过[" + 8 + "]位，实际为[" + productType.length() + "]位");
		}
		
		String signMode = StrUtils.trimStr(this.signMode);
		if (signMode.length() > 8) {
			ret.setFailMsg("[登录方式]不能超过[" + 8 + "]位，实际为[" + signMode.length() + "]位");
		}
		
		return ret;
	}
	
	/**
	 * Assigning through the setter is what records AUTH_MODE as changed; the same holds for every
	 * setter below.
	 */
	public void setAuthMode(String authMode)
	{
		this.authMode = authMode;
		where().setChangeColumn(AUTH_MODE);
	}

	public String getAuthMode()
	{
		return authMode;
	}
	public void setOrganId(String organId)
	{
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
	}

	public String getOrganId()
	{
		return organId;
	}
	public void setPaperId(String paperId)
	{
		this.paperId = paperId;
		where().setChangeColumn(PAPER_ID);
	}

	public String getPaperId()
	{
		return paperId;
	}
	public void setPatchMemo(String patchMemo)
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo()
	{
		return patchMemo;
	}
	public void setProductNo(String productNo)
	{
		this.productNo = productNo;
		where().setChangeColumn(PRODUCT_NO);
	}

	public String getProductNo()
	{
		return productNo;
	}
	public void setProductType(String productType)
	{
		this.productType = productType;
		where().setChangeColumn(PRODUCT_TYPE);
	}

	public String getProductType()
	{
		return productType;
	}
	public void setSignMode(String signMode)
	{
		this.signMode = signMode;
		where().setChangeColumn(SIGN_MODE);
	}

	public String getSignMode()
	{
		return signMode;
	}
	
	/**
	 * Per-instance helper initialized with this; the setters call it on every write.
	 */
	@Transient
	@JsonIgnore
	private Where<RvstRevisitOrgan> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RvstRevisitOrgan> where() {
		return where;
	}

	/**
	 * Covariant override so ordering returns RvstRevisitOrgan for chaining.
	 */
	@Override
	@JsonIgnore
	public RvstRevisitOrgan setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Equivalent to the no-argument constructor.
	 */
	@JsonIgnore
	public static RvstRevisitOrgan n() {
		return new RvstRevisitOrgan();
	}

	@Transient
	public static final Field AUTH_MODE = new Field("authMode", "auth_mode");
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	@Transient
	public static final Field PAPER_ID = new Field("paperId", "paper_id");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PRODUCT_NO = new Field("productNo", "product_no");
	@Transient
	public static final Field PRODUCT_TYPE = new Field("productType", "product_type");
	@Transient
	public static final Field SIGN_MODE = new Field("signMode", "sign_mode");
}
