/*
 * Maps one row of the rvst_policy table to an object whose String and Date properties use the same
 * snake_case name in both their @Column and @JsonProperty annotations. Every setter stores its
 * value and then passes the matching static Field constant to this instance's Where helper through
 * setChangeColumn. Date setters store the DateUtils.trunc result of their argument, and those
 * fields serialize as yyyy-MM-dd. checkValue runs length and required-field checks in sequence and
 * reports them on one Return. setOrderBy and the static n factory both hand back a RvstPolicy, so
 * calls can be chained.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Maps to the rvst_policy table and extends AbsModel, which receives the appendWhere flag and the
 * sort orders that setOrderBy forwards.
 */
@Table(name = "rvst_policy")
public class RvstPolicy extends AbsModel {
	/**
	 * Delegates to AbsModel's no-arg constructor; the where field initializer below runs only
	 * after super() returns.
	 */
	public RvstPolicy() {
		super();
	}

	/**
	 * The appendWhere flag is passed unchanged to AbsModel, whose constructor decides what it
	 * does.
	 */
	public RvstPolicy(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查字段值<br>
	 * 检查字段长度<br>
	 * 存在非空验证的字段非空检查
	 * 
	 */
	public Return checkValue() {
		// 初始化
		Return ret = new Return();
		// 1.业务员编码
		String agentId = StrUtils.trimStr(this.agentId);
		// Length is measured on the StrUtils.trimStr copy, not on the raw field. No check returns
		// early, so one call can reach setFailMsg several times on the same Return.
		if (agentId.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agentId.length() + "]位");
		}
		// 2.客户号
		String customerId = StrUtils.trimStr(this.customerId);
		if (customerId.length() > 32) {
			ret.setFailMsg("[客户号]不能超过[32]位，实际为[" + customerId.length() + "]位");
		}
		// The required check tests the raw field, not the trimmed copy, so it runs independently
		// of the length check just above.
		if (StrUtils.isNull(this.customerId)) {
			ret.setFailMsg("[客户号]不能为空");
		}
		// 3.递送方式
		String deliveryMode = StrUtils.trimStr(this.deliveryMode);
		// The 8-character limit here also applies to policyState, policyType, productType and
		// receivedMode; most other text fields allow 32.
		if (deliveryMode.length() > 8) {
			ret.setFailMsg("[递送方式]不能超过[8]位，实际为[" + deliveryMode.length() + "]位");
		}
		// effectiveDate is a Date, so it gets only a presence check and no length check; it is
		// also the only date field checked at all.
		if (StrUtils.isNull(this.effectiveDate)) {
			ret.setFailMsg("[保单生效日]不能为空");
		}
		// 5.回访签收方式
		String followupMode = StrUtils.trimStr(this.followupMode);
		if (followupMode.length() > 32) {
			ret.setFailMsg("[回访签收方式]不能超过[32]位，实际为[" + followupMode.length() + "]位");
		}
		// 6.犹豫期天数
		String hesitateDays = StrUtils.trimStr(this.hesitateDays);
		if (hesitateDays.length() > 32) {
			ret.setFailMsg("[犹豫期天数]不能超过[32]位，实际为[" + hesitateDays.length() + "]位");
		}
		// 7.首期保费
		String initialPremium = StrUtils.trimStr(this.initialPremium);
		if (initialPremium.length() > 32) {
			ret.setFailMsg("[首期保费]不能超过[32]位，实际为[" + initialPremium.length() + "]位");
		}
		// 8.保额/标准保额
		String insuredAmount = StrUtils.trimStr(this.insuredAmount);
		if (insuredAmount.length() > 32) {
			ret.setFailMsg("[保额/标准保额]不能超过[32]位，实际为[" + insuredAmount.length() + "]位");
		}
		// 9.机构编码
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
		// organId is one of the required fields, together with customerId, policyCode, policyUuid,
		// productName, productNo and productType; each also gets its own length limit.
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		// 10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has the largest limit, 1024. For example, a 1030-character memo fails and its
		// message reports 1030 as the actual length.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// 11.交费次数
		String payCount = StrUtils.trimStr(this.payCount);
		if (payCount.length() > 32) {
			ret.setFailMsg("[交费次数]不能超过[32]位，实际为[" + payCount.length() + "]位");
		}
		// 1.保单编号
		String policyCode = StrUtils.trimStr(this.policyCode);
		if (policyCode.length() > 32) {
			ret.setFailMsg("[保单编号]不能超过[32]位，实际为[" + policyCode.length() + "]位");
		}
		// The required check comes after the length check, so a value that fails both leads to two
		// setFailMsg calls on the same Return.
		if (StrUtils.isNull(this.policyCode)) {
			ret.setFailMsg("[保单编号]不能为空");
		}
		// 1.保单来源编码
		String policySource = StrUtils.trimStr(this.policySource);
		if (policySource.length() > 32) {
			ret.setFailMsg("[保单来源编码]不能超过[32]位，实际为[" + policySource.length() + "]位");
		}
		// 1.保单来源名称
		String policySourceName = StrUtils.trimStr(this.policySourceName);
		// Name-style fields (policySourceName, productName, salePlatformName) share a 512 limit,
		// while code fields stop at 32 or 8.
		if (policySourceName.length() > 512) {
			ret.setFailMsg("[保单来源名称]不能超过[512]位，实际为[" + policySourceName.length() + "]位");
		}
		// 2.保单状态
		String policyState = StrUtils.trimStr(this.policyState);
		if (policyState.length() > 8) {
			ret.setFailMsg("[保单状态]不能超过[8]位，实际为[" + policyState.length() + "]位");
		}
		// 3.出单类型
		String policyType = StrUtils.trimStr(this.policyType);
		if (policyType.length() > 8) {
			ret.setFailMsg("[出单类型]不能超过[8]位，实际为[" + policyType.length() + "]位");
		}
		// 4.投保单UUID
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		// policyUuid must be present and at most 32 characters long.
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		// 5.产品名称
		String productName = StrUtils.trimStr(this.productName);
		if (productName.length() > 512) {
			ret.setFailMsg("[产品名称]不能超过[512]位，实际为[" + productName.length() + "]位");
		}
		// productName is required and may be up to 512 characters.
		if (StrUtils.isNull(this.productName)) {
			ret.setFailMsg("[产品名称]不能为空");
		}
		// 6.产品编码
		String productNo = StrUtils.trimStr(this.productNo);
		if (productNo.length() > 32) {
			ret.setFailMsg("[产品编码]不能超过[32]位，实际为[" + productNo.length() + "]位");
		}
		if (StrUtils.isNull(this.productNo)) {
			ret.setFailMsg("[产品编码]不能为空");
		}
		// 7.产品类型
		String productType = StrUtils.trimStr(this.productType);
		if (productType.length() > 8) {
			ret.setFailMsg("[产品类型]不能超过[8]位，实际为[" + productType.length() + "]位");
		}
		// productType is required and limited to 8 characters.
		if (StrUtils.isNull(this.productType)) {
			ret.setFailMsg("[产品类型]不能为空");
		}
		// 8.产品组合形态
		String producPlanType = StrUtils.trimStr(this.producPlanType);
		// producPlanType is checked only for length; it is not required.
		if (producPlanType.length() > 32) {
			ret.setFailMsg("[产品组合形态]不能超过[32]位，实际为[" + producPlanType.length() + "]位");
		}
		// 9.回执签收方式
		String receivedMode = StrUtils.trimStr(this.receivedMode);
		if (receivedMode.length() > 8) {
			ret.setFailMsg("[回执签收方式]不能超过[8]位，实际为[" + receivedMode.length() + "]位");
		}
		// 10.销售渠道
		String saleChannel = StrUtils.trimStr(this.saleChannel);
		if (saleChannel.length() > 32) {
			ret.setFailMsg("[销售渠道]不能超过[32]位，实际为[" + saleChannel.length() + "]位");
		}
		// 12.出单平台编码
		String salePlatform = StrUtils.trimStr(this.salePlatform);
		if (salePlatform.length() > 32) {
			ret.setFailMsg("[出单平台编码]不能超过[32]位，实际为[" + salePlatform.length() + "]位");
		}
		// 12.出单平台名称
		String salePlatformName = StrUtils.trimStr(this.salePlatformName);
		if (salePlatformName.length() > 512) {
			ret.setFailMsg("[出单平台名称]不能超过[512]位，实际为[" + salePlatformName.length() + "]位");
		}
		// 13.销售方式
		String saleType = StrUtils.trimStr(this.saleType);
		if (saleType.length() > 32) {
			ret.setFailMsg("[销售方式]不能超过[32]位，实际为[" + saleType.length() + "]位");
		}
		// 16.首期应交合计
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		// totalPremium and initialPremium are stored as text, so only their length is checked
		// here, not whether they are numeric.
		if (totalPremium.length() > 32) {
			ret.setFailMsg("[首期应交合计]不能超过[32]位，实际为[" + totalPremium.length() + "]位");
		}
		// ret is returned whether or not any check failed, so the caller must inspect it before
		// using the values. Of the date fields, only effectiveDate is validated.
		return ret;
	}

