/*
 * Entity mapped to rvst_policy_party_image, with one row per image holding its storage location,
 * page count, type, upload flag and the UUIDs of the image, party and policy. Each setter stores
 * its value and then registers the matching static Field with the instance's Where helper as a
 * changed column, so the helper can tell which columns were set. checkValue checks the current
 * field values against column length limits and required-field rules. It gathers every failure
 * into one Return and does not stop at the first failure. Jackson writes the fields under
 * snake_case names, while where() and setOrderBy are kept out of JSON.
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
 * 影像表实体类
 */
@Table(name = "rvst_policy_party_image")
public class RvstPolicyPartyImage extends AbsModel
{
	
	public RvstPolicyPartyImage() {
		super();
	}

	public RvstPolicyPartyImage(boolean appendWhere) {
		super(appendWhere);
	}

	// 影像存储位置
	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;
	// 影像页数
	@Column(name = "image_page")
	@JsonProperty("image_page")
	private Integer imagePage;
	// 影像类型
	@Column(name = "image_type")
	@JsonProperty("image_type")
	private String imageType;
	// 影像上传标志
	@Column(name = "image_upload")
	@JsonProperty("image_upload")
	private String imageUpload;
	// 影像UUID
	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;
	// 人员UUID
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	// 数补备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 投保单UUID
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	/**
	 * Runs every check in field order against the same Return, calling setFailMsg for each
	 * violation; the length check reads the trimStr result while the empty check reads the raw
	 * field. For example, a fileNo 40 characters long after trimStr produces
	 * "[影像存储位置]不能超过[32]位，实际为[40]位". patchMemo is the only field here with no empty check, so it
	 * may be left unset.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[影像存储位置]不能超过[" + 32 + "]位，实际为[" + fileNo.length() + "]位");
		}
		if (StrUtils.isNull(this.fileNo)) {
			ret.setFailMsg("[影像存储位置]不能为空");
		}
		
		// imagePage is an Integer; it is checked for empty first, and the numeric check runs only
		// when it is not empty.
		if (StrUtils.isNull(imagePage)) {
			ret.setFailMsg("[影像页数]不能为空");
		}
		if (!StrUtils.isNull(imagePage) && !StrUtils.isNum(imagePage)) {
			ret.setFailMsg("[影像页数]必须为数字，实际为[" + imagePage + "]");
		}
		
		String imageType = StrUtils.trimStr(this.imageType);
		if (imageType.length() > 32) {
			ret.setFailMsg("[影像类型]不能超过[" + 32 + "]位，实际为[" + imageType.length() + "]位");
		}
		if (StrUtils.isNull(this.imageType)) {
			ret.setFailMsg("[影像类型]不能为空");
		}
		
		String imageUpload = StrUtils.trimStr(this.imageUpload);
		if (imageUpload.length() > 8) {
			ret.setFailMsg("[影像上传标志]不能超过[" + 8 + "]位，实际为[" + imageUpload.length() + "]位");
		}
		if (StrUtils.isNull(this.imageUpload)) {
			ret.setFailMsg("[影像上传标志]不能为空");
		}
		
		String imageUuid = StrUtils.trimStr(this.imageUuid);
		if (imageUuid.length() > 32) {
			ret.setFailMsg("[影像UUID]不能超过[" + 32 + "]位，实际为[" + imageUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.imageUuid)) {
			ret.setFailMsg("[影像UUID]不能为空");
		}
		
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[" + 32 + "]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[" + 1024 + "]位，实际为[" + patchMemo.length() + "]位");
		}
		
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[" + 32 + "]位，实际为[" + policyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		
		return ret;
	}
	
	/**
	 * Every setter follows this pattern: assign first, then mark the column as changed. A new
	 * column therefore needs both a field setter and a Field constant passed here.
	 */
	public void setFileNo(String fileNo)
	{
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
	}

	public String getFileNo()
	{
		return fileNo;
	}
	public void setImagePage(Integer imagePage)
	{
		this.imagePage = imagePage;
		where().setChangeColumn(IMAGE_PAGE);
	}

	public Integer getImagePage()
	{
		return imagePage;
	}
	public void setImageType(String imageType)
	{
		this.imageType = imageType;
		where().setChangeColumn(IMAGE_TYPE);
	}

	public String getImageType()
	{
		return imageType;
	}
	public void setImageUpload(String imageUpload)
	{
		this.imageUpload = imageUpload;
		where().setChangeColumn(IMAGE_UPLOAD);
	}

	public String getImageUpload()
	{
		return imageUpload;
	}
	public void setImageUuid(String imageUuid)
	{
		this.imageUuid = imageUuid;
		where().setChangeColumn(IMAGE_UUID);
	}

	public String getImageUuid()
	{
		return imageUuid;
	}
	public void setPartyUuid(String partyUuid)
	{
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
	}

	public String getPartyUuid()
	{
		return partyUuid;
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
	public void setPolicyUuid(String policyUuid)
	{
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
	}

	public String getPolicyUuid()
	{
		return policyUuid;
	}
	
	@Transient
	@JsonIgnore
	private Where<RvstPolicyPartyImage> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RvstPolicyPartyImage> where() {
		return where;
	}

	/**
	 * Narrows the return type so ordering can be chained on this entity without a cast.
	 */
	@Override
	@JsonIgnore
	public RvstPolicyPartyImage setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand factory equal to the no-argument constructor.
	 */
	@JsonIgnore
	public static RvstPolicyPartyImage n() {
		return new RvstPolicyPartyImage();
	}

	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public static final Field IMAGE_PAGE = new Field("imagePage", "image_page");
	@Transient
	public static final Field IMAGE_TYPE = new Field("imageType", "image_type");
	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload");
	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid", "image_uuid");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
}
