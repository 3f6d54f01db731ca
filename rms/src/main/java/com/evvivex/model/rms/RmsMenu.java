/*
 * Entity for the rms_menu table, holding one menu entry: its name, number, order, sequence,
 * status, type, event URL, parent menu and a memo. Every setter stores its value and registers the
 * matching static Field constant with this object's Where instance, so changed columns are tracked
 * as they are set. checkValue enforces required fields, length limits and the numeric rule on
 * menuOrder, and it reports every failure through a single Return.
 */
package com.evvivex.model.rms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "rms_menu")
public class RmsMenu extends AbsModel {

	public RmsMenu() {
	}

	public RmsMenu(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Seven fields are required: menuName, menuNo, menuOrder, menuSeq, menuStatus, menuType and
	 * upMenu. Only menuUrl and patchMemo are optional. Every rule is evaluated in order, without
	 * stopping early.
	 */
	public com.evvivex.msg.Return checkValue() {
		Return ret = new Return();
		{
			// For required text fields, the length is checked first on StrUtils.trimStr's result,
			// and the null check follows. A 65-character name fails the limit of 64 and reports
			// "实际为[65]位".
			String trimStr = StrUtils.trimStr(menuName);
			if (trimStr.length() > 64) {
				ret.setFailMsg("[菜单名称]不能超过[" + 64 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(menuName)) {
				ret.setFailMsg("[菜单名称]不能为空");
			}
		}
		{
			String trimStr = StrUtils.trimStr(menuNo);
			if (trimStr.length() > 64) {
				ret.setFailMsg("[菜单编号]不能超过[" + 64 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(menuNo)) {
				ret.setFailMsg("[菜单编号]不能为空");
			}
		}
		{
			// menuOrder is an Integer, so it has no length limit. The numeric check runs only when
			// the value is present, so a null order produces just the "不能为空" message, not two.
			if (StrUtils.isNull(menuOrder)) {
				ret.setFailMsg("[菜单排序]不能为空");
			}
			if (!StrUtils.isNull(menuOrder) && !StrUtils.isNum(menuOrder)) {
				ret.setFailMsg("[菜单排序]必须为数字，实际为[" + menuOrder + "]");
			}
		}
		{
			String trimStr = StrUtils.trimStr(menuSeq);
			if (trimStr.length() > 1024) {
				ret.setFailMsg("[菜单序列]不能超过[" + 1024 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(menuSeq)) {
				ret.setFailMsg("[菜单序列]不能为空");
			}
		}
		{
			String trimStr = StrUtils.trimStr(menuStatus);
			if (trimStr.length() > 8) {
				ret.setFailMsg("[菜单状态]不能超过[" + 8 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(menuStatus)) {
				ret.setFailMsg("[菜单状态]不能为空");
			}
		}
		{
			String trimStr = StrUtils.trimStr(menuType);
			if (trimStr.length() > 8) {
				ret.setFailMsg("[菜单类型]不能超过[" + 8 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(menuType)) {
				ret.setFailMsg("[菜单类型]不能为空");
			}
		}
		{
			// Optional field: only its length is limited, and an absent value adds no message.
			String trimStr = StrUtils.trimStr(menuUrl);
			if (trimStr.length() > 64) {
				ret.setFailMsg("[菜单事件]不能超过[" + 64 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(patchMemo);
			if (trimStr.length() > 1024) {
				ret.setFailMsg("[10.数补备注]不能超过[" + 1024 + "]位，实际为[" + trimStr.length() + "]位");
			}
		}
		{
			String trimStr = StrUtils.trimStr(upMenu);
			if (trimStr.length() > 64) {
				ret.setFailMsg("[上级菜单]不能超过[" + 64 + "]位，实际为[" + trimStr.length() + "]位");
			}
			if (StrUtils.isNull(upMenu)) {
				ret.setFailMsg("[上级菜单]不能为空");
			}
		}
		return ret;
	}

	// 菜单名称
	@Column(name = "menu_name")
	@JsonProperty("menu_name")
	private String menuName;

	public void setMenuName(java.lang.String menuName) {
		this.menuName = menuName;
		where().setChangeColumn(MENU_NAME);
	}

	public java.lang.String getMenuName() {
		return menuName;
	}

	// 菜单编号
	@Column(name = "menu_no")
	@JsonProperty("menu_no")
	private String menuNo;

	public void setMenuNo(java.lang.String menuNo) {
		this.menuNo = menuNo;
		where().setChangeColumn(MENU_NO);
	}

	public java.lang.String getMenuNo() {
		return menuNo;
	}

	// 菜单排序
	@Column(name = "menu_order")
	@JsonProperty("menu_order")
	private java.lang.Integer menuOrder;

	/**
	 * Takes an Integer, unlike the other setters, and registers MENU_ORDER as changed.
	 */
	public void setMenuOrder(java.lang.Integer menuOrder) {
		this.menuOrder = menuOrder;
		where().setChangeColumn(MENU_ORDER);
	}

	public java.lang.Integer getMenuOrder() {
		return menuOrder;
	}

	// 菜单序列
	@Column(name = "menu_seq")
	@JsonProperty("menu_seq")
	private String menuSeq;

	public void setMenuSeq(java.lang.String menuSeq) {
		this.menuSeq = menuSeq;
		where().setChangeColumn(MENU_SEQ);
	}

	public java.lang.String getMenuSeq() {
		return menuSeq;
	}

	// 菜单状态
	@Column(name = "menu_status")
	@JsonProperty("menu_status")
	private String menuStatus;

	public void setMenuStatus(java.lang.String menuStatus) {
		this.menuStatus = menuStatus;
		where().setChangeColumn(MENU_STATUS);
	}

	public java.lang.String getMenuStatus() {
		return menuStatus;
	}

	// 菜单类型
	@Column(name = "menu_type")
	@JsonProperty("menu_type")
	private String menuType;

	public void setMenuType(java.lang.String menuType) {
		this.menuType = menuType;
		where().setChangeColumn(MENU_TYPE);
	}

	public java.lang.String getMenuType() {
		return menuType;
	}

	// 菜单事件
	@Column(name = "menu_url")
	@JsonProperty("menu_url")
	private String menuUrl;

	public void setMenuUrl(java.lang.String menuUrl) {
		this.menuUrl = menuUrl;
		where().setChangeColumn(MENU_URL);
	}

	public java.lang.String getMenuUrl() {
		return menuUrl;
	}

	// 10.数补备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(java.lang.String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public java.lang.String getPatchMemo() {
		return patchMemo;
	}

	// 上级菜单
	@Column(name = "up_menu")
	@JsonProperty("up_menu")
	private String upMenu;

	public void setUpMenu(java.lang.String upMenu) {
		this.upMenu = upMenu;
		where().setChangeColumn(UP_MENU);
	}

	public java.lang.String getUpMenu() {
		return upMenu;
	}

	@Transient
	public static final com.evvivex.repository.core.Field MENU_NAME = new com.evvivex.repository.core.Field("menuName", "menu_name");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_NO = new com.evvivex.repository.core.Field("menuNo", "menu_no");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_ORDER = new com.evvivex.repository.core.Field("menuOrder", "menu_order");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_SEQ = new com.evvivex.repository.core.Field("menuSeq", "menu_seq");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_STATUS = new com.evvivex.repository.core.Field("menuStatus", "menu_status");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_TYPE = new com.evvivex.repository.core.Field("menuType", "menu_type");
	@Transient
	public static final com.evvivex.repository.core.Field MENU_URL = new com.evvivex.repository.core.Field("menuUrl", "menu_url");
	@Transient
	public static final com.evvivex.repository.core.Field PATCH_MEMO = new com.evvivex.repository.core.Field("patchMemo", "patch_memo");
	@Transient
	public static final com.evvivex.repository.core.Field UP_MENU = new com.evvivex.repository.core.Field("upMenu", "up_menu");
	/**
	 * Per-instance Where created when the field initializers run. Every setter calls where() to
	 * record its column, and the annotations keep it out of persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private com.evvivex.repository.core.where.Where<RmsMenu> where = Where.getInstance(this);

	@JsonIgnore
	public com.evvivex.repository.core.where.Where<RmsMenu> where() {
		return where;
	}

	/**
	 * Returns this as RmsMenu, so chained calls keep the concrete type.
	 */
	@Override
	@JsonIgnore
	public RmsMenu setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new RmsMenu().
	 */
	@JsonIgnore
	public static RmsMenu n() {
		return new RmsMenu();
	}
}
