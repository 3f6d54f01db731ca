/*
 * Maps one row of the rms_user_contract table, a contact entry with an id, type, label and value
 * tied to a pkUuid, to a model object. Every String column is exposed with a snake_case JSON name.
 * Each setter stores its value and reports the column's static Field to this instance's Where
 * helper, so the Where object accumulates the assigned columns. checkValue validates lengths and
 * required values separately and reads the fields directly.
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
 * RmsUserContract
 */
@Table(name = "rms_user_contract")
public class RmsUserContract extends AbsModel{


    public RmsUserContract() {
        super();
    }

    /**
     * Forwards the flag to AbsModel unchanged; this class does not use it.
     */
    public RmsUserContract(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * 校验模型字段合法性
     */
    public Return checkValue(){
            // Checks run one after another with no early return, so several failures can be
            // recorded on the same Return. Five columns are mandatory: contractId, contractLabel,
            // contractType, contractValue and pkUuid. attribute86, attribute87, isUse and
            // patchMemo are only length-limited.
            Return ret = new Return();
            String attribute86 = StrUtils.trimStr(this.attribute86);
            if(attribute86.length() > 32){
                 ret.setFailMsg("[Attribute_86]不能超过[32]位，实际为["+attribute86.length()+"]位");
            }
                        String attribute87 = StrUtils.trimStr(this.attribute87);
            if(attribute87.length() > 32){
                 ret.setFailMsg("[Attribute_87]不能超过[32]位，实际为["+attribute87.length()+"]位");
            }
                        String contractId = StrUtils.trimStr(this.contractId);
            // contractId has the tightest limit, 8 characters, measured after StrUtils.trimStr. An
            // 8-character trimmed id passes, while a 9-character one fails with [9] in the
            // message.
            if(contractId.length() > 8){
                 ret.setFailMsg("[联系编码]不能超过[8]位，实际为["+contractId.length()+"]位");
            }
            // A required column gets two independent tests: the length test on the trimmed copy
            // and StrUtils.isNull on the raw field, each with its own message.
            if(StrUtils.isNull(this.contractId)){
                 ret.setFailMsg("[联系编码]不能为空");
            }
                        String contractLabel = StrUtils.trimStr(this.contractLabel);
            if(contractLabel.length() > 32){
                 ret.setFailMsg("[联系标签]不能超过[32]位，实际为["+contractLabel.length()+"]位");
            }
            if(StrUtils.isNull(this.contractLabel)){
                 ret.setFailMsg("[联系标签]不能为空");
            }
                        String contractType = StrUtils.trimStr(this.contractType);
            if(contractType.length() > 32){
                 ret.setFailMsg("[联系类型]不能超过[32]位，实际为["+contractType.length()+"]位");
            }
            if(StrUtils.isNull(this.contractType)){
                 ret.setFailMsg("[联系类型]不能为空");
            }
                        String contractValue = StrUtils.trimStr(this.contractValue);
            if(contractValue.length() > 32){
                 ret.setFailMsg("[联系内容]不能超过[32]位，实际为["+contractValue.length()+"]位");
            }
            if(StrUtils.isNull(this.contractValue)){
                 ret.setFailMsg("[联系内容]不能为空");
            }
                        String isUse = StrUtils.trimStr(this.isUse);
            // isUse is limited to 8 characters but, unlike the contract columns above, it has no
            // emptiness test and may be left unset.
            if(isUse.length() > 8){
                 ret.setFailMsg("[常用方式]不能超过[8]位，实际为["+isUse.length()+"]位");
            }
                        String patchMemo = StrUtils.trimStr(this.patchMemo);
            if(patchMemo.length() > 1024){
                 ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
            }
                        String pkUuid = StrUtils.trimStr(this.pkUuid);
            if(pkUuid.length() > 32){
                 ret.setFailMsg("[用户主键]不能超过[32]位，实际为["+pkUuid.length()+"]位");
            }
            if(StrUtils.isNull(this.pkUuid)){
                 ret.setFailMsg("[用户主键]不能为空");
            }
            return ret;
    }

    //Attribute_86
    @Column(name = "attribute_86")
    @JsonProperty("attribute_86")
    private String attribute86;
    /**
     * This setter follows the same pattern as the others: assign the field, then register
     * ATTRIBUTE_86 so the Where helper knows this column was set.
     */
    public void setAttribute86(String attribute86){
        this.attribute86 = attribute86;
        where().setChangeColumn(ATTRIBUTE_86);
    }
    public String getAttribute86(){
        return this.attribute86;
    }
    //Attribute_87
    @Column(name = "attribute_87")
    @JsonProperty("attribute_87")
    private String attribute87;
    public void setAttribute87(String attribute87){
        this.attribute87 = attribute87;
        where().setChangeColumn(ATTRIBUTE_87);
    }
    public String getAttribute87(){
        return this.attribute87;
    }
    //联系编码
    @Column(name = "contract_id")
    @JsonProperty("contract_id")
    private String contractId;
    public void setContractId(String contractId){
        this.contractId = contractId;
        where().setChangeColumn(CONTRACT_ID);
    }
    public String getContractId(){
        return this.contractId;
    }
    //联系标签
    @Column(name = "contract_label")
    @JsonProperty("contract_label")
    private String contractLabel;
    public void setContractLabel(String contractLabel){
        this.contractLabel = contractLabel;
        where().setChangeColumn(CONTRACT_LABEL);
    }
    public String getContractLabel(){
        return this.contractLabel;
    }
    //联系类型
    @Column(name = "contract_type")
    @JsonProperty("contract_type")
    private String contractType;
    public void setContractType(String contractType){
        this.contractType = contractType;
        where().setChangeColumn(CONTRACT_TYPE);
    }
    public String getContractType(){
        return this.contractType;
    }
    //联系内容
    @Column(name = "contract_value")
    @JsonProperty("contract_value")
    private String contractValue;
    public void setContractValue(String contractValue){
        this.contractValue = contractValue;
        where().setChangeColumn(CONTRACT_VALUE);
    }
    public String getContractValue(){
        return this.contractValue;
    }
    //常用方式
    @Column(name = "is_use")
    @JsonProperty("is_use")
    private String isUse;
    public void setIsUse(String isUse){
        this.isUse = isUse;
        where().setChangeColumn(IS_USE);
    }
    public String getIsUse(){
        return this.isUse;
    }
    //10.数补备注
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    public void setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
    }
    public String getPatchMemo(){
        return this.patchMemo;
    }
    //用户主键
    @Column(name = "pk_uuid")
    @JsonProperty("pk_uuid")
    private String pkUuid;
    /**
     * pkUuid is mandatory in checkValue, so this setter must be called before a record built
     * through setters can validate.
     */
    public void setPkUuid(String pkUuid){
        this.pkUuid = pkUuid;
        where().setChangeColumn(PK_UUID);
    }
    public String getPkUuid(){
        return this.pkUuid;
    }