	/**
	 * Stored exactly as given; trimming happens only inside checkValue. The JSON name and the
	 * column name are both agent_id.
	 */
	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId;// 业务员编码

	public void setAgentId(String agentId) {
		// Assignment comes first, then the change report. Each setter below follows the same
		// two-step pattern with its own Field constant.
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
	}

	public String getAgentId() {
		return agentId;
	}

	/**
	 * The JSON form carries only year, month and day, following the pattern yyyy-MM-dd.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "apply_date")
	@JsonProperty("apply_date")
	private java.util.Date applyDate;// 投保日期

	public void setApplyDate(java.util.Date applyDate) {
		// Stores the DateUtils.trunc result rather than the raw argument, and then reports
		// APPLY_DATE as changed.
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
	}

	public java.util.Date getApplyDate() {
		return applyDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "approval_date")
	@JsonProperty("approval_date")
	private java.util.Date approvalDate;// 核保日期

	public void setApprovalDate(java.util.Date approvalDate) {
		this.approvalDate = DateUtils.trunc(approvalDate);
		where().setChangeColumn(APPROVAL_DATE);
	}

	public java.util.Date getApprovalDate() {
		return approvalDate;
	}

	@Column(name = "customer_id")
	@JsonProperty("customer_id")
	private String customerId;// 客户号

	public void setCustomerId(String customerId) {
		// Setting the field directly, without this setter, would skip the setChangeColumn call, so
		// the Where helper would not learn of the change.
		this.customerId = customerId;
		where().setChangeColumn(CUSTOMER_ID);
	}

	public String getCustomerId() {
		return customerId;
	}

	@Column(name = "delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;// 递送方式

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "effective_date")
	@JsonProperty("effective_date")
	private java.util.Date effectiveDate;// 保单生效日

	public void setEffectiveDate(java.util.Date effectiveDate) {
		// effectiveDate is the only date that checkValue requires.
		this.effectiveDate = DateUtils.trunc(effectiveDate);
		where().setChangeColumn(EFFECTIVE_DATE);
	}

	public java.util.Date getEffectiveDate() {
		return effectiveDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "followup_date")
	@JsonProperty("followup_date")
	private java.util.Date followupDate;// 回访签收日

	public void setFollowupDate(java.util.Date followupDate) {
		this.followupDate = DateUtils.trunc(followupDate);
		where().setChangeColumn(FOLLOWUP_DATE);
	}

	public java.util.Date getFollowupDate() {
		return followupDate;
	}

	@Column(name = "followup_mode")
	@JsonProperty("followup_mode")
	private String followupMode;// 回访签收方式

	public void setFollowupMode(String followupMode) {
		this.followupMode = followupMode;
		where().setChangeColumn(FOLLOWUP_MODE);
	}

	public String getFollowupMode() {
		return followupMode;
	}

	/**
	 * hesitateDays is a String even though it holds a day count, so values arrive as text and
	 * checkValue only limits them to 32 characters.
	 */
	@Column(name = "hesitate_days")
	@JsonProperty("hesitate_days")
	private String hesitateDays;// 犹豫期天数

