/*
 * Maps one row of the rvst_policy_risk table to a mutable object whose columns are exposed as
 * snake_case JSON properties and, apart from display_order, held as strings. Each setter stores
 * its value and then passes that column's static Field constant to the instance's Where object
 * through setChangeColumn. That Where, built in a field initializer, is the state every setter
 * shares. checkValue is a separate pass the caller runs on demand: it re-reads the fields, applies
 * per-column length limits and not-empty rules, and reports every outcome through one Return. The
 * Field constants at the end pair each Java property name with its column name.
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

@Table(name = "rvst_policy_risk")
public class RvstPolicyRisk extends AbsModel {

    /**
     * Used by n() as well as directly. Java runs the where field's initializer after the
     * superclass constructor returns and before this empty body, so the Where is ready once
     * construction finishes.
     */
    public RvstPolicyRisk() {
    }

    /**
     * Passes the flag to AbsModel unchanged; its effect is decided there. Because
     * super(appendWhere) runs before the field initializers of this class, the where field is
     * still null for any code that runs inside the superclass constructor and only gets its Where
     * after that call returns.
     */
    public RvstPolicyRisk(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validates the values currently held, without writing them anywhere, and returns one Return
     * carrying the outcome. The checks run in a fixed order with no early return, so a single call
     * visits every column even after a failure, and each violation calls setFailMsg again on the
     * same Return. String columns are limited to 8, 32, 256 or 1024 characters. Eight columns
     * (parentSerno, partyUuid, policyUuid, productCode, riskCode, riskName, riskType, riskUuid)
     * must also be non-empty. displayOrder gets a numeric check instead of a length check.
     */
    public Return checkValue() {
        // Each rule below reports through this one object instead of stopping, so the caller sees
        // the state of the Return after all checks have run.
        Return ret = new Return();
        // Scratch value reused for every column; it holds the StrUtils.trimStr result of the
        // current field and only its length is used.
        String tempStr;

        // The limit applies to what StrUtils.trimStr returns, not to the raw field, so anything
        // trimStr removes from the stored value does not count toward the 32 characters.
        tempStr = StrUtils.trimStr(this.addDeduct);
        // Every length check builds the same message: the bracketed label, the bracketed limit,
        // then the actual length. A 40-character value here yields a message naming limit [32] and
        // actual [40].
        if (tempStr.length() > 32)
            ret.setFailMsg("[追加部分扣除比例]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // Same pattern as above with a different label and limit. annuityAmount and annuityMode
        // allow 32 characters, while the annuity duration, duration mode, end age, period, start
        // age and year columns allow 8.
        tempStr = StrUtils.trimStr(this.annuityAmount);
        if (tempStr.length() > 32)
            ret.setFailMsg("[年金领取金额/比例]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityDuration);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金领取年期]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityDurationMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金领取年期方式]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityEndAge);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金领取终止年龄]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityMode);
        if (tempStr.length() > 32)
            ret.setFailMsg("[年金给付/领取方式]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityPeriod);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金给付开始类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityStartAge);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金领取起始年龄]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.annuityYear);
        if (tempStr.length() > 8)
            ret.setFailMsg("[年金给付开始年龄/年限]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        // applyUnits is a string column, so a count such as 123456789 is rejected by its length (9
        // > 8), not by any numeric range, and a non-numeric value of up to 8 characters passes.
        tempStr = StrUtils.trimStr(this.applyUnits);
        if (tempStr.length() > 8)
            ret.setFailMsg("[投保份数]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.benefitLevel);
        if (tempStr.length() > 8)
            ret.setFailMsg("[险种档次]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.benefitMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[生存金领取方式]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.benefitYear);
        if (tempStr.length() > 8)
            ret.setFailMsg("[生存金领取年龄]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.calcMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[保费计算方式]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.ctDeduct);
        if (tempStr.length() > 32)
            ret.setFailMsg("[部分领取或退保扣除比例]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // Amount columns such as deductible are also plain strings here: "1234.5678" passes as 9
        // characters against a limit of 32, and no number format is enforced.
        tempStr = StrUtils.trimStr(this.deductible);
        if (tempStr.length() > 32)
            ret.setFailMsg("[免赔额]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // displayOrder is the only Integer column. The numeric test is skipped whenever
        // StrUtils.isNull reports it empty, so an unset order passes. Unlike the length checks,
        // the failure message embeds the value itself rather than a length.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder))
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");

        tempStr = StrUtils.trimStr(this.dividendMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[红利领取方式]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.elderlyCare);
        if (tempStr.length() > 8)
            ret.setFailMsg("[老年护理服务]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.firstDeduct);
        if (tempStr.length() > 32)
            ret.setFailMsg("[扣除初始费用比例]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.fundAccountMode);
        if (tempStr.length() > 32)
            ret.setFailMsg("[基金账户]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.fundAllocationMode);
        if (tempStr.length() > 32)
            ret.setFailMsg("[基金分配]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.fundSplitMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[投资分配选项]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.indemnityPlan);
        if (tempStr.length() > 8)
            ret.setFailMsg("[保障计划]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.initialRate);
        if (tempStr.length() > 32)
            ret.setFailMsg("[初始费率]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // The is* columns from here to isRequired are strings limited to 8 characters; checkValue
        // does not restrict them to any particular set of values.
        tempStr = StrUtils.trimStr(this.isAccumulated);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否累积生息]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.isAutoPay);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否自动垫缴]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.isAutoRenewal);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否自动续保(一年期)]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.isContApply);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否连续投保]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.isRequired);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否必搭]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.mgerFee);
        if (tempStr.length() > 32)
            ret.setFailMsg("[保单管理费]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.miniRate);
        if (tempStr.length() > 32)
            ret.setFailMsg("[最低保证利率]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.overdueState);
        if (tempStr.length() > 8)
            ret.setFailMsg("[保费过期未交选择]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        // parentSerno is the first of the eight required columns. For each of them the length test
        // on the trimStr result runs first, then a separate emptiness test on the raw field
        // through StrUtils.isNull.
        tempStr = StrUtils.trimStr(this.parentSerno);
        if (tempStr.length() > 32)
            ret.setFailMsg("[上级险种]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        // A failure here is reported even though the length check on the same value above has
        // already passed, so an empty parentSerno yields exactly this message.
        if (StrUtils.isNull(this.parentSerno))
            ret.setFailMsg("[上级险种]不能为空");

        // partyUuid, policyUuid and riskUuid all follow the same pair of rules: at most 32
        // characters after trimStr and non-empty by StrUtils.isNull.
        tempStr = StrUtils.trimStr(this.partyUuid);
        if (tempStr.length() > 32)
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.partyUuid))
            ret.setFailMsg("[人员UUID]不能为空");

        // patchMemo has the largest limit in the method, 1024 characters; a 1100-character memo
        // fails with actual [1100] in the message.
        tempStr = StrUtils.trimStr(this.patchMemo);
        if (tempStr.length() > 1024)
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.paymentDuration);
        if (tempStr.length() > 8)
            ret.setFailMsg("[交费期间/年期]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.paymentMode);
        if (tempStr.length() > 8)
            ret.setFailMsg("[交费方式/频率]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.paymentType);
        if (tempStr.length() > 8)
            ret.setFailMsg("[交费类型/交费年期类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.payoutRatio);
        if (tempStr.length() > 8)
            ret.setFailMsg("[赔付比例]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.percentAmount);
        if (tempStr.length() > 32)
            ret.setFailMsg("[百分比/金额]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.periodDuration);
        if (tempStr.length() > 8)
            ret.setFailMsg("[保险期间/保障年期期数]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.periodType);
        if (tempStr.length() > 8)
            ret.setFailMsg("[保险期间类型/保障类型/年期类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        // policyUuid is required; together with the 32-character limit, a missing value adds the
        // emptiness failure and nothing else for this column.
        tempStr = StrUtils.trimStr(this.policyUuid);
        if (tempStr.length() > 32)
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.policyUuid))
            ret.setFailMsg("[投保单UUID]不能为空");

        tempStr = StrUtils.trimStr(this.pretaxIncome);
        if (tempStr.length() > 32)
            ret.setFailMsg("[税前收入(月)]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // productCode is required and limited to 32 characters, the same pair of rules as riskCode
        // further down.
        tempStr = StrUtils.trimStr(this.productCode);
        if (tempStr.length() > 32)
            ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.productCode))
            ret.setFailMsg("[产品代码]不能为空");

        tempStr = StrUtils.trimStr(this.renewDecision);
        if (tempStr.length() > 8)
            ret.setFailMsg("[续保决定]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.reserveUnit);
        if (tempStr.length() > 32)
            ret.setFailMsg("[准备金单位]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.reserveUnitDate);
        if (tempStr.length() > 32)
            ret.setFailMsg("[准备金单位日期]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.riskCategory);
        if (tempStr.length() > 8)
            ret.setFailMsg("[险类类别]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        // riskCode is checked for length and then for emptiness; both outcomes are written to the
        // same Return as the other columns.
        tempStr = StrUtils.trimStr(this.riskCode);
        if (tempStr.length() > 32)
            ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.riskCode))
            ret.setFailMsg("[险种代码]不能为空");

        tempStr = StrUtils.trimStr(this.riskFeeType);
        if (tempStr.length() > 32)
            ret.setFailMsg("[风险管理费收取方式]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // riskName allows 256 characters and must not be empty; it is one of only two columns with
        // the 256 limit, the other being waiverRisk.
        tempStr = StrUtils.trimStr(this.riskName);
        if (tempStr.length() > 256)
            ret.setFailMsg("[险种名称]不能超过[256]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.riskName))
            ret.setFailMsg("[险种名称]不能为空");

        // riskType is required but, unlike the other required columns, limited to 8 characters, so
        // "ABCDEFGHIJ" fails with limit [8] and actual [10].
        tempStr = StrUtils.trimStr(this.riskType);
        if (tempStr.length() > 8)
            ret.setFailMsg("[险种类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.riskType))
            ret.setFailMsg("[险种类型]不能为空");

        // riskUuid is the last required column in the method; every column after it is optional
        // and only length-limited.
        tempStr = StrUtils.trimStr(this.riskUuid);
        if (tempStr.length() > 32)
            ret.setFailMsg("[险种UUID]不能超过[32]位，实际为[" + tempStr.length() + "]位");
        if (StrUtils.isNull(this.riskUuid))
            ret.setFailMsg("[险种UUID]不能为空");

        // seatingCapacity is stored as a string of at most 8 characters, so "123456789" fails here
        // even though it is a valid whole number.
        tempStr = StrUtils.trimStr(this.seatingCapacity);
        if (tempStr.length() > 8)
            ret.setFailMsg("[载客人数]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.socialSecurityRatio);
        if (tempStr.length() > 8)
            ret.setFailMsg("[社保缴纳比例]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.totalAmount);
        if (tempStr.length() > 32)
            ret.setFailMsg("[总保额]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.totalPremium);
        if (tempStr.length() > 32)
            ret.setFailMsg("[首期应交合计]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        // The transfer columns follow: transferPolicy and transferRisk allow 32 characters,
        // transferUniversal allows 8.
        tempStr = StrUtils.trimStr(this.transferPolicy);
        if (tempStr.length() > 32)
            ret.setFailMsg("[转入万能账户的保单号]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.transferRisk);
        if (tempStr.length() > 32)
            ret.setFailMsg("[转入万能账户的险种编码]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.transferUniversal);
        if (tempStr.length() > 8)
            ret.setFailMsg("[是否转入万能账户]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.travelType);
        if (tempStr.length() > 8)
            ret.setFailMsg("[旅游类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.vehicleEngineId);
        if (tempStr.length() > 32)
            ret.setFailMsg("[发动机号]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.vehicleFrameId);
        if (tempStr.length() > 32)
            ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.vehicleLicenseId);
        if (tempStr.length() > 32)
            ret.setFailMsg("[车牌号]不能超过[32]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.vehicleType);
        if (tempStr.length() > 8)
            ret.setFailMsg("[车辆类型]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        tempStr = StrUtils.trimStr(this.waitingPeriod);
        if (tempStr.length() > 8)
            ret.setFailMsg("[等待期]不能超过[8]位，实际为[" + tempStr.length() + "]位");

        // Last check: waiverRisk allows 256 characters. No rule in this method compares one column
        // with another.
        tempStr = StrUtils.trimStr(this.waiverRisk);
        if (tempStr.length() > 256)
            ret.setFailMsg("[被豁免险种]不能超过[256]位，实际为[" + tempStr.length() + "]位");

        // Reached after every check, including those that follow a failure; the outcome has to be
        // read from ret, since none of the checks stops the method early.
        return ret;
    }

    /**
     * Column and JSON names are identical snake_case strings; when renaming, keep both in step
     * with ADD_DEDUCT, which setAddDeduct passes to the Where. checkValue limits this column to 32
     * characters.
     */
    @Column(name = "add_deduct")
    @JsonProperty(value = "add_deduct")
    private String addDeduct;

    /**
     * Pattern shared by every setter: assign, then pass this column's Field constant to
     * where().setChangeColumn. The call is unconditional, so a null or unchanged value is recorded
     * too. Assigning the field directly, or adding a setter without this call, skips that
     * recording.
     */
    public void setAddDeduct(String addDeduct) {
        this.addDeduct = addDeduct;
        where().setChangeColumn(ADD_DEDUCT);
    }

    /**
     * Getters return the stored field as is; none of them call into the Where or trim the value.
     */
    public String getAddDeduct() {
        return addDeduct;
    }

    /**
     * Optional; checkValue caps it at 32 characters.
     */
    @Column(name = "annuity_amount")
    @JsonProperty(value = "annuity_amount")
    private String annuityAmount;

    public void setAnnuityAmount(String annuityAmount) {
        this.annuityAmount = annuityAmount;
        where().setChangeColumn(ANNUITY_AMOUNT);
    }

    public String getAnnuityAmount() {
        return annuityAmount;
    }

    @Column(name = "annuity_duration")
    @JsonProperty(value = "annuity_duration")
    private String annuityDuration;

    public void setAnnuityDuration(String annuityDuration) {
        this.annuityDuration = annuityDuration;
        where().setChangeColumn(ANNUITY_DURATION);
    }

    public String getAnnuityDuration() {
        return annuityDuration;
    }

    @Column(name = "annuity_duration_mode")
    @JsonProperty(value = "annuity_duration_mode")
    private String annuityDurationMode;

    public void setAnnuityDurationMode(String annuityDurationMode) {
        this.annuityDurationMode = annuityDurationMode;
        where().setChangeColumn(ANNUITY_DURATION_MODE);
    }

    public String getAnnuityDurationMode() {
        return annuityDurationMode;
    }

    @Column(name = "annuity_end_age")
    @JsonProperty(value = "annuity_end_age")
    private String annuityEndAge;

    public void setAnnuityEndAge(String annuityEndAge) {
        this.annuityEndAge = annuityEndAge;
        where().setChangeColumn(ANNUITY_END_AGE);
    }

    public String getAnnuityEndAge() {
        return annuityEndAge;
    }

    @Column(name = "annuity_mode")
    @JsonProperty(value = "annuity_mode")
    private String annuityMode;

    public void setAnnuityMode(String annuityMode) {
        this.annuityMode = annuityMode;
        where().setChangeColumn(ANNUITY_MODE);
    }

    public String getAnnuityMode() {
        return annuityMode;
    }

    @Column(name = "annuity_period")
    @JsonProperty(value = "annuity_period")
    private String annuityPeriod;

    public void setAnnuityPeriod(String annuityPeriod) {
        this.annuityPeriod = annuityPeriod;
        where().setChangeColumn(ANNUITY_PERIOD);
    }

    public String getAnnuityPeriod() {
        return annuityPeriod;
    }

    @Column(name = "annuity_start_age")
    @JsonProperty(value = "annuity_start_age")
    private String annuityStartAge;

    public void setAnnuityStartAge(String annuityStartAge) {
        this.annuityStartAge = annuityStartAge;
        where().setChangeColumn(ANNUITY_START_AGE);
    }

    public String getAnnuityStartAge() {
        return annuityStartAge;
    }

    @Column(name = "annuity_year")
    @JsonProperty(value = "annuity_year")
    private String annuityYear;

    public void setAnnuityYear(String annuityYear) {
        this.annuityYear = annuityYear;
        where().setChangeColumn(ANNUITY_YEAR);
    }

    public String getAnnuityYear() {
        return annuityYear;
    }

    /**
     * Optional string column, limited to 8 characters by checkValue and never parsed as a number
     * in this class.
     */
    @Column(name = "apply_units")
    @JsonProperty(value = "apply_units")
    private String applyUnits;

    public void setApplyUnits(String applyUnits) {
        this.applyUnits = applyUnits;
        where().setChangeColumn(APPLY_UNITS);
    }

    public String getApplyUnits() {
        return applyUnits;
    }

    @Column(name = "benefit_level")
    @JsonProperty(value = "benefit_level")
    private String benefitLevel;

    public void setBenefitLevel(String benefitLevel) {
        this.benefitLevel = benefitLevel;
        where().setChangeColumn(BENEFIT_LEVEL);
    }

    public String getBenefitLevel() {
        return benefitLevel;
    }

    @Column(name = "benefit_mode")
    @JsonProperty(value = "benefit_mode")
    private String benefitMode;

    public void setBenefitMode(String benefitMode) {
        this.benefitMode = benefitMode;
        where().setChangeColumn(BENEFIT_MODE);
    }

    public String getBenefitMode() {
        return benefitMode;
    }

    @Column(name = "benefit_year")
    @JsonProperty(value = "benefit_year")
    private String benefitYear;

    public void setBenefitYear(String benefitYear) {
        this.benefitYear = benefitYear;
        where().setChangeColumn(BENEFIT_YEAR);
    }

    public String getBenefitYear() {
        return benefitYear;
    }

    @Column(name = "calc_mode")
    @JsonProperty(value = "calc_mode")
    private String calcMode;

    public void setCalcMode(String calcMode) {
        this.calcMode = calcMode;
        where().setChangeColumn(CALC_MODE);
    }

    public String getCalcMode() {
        return calcMode;
    }

    @Column(name = "ct_deduct")
    @JsonProperty(value = "ct_deduct")
    private String ctDeduct;

    public void setCtDeduct(String ctDeduct) {
        this.ctDeduct = ctDeduct;
        where().setChangeColumn(CT_DEDUCT);
    }

    public String getCtDeduct() {
        return ctDeduct;
    }

    /**
     * Optional string column capped at 32 characters; its numeric content is not checked.
     */
    @Column(name = "deductible")
    @JsonProperty(value = "deductible")
    private String deductible;

    public void setDeductible(String deductible) {
        this.deductible = deductible;
        where().setChangeColumn(DEDUCTIBLE);
    }

    public String getDeductible() {
        return deductible;
    }

    /**
     * The only non-String column. As an Integer it may be null, and checkValue accepts a value
     * that StrUtils.isNull reports empty.
     */
    @Column(name = "display_order")
    @JsonProperty(value = "display_order")
    private Integer displayOrder;

    /**
     * Like the String setters, records DISPLAY_ORDER as changed even when the argument is null.
     */
    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
    }

    /**
     * Returns the boxed value, so callers that unbox it must handle null themselves.
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    @Column(name = "dividend_mode")
    @JsonProperty(value = "dividend_mode")
    private String dividendMode;

    public void setDividendMode(String dividendMode) {
        this.dividendMode = dividendMode;
        where().setChangeColumn(DIVIDEND_MODE);
    }

    public String getDividendMode() {
        return dividendMode;
    }

    @Column(name = "elderly_care")
    @JsonProperty(value = "elderly_care")
    private String elderlyCare;

    public void setElderlyCare(String elderlyCare) {
        this.elderlyCare = elderlyCare;
        where().setChangeColumn(ELDERLY_CARE);
    }

    public String getElderlyCare() {
        return elderlyCare;
    }

    @Column(name = "first_deduct")
    @JsonProperty(value = "first_deduct")
    private String firstDeduct;

    public void setFirstDeduct(String firstDeduct) {
        this.firstDeduct = firstDeduct;
        where().setChangeColumn(FIRST_DEDUCT);
    }

    public String getFirstDeduct() {
        return firstDeduct;
    }

    @Column(name = "fund_account_mode")
    @JsonProperty(value = "fund_account_mode")
    private String fundAccountMode;

    public void setFundAccountMode(String fundAccountMode) {
        this.fundAccountMode = fundAccountMode;
        where().setChangeColumn(FUND_ACCOUNT_MODE);
    }

    public String getFundAccountMode() {
        return fundAccountMode;
    }

    @Column(name = "fund_allocation_mode")
    @JsonProperty(value = "fund_allocation_mode")
    private String fundAllocationMode;

    public void setFundAllocationMode(String fundAllocationMode) {
        this.fundAllocationMode = fundAllocationMode;
        where().setChangeColumn(FUND_ALLOCATION_MODE);
    }

    public String getFundAllocationMode() {
        return fundAllocationMode;
    }

    @Column(name = "fund_split_mode")
    @JsonProperty(value = "fund_split_mode")
    private String fundSplitMode;

    public void setFundSplitMode(String fundSplitMode) {
        this.fundSplitMode = fundSplitMode;
        where().setChangeColumn(FUND_SPLIT_MODE);
    }

    public String getFundSplitMode() {
        return fundSplitMode;
    }

    @Column(name = "indemnity_plan")
    @JsonProperty(value = "indemnity_plan")
    private String indemnityPlan;

    public void setIndemnityPlan(String indemnityPlan) {
        this.indemnityPlan = indemnityPlan;
        where().setChangeColumn(INDEMNITY_PLAN);
    }

    public String getIndemnityPlan() {
        return indemnityPlan;
    }

    @Column(name = "initial_rate")
    @JsonProperty(value = "initial_rate")
    private String initialRate;

    public void setInitialRate(String initialRate) {
        this.initialRate = initialRate;
        where().setChangeColumn(INITIAL_RATE);
    }

    public String getInitialRate() {
        return initialRate;
    }

    /**
     * Stored as a string flag of at most 8 characters; no allowed values are enforced here.
     */
    @Column(name = "is_accumulated")
    @JsonProperty(value = "is_accumulated")
    private String isAccumulated;

    public void setIsAccumulated(String isAccumulated) {
        this.isAccumulated = isAccumulated;
        where().setChangeColumn(IS_ACCUMULATED);
    }

    public String getIsAccumulated() {
        return isAccumulated;
    }

    @Column(name = "is_auto_pay")
    @JsonProperty(value = "is_auto_pay")
    private String isAutoPay;

    public void setIsAutoPay(String isAutoPay) {
        this.isAutoPay = isAutoPay;
        where().setChangeColumn(IS_AUTO_PAY);
    }

    public String getIsAutoPay() {
        return isAutoPay;
    }

    @Column(name = "is_auto_renewal")
    @JsonProperty(value = "is_auto_renewal")
    private String isAutoRenewal;

    public void setIsAutoRenewal(String isAutoRenewal) {
        this.isAutoRenewal = isAutoRenewal;
        where().setChangeColumn(IS_AUTO_RENEWAL);
    }

    public String getIsAutoRenewal() {
        return isAutoRenewal;
    }

    @Column(name = "is_cont_apply")
    @JsonProperty(value = "is_cont_apply")
    private String isContApply;

    public void setIsContApply(String isContApply) {
        this.isContApply = isContApply;
        where().setChangeColumn(IS_CONT_APPLY);
    }

    public String getIsContApply() {
        return isContApply;
    }

    @Column(name = "is_required")
    @JsonProperty(value = "is_required")
    private String isRequired;

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
        where().setChangeColumn(IS_REQUIRED);
    }

    public String getIsRequired() {
        return isRequired;
    }

    @Column(name = "mger_fee")
    @JsonProperty(value = "mger_fee")
    private String mgerFee;

    public void setMgerFee(String mgerFee) {
        this.mgerFee = mgerFee;
        where().setChangeColumn(MGER_FEE);
    }

    public String getMgerFee() {
        return mgerFee;
    }

    @Column(name = "mini_rate")
    @JsonProperty(value = "mini_rate")
    private String miniRate;

    public void setMiniRate(String miniRate) {
        this.miniRate = miniRate;
        where().setChangeColumn(MINI_RATE);
    }

    public String getMiniRate() {
        return miniRate;
    }

    @Column(name = "overdue_state")
    @JsonProperty(value = "overdue_state")
    private String overdueState;

    public void setOverdueState(String overdueState) {
        this.overdueState = overdueState;
        where().setChangeColumn(OVERDUE_STATE);
    }

    public String getOverdueState() {
        return overdueState;
    }

    /**
     * Required by checkValue and limited to 32 characters; emptiness is judged by StrUtils.isNull
     * on the raw value.
     */
    @Column(name = "parent_serno")
    @JsonProperty(value = "parent_serno")
    private String parentSerno;

    public void setParentSerno(String parentSerno) {
        this.parentSerno = parentSerno;
        where().setChangeColumn(PARENT_SERNO);
    }

    public String getParentSerno() {
        return parentSerno;
    }

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid")
    private String partyUuid;

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(PARTY_UUID);
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    /**
     * Optional; the only column allowed 1024 characters by checkValue.
     */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    @Column(name = "payment_duration")
    @JsonProperty(value = "payment_duration")
    private String paymentDuration;

    public void setPaymentDuration(String paymentDuration) {
        this.paymentDuration = paymentDuration;
        where().setChangeColumn(PAYMENT_DURATION);
    }

    public String getPaymentDuration() {
        return paymentDuration;
    }

    @Column(name = "payment_mode")
    @JsonProperty(value = "payment_mode")
    private String paymentMode;

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
        where().setChangeColumn(PAYMENT_MODE);
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    @Column(name = "payment_type")
    @JsonProperty(value = "payment_type")
    private String paymentType;

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
        where().setChangeColumn(PAYMENT_TYPE);
    }

    public String getPaymentType() {
        return paymentType;
    }

    @Column(name = "payout_ratio")
    @JsonProperty(value = "payout_ratio")
    private String payoutRatio;

    public void setPayoutRatio(String payoutRatio) {
        this.payoutRatio = payoutRatio;
        where().setChangeColumn(PAYOUT_RATIO);
    }

    public String getPayoutRatio() {
        return payoutRatio;
    }

    @Column(name = "percent_amount")
    @JsonProperty(value = "percent_amount")
    private String percentAmount;

    public void setPercentAmount(String percentAmount) {
        this.percentAmount = percentAmount;
        where().setChangeColumn(PERCENT_AMOUNT);
    }

    public String getPercentAmount() {
        return percentAmount;
    }

    @Column(name = "period_duration")
    @JsonProperty(value = "period_duration")
    private String periodDuration;

    public void setPeriodDuration(String periodDuration) {
        this.periodDuration = periodDuration;
        where().setChangeColumn(PERIOD_DURATION);
    }

    public String getPeriodDuration() {
        return periodDuration;
    }

    @Column(name = "period_type")
    @JsonProperty(value = "period_type")
    private String periodType;

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
        where().setChangeColumn(PERIOD_TYPE);
    }

    public String getPeriodType() {
        return periodType;
    }

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name = "policy_uuid")
    @JsonProperty(value = "policy_uuid")
    private String policyUuid;

    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        where().setChangeColumn(POLICY_UUID);
    }

    public String getPolicyUuid() {
        return policyUuid;
    }

    @Column(name = "pretax_income")
    @JsonProperty(value = "pretax_income")
    private String pretaxIncome;

    public void setPretaxIncome(String pretaxIncome) {
        this.pretaxIncome = pretaxIncome;
        where().setChangeColumn(PRETAX_INCOME);
    }

    public String getPretaxIncome() {
        return pretaxIncome;
    }

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name = "product_code")
    @JsonProperty(value = "product_code")
    private String productCode;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
        where().setChangeColumn(PRODUCT_CODE);
    }

    public String getProductCode() {
        return productCode;
    }

    @Column(name = "renew_decision")
    @JsonProperty(value = "renew_decision")
    private String renewDecision;

    public void setRenewDecision(String renewDecision) {
        this.renewDecision = renewDecision;
        where().setChangeColumn(RENEW_DECISION);
    }

    public String getRenewDecision() {
        return renewDecision;
    }

    @Column(name = "reserve_unit")
    @JsonProperty(value = "reserve_unit")
    private String reserveUnit;

    public void setReserveUnit(String reserveUnit) {
        this.reserveUnit = reserveUnit;
        where().setChangeColumn(RESERVE_UNIT);
    }

    public String getReserveUnit() {
        return reserveUnit;
    }

    @Column(name = "reserve_unit_date")
    @JsonProperty(value = "reserve_unit_date")
    private String reserveUnitDate;

    public void setReserveUnitDate(String reserveUnitDate) {
        this.reserveUnitDate = reserveUnitDate;
        where().setChangeColumn(RESERVE_UNIT_DATE);
    }

    public String getReserveUnitDate() {
        return reserveUnitDate;
    }

    @Column(name = "risk_category")
    @JsonProperty(value = "risk_category")
    private String riskCategory;

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
        where().setChangeColumn(RISK_CATEGORY);
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name = "risk_code")
    @JsonProperty(value = "risk_code")
    private String riskCode;

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
    }

    public String getRiskCode() {
        return riskCode;
    }

    @Column(name = "risk_fee_type")
    @JsonProperty(value = "risk_fee_type")
    private String riskFeeType;

    public void setRiskFeeType(String riskFeeType) {
        this.riskFeeType = riskFeeType;
        where().setChangeColumn(RISK_FEE_TYPE);
    }

    public String getRiskFeeType() {
        return riskFeeType;
    }

    /**
     * Required by checkValue and limited to 256 characters.
     */
    @Column(name = "risk_name")
    @JsonProperty(value = "risk_name")
    private String riskName;

    public void setRiskName(String riskName) {
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
    }

    public String getRiskName() {
        return riskName;
    }

    /**
     * Required by checkValue but limited to 8 characters, the only required column with that
     * limit.
     */
    @Column(name = "risk_type")
    @JsonProperty(value = "risk_type")
    private String riskType;

    public void setRiskType(String riskType) {
        this.riskType = riskType;
        where().setChangeColumn(RISK_TYPE);
    }

    public String getRiskType() {
        return riskType;
    }

    /**
     * Required by checkValue and limited to 32 characters.
     */
    @Column(name = "risk_uuid")
    @JsonProperty(value = "risk_uuid")
    private String riskUuid;

    public void setRiskUuid(String riskUuid) {
        this.riskUuid = riskUuid;
        where().setChangeColumn(RISK_UUID);
    }

    public String getRiskUuid() {
        return riskUuid;
    }

    /**
     * Optional; stored as a string of at most 8 characters rather than as a number.
     */
    @Column(name = "seating_capacity")
    @JsonProperty(value = "seating_capacity")
    private String seatingCapacity;

    public void setSeatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
        where().setChangeColumn(SEATING_CAPACITY);
    }

    public String getSeatingCapacity() {
        return seatingCapacity;
    }

    @Column(name = "social_security_ratio")
    @JsonProperty(value = "social_security_ratio")
    private String socialSecurityRatio;

    public void setSocialSecurityRatio(String socialSecurityRatio) {
        this.socialSecurityRatio = socialSecurityRatio;
        where().setChangeColumn(SOCIAL_SECURITY_RATIO);
    }

    public String getSocialSecurityRatio() {
        return socialSecurityRatio;
    }

    @Column(name = "total_amount")
    @JsonProperty(value = "total_amount")
    private String totalAmount;

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        where().setChangeColumn(TOTAL_AMOUNT);
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    @Column(name = "total_premium")
    @JsonProperty(value = "total_premium")
    private String totalPremium;

    public void setTotalPremium(String totalPremium) {
        this.totalPremium = totalPremium;
        where().setChangeColumn(TOTAL_PREMIUM);
    }

    public String getTotalPremium() {
        return totalPremium;
    }

    @Column(name = "transfer_policy")
    @JsonProperty(value = "transfer_policy")
    private String transferPolicy;

    public void setTransferPolicy(String transferPolicy) {
        this.transferPolicy = transferPolicy;
        where().setChangeColumn(TRANSFER_POLICY);
    }

    public String getTransferPolicy() {
        return transferPolicy;
    }

    @Column(name = "transfer_risk")
    @JsonProperty(value = "transfer_risk")
    private String transferRisk;

    public void setTransferRisk(String transferRisk) {
        this.transferRisk = transferRisk;
        where().setChangeColumn(TRANSFER_RISK);
    }

    public String getTransferRisk() {
        return transferRisk;
    }

    @Column(name = "transfer_universal")
    @JsonProperty(value = "transfer_universal")
    private String transferUniversal;

    public void setTransferUniversal(String transferUniversal) {
        this.transferUniversal = transferUniversal;
        where().setChangeColumn(TRANSFER_UNIVERSAL);
    }

    public String getTransferUniversal() {
        return transferUniversal;
    }

    @Column(name = "travel_type")
    @JsonProperty(value = "travel_type")
    private String travelType;

    public void setTravelType(String travelType) {
        this.travelType = travelType;
        where().setChangeColumn(TRAVEL_TYPE);
    }

    public String getTravelType() {
        return travelType;
    }

    @Column(name = "vehicle_engine_id")
    @JsonProperty(value = "vehicle_engine_id")
    private String vehicleEngineId;

    public void setVehicleEngineId(String vehicleEngineId) {
        this.vehicleEngineId = vehicleEngineId;
        where().setChangeColumn(VEHICLE_ENGINE_ID);
    }

    public String getVehicleEngineId() {
        return vehicleEngineId;
    }

    @Column(name = "vehicle_frame_id")
    @JsonProperty(value = "vehicle_frame_id")
    private String vehicleFrameId;

    public void setVehicleFrameId(String vehicleFrameId) {
        this.vehicleFrameId = vehicleFrameId;
        where().setChangeColumn(VEHICLE_FRAME_ID);
    }

    public String getVehicleFrameId() {
        return vehicleFrameId;
    }

    @Column(name = "vehicle_license_id")
    @JsonProperty(value = "vehicle_license_id")
    private String vehicleLicenseId;

    public void setVehicleLicenseId(String vehicleLicenseId) {
        this.vehicleLicenseId = vehicleLicenseId;
        where().setChangeColumn(VEHICLE_LICENSE_ID);
    }

    public String getVehicleLicenseId() {
        return vehicleLicenseId;
    }

    @Column(name = "vehicle_type")
    @JsonProperty(value = "vehicle_type")
    private String vehicleType;

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
        where().setChangeColumn(VEHICLE_TYPE);
    }

    public String getVehicleType() {
        return vehicleType;
    }

    @Column(name = "waiting_period")
    @JsonProperty(value = "waiting_period")
    private String waitingPeriod;

    public void setWaitingPeriod(String waitingPeriod) {
        this.waitingPeriod = waitingPeriod;
        where().setChangeColumn(WAITING_PERIOD);
    }

    public String getWaitingPeriod() {
        return waitingPeriod;
    }

    /**
     * Optional; allowed 256 characters by checkValue, the same limit as riskName.
     */
    @Column(name = "waiver_risk")
    @JsonProperty(value = "waiver_risk")
    private String waiverRisk;

    public void setWaiverRisk(String waiverRisk) {
        this.waiverRisk = waiverRisk;
        where().setChangeColumn(WAIVER_RISK);
    }

    public String getWaiverRisk() {
        return waiverRisk;
    }

    @Transient
    @JsonIgnore
    private Where<RvstPolicyRisk> where = Where.getInstance(this);

    @JsonIgnore
    public Where<RvstPolicyRisk> where() {
        return where;
    }

    /**
     * Narrows the return type to RvstPolicyRisk so sorting can be chained with other calls on this
     * class, e.g. RvstPolicyRisk.n().setOrderBy(order); the ordering itself is handled by
     * AbsModel.setOrderBy.
     */
    @Override
    @JsonIgnore
    public RvstPolicyRisk setOrderBy(Sort.Order... order) {
        // Delegates first, so the order is passed on before this instance is returned for
        // chaining.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static RvstPolicyRisk n() {
        // Uses the no-argument constructor, not the appendWhere one, so AbsModel receives no flag
        // from this path.
        return new RvstPolicyRisk();
    }

    @Transient
    public static final Field ADD_DEDUCT = new Field("addDeduct", "add_deduct");
    @Transient
    public static final Field ANNUITY_AMOUNT = new Field("annuityAmount", "annuity_amount");
    @Transient
    public static final Field ANNUITY_DURATION = new Field("annuityDuration", "annuity_duration");
    @Transient
    public static final Field ANNUITY_DURATION_MODE = new Field("annuityDurationMode", "annuity_duration_mode");
    @Transient
    public static final Field ANNUITY_END_AGE = new Field("annuityEndAge", "annuity_end_age");
    @Transient
    public static final Field ANNUITY_MODE = new Field("annuityMode", "annuity_mode");
    @Transient
    public static final Field ANNUITY_PERIOD = new Field("annuityPeriod", "annuity_period");
    @Transient
    public static final Field ANNUITY_START_AGE = new Field("annuityStartAge", "annuity_start_age");
    @Transient
    public static final Field ANNUITY_YEAR = new Field("annuityYear", "annuity_year");
    @Transient
    public static final Field APPLY_UNITS = new Field("applyUnits", "apply_units");
    @Transient
    public static final Field BENEFIT_LEVEL = new Field("benefitLevel", "benefit_level");
    @Transient
    public static final Field BENEFIT_MODE = new Field("benefitMode", "benefit_mode");
    @Transient
    public static final Field BENEFIT_YEAR = new Field("benefitYear", "benefit_year");
    @Transient
    public static final Field CALC_MODE = new Field("calcMode", "calc_mode");
    @Transient
    public static final Field CT_DEDUCT = new Field("ctDeduct", "ct_deduct");
    @Transient
    public static final Field DEDUCTIBLE = new Field("deductible", "deductible");
    /**
     * Names the Integer column; it is passed the same way as the String columns, so the Field
     * pairing does not depend on the value type.
     */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public static final Field DIVIDEND_MODE = new Field("dividendMode", "dividend_mode");
    @Transient
    public static final Field ELDERLY_CARE = new Field("elderlyCare", "elderly_care");
    @Transient
    public static final Field FIRST_DEDUCT = new Field("firstDeduct", "first_deduct");
    @Transient
    public static final Field FUND_ACCOUNT_MODE = new Field("fundAccountMode", "fund_account_mode");
    @Transient
    public static final Field FUND_ALLOCATION_MODE = new Field("fundAllocationMode", "fund_allocation_mode");
    @Transient
    public static final Field FUND_SPLIT_MODE = new Field("fundSplitMode", "fund_split_mode");
    @Transient
    public static final Field INDEMNITY_PLAN = new Field("indemnityPlan", "indemnity_plan");
    @Transient
    public static final Field INITIAL_RATE = new Field("initialRate", "initial_rate");
    @Transient
    public static final Field IS_ACCUMULATED = new Field("isAccumulated", "is_accumulated");
    @Transient
    public static final Field IS_AUTO_PAY = new Field("isAutoPay", "is_auto_pay");
    @Transient
    public static final Field IS_AUTO_RENEWAL = new Field("isAutoRenewal", "is_auto_renewal");
    @Transient
    public static final Field IS_CONT_APPLY = new Field("isContApply", "is_cont_apply");
    @Transient
    public static final Field IS_REQUIRED = new Field("isRequired", "is_required");
    @Transient
    public static final Field MGER_FEE = new Field("mgerFee", "mger_fee");
    @Transient
    public static final Field MINI_RATE = new Field("miniRate", "mini_rate");
    @Transient
    public static final Field OVERDUE_STATE = new Field("overdueState", "overdue_state");
    @Transient
    public static final Field PARENT_SERNO = new Field("parentSerno", "parent_serno");
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PAYMENT_DURATION = new Field("paymentDuration", "payment_duration");
    @Transient
    public static final Field PAYMENT_MODE = new Field("paymentMode", "payment_mode");
    @Transient
    public static final Field PAYMENT_TYPE = new Field("paymentType", "payment_type");
    @Transient
    public static final Field PAYOUT_RATIO = new Field("payoutRatio", "payout_ratio");
    @Transient
    public static final Field PERCENT_AMOUNT = new Field("percentAmount", "percent_amount");
    @Transient
    public static final Field PERIOD_DURATION = new Field("periodDuration", "period_duration");
    @Transient
    public static final Field PERIOD_TYPE = new Field("periodType", "period_type");
    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
    @Transient
    public static final Field PRETAX_INCOME = new Field("pretaxIncome", "pretax_income");
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    @Transient
    public static final Field RENEW_DECISION = new Field("renewDecision", "renew_decision");
    @Transient
    public static final Field RESERVE_UNIT = new Field("reserveUnit", "reserve_unit");
    @Transient
    public static final Field RESERVE_UNIT_DATE = new Field("reserveUnitDate", "reserve_unit_date");
    @Transient
    public static final Field RISK_CATEGORY = new Field("riskCategory", "risk_category");
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    @Transient
    public static final Field RISK_FEE_TYPE = new Field("riskFeeType", "risk_fee_type");
    @Transient
    public static final Field RISK_NAME = new Field("riskName", "risk_name");
    @Transient
    public static final Field RISK_TYPE = new Field("riskType", "risk_type");
    @Transient
    public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");
    @Transient
    public static final Field SEATING_CAPACITY = new Field("seatingCapacity", "seating_capacity");
    @Transient
    public static final Field SOCIAL_SECURITY_RATIO = new Field("socialSecurityRatio", "social_security_ratio");
    @Transient
    public static final Field TOTAL_AMOUNT = new Field("totalAmount", "total_amount");
    @Transient
    public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");
    @Transient
    public static final Field TRANSFER_POLICY = new Field("transferPolicy", "transfer_policy");
    @Transient
    public static final Field TRANSFER_RISK = new Field("transferRisk", "transfer_risk");
    @Transient
    public static final Field TRANSFER_UNIVERSAL = new Field("transferUniversal", "transfer_universal");
    @Transient
    public static final Field TRAVEL_TYPE = new Field("travelType", "travel_type");
    @Transient
    public static final Field VEHICLE_ENGINE_ID = new Field("vehicleEngineId", "vehicle_engine_id");
    @Transient
    public static final Field VEHICLE_FRAME_ID = new Field("vehicleFrameId", "vehicle_frame_id");
    @Transient
    public static final Field VEHICLE_LICENSE_ID = new Field("vehicleLicenseId", "vehicle_license_id");
    @Transient
    public static final Field VEHICLE_TYPE = new Field("vehicleType", "vehicle_type");
    @Transient
    public static final Field WAITING_PERIOD = new Field("waitingPeriod", "waiting_period");
    @Transient
    public static final Field WAIVER_RISK = new Field("waiverRisk", "waiver_risk");

}
