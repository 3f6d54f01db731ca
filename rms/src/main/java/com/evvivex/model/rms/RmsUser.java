/*
 * Maps one row of the rms_user table to a model object in which every column is a private String
 * whose JSON name equals its column name. Each setter stores its value and then passes the
 * matching static Field constant to this instance's Where helper through setChangeColumn, so the
 * Where object records which columns were assigned on this object. checkValue is a separate pass
 * over the same fields: it reads them directly, builds a Return with failure messages, and does
 * not touch the Where state. The static Field constants, n() and the chained setOrderBy let
 * callers build query objects fluently.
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
 * RmsUser
 */
@Table(name = "rms_user")
public class RmsUser extends AbsModel{


    public RmsUser() {
        super();
    }

    /**
     * Passes the flag unchanged to AbsModel; nothing in this class reads it.
     */
    public RmsUser(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * 校验模型字段合法性
     */
    public Return checkValue(){
            // All checks run in sequence with no early return, so a single Return can receive
            // several setFailMsg calls, and the caller inspects ret once at the end. Each length
            // is measured on the StrUtils.trimStr result, not on the raw field. For example, a
            // userName whose trimmed result has 65 characters exceeds 64 and produces a message
            // that reports [65].
            Return ret = new Return();
            String cardNo = StrUtils.trimStr(this.cardNo);
            // The limits differ by column: 8 for state, 32 for pkUuid, referrer and userNo, 64 for
            // the two WeChat ids and userName, 128 for userPwd, 256 for cardNo, fileNo and
            // phoneNumber, and 1024 for patchMemo.
            if(cardNo.length() > 256){
                 ret.setFailMsg("[身份证号]不能超过[256]位，实际为["+cardNo.length()+"]位");
            }
                        String fileNo = StrUtils.trimStr(this.fileNo);
            if(fileNo.length() > 256){
                 ret.setFailMsg("[头像路径]不能超过[256]位，实际为["+fileNo.length()+"]位");
            }
                        String openId = StrUtils.trimStr(this.openId);
            if(openId.length() > 64){
                 ret.setFailMsg("[微信openid]不能超过[64]位，实际为["+openId.length()+"]位");
            }
                        String patchMemo = StrUtils.trimStr(this.patchMemo);
            if(patchMemo.length() > 1024){
                 ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
            }
                        String phoneNumber = StrUtils.trimStr(this.phoneNumber);
            if(phoneNumber.length() > 256){
                 ret.setFailMsg("[手机号码]不能超过[256]位，实际为["+phoneNumber.length()+"]位");
            }
                        String pkUuid = StrUtils.trimStr(this.pkUuid);
            if(pkUuid.length() > 32){
                 ret.setFailMsg("[用户主键]不能超过[32]位，实际为["+pkUuid.length()+"]位");
            }
            // Only pkUuid and state are mandatory. The emptiness test runs StrUtils.isNull on the
            // raw field after the length test on the trimmed copy, so an overlong value and a
            // missing value are reported by separate messages.
            if(StrUtils.isNull(this.pkUuid)){
                 ret.setFailMsg("[用户主键]不能为空");
            }
                        String referrer = StrUtils.trimStr(this.referrer);
            if(referrer.length() > 32){
                 ret.setFailMsg("[推荐人]不能超过[32]位，实际为["+referrer.length()+"]位");
            }
                        String state = StrUtils.trimStr(this.state);
            if(state.length() > 8){
                 ret.setFailMsg("[状态(有效/无效)]不能超过[8]位，实际为["+state.length()+"]位");
            }
            if(StrUtils.isNull(this.state)){
                 ret.setFailMsg("[状态(有效/无效)]不能为空");
            }
                        String unionId = StrUtils.trimStr(this.unionId);
            if(unionId.length() > 64){
                 ret.setFailMsg("[微信unionid]不能超过[64]位，实际为["+unionId.length()+"]位");
            }
                        String userName = StrUtils.trimStr(this.userName);
            if(userName.length() > 64){
                 ret.setFailMsg("[用户姓名]不能超过[64]位，实际为["+userName.length()+"]位");
            }
                        String userNo = StrUtils.trimStr(this.userNo);
            if(userNo.length() > 32){
                 ret.setFailMsg("[登录帐号]不能超过[32]位，实际为["+userNo.length()+"]位");
            }
                        String userPwd = StrUtils.trimStr(this.userPwd);
            if(userPwd.length() > 128){
                 ret.setFailMsg("[密码]不能超过[128]位，实际为["+userPwd.length()+"]位");
            }
            return ret;
    }

    //身份证号
    @Column(name = "card_no")
    @JsonProperty("card_no")
    private String cardNo;
    /**
     * Every setter follows this two-step pattern. A field assigned any other way, for example by
     * reflection or by code inside this class, is not recorded by setChangeColumn.
     */
    public void setCardNo(String cardNo){
        this.cardNo = cardNo;
        where().setChangeColumn(CARD_NO);
    }
    public String getCardNo(){
        return this.cardNo;
    }
    //头像路径
    @Column(name = "file_no")
    @JsonProperty("file_no")
    private String fileNo;
    public void setFileNo(String fileNo){
        this.fileNo = fileNo;
        where().setChangeColumn(FILE_NO);
    }
    public String getFileNo(){
        return this.fileNo;
    }
    //微信openid
    @Column(name = "open_id")
    @JsonProperty("open_id")
    private String openId;
    public void setOpenId(String openId){
        this.openId = openId;
        where().setChangeColumn(OPEN_ID);
    }
    public String getOpenId(){
        return this.openId;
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
    //手机号码
    @Column(name = "phone_number")
    @JsonProperty("phone_number")
    private String phoneNumber;
    public void setPhoneNumber(String phoneNumber){
        this.phoneNumber = phoneNumber;
        where().setChangeColumn(PHONE_NUMBER);
    }
    public String getPhoneNumber(){
        return this.phoneNumber;
    }
    //用户主键
    @Column(name = "pk_uuid")
    @JsonProperty("pk_uuid")
    private String pkUuid;
    /**
     * Because pkUuid is mandatory in checkValue, a record built only through setters must call
     * this setter before validation passes.
     */
    public void setPkUuid(String pkUuid){
        this.pkUuid = pkUuid;
        where().setChangeColumn(PK_UUID);
    }
    public String getPkUuid(){
        return this.pkUuid;
    }
    //推荐人
    @Column(name = "referrer")
    @JsonProperty("referrer")
    private String referrer;
    public void setReferrer(String referrer){
        this.referrer = referrer;
        where().setChangeColumn(REFERRER);
    }
    public String getReferrer(){
        return this.referrer;
    }
    //状态(有效/无效)
    @Column(name = "state")
    @JsonProperty("state")
    private String state;
    public void setState(String state){
        this.state = state;
        where().setChangeColumn(STATE);
    }
    public String getState(){
        return this.state;
    }
    //微信unionid
    @Column(name = "union_id")
    @JsonProperty("union_id")
    private String unionId;
    public void setUnionId(String unionId){
        this.unionId = unionId;
        where().setChangeColumn(UNION_ID);
    }
    public String getUnionId(){
        return this.unionId;
    }
    //用户姓名
    @Column(name = "user_name")
    @JsonProperty("user_name")
    private String userName;
    public void setUserName(String userName){
        this.userName = userName;
        where().setChangeColumn(USER_NAME);
    }
    public String getUserName(){
        return this.userName;
    }
    //登录帐号
    @Column(name = "user_no")
    @JsonProperty("user_no")
    private String userNo;
    public void setUserNo(String userNo){
        this.userNo = userNo;
        where().setChangeColumn(USER_NO);
    }
    public String getUserNo(){
        return this.userNo;
    }
    //密码
    @Column(name = "user_pwd")
    @JsonProperty("user_pwd")
    private String userPwd;
    public void setUserPwd(String userPwd){
        this.userPwd = userPwd;
        where().setChangeColumn(USER_PWD);
    }
    public String getUserPwd(){
        return this.userPwd;
    }


    @Transient
    @JsonIgnore
    private Where<RmsUser> where = Where.getInstance(this);

    /**
     * Returns the same per-instance Where every time, so changes recorded by the setters
     * accumulate on it.
     */
    @JsonIgnore
    public Where<RmsUser> where(){
        return this.where;
    }

    /**
     * Narrows the return type to RmsUser so calls can keep chaining on the concrete model after
     * ordering is set; the ordering itself is delegated to AbsModel.
     */
    @Override
    @JsonIgnore
    public RmsUser setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * A short factory that is equivalent to new RmsUser() and uses the no-argument constructor.
     */
    @JsonIgnore
    public static RmsUser n() {
        return new RmsUser();
    }

    @Transient
    public static final Field CARD_NO = new Field("cardNo","card_no");
    @Transient
    public static final Field FILE_NO = new Field("fileNo","file_no");
    @Transient
    public static final Field OPEN_ID = new Field("openId","open_id");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field PHONE_NUMBER = new Field("phoneNumber","phone_number");
    @Transient
    public static final Field PK_UUID = new Field("pkUuid","pk_uuid");
    @Transient
    public static final Field REFERRER = new Field("referrer","referrer");
    @Transient
    public static final Field STATE = new Field("state","state");
    @Transient
    public static final Field UNION_ID = new Field("unionId","union_id");
    @Transient
    public static final Field USER_NAME = new Field("userName","user_name");
    @Transient
    public static final Field USER_NO = new Field("userNo","user_no");
    @Transient
    public static final Field USER_PWD = new Field("userPwd","user_pwd");
}