	public void setHesitateDays(String hesitateDays) {
		this.hesitateDays = hesitateDays;
		where().setChangeColumn(HESITATE_DAYS);
	}

	public String getHesitateDays() {
		return hesitateDays;
	}

	@Column(name = "initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;// 首期保费

	public void setInitialPremium(String initialPremium) {
		this.initialPremium = initialPremium;
		where().setChangeColumn(INITIAL_PREMIUM);
	}

	public String getInitialPremium() {
		return initialPremium;
	}

	@Column(name = "insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;// 保额/标准保额

	public void setInsuredAmount(String insuredAmount) {
		this.insuredAmount = insuredAmount;
		where().setChangeColumn(INSURED_AMOUNT);
	}

	public String getInsuredAmount() {
		return insuredAmount;
	}

	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;// 机构编码

	public void setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
	}

	public String getOrganId() {
		return organId;
	}

	/**
	 * patchMemo is the one text column with a 1024-character limit in checkValue.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 数补备注

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	@Column(name = "pay_count")
	@JsonProperty("pay_count")
	private String payCount;// 交费次数

	public void setPayCount(String payCount) {
		this.payCount = payCount;
		where().setChangeColumn(PAY_COUNT);
	}

	public String getPayCount() {
		return payCount;
	}

	@Column(name = "policy_code")
	@JsonProperty("policy_code")
	private String policyCode;// 保单编号

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		where().setChangeColumn(POLICY_CODE);
	}

	public String getPolicyCode() {
		return policyCode;
	}

	@Column(name = "policy_source")
	@JsonProperty("policy_source")
	private String policySource;// 保单来源编码

	public void setPolicySource(String policySource) {
		this.policySource = policySource;
		where().setChangeColumn(POLICY_SOURCE);
	}

	public String getPolicySource() {
		return policySource;
	}

	@Column(name = "policy_source_name")
	@JsonProperty("policy_source_name")
	private String policySourceName;// 保单来源名称

	public void setPolicySourceName(String policySourceName) {
		this.policySourceName = policySourceName;
		where().setChangeColumn(POLICY_SOURCE_NAME);
	}

	public String getPolicySourceName() {
		return policySourceName;
	}

	@Column(name = "policy_state")
	@JsonProperty("policy_state")
	private String policyState;// 保单状态

	public void setPolicyState(String policyState) {
		this.policyState = policyState;
		where().setChangeColumn(POLICY_STATE);
	}

	public String getPolicyState() {
		return policyState;
	}

	@Column(name = "policy_type")
	@JsonProperty("policy_type")
	private String policyType;// 出单类型

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
		where().setChangeColumn(POLICY_TYPE);
	}

	public String getPolicyType() {
		return policyType;
	}

	/**
	 * policyUuid is one of the required fields in checkValue.
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;// 投保单UUID

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;// 产品名称

	public void setProductName(String productName) {
		this.productName = productName;
		where().setChangeColumn(PRODUCT_NAME);
	}

	public String getProductName() {
		return productName;
	}

	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;// 产品编码

	public void setProductNo(String productNo) {
		this.productNo = productNo;
		where().setChangeColumn(PRODUCT_NO);
	}

	public String getProductNo() {
		return productNo;
	}

	@Column(name = "product_type")
	@JsonProperty("product_type")
	private String productType;// 产品类型

	public void setProductType(String productType) {
		this.productType = productType;
		where().setChangeColumn(PRODUCT_TYPE);
	}

	public String getProductType() {
		return productType;
	}

	/**
	 * The property, the column and the JSON name are all spelled producPlanType /
	 * produc_plan_type, and PRODUC_PLAN_TYPE must keep that same spelling.
	 */
	@Column(name = "produc_plan_type")
	@JsonProperty("produc_plan_type")
	private String producPlanType;// 产品组合形态

	public void setProducPlanType(String producPlanType) {
		this.producPlanType = producPlanType;
		where().setChangeColumn(PRODUC_PLAN_TYPE);
	}

	public String getProducPlanType() {
		return producPlanType;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "received_date")
	@JsonProperty("received_date")
	private java.util.Date receivedDate;// 回执回销日

	public void setReceivedDate(java.util.Date receivedDate) {
		// Same trunc-then-report pattern as the other date setters, using RECEIVED_DATE.
		this.receivedDate = DateUtils.trunc(receivedDate);
		where().setChangeColumn(RECEIVED_DATE);
	}

	public java.util.Date getReceivedDate() {
		return receivedDate;
	}

	@Column(name = "received_mode")
	@JsonProperty("received_mode")
	private String receivedMode;// 回执签收方式

	public void setReceivedMode(String receivedMode) {
		this.receivedMode = receivedMode;
		where().setChangeColumn(RECEIVED_MODE);
	}

	public String getReceivedMode() {
		return receivedMode;
	}

	@Column(name = "sale_channel")
	@JsonProperty("sale_channel")
	private String saleChannel;// 销售渠道

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
		where().setChangeColumn(SALE_CHANNEL);
	}

