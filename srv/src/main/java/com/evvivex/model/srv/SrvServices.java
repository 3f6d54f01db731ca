/*
 * Maps a row of the srv_services table to an object that Jackson reads and writes under snake_case
 * keys, and checks its values before they are stored. Each setter stores its value and then passes
 * the matching static Field constant to this instance's Where helper, so the helper is told of
 * every column set through a setter. checkValue runs all the presence and length checks on the
 * current field values and returns a single Return that carries the failure messages. The Field
 * constants pair each Java property name with its column name and are the keys the setters report.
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

@Table(name = "srv_services")
public class SrvServices extends AbsModel {
	/**
	 * Plain constructor that only defers to AbsModel; the static factory n() uses it.
	 */
	public SrvServices(){
		super();
	}
	/**
	 * The appendWhere flag goes straight to AbsModel, and its effect is decided there rather than
	 * in this class.
	 */
	public SrvServices(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * Runs every check in turn with no early return, so one call can report more than one problem.
	 * The eight fields with an isNull check (display order, start and end date, icon, id, mode,
	 * name and type) are required; the rest only have length limits.
	 */
	public Return checkValue(){
		Return ret=new Return();
		// displayOrder is an Integer, so this presence check goes through StrUtils.isNull with a
		// non-String value.
		if(StrUtils.isNull(this.displayOrder)){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// The number check runs only when a value is present, so a missing display order yields
		// just the "cannot be empty" message, not both messages.
		if(!StrUtils.isNull(this.displayOrder)&&!StrUtils.isNum(this.displayOrder)){
			ret.setFailMsg("[显示顺序]必须为数字，实际为["+this.displayOrder+"]");
		}
		// End date is only checked for presence; nothing here compares it with the start date.
		if(StrUtils.isNull(this.endDate)){
			ret.setFailMsg("[结束日期]不能为空");
		}
		// Lengths are measured on the value returned by StrUtils.trimStr, not on the raw field,
		// and the 32-character limit repeats for most code-like fields below.
		String isLimitTotal=StrUtils.trimStr(this.isLimitTotal);
		if(isLimitTotal.length()>32){
			ret.setFailMsg("[是否限制总量]不能超过[32]位，实际为["+isLimitTotal.length()+"]位");
		}
		String isQuota=StrUtils.trimStr(this.isQuota);
		if(isQuota.length()>32){
			ret.setFailMsg("[是否限额]不能超过[32]位，实际为["+isQuota.length()+"]位");
		}
		String limitTotal=StrUtils.trimStr(this.limitTotal);
		if(limitTotal.length()>32){
			ret.setFailMsg("[限额总量]不能超过[32]位，实际为["+limitTotal.length()+"]位");
		}
		// The patch memo has the largest limit in this method, 1024 characters.
		String patchMemo=StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		}
		String requiredAuth=StrUtils.trimStr(this.requiredAuth);
		if(requiredAuth.length()>32){
			ret.setFailMsg("[需验证身份]不能超过[32]位，实际为["+requiredAuth.length()+"]位");
		}
		// For the icon, the length check runs before the presence check, and both always run; the
		// same order is used for id, mode, name and type.
		String serviceIcon=StrUtils.trimStr(this.serviceIcon);
		if(serviceIcon.length()>256){
			ret.setFailMsg("[服务图标]不能超过[256]位，实际为["+serviceIcon.length()+"]位");
		}
		if(StrUtils.isNull(this.serviceIcon)){
			ret.setFailMsg("[服务图标]不能为空");
		}
		String serviceId=StrUtils.trimStr(this.serviceId);
		if(serviceId.length()>32){
			ret.setFailMsg("[服务ID]不能超过[32]位，实际为["+serviceId.length()+"]位");
		}
		if(StrUtils.isNull(this.serviceId)){
			ret.setFailMsg("[服务ID]不能为空");
		}
		String serviceMode=StrUtils.trimStr(this.serviceMode);
		if(serviceMode.length()>32){
			ret.setFailMsg("[服务类别]不能超过[32]位，实际为["+serviceMode.length()+"]位");
		}
		if(StrUtils.isNull(this.serviceMode)){
			ret.setFailMsg("[服务类别]不能为空");
		}
		String serviceName=StrUtils.trimStr(this.serviceName);
		// Example: a 300-character name is trimmed, 300 > 256, so the message reports a limit of
		// [256] and an actual length of [300].
		if(serviceName.length()>256){
			ret.setFailMsg("[服务名称]不能超过[256]位，实际为["+serviceName.length()+"]位");
		}
		if(StrUtils.isNull(this.serviceName)){
			ret.setFailMsg("[服务名称]不能为空");
		}
		String serviceState=StrUtils.trimStr(this.serviceState);
		if(serviceState.length()>32){
			ret.setFailMsg("[服务状态]不能超过[32]位，实际为["+serviceState.length()+"]位");
		}
		String serviceType=StrUtils.trimStr(this.serviceType);
		if(serviceType.length()>32){
			ret.setFailMsg("[服务类型]不能超过[32]位，实际为["+serviceType.length()+"]位");
		}
		if(StrUtils.isNull(this.serviceType)){
			ret.setFailMsg("[服务类型]不能为空");
		}
		String srvOffUrl=StrUtils.trimStr(this.srvOffUrl);
		if(srvOffUrl.length()>256){
			ret.setFailMsg("[服务核销url]不能超过[256]位，实际为["+srvOffUrl.length()+"]位");
		}
		String srvProvider=StrUtils.trimStr(this.srvProvider);
		if(srvProvider.length()>256){
			ret.setFailMsg("[服务提供方]不能超过[256]位，实际为["+srvProvider.length()+"]位");
		}
		String srvSource=StrUtils.trimStr(this.srvSource);
		if(srvSource.length()>32){
			ret.setFailMsg("[内部服务或外部服务]不能超过[32]位，实际为["+srvSource.length()+"]位");
		}
		String srvUseUrl=StrUtils.trimStr(this.srvUseUrl);
		if(srvUseUrl.length()>256){
			ret.setFailMsg("[服务使用url]不能超过[256]位，实际为["+srvUseUrl.length()+"]位");
		}
		// Start date, like end date, is a Timestamp and so has a presence check only, with no
		// length limit.
		if(StrUtils.isNull(this.startDate)){
			ret.setFailMsg("[开始日期]不能为空");
		}
		String unit=StrUtils.trimStr(this.unit);
		if(unit.length()>32){
			ret.setFailMsg("[计量单位]不能超过[32]位，实际为["+unit.length()+"]位");
		}
		String upService=StrUtils.trimStr(this.upService);
		if(upService.length()>32){
			ret.setFailMsg("[上级服务id]不能超过[32]位，实际为["+upService.length()+"]位");
		}
		// The url field allows up to 512 characters, twice the limit of the other url fields.
		String url=StrUtils.trimStr(this.url);
		if(url.length()>512){
			ret.setFailMsg("[url]不能超过[512]位，实际为["+url.length()+"]位");
		}
		String voucherMode=StrUtils.trimStr(this.voucherMode);
		if(voucherMode.length()>32){
			ret.setFailMsg("[凭证管理方式]不能超过[32]位，实际为["+voucherMode.length()+"]位");
		}
		// Callers must inspect the returned Return to learn whether any check failed; this method
		// never throws for bad values and never changes the fields.
		return ret;
	}
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	/**
	 * Every setter follows this pattern: it assigns the field, then reports the column constant to
	 * where(), so a value set to null is still reported as changed. Assigning the field directly
	 * skips the report.
	 */
	public void setDisplayOrder(Integer value) { this.displayOrder=value;			      where().setChangeColumn(DISPLAY_ORDER);	}
	public Integer getDisplayOrder() { return this.displayOrder; }
	/**
	 * Jackson writes and reads this Timestamp with the pattern yyyy-MM-dd HH:mm:ss, so JSON input
	 * must match it and carries no fraction of a second.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.sql.Timestamp endDate;
	public void setEndDate(java.sql.Timestamp value) { this.endDate=value;			      where().setChangeColumn(END_DATE);	}
	public java.sql.Timestamp getEndDate() { return this.endDate; }
	@Column(name = "is_limit_total")
	@JsonProperty("is_limit_total")
	private String isLimitTotal;
	public void setIsLimitTotal(String value) { this.isLimitTotal=value;			      where().setChangeColumn(IS_LIMIT_TOTAL);	}
	public String getIsLimitTotal() { return this.isLimitTotal; }
	@Column(name = "is_quota")
	@JsonProperty("is_quota")
	private String isQuota;
	public void setIsQuota(String value) { this.isQuota=value;			      where().setChangeColumn(IS_QUOTA);	}
	public String getIsQuota() { return this.isQuota; }
	@Column(name = "limit_total")
	@JsonProperty("limit_total")
	private String limitTotal;
	public void setLimitTotal(String value) { this.limitTotal=value;			      where().setChangeColumn(LIMIT_TOTAL);	}
	public String getLimitTotal() { return this.limitTotal; }
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public void setPatchMemo(String value) { this.patchMemo=value;			      where().setChangeColumn(PATCH_MEMO);	}
	public String getPatchMemo() { return this.patchMemo; }
	@Column(name = "required_auth")
	@JsonProperty("required_auth")
	private String requiredAuth;
	public void setRequiredAuth(String value) { this.requiredAuth=value;			      where().setChangeColumn(REQUIRED_AUTH);	}
	public String getRequiredAuth() { return this.requiredAuth; }
	@Column(name = "service_icon")
	@JsonProperty("service_icon")
	private String serviceIcon;
	public void setServiceIcon(String value) { this.serviceIcon=value;			      where().setChangeColumn(SERVICE_ICON);	}
	public String getServiceIcon() { return this.serviceIcon; }
	@Column(name = "service_id")
	@JsonProperty("service_id")
	private String serviceId;
	public void setServiceId(String value) { this.serviceId=value;			      where().setChangeColumn(SERVICE_ID);	}
	public String getServiceId() { return this.serviceId; }
	@Column(name = "service_mode")
	@JsonProperty("service_mode")
	private String serviceMode;
	public void setServiceMode(String value) { this.serviceMode=value;			      where().setChangeColumn(SERVICE_MODE);	}
	public String getServiceMode() { return this.serviceMode; }
	@Column(name = "service_name")
	@JsonProperty("service_name")
	private String serviceName;
	public void setServiceName(String value) { this.serviceName=value;			      where().setChangeColumn(SERVICE_NAME);	}
	public String getServiceName() { return this.serviceName; }
	@Column(name = "service_state")
	@JsonProperty("service_state")
	private String serviceState;
	public void setServiceState(String value) { this.serviceState=value;			      where().setChangeColumn(SERVICE_STATE);	}
	public String getServiceState() { return this.serviceState; }
	@Column(name = "service_type")
	@JsonProperty("service_type")
	private String serviceType;
	public void setServiceType(String value) { this.serviceType=value;			      where().setChangeColumn(SERVICE_TYPE);	}
	public String getServiceType() { return this.serviceType; }
	@Column(name = "srv_off_url")
	@JsonProperty("srv_off_url")
	private String srvOffUrl;
	public void setSrvOffUrl(String value) { this.srvOffUrl=value;			      where().setChangeColumn(SRV_OFF_URL);	}
	public String getSrvOffUrl() { return this.srvOffUrl; }
	@Column(name = "srv_provider")
	@JsonProperty("srv_provider")
	private String srvProvider;
	public void setSrvProvider(String value) { this.srvProvider=value;			      where().setChangeColumn(SRV_PROVIDER);	}
	public String getSrvProvider() { return this.srvProvider; }
	@Column(name = "srv_source")
	@JsonProperty("srv_source")
	private String srvSource;
	public void setSrvSource(String value) { this.srvSource=value;			      where().setChangeColumn(SRV_SOURCE);	}
	public String getSrvSource() { return this.srvSource; }
	@Column(name = "srv_use_url")
	@JsonProperty("srv_use_url")
	private String srvUseUrl;
	public void setSrvUseUrl(String value) { this.srvUseUrl=value;			      where().setChangeColumn(SRV_USE_URL);	}
	public String getSrvUseUrl() { return this.srvUseUrl; }
	/**
	 * Same JSON date pattern as the end date, so both ends of the date range use one text format.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.sql.Timestamp startDate;
	public void setStartDate(java.sql.Timestamp value) { this.startDate=value;			      where().setChangeColumn(START_DATE);	}
	public java.sql.Timestamp getStartDate() { return this.startDate; }
	@Column(name = "unit")
	@JsonProperty("unit")
	private String unit;
	public void setUnit(String value) { this.unit=value;			      where().setChangeColumn(UNIT);	}
	public String getUnit() { return this.unit; }
	@Column(name = "up_service")
	@JsonProperty("up_service")
	private String upService;
	public void setUpService(String value) { this.upService=value;			      where().setChangeColumn(UP_SERVICE);	}
	public String getUpService() { return this.upService; }
	@Column(name = "url")
	@JsonProperty("url")
	private String url;
	public void setUrl(String value) { this.url=value;			      where().setChangeColumn(URL);	}
	public String getUrl() { return this.url; }
	@Column(name = "voucher_mode")
	@JsonProperty("voucher_mode")
	private String voucherMode;
	public void setVoucherMode(String value) { this.voucherMode=value;			      where().setChangeColumn(VOUCHER_MODE);	}
	public String getVoucherMode() { return this.voucherMode; }
	@Transient
	@JsonIgnore
	private Where<SrvServices> where = Where.getInstance(this);
	@JsonIgnore
	public Where<SrvServices> where(){ return this.where; }
	/**
	 * Narrows the return type to SrvServices so calls can be chained on this type after the base
	 * class records the sort order.
	 */
	@Override
	@JsonIgnore
	public SrvServices setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Short static factory that returns a new instance built with the no-argument constructor.
	 */
	@JsonIgnore
	public static SrvServices n(){return new SrvServices();}
	@Transient public static final Field DISPLAY_ORDER  = new Field("displayOrder", "display_order");
	@Transient public static final Field END_DATE  = new Field("endDate", "end_date");
	@Transient public static final Field IS_LIMIT_TOTAL  = new Field("isLimitTotal", "is_limit_total");
	@Transient public static final Field IS_QUOTA  = new Field("isQuota", "is_quota");
	@Transient public static final Field LIMIT_TOTAL  = new Field("limitTotal", "limit_total");
	@Transient public static final Field PATCH_MEMO  = new Field("patchMemo", "patch_memo");
	@Transient public static final Field REQUIRED_AUTH  = new Field("requiredAuth", "required_auth");
	@Transient public static final Field SERVICE_ICON  = new Field("serviceIcon", "service_icon");
	@Transient public static final Field SERVICE_ID  = new Field("serviceId", "service_id");
	@Transient public static final Field SERVICE_MODE  = new Field("serviceMode", "service_mode");
	@Transient public static final Field SERVICE_NAME  = new Field("serviceName", "service_name");
	@Transient public static final Field SERVICE_STATE  = new Field("serviceState", "service_state");
	@Transient public static final Field SERVICE_TYPE  = new Field("serviceType", "service_type");
	@Transient public static final Field SRV_OFF_URL  = new Field("srvOffUrl", "srv_off_url");
	@Transient public static final Field SRV_PROVIDER  = new Field("srvProvider", "srv_provider");
	@Transient public static final Field SRV_SOURCE  = new Field("srvSource", "srv_source");
	@Transient public static final Field SRV_USE_URL  = new Field("srvUseUrl", "srv_use_url");
	@Transient public static final Field START_DATE  = new Field("startDate", "start_date");
	@Transient public static final Field UNIT  = new Field("unit", "unit");
	@Transient public static final Field UP_SERVICE  = new Field("upService", "up_service");
	@Transient public static final Field URL  = new Field("url", "url");
	@Transient public static final Field VOUCHER_MODE  = new Field("voucherMode", "voucher_mode");
}
