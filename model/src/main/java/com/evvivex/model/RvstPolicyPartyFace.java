/*
 * Maps one row of table rvst_policy_party_face onto six string properties, serialized to JSON
 * under the same snake_case names as the columns. Each setter stores its value and then reports
 * the matching static Field constant to the per-instance Where object, so that object records
 * which columns were assigned through setters. checkValue validates the current values against
 * column length limits and required keys, and returns a Return that callers inspect.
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

@Table(name = "rvst_policy_party_face")
public class RvstPolicyPartyFace extends AbsModel {

	@Column(name = "face_msg")
	@JsonProperty(value = "face_msg")
	private String faceMsg;

	@Column(name = "face_scene")
	@JsonProperty(value = "face_scene")
	private String faceScene;

	@Column(name = "face_similarity")
	@JsonProperty(value = "face_similarity")
	private String faceSimilarity;

	@Column(name = "party_uuid")
	@JsonProperty(value = "party_uuid")
	private String partyUuid;

	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	@Column(name = "policy_uuid")
	@JsonProperty(value = "policy_uuid")
	private String policyUuid;

	public RvstPolicyPartyFace() {
		super();
	}

	public RvstPolicyPartyFace(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn rather than stopping at the first failure, and reports problems
	 * only through setFailMsg on the returned Return. Lengths are taken from StrUtils.trimStr's
	 * result, not from the raw field. Each length message carries the limit and the actual length.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String faceMsg = StrUtils.trimStr(this.faceMsg);
		// Example: a 1030-character faceMsg fails here with a message whose actual length is 1030.
		if (faceMsg.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + faceMsg.length() + "]位");
		}
		String faceScene = StrUtils.trimStr(this.faceScene);
		if (faceScene.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + faceScene.length() + "]位");
		}
		String faceSimilarity = StrUtils.trimStr(this.faceSimilarity);
		if (faceSimilarity.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + faceSimilarity.length() + "]位");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		// The required-value check reads the raw field rather than the trimmed copy used above, so
		// partyUuid can fail both its length check and this one.
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		// policyUuid is required in the same way as partyUuid.
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		return ret;
	}

	/**
	 * Assigning the field directly instead of through this setter skips setChangeColumn, so the
	 * Where object would not record the column.
	 */
	public void setFaceMsg(String faceMsg) {
		this.faceMsg = faceMsg;
		where().setChangeColumn(FACE_MSG);
	}

	public String getFaceMsg() {
		return faceMsg;
	}

	public void setFaceScene(String faceScene) {
		this.faceScene = faceScene;
		where().setChangeColumn(FACE_SCENE);
	}

	public String getFaceScene() {
		return faceScene;
	}

	/**
	 * 相似度
	 * 
	 * @param faceSimilarity 相似度
	 */
	public void setFaceSimilarity(String faceSimilarity) {
		this.faceSimilarity = faceSimilarity;
		where().setChangeColumn(FACE_SIMILARITY);
	}

	/**
	 * 相似度
	 * 
	 * @return face_similarity 相似度
	 */
	public String getFaceSimilarity() {
		return faceSimilarity;
	}

	/**
	 * 当事人id
	 * 
	 * @param partyUuid 当事人id
	 */
	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
	}

	/**
	 * 当事人id
	 * 
	 * @return party_uuid 当事人id
	 */
	public String getPartyUuid() {
		return partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * Created in the field initializer with this instance and excluded from both persistence and
	 * JSON, so each model owns one Where for its whole lifetime.
	 */
	@Transient
	@JsonIgnore
	private Where<RvstPolicyPartyFace> where = Where.getInstance(this);

	@JsonIgnore
	public Where<RvstPolicyPartyFace> where() {
		return this.where;
	}

	/**
	 * Overridden only to narrow the return type, so ordering can be chained with other calls on
	 * this model.
	 */
	@Override
	@JsonIgnore
	public RvstPolicyPartyFace setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static RvstPolicyPartyFace n() {
		return new RvstPolicyPartyFace();
	}

	@Transient
	public static final Field FACE_MSG = new Field("faceMsg", "face_msg");

	@Transient
	public static final Field FACE_SCENE = new Field("faceScene", "face_scene");

	@Transient
	public static final Field FACE_SIMILARITY = new Field("faceSimilarity", "face_similarity");

	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

}