	public String getSaleChannel() {
		return saleChannel;
	}

	@Column(name = "sale_platform")
	@JsonProperty("sale_platform")
	private String salePlatform;// 出单平台编码

	public void setSalePlatform(String salePlatform) {
		this.salePlatform = salePlatform;
		where().setChangeColumn(SALE_PLATFORM);
	}

	public String getSalePlatform() {
		return salePlatform;
	}

	@Column(name = "sale_platform_name")
	@JsonProperty("sale_platform_name")
	private String salePlatformName;// 出单平台名称

	public void setSalePlatformName(String salePlatformName) {
		this.salePlatformName = salePlatformName;
		where().setChangeColumn(SALE_PLATFORM_NAME);
	}

	public String getSalePlatformName() {
		return salePlatformName;
	}

	@Column(name = "sale_type")
	@JsonProperty("sale_type")
	private String saleType;// 销售方式

	public void setSaleType(String saleType) {
		this.saleType = saleType;
		where().setChangeColumn(SALE_TYPE);
	}

	public String getSaleType() {
		return saleType;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "sign_date")
	@JsonProperty("sign_date")
	private java.util.Date signDate;// 交单日期

	public void setSignDate(java.util.Date signDate) {
		// signDate is stored the same way as the other dates, but checkValue does not check it.
		this.signDate = DateUtils.trunc(signDate);
		where().setChangeColumn(SIGN_DATE);
	}