    /**
     * This is initialized per instance after the AbsModel constructor completes and is bound to
     * this object. It is excluded from column mapping and from JSON.
     */
    @Transient
    @JsonIgnore
    private Where<RmsUserContract> where = Where.getInstance(this);

    @JsonIgnore
    public Where<RmsUserContract> where(){
        return this.where;
    }

    /**
     * The covariant return type lets callers chain further calls on RmsUserContract; the ordering
     * is handed to AbsModel.
     */
    @Override
    @JsonIgnore
    public RmsUserContract setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * A static shortcut for new RmsUserContract() that uses the no-argument constructor.
     */
    @JsonIgnore
    public static RmsUserContract n() {
        return new RmsUserContract();
    }

    @Transient
    public static final Field ATTRIBUTE_86 = new Field("attribute86","attribute_86");
    @Transient
    public static final Field ATTRIBUTE_87 = new Field("attribute87","attribute_87");
    @Transient
    public static final Field CONTRACT_ID = new Field("contractId","contract_id");
    @Transient
    public static final Field CONTRACT_LABEL = new Field("contractLabel","contract_label");
    @Transient
    public static final Field CONTRACT_TYPE = new Field("contractType","contract_type");
    @Transient
    public static final Field CONTRACT_VALUE = new Field("contractValue","contract_value");
    @Transient
    public static final Field IS_USE = new Field("isUse","is_use");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field PK_UUID = new Field("pkUuid","pk_uuid");
}
