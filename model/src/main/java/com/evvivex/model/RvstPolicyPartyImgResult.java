/*
 * Entity mapped to rvst_policy_party_img_result, holding the result text and scene recorded for an
 * image of a given party and policy, plus a patch memo. Setters store a value and register the
 * matching Field as a changed column on the instance's Where helper. checkValue validates lengths
 * and required fields into a single Return. It follows the same pattern as RvstPolicyPartyImage,
 * but here the image UUID is optional.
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
 * 影像返回实体类
 */
@Table(name = "rvst_policy_party_img_result")
public class RvstPolicyPartyImgResult extends AbsModel
{
	
	public RvstPolicyPartyImgResult() {
		super();
	}

	public RvstPolicyPartyImgResult(boolean appendWhere) {
		super(appendWhere);
	}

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
	// 返回结果
	@Column(name = "result")
	@JsonProperty("result")
	private String result;
	// 场景
	@Column(name = "scene")
	@JsonProperty("scene")
	private String scene;

	/**
	 * Only partyUuid and policyUuid are required; imageUuid, patchMemo, result and scene get a
	 * length check alone. Limits are 32 for the three UUIDs, 8 for scene, and 1024 for result and
	 * patchMemo. Every violation goes through setFailMsg on the same Return, so a 40-character
	 * partyUuid and an empty policyUuid both reach it in one call.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String imageUuid = StrUtils.trimStr(this.imageUuid);
		if (imageUuid.length() > 32) {
			ret.setFailMsg("[影像UUID]不能超过[" + 32 + "]位，实际为[" + imageUuid.length() + "]位");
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
		
		// The result text is capped at 1024 characters measured after trimStr; for example, a
		// 1030-character result reports 实际为[1030]位.
		String result = StrUtils.trimStr(this.result);
		if (result.length() > 1024) {
			ret.setFailMsg("[返回结果]不能超过[" + 1024 + "]位，实际为[" + result.length() + "]位");
		}
		
		String scene = StrUtils.trimStr(this.scene);
		if (scene.length() > 8) {
			ret.setFailMsg("[场景]不能超过[" + 8 + "]位，实际为[" + scene.length() + "]位");
		}
		
		return ret;
	}
	
	/**
	 * Setting a field and marking its column changed happen together here; assigning the field
	 * directly would skip the change record.
	 */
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
	public void setResult(String result)
	{
		this.result = result;
		where().setChangeColumn(RESULT);
	}

	public String getResult()
	{
		return result;
	}
	public void setScene(String scene)
	{
		this.scene = scene;
		where().setChangeColumn(SCENE);
	}

	public String getScene()
	{
		return scene;
	}
	
	/**
	 * One helper per instance, created from this at construction; the setters rely on it being
	 * set.
	 */
	@Transient
	@JsonIgnore
	private Where<RvstPolicyPartyImgResult> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RvstPolicyPartyImgResult> where() {
		return where;
	}

	/**
	 * Returns this entity type so calls can be chained.
	 */
	@Override
	@JsonIgnore
	public RvstPolicyPartyImgResult setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Same as new RvstPolicyPartyImgResult().
	 */
	@JsonIgnore
	public static RvstPolicyPartyImgResult n() {
		return new RvstPolicyPartyImgResult();
	}

	@Transient
	public static final Field IMAGE_UUID = new Field("imageUuid", "image_uuid");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field RESULT = new Field("result", "result");
	@Transient
	public static final Field SCENE = new Field("scene", "scene");
}