	public java.util.Date getSignDate() {
		return signDate;
	}

	@Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;// 首期应交合计

	public void setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	@JsonIgnore
	@Transient
	private Where<RvstPolicy> where = Where.getInstance(this);

	/**
	 * Returns the same helper every time, so change reports from the setters build up on one
	 * object for this instance's lifetime.
	 */
	@JsonIgnore
	public Where<RvstPolicy> where() {
		return where;
	}

	/**
	 * 设置排序方式
	 * 
	 * Sort.Order.asc("name")<br>
	 * Sort.Order.desc("name")<br>
	 */
	@JsonIgnore
	@Override
	public RvstPolicy setOrderBy(Sort.Order... order) {
		// Passes the varargs orders to AbsModel unchanged. Overriding it lets the method return
		// RvstPolicy instead of the supertype, so chained calls keep the concrete type.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static RvstPolicy n() {
		return new RvstPolicy();
	}

	@Transient
	public static final Field AGENT_ID = new Field("agentId", "agent_id");
	@Transient
	public static final Field APPLY_DATE = new Field("applyDate", "apply_date");
	@Transient
	public static final Field APPROVAL_DATE = new Field("approvalDate", "approval_date");
	@Transient
	public static final Field CUSTOMER_ID = new Field("customerId", "customer_id");
	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");
	@Transient
	public static final Field EFFECTIVE_DATE = new Field("effectiveDate", "effective_date");
	@Transient
	public static final Field FOLLOWUP_DATE = new Field("followupDate", "followup_date");
	@Transient
	public static final Field FOLLOWUP_MODE = new Field("followupMode", "followup_mode");
	@Transient
	public static final Field HESITATE_DAYS = new Field("hesitateDays", "hesitate_days");
	@Transient
	public static final Field INITIAL_PREMIUM = new Field("initialPremium", "initial_premium");
	@Transient
	public static final Field INSURED_AMOUNT = new Field("insuredAmount", "insured_amount");
	/**
	 * ORGAN_ID links the organId property to the organ_id column.
	 */
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PAY_COUNT = new Field("payCount", "pay_count");
	@Transient
	public static final Field POLICY_CODE = new Field("policyCode", "policy_code");
	@Transient
	public static final Field POLICY_SOURCE = new Field("policySource", "policy_source");
	@Transient
	public static final Field POLICY_SOURCE_NAME = new Field("policySourceName", "policy_source_name");
	@Transient
	public static final Field POLICY_STATE = new Field("policyState", "policy_state");
	@Transient
	public static final Field POLICY_TYPE = new Field("policyType", "policy_type");
	/**
	 * POLICY_UUID links policyUuid to policy_uuid; renaming either one means updating this pair
	 * too.
	 */
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field PRODUCT_NAME = new Field("productName", "product_name");
	@Transient
	public static final Field PRODUCT_NO = new Field("productNo", "product_no");
	@Transient
	public static final Field PRODUCT_TYPE = new Field("productType", "product_type");
	@Transient
	public static final Field PRODUC_PLAN_TYPE = new Field("producPlanType", "produc_plan_type");
	@Transient
	public static final Field RECEIVED_DATE = new Field("receivedDate", "received_date");
	@Transient
	public static final Field RECEIVED_MODE = new Field("receivedMode", "received_mode");
	@Transient
	public static final Field SALE_CHANNEL = new Field("saleChannel", "sale_channel");
	@Transient
	public static final Field SALE_PLATFORM = new Field("salePlatform", "sale_platform");
	@Transient
	public static final Field SALE_PLATFORM_NAME = new Field("salePlatformName", "sale_platform_name");
	@Transient
	public static final Field SALE_TYPE = new Field("saleType", "sale_type");
	/**
	 * SIGN_DATE uses the same name-to-column form as the other date constants.
	 */
	@Transient
	public static final Field SIGN_DATE = new Field("signDate", "sign_date");
	@Transient
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");

}
