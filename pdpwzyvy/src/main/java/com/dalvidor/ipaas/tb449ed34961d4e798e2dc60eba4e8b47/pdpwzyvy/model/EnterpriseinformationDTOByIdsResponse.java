/*
 * Holds one enterprise record as Gson reads it from JSON or writes it to JSON, with OpenAPI
 * descriptions attached to its getters. Each of the 69 private fields carries a @SerializedName
 * key that Gson matches exactly. Each field starts as null, so a key missing from the payload
 * stays null. A value reaches a field in one of three ways: by Gson reflection, by a chainable
 * method that returns this, or by a void bean setter. The two list fields also have add methods
 * that create their list on first use. equals, hashCode and toString each name all 69 fields by
 * hand in declaration order, so the four must be kept in step whenever a field is added or
 * removed.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Gson can call. After it runs, every field
 * is null, including both lists, so callers must check a getter's result for null before
 * dereferencing it. No method validates, converts or cross-checks values: whatever is assigned is
 * stored and later compared, hashed and printed as is.
 */
public class EnterpriseinformationDTOByIdsResponse {
    /**
     * The wire key keeps the t_ prefix while the Java name drops the underscore. Gson binds by the
     * annotation string, not by the field name, so renaming the field leaves the JSON unchanged,
     * but editing the string stops existing payloads from binding. BigDecimal keeps every digit
     * sent, so 0.6250 stays 0.6250 with scale 4 rather than passing through a double.
     */
    @SerializedName("t_lastyearAssetLiabilityRatio")
    private BigDecimal tlastyearAssetLiabilityRatio = null;

    /**
     * Stored as raw text with no parsing, so its format is whatever the sender used. Sorting these
     * strings orders them character by character, which matches time order only when every value
     * shares one fixed-width layout.
     */
    @SerializedName("createdTime")
    private String createdTime = null;

    /**
     * The key starts with a capital letter and Gson compares keys case-sensitively. A payload that
     * sends address in lower case therefore leaves this field null, and serialization always
     * writes the capitalized form.
     */
    @SerializedName("Address")
    private String address = null;

    /**
     * Kept as String. If the JSON carries an unquoted number here, Gson reads its literal text, so
     * 12345 arrives as "12345" and keeps every digit.
     */
    @SerializedName("licenseNumber")
    private String licenseNumber = null;

    @SerializedName("energyConsumption")
    private String energyConsumption = null;

    @SerializedName("idNumber")
    private String idNumber = null;

    @SerializedName("legalRepresentative")
    private String legalRepresentative = null;

    /**
     * The only Integer field. Gson rejects a fractional number such as 3.5 by throwing, which
     * aborts the whole parse. An absent key leaves null, so unboxing the getter's result into an
     * int without a check throws NullPointerException.
     */
    @SerializedName("leadPersonNumber")
    private Integer leadPersonNumber = null;

    /**
     * Typed as Object, so Gson picks the runtime class from the JSON shape: a number becomes a
     * Double, text a String, an object a LinkedTreeMap and an array an ArrayList. An id sent as 42
     * therefore reads back as the Double 42.0 and prints that way in toString.
     */
    @SerializedName("enterpriseId")
    private Object enterpriseId = null;

    @SerializedName("name")
    private String name = null;

    /**
     * The key spelling t_financPurpose is matched character for character; the field name follows
     * it without the underscore.
     */
    @SerializedName("t_financPurpose")
    private String tfinancPurpose = null;

    /**
     * An amount held as BigDecimal. Two values that differ only in scale, such as 100 and 100.00,
     * count as different in equals because BigDecimal.equals compares scale as well as value.
     */
    @SerializedName("t_proposeFinance")
    private BigDecimal tproposeFinance = null;

    @SerializedName("t_mainBusiness")
    private String tmainBusiness = null;

    /**
     * Held as a single String, so nothing here splits, checks or parses its content.
     */
    @SerializedName("last3yearsTax")
    private String last3yearsTax = null;

    /**
     * Object-typed like enterpriseId. Whatever class Gson picked must be checked with instanceof
     * before casting, because the same key can yield a String in one payload and a Double in
     * another.
     */
    @SerializedName("responsibleUserId")
    private Object responsibleUserId = null;

    /**
     * Though its description asks a yes-or-no question, the type is String. A JSON true is read as
     * the text "true", so tests against it must compare strings, not booleans.
     */
    @SerializedName("t_ynHightechEnterprise")
    private String tynHightechEnterprise = null;

    /**
     * Another key with a leading capital; a lower-case industrycategory key in a payload would not
     * bind.
     */
    @SerializedName("Industrycategory")
    private String industrycategory = null;

    @SerializedName("status")
    private String status = null;

    @SerializedName("t_proposedGuarantee")
    private String tproposedGuarantee = null;

    /**
     * Also a String. Nothing in this class filters on it, so records with any value here are
     * carried, compared and hashed like any other.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    /**
     * Object-typed, so equals defers to the stored object's own equals. A Double 7.0 from Gson and
     * an Integer 7 set by hand are therefore not equal, even though both came from the same id.
     */
    @SerializedName("modifyDepartmentId")
    private Object modifyDepartmentId = null;

    /**
     * An amount kept as text, unlike the BigDecimal amounts. A JSON 500 arrives as "500", and
     * arithmetic needs an explicit parse such as new BigDecimal(getRegisteredAssets()), which
     * throws on non-numeric text.
     */
    @SerializedName("registeredAssets")
    private String registeredAssets = null;

    @SerializedName("staffSize")
    private String staffSize = null;

    @SerializedName("businessScope")
    private String businessScope = null;

    /**
     * Object-typed. When the payload sends a JSON object here, the value is a LinkedTreeMap keyed
     * by String, which keeps the keys in the order they were sent.
     */
    @SerializedName("createUserId")
    private Object createUserId = null;

    @SerializedName("duration")
    private String duration = null;

    /**
     * Capitalized key, matched with case like Address, so the exact spelling Socialcreditcode must
     * be sent.
     */
    @SerializedName("Socialcreditcode")
    private String socialcreditcode = null;

    @SerializedName("Officialwebsite")
    private String officialwebsite = null;

    @SerializedName("t_financeStage")
    private String tfinanceStage = null;

    @SerializedName("typeOfSettlement")
    private String typeOfSettlement = null;

    @SerializedName("taxpayerQualification")
    private String taxpayerQualification = null;

    /**
     * Object-typed. toString prints it through its own toString, so a map shows as {key=value} and
     * a numeric id shows with a trailing .0.
     */
    @SerializedName("modifyUserId")
    private Object modifyUserId = null;

    @SerializedName("introduction")
    private String introduction = null;

    /**
     * Unlike the Object-typed id fields, this one is a String. A numeric JSON value still arrives
     * as text, and equals compares it as text, so "7" and "07" differ.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("registeredAuthority")
    private String registeredAuthority = null;

    @SerializedName("t_financeType")
    private String tfinanceType = null;

    /**
     * Like the other BigDecimal amounts, a JSON value of 1e6 is kept as BigDecimal 1E+6 with scale
     * -6. That value equals neither 1000000 nor 1000000.00 under equals.
     */
    @SerializedName("t_salesRevenue")
    private BigDecimal tsalesRevenue = null;

    @SerializedName("createDepartmentId")
    private Object createDepartmentId = null;

    @SerializedName("t_projectDescription")
    private String tprojectDescription = null;

    @SerializedName("floorSpace")
    private String floorSpace = null;

    @SerializedName("serviceTel")
    private String serviceTel = null;

    @SerializedName("t_technology")
    private String ttechnology = null;

    @SerializedName("licenseType")
    private String licenseType = null;

    /**
     * Held as text, so a leading zero or a plus sign in the sent value survives, where a numeric
     * type would drop it.
     */
    @SerializedName("contactPhone")
    private String contactPhone = null;

    @SerializedName("modifiedTime")
    private String modifiedTime = null;

    @SerializedName("duty")
    private String duty = null;

    /**
     * A list of untyped elements; each element's class follows its JSON shape, as for the Object
     * fields. The field stays null when the key is absent and becomes an empty list when the
     * payload sends [], and equals treats those two states as different.
     */
    @SerializedName("publicityPictures")
    private List<Object> publicityPictures = null;

    /**
     * Object-typed; a nested JSON object arrives as a LinkedTreeMap whose values are themselves
     * typed by their JSON shape.
     */
    @SerializedName("enterpriseQualification")
    private Object enterpriseQualification = null;

    @SerializedName("productIntroduction")
    private String productIntroduction = null;

    @SerializedName("lastYearEmployees")
    private String lastYearEmployees = null;

    @SerializedName("productionValue")
    private String productionValue = null;

    /**
     * Second list field, built and compared the same way as publicityPictures. Its element order
     * matters in equals, since List equality goes element by element.
     */
    @SerializedName("t_businessPlan")
    private List<Object> tbusinessPlan = null;

    @SerializedName("t_completedFinance")
    private BigDecimal tcompletedFinance = null;

    /**
     * A ratio kept as BigDecimal. No range is enforced, so any value the payload holds, including
     * negatives, is stored as is.
     */
    @SerializedName("t_shareRatio")
    private BigDecimal tshareRatio = null;

    @SerializedName("companyId")
    private Object companyId = null;

    @SerializedName("t_lastyearSalesRevenue")
    private BigDecimal tlastyearSalesRevenue = null;

    @SerializedName("last3yearsRevenue")
    private String last3yearsRevenue = null;

    @SerializedName("t_ynSpecialNewEnterprises")
    private String tynSpecialNewEnterprises = null;

    /**
     * Capitalized key again; the Java name is all lower case after the first letter, so the two
     * spellings differ only by case.
     */
    @SerializedName("Enterpriseownership")
    private String enterpriseownership = null;

    @SerializedName("t_userId")
    private String tuserId = null;

    @SerializedName("businessAddress")
    private String businessAddress = null;

    @SerializedName("responsibleDepartmentId")
    private Object responsibleDepartmentId = null;

    /**
     * A date held as text like createdTime, with no calendar check, so any string the sender
     * supplies is stored.
     */
    @SerializedName("establishedDate")
    private String establishedDate = null;

    @SerializedName("tenantId")
    private Object tenantId = null;

    @SerializedName("t_cooperativeBank")
    private String tcooperativeBank = null;

    @SerializedName("t_otherFinancePurposeDcp")
    private String totherFinancePurposeDcp = null;

    @SerializedName("t_otherProposedGuaranateeDcp")
    private String totherProposedGuaranateeDcp = null;

    @SerializedName("contactName")
    private String contactName = null;

    /**
     * Last field. A field added after it must also be added to equals, hashCode and toString,
     * since each of them lists the fields by hand and none uses reflection.
     */
    @SerializedName("serviceIntroduction")
    private String serviceIntroduction = null;

    /**
     * 上年度资产负债率
     */
    public EnterpriseinformationDTOByIdsResponse tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        // Assigns and returns this so calls can chain, for example new
        // EnterpriseinformationDTOByIdsResponse().name(n).status(s) builds and fills one object in
        // a single expression. Passing null clears the field.
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
        return this;
    }


    /**
     * OpenAPI tooling that scans this class reads the description from this getter annotation.
     * Gson ignores getters and setters and reads the fields directly, so logic added to an
     * accessor would not change the JSON it writes or reads.
     */
    @Schema(description = "上年度资产负债率")
    public BigDecimal getTlastyearAssetLiabilityRatio() {
        return tlastyearAssetLiabilityRatio;
    }

    /**
     * A bean-style void setter doing the same assignment as the chain method above it; frameworks
     * that look for setXxx methods use this form.
     */
    public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    }

    /**
     * 创建时间
     */
    public EnterpriseinformationDTOByIdsResponse createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    @Schema(description = "创建时间")
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * 注册地址
     */
    public EnterpriseinformationDTOByIdsResponse address(String address) {
        this.address = address;
        return this;
    }


    @Schema(description = "注册地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 证件号
     */
    public EnterpriseinformationDTOByIdsResponse licenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }


    @Schema(description = "证件号")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    /**
     * 能耗
     */
    public EnterpriseinformationDTOByIdsResponse energyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
        return this;
    }


    @Schema(description = "能耗")
    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    /**
     * 身份证号
     */
    public EnterpriseinformationDTOByIdsResponse idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }


    @Schema(description = "身份证号")
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * 法定代表人/经营者姓名
     */
    public EnterpriseinformationDTOByIdsResponse legalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
        return this;
    }


    @Schema(description = "法定代表人/经营者姓名")
    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * 领军人才数
     */
    public EnterpriseinformationDTOByIdsResponse leadPersonNumber(Integer leadPersonNumber) {
        // Takes a boxed Integer, so null is allowed and an int argument is autoboxed.
        this.leadPersonNumber = leadPersonNumber;
        return this;
    }


    @Schema(description = "领军人才数")
    public Integer getLeadPersonNumber() {
        return leadPersonNumber;
    }

    public void setLeadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
    }

    /**
     * 企业
     */
    public EnterpriseinformationDTOByIdsResponse enterpriseId(Object enterpriseId) {
        // Any object is accepted and stored without a check. A Long 42 set here by hand will not
        // equal the Double 42.0 that Gson produces from the same JSON.
        this.enterpriseId = enterpriseId;
        return this;
    }


    @Schema(description = "企业")
    public Object getEnterpriseId() {
        // Returns whatever runtime class was stored; casting straight to String fails with
        // ClassCastException when Gson produced a Double.
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * 名称
     */
    public EnterpriseinformationDTOByIdsResponse name(String name) {
        this.name = name;
        return this;
    }


    @Schema(description = "名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 融资用途
     */
    public EnterpriseinformationDTOByIdsResponse tfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
        return this;
    }


    @Schema(description = "融资用途")
    public String getTfinancPurpose() {
        return tfinancPurpose;
    }

    public void setTfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
    }

    /**
     * 拟融资金额
     */
    public EnterpriseinformationDTOByIdsResponse tproposeFinance(BigDecimal tproposeFinance) {
        // The BigDecimal is stored as given. BigDecimal is immutable, so sharing the same instance
        // with the caller cannot change this field later.
        this.tproposeFinance = tproposeFinance;
        return this;
    }


    @Schema(description = "拟融资金额")
    public BigDecimal getTproposeFinance() {
        return tproposeFinance;
    }

    public void setTproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
    }

    /**
     * 主营业务
     */
    public EnterpriseinformationDTOByIdsResponse tmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
        return this;
    }


    @Schema(description = "主营业务")
    public String getTmainBusiness() {
        return tmainBusiness;
    }

    public void setTmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
    }

    /**
     * 近三年税收
     */
    public EnterpriseinformationDTOByIdsResponse last3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
        return this;
    }


    @Schema(description = "近三年税收")
    public String getLast3yearsTax() {
        return last3yearsTax;
    }

    public void setLast3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
    }

    /**
     * 负责人
     */
    public EnterpriseinformationDTOByIdsResponse responsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
        return this;
    }


    @Schema(description = "负责人")
    public Object getResponsibleUserId() {
        return responsibleUserId;
    }

    public void setResponsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    /**
     * 是否高新技术企业
     */
    public EnterpriseinformationDTOByIdsResponse tynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
        return this;
    }


    @Schema(description = "是否高新技术企业")
    public String getTynHightechEnterprise() {
        return tynHightechEnterprise;
    }

    public void setTynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
    }

    /**
     * 行业类型
     */
    public EnterpriseinformationDTOByIdsResponse industrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
        return this;
    }


    @Schema(description = "行业类型")
    public String getIndustrycategory() {
        return industrycategory;
    }

    public void setIndustrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
    }

    /**
     * 经营状态
     */
    public EnterpriseinformationDTOByIdsResponse status(String status) {
        this.status = status;
        return this;
    }


    @Schema(description = "经营状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 拟提供担保方式
     */
    public EnterpriseinformationDTOByIdsResponse tproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
        return this;
    }


    @Schema(description = "拟提供担保方式")
    public String getTproposedGuarantee() {
        return tproposedGuarantee;
    }

    public void setTproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
    }

    /**
     * 删除状态
     */
    public EnterpriseinformationDTOByIdsResponse isDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }


    @Schema(description = "删除状态")
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 修改部门
     */
    public EnterpriseinformationDTOByIdsResponse modifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
        return this;
    }


    @Schema(description = "修改部门")
    public Object getModifyDepartmentId() {
        return modifyDepartmentId;
    }

    public void setModifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
    }

    /**
     * 注册资本（万元）
     */
    public EnterpriseinformationDTOByIdsResponse registeredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
        return this;
    }


    @Schema(description = "注册资本（万元）")
    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    /**
     * 人员规模
     */
    public EnterpriseinformationDTOByIdsResponse staffSize(String staffSize) {
        this.staffSize = staffSize;
        return this;
    }


    @Schema(description = "人员规模")
    public String getStaffSize() {
        return staffSize;
    }

    public void setStaffSize(String staffSize) {
        this.staffSize = staffSize;
    }

    /**
     * 经营范围
     */
    public EnterpriseinformationDTOByIdsResponse businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }


    @Schema(description = "经营范围")
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * 创建人
     */
    public EnterpriseinformationDTOByIdsResponse createUserId(Object createUserId) {
        this.createUserId = createUserId;
        return this;
    }


    @Schema(description = "创建人")
    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 经营期限
     */
    public EnterpriseinformationDTOByIdsResponse duration(String duration) {
        this.duration = duration;
        return this;
    }


    @Schema(description = "经营期限")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * 统一社会信用代码
     */
    public EnterpriseinformationDTOByIdsResponse socialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
        return this;
    }


    @Schema(description = "统一社会信用代码")
    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    /**
     * 官方网站
     */
    public EnterpriseinformationDTOByIdsResponse officialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
        return this;
    }


    @Schema(description = "官方网站")
    public String getOfficialwebsite() {
        return officialwebsite;
    }

    public void setOfficialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
    }

    /**
     * 融资阶段
     */
    public EnterpriseinformationDTOByIdsResponse tfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
        return this;
    }


    @Schema(description = "融资阶段")
    public String getTfinanceStage() {
        return tfinanceStage;
    }

    public void setTfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
    }

    /**
     * 入驻类型
     */
    public EnterpriseinformationDTOByIdsResponse typeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
        return this;
    }


    @Schema(description = "入驻类型")
    public String getTypeOfSettlement() {
        return typeOfSettlement;
    }

    public void setTypeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
    }

    /**
     * 纳税人资质
     */
    public EnterpriseinformationDTOByIdsResponse taxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
        return this;
    }


    @Schema(description = "纳税人资质")
    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    /**
     * 修改人
     */
    public EnterpriseinformationDTOByIdsResponse modifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }


    @Schema(description = "修改人")
    public Object getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * 企业介绍
     */
    public EnterpriseinformationDTOByIdsResponse introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }


    @Schema(description = "企业介绍")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * ID
     */
    public EnterpriseinformationDTOByIdsResponse id(String id) {
        this.id = id;
        return this;
    }


    @Schema(description = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 登记机关
     */
    public EnterpriseinformationDTOByIdsResponse registeredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
        return this;
    }


    @Schema(description = "登记机关")
    public String getRegisteredAuthority() {
        return registeredAuthority;
    }

    public void setRegisteredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
    }

    /**
     * 融资类型
     */
    public EnterpriseinformationDTOByIdsResponse tfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
        return this;
    }


    @Schema(description = "融资类型")
    public String getTfinanceType() {
        return tfinanceType;
    }

    public void setTfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
    }

    /**
     * 今年年销售收入（预估）
     */
    public EnterpriseinformationDTOByIdsResponse tsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
        return this;
    }


    @Schema(description = "今年年销售收入（预估）")
    public BigDecimal getTsalesRevenue() {
        return tsalesRevenue;
    }

    public void setTsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
    }

    /**
     * 创建部门
     */
    public EnterpriseinformationDTOByIdsResponse createDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
        return this;
    }


    @Schema(description = "创建部门")
    public Object getCreateDepartmentId() {
        return createDepartmentId;
    }

    public void setCreateDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
    }

    /**
     * 项目简介
     */
    public EnterpriseinformationDTOByIdsResponse tprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
        return this;
    }


    @Schema(description = "项目简介")
    public String getTprojectDescription() {
        return tprojectDescription;
    }

    public void setTprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
    }

    /**
     * 占地面积
     */
    public EnterpriseinformationDTOByIdsResponse floorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
        return this;
    }


    @Schema(description = "占地面积")
    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    /**
     * 客服电话
     */
    public EnterpriseinformationDTOByIdsResponse serviceTel(String serviceTel) {
        this.serviceTel = serviceTel;
        return this;
    }


    @Schema(description = "客服电话")
    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    /**
     * 科技属性
     */
    public EnterpriseinformationDTOByIdsResponse ttechnology(String ttechnology) {
        this.ttechnology = ttechnology;
        return this;
    }


    @Schema(description = "科技属性")
    public String getTtechnology() {
        return ttechnology;
    }

    public void setTtechnology(String ttechnology) {
        this.ttechnology = ttechnology;
    }

    /**
     * 证件类型
     */
    public EnterpriseinformationDTOByIdsResponse licenseType(String licenseType) {
        this.licenseType = licenseType;
        return this;
    }


    @Schema(description = "证件类型")
    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * 手机号
     */
    public EnterpriseinformationDTOByIdsResponse contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }


    @Schema(description = "手机号")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * 更新时间
     */
    public EnterpriseinformationDTOByIdsResponse modifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }


    @Schema(description = "更新时间")
    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    /**
     * 职务
     */
    public EnterpriseinformationDTOByIdsResponse duty(String duty) {
        this.duty = duty;
        return this;
    }


    @Schema(description = "职务")
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * 宣传照片
     */
    public EnterpriseinformationDTOByIdsResponse publicityPictures(List<Object> publicityPictures) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // this object. addPublicityPicturesItem also appends into that same list, so a list passed
        // here must accept add if items will be appended afterwards.
        this.publicityPictures = publicityPictures;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends. A list that was
     * already set is kept and grows, so an unmodifiable list set earlier makes this call throw
     * UnsupportedOperationException.
     */
    public EnterpriseinformationDTOByIdsResponse addPublicityPicturesItem(Object publicityPicturesItem) {
        // A fresh instance holds null here; without this check the first add would throw
        // NullPointerException.
        if (this.publicityPictures == null) {
            this.publicityPictures = new ArrayList<Object>();
        }
        // ArrayList accepts null items and keeps duplicates, and the order of calls becomes the
        // element order that equals and toString see.
        this.publicityPictures.add(publicityPicturesItem);
        // Returning this lets item additions chain with the other fluent methods on one instance.
        return this;
    }


    @Schema(description = "宣传照片")
    public List<Object> getPublicityPictures() {
        // Returns the stored list itself, so a caller who adds to the result changes this object,
        // its equals outcome and its hashCode.
        return publicityPictures;
    }

    public void setPublicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
    }

    /**
     * 企业资质
     */
    public EnterpriseinformationDTOByIdsResponse enterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
        return this;
    }


    @Schema(description = "企业资质")
    public Object getEnterpriseQualification() {
        // For a JSON object this is a LinkedTreeMap, so callers read nested values with get(key)
        // and cast each one by its own JSON shape.
        return enterpriseQualification;
    }

    public void setEnterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    /**
     * 产品介绍
     */
    public EnterpriseinformationDTOByIdsResponse productIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
        return this;
    }


    @Schema(description = "产品介绍")
    public String getProductIntroduction() {
        return productIntroduction;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    /**
     * 上年末员工数量
     */
    public EnterpriseinformationDTOByIdsResponse lastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
        return this;
    }


    @Schema(description = "上年末员工数量")
    public String getLastYearEmployees() {
        return lastYearEmployees;
    }

    public void setLastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
    }

    /**
     * 产值
     */
    public EnterpriseinformationDTOByIdsResponse productionValue(String productionValue) {
        this.productionValue = productionValue;
        return this;
    }


    @Schema(description = "产值")
    public String getProductionValue() {
        return productionValue;
    }

    public void setProductionValue(String productionValue) {
        this.productionValue = productionValue;
    }

    /**
     * 商业计划书
     */
    public EnterpriseinformationDTOByIdsResponse tbusinessPlan(List<Object> tbusinessPlan) {
        // Same reference-keeping rule as publicityPictures: the list passed in is held directly
        // and later item adds go into it.
        this.tbusinessPlan = tbusinessPlan;
        return this;
    }

    /**
     * Mirrors addPublicityPicturesItem for the business plan list. Two calls on a fresh object
     * leave a two-element ArrayList holding the items in the order added.
     */
    public EnterpriseinformationDTOByIdsResponse addTbusinessPlanItem(Object tbusinessPlanItem) {
        if (this.tbusinessPlan == null) {
            this.tbusinessPlan = new ArrayList<Object>();
        }
        this.tbusinessPlan.add(tbusinessPlanItem);
        return this;
    }


    @Schema(description = "商业计划书")
    public List<Object> getTbusinessPlan() {
        // The live list, as with getPublicityPictures; mutating it after this object is stored in
        // a hash-based collection changes the hash it was filed under.
        return tbusinessPlan;
    }

    public void setTbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
    }

    /**
     * 已完成融资金额
     */
    public EnterpriseinformationDTOByIdsResponse tcompletedFinance(BigDecimal tcompletedFinance) {
        // No check ties this amount to any other field, so any combination of amounts is stored as
        // given.
        this.tcompletedFinance = tcompletedFinance;
        return this;
    }


    @Schema(description = "已完成融资金额")
    public BigDecimal getTcompletedFinance() {
        return tcompletedFinance;
    }

    public void setTcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
    }

    /**
     * 对应股权比例
     */
    public EnterpriseinformationDTOByIdsResponse tshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
        return this;
    }


    @Schema(description = "对应股权比例")
    public BigDecimal getTshareRatio() {
        return tshareRatio;
    }

    public void setTshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
    }

    /**
     * 应用
     */
    public EnterpriseinformationDTOByIdsResponse companyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }


    @Schema(description = "应用")
    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    /**
     * 上年度销售收入
     */
    public EnterpriseinformationDTOByIdsResponse tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
        return this;
    }


    @Schema(description = "上年度销售收入")
    public BigDecimal getTlastyearSalesRevenue() {
        return tlastyearSalesRevenue;
    }

    public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    }

    /**
     * 近三年营收
     */
    public EnterpriseinformationDTOByIdsResponse last3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
        return this;
    }


    @Schema(description = "近三年营收")
    public String getLast3yearsRevenue() {
        return last3yearsRevenue;
    }

    public void setLast3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
    }

    /**
     * 是否专精特新企业
     */
    public EnterpriseinformationDTOByIdsResponse tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
        return this;
    }


    @Schema(description = "是否专精特新企业")
    public String getTynSpecialNewEnterprises() {
        return tynSpecialNewEnterprises;
    }

    public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    }

    /**
     * 企业类型
     */
    public EnterpriseinformationDTOByIdsResponse enterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
        return this;
    }


    @Schema(description = "企业类型")
    public String getEnterpriseownership() {
        return enterpriseownership;
    }

    public void setEnterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
    }

    /**
     * 当前操作人（用户表ID赋值）
     */
    public EnterpriseinformationDTOByIdsResponse tuserId(String tuserId) {
        this.tuserId = tuserId;
        return this;
    }


    @Schema(description = "当前操作人（用户表ID赋值）")
    public String getTuserId() {
        return tuserId;
    }

    public void setTuserId(String tuserId) {
        this.tuserId = tuserId;
    }

    /**
     * 生产经营地址
     */
    public EnterpriseinformationDTOByIdsResponse businessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
        return this;
    }


    @Schema(description = "生产经营地址")
    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * 负责人部门
     */
    public EnterpriseinformationDTOByIdsResponse responsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
        return this;
    }


    @Schema(description = "负责人部门")
    public Object getResponsibleDepartmentId() {
        return responsibleDepartmentId;
    }

    public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
    }

    /**
     * 成立日期
     */
    public EnterpriseinformationDTOByIdsResponse establishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
        return this;
    }


    @Schema(description = "成立日期")
    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    /**
     * 租户
     */
    public EnterpriseinformationDTOByIdsResponse tenantId(Object tenantId) {
        this.tenantId = tenantId;
        return this;
    }


    @Schema(description = "租户")
    public Object getTenantId() {
        return tenantId;
    }

    public void setTenantId(Object tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 意向合作银行
     */
    public EnterpriseinformationDTOByIdsResponse tcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
        return this;
    }


    @Schema(description = "意向合作银行")
    public String getTcooperativeBank() {
        return tcooperativeBank;
    }

    public void setTcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
    }

    /**
     * 其他融资用途说明
     */
    public EnterpriseinformationDTOByIdsResponse totherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
        return this;
    }


    @Schema(description = "其他融资用途说明")
    public String getTotherFinancePurposeDcp() {
        return totherFinancePurposeDcp;
    }

    public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    }

    /**
     * 其他拟提供担保方式说明
     */
    public EnterpriseinformationDTOByIdsResponse totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
        return this;
    }


    @Schema(description = "其他拟提供担保方式说明")
    public String getTotherProposedGuaranateeDcp() {
        return totherProposedGuaranateeDcp;
    }

    public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    }

    /**
     * 企业联系人姓名
     */
    public EnterpriseinformationDTOByIdsResponse contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }


    @Schema(description = "企业联系人姓名")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * 服务介绍
     */
    public EnterpriseinformationDTOByIdsResponse serviceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
        return this;
    }


    @Schema(description = "服务介绍")
    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }


    /**
     * Value equality over all 69 fields, kept consistent with hashCode, which hashes the same
     * fields, so equal objects always produce equal hashes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut; it returns at once without walking the 69 fields, and it makes
        // equals reflexive.
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of any subclass
        // never equals an instance of this class, even when every field matches. A null argument
        // gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the class check above has already passed.
        EnterpriseinformationDTOByIdsResponse enterpriseinformationDTOByIdsResponse = (EnterpriseinformationDTOByIdsResponse) o;
        // Objects.equals treats two nulls as equal and a single null as unequal; otherwise it
        // calls the field's own equals. The && chain stops at the first differing field. Lists
        // compare element by element in order, and the BigDecimal fields also compare scale, so
        // 1.5 and 1.50 make two records unequal.
        return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTOByIdsResponse.tlastyearAssetLiabilityRatio) &&
                Objects.equals(this.createdTime, enterpriseinformationDTOByIdsResponse.createdTime) &&
                Objects.equals(this.address, enterpriseinformationDTOByIdsResponse.address) &&
                Objects.equals(this.licenseNumber, enterpriseinformationDTOByIdsResponse.licenseNumber) &&
                Objects.equals(this.energyConsumption, enterpriseinformationDTOByIdsResponse.energyConsumption) &&
                Objects.equals(this.idNumber, enterpriseinformationDTOByIdsResponse.idNumber) &&
                Objects.equals(this.legalRepresentative, enterpriseinformationDTOByIdsResponse.legalRepresentative) &&
                Objects.equals(this.leadPersonNumber, enterpriseinformationDTOByIdsResponse.leadPersonNumber) &&
                Objects.equals(this.enterpriseId, enterpriseinformationDTOByIdsResponse.enterpriseId) &&
                Objects.equals(this.name, enterpriseinformationDTOByIdsResponse.name) &&
                Objects.equals(this.tfinancPurpose, enterpriseinformationDTOByIdsResponse.tfinancPurpose) &&
                Objects.equals(this.tproposeFinance, enterpriseinformationDTOByIdsResponse.tproposeFinance) &&
                Objects.equals(this.tmainBusiness, enterpriseinformationDTOByIdsResponse.tmainBusiness) &&
                Objects.equals(this.last3yearsTax, enterpriseinformationDTOByIdsResponse.last3yearsTax) &&
                Objects.equals(this.responsibleUserId, enterpriseinformationDTOByIdsResponse.responsibleUserId) &&
                Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOByIdsResponse.tynHightechEnterprise) &&
                Objects.equals(this.industrycategory, enterpriseinformationDTOByIdsResponse.industrycategory) &&
                Objects.equals(this.status, enterpriseinformationDTOByIdsResponse.status) &&
                Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOByIdsResponse.tproposedGuarantee) &&
                Objects.equals(this.isDeleted, enterpriseinformationDTOByIdsResponse.isDeleted) &&
                Objects.equals(this.modifyDepartmentId, enterpriseinformationDTOByIdsResponse.modifyDepartmentId) &&
                Objects.equals(this.registeredAssets, enterpriseinformationDTOByIdsResponse.registeredAssets) &&
                Objects.equals(this.staffSize, enterpriseinformationDTOByIdsResponse.staffSize) &&
                Objects.equals(this.businessScope, enterpriseinformationDTOByIdsResponse.businessScope) &&
                Objects.equals(this.createUserId, enterpriseinformationDTOByIdsResponse.createUserId) &&
                Objects.equals(this.duration, enterpriseinformationDTOByIdsResponse.duration) &&
                Objects.equals(this.socialcreditcode, enterpriseinformationDTOByIdsResponse.socialcreditcode) &&
                Objects.equals(this.officialwebsite, enterpriseinformationDTOByIdsResponse.officialwebsite) &&
                Objects.equals(this.tfinanceStage, enterpriseinformationDTOByIdsResponse.tfinanceStage) &&
                Objects.equals(this.typeOfSettlement, enterpriseinformationDTOByIdsResponse.typeOfSettlement) &&
                Objects.equals(this.taxpayerQualification, enterpriseinformationDTOByIdsResponse.taxpayerQualification) &&
                Objects.equals(this.modifyUserId, enterpriseinformationDTOByIdsResponse.modifyUserId) &&
                Objects.equals(this.introduction, enterpriseinformationDTOByIdsResponse.introduction) &&
                Objects.equals(this.id, enterpriseinformationDTOByIdsResponse.id) &&
                Objects.equals(this.registeredAuthority, enterpriseinformationDTOByIdsResponse.registeredAuthority) &&
                Objects.equals(this.tfinanceType, enterpriseinformationDTOByIdsResponse.tfinanceType) &&
                Objects.equals(this.tsalesRevenue, enterpriseinformationDTOByIdsResponse.tsalesRevenue) &&
                Objects.equals(this.createDepartmentId, enterpriseinformationDTOByIdsResponse.createDepartmentId) &&
                Objects.equals(this.tprojectDescription, enterpriseinformationDTOByIdsResponse.tprojectDescription) &&
                Objects.equals(this.floorSpace, enterpriseinformationDTOByIdsResponse.floorSpace) &&
                Objects.equals(this.serviceTel, enterpriseinformationDTOByIdsResponse.serviceTel) &&
                Objects.equals(this.ttechnology, enterpriseinformationDTOByIdsResponse.ttechnology) &&
                Objects.equals(this.licenseType, enterpriseinformationDTOByIdsResponse.licenseType) &&
                Objects.equals(this.contactPhone, enterpriseinformationDTOByIdsResponse.contactPhone) &&
                Objects.equals(this.modifiedTime, enterpriseinformationDTOByIdsResponse.modifiedTime) &&
                Objects.equals(this.duty, enterpriseinformationDTOByIdsResponse.duty) &&
                Objects.equals(this.publicityPictures, enterpriseinformationDTOByIdsResponse.publicityPictures) &&
                Objects.equals(this.enterpriseQualification, enterpriseinformationDTOByIdsResponse.enterpriseQualification) &&
                Objects.equals(this.productIntroduction, enterpriseinformationDTOByIdsResponse.productIntroduction) &&
                Objects.equals(this.lastYearEmployees, enterpriseinformationDTOByIdsResponse.lastYearEmployees) &&
                Objects.equals(this.productionValue, enterpriseinformationDTOByIdsResponse.productionValue) &&
                Objects.equals(this.tbusinessPlan, enterpriseinformationDTOByIdsResponse.tbusinessPlan) &&
                Objects.equals(this.tcompletedFinance, enterpriseinformationDTOByIdsResponse.tcompletedFinance) &&
                Objects.equals(this.tshareRatio, enterpriseinformationDTOByIdsResponse.tshareRatio) &&
                Objects.equals(this.companyId, enterpriseinformationDTOByIdsResponse.companyId) &&
                Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOByIdsResponse.tlastyearSalesRevenue) &&
                Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOByIdsResponse.last3yearsRevenue) &&
                Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTOByIdsResponse.tynSpecialNewEnterprises) &&
                Objects.equals(this.enterpriseownership, enterpriseinformationDTOByIdsResponse.enterpriseownership) &&
                Objects.equals(this.tuserId, enterpriseinformationDTOByIdsResponse.tuserId) &&
                Objects.equals(this.businessAddress, enterpriseinformationDTOByIdsResponse.businessAddress) &&
                Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTOByIdsResponse.responsibleDepartmentId) &&
                Objects.equals(this.establishedDate, enterpriseinformationDTOByIdsResponse.establishedDate) &&
                Objects.equals(this.tenantId, enterpriseinformationDTOByIdsResponse.tenantId) &&
                Objects.equals(this.tcooperativeBank, enterpriseinformationDTOByIdsResponse.tcooperativeBank) &&
                Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTOByIdsResponse.totherFinancePurposeDcp) &&
                Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTOByIdsResponse.totherProposedGuaranateeDcp) &&
                Objects.equals(this.contactName, enterpriseinformationDTOByIdsResponse.contactName) &&
                Objects.equals(this.serviceIntroduction, enterpriseinformationDTOByIdsResponse.serviceIntroduction);
    }

    /**
     * Hashes the same fields that equals compares. Because those fields are mutable, changing one
     * after the object is placed in a HashSet, or used as a HashMap key, leaves it filed under the
     * old hash, where lookups will not find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the arguments into an array and folds them as 31 * h + element hash,
        // starting from 1 and counting null as 0. Argument order therefore matters, and reordering
        // this list changes every hash value.
        return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction);
    }

    /**
     * Builds a multi-line text with one line per field in declaration order, labelled with the
     * Java field names rather than the JSON keys, so t_shareRatio appears as tshareRatio.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line names the class; the field lines below it are indented four spaces, and
        // the closing brace ends the block.
        sb.append("class EnterpriseinformationDTOByIdsResponse {\n");

        // Each value goes through toIndentedString, so a null prints as the word null and a
        // multi-line value keeps its continuation lines indented within this block.
        sb.append("    tlastyearAssetLiabilityRatio: ").append(toIndentedString(tlastyearAssetLiabilityRatio)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
        sb.append("    energyConsumption: ").append(toIndentedString(energyConsumption)).append("\n");
        sb.append("    idNumber: ").append(toIndentedString(idNumber)).append("\n");
        sb.append("    legalRepresentative: ").append(toIndentedString(legalRepresentative)).append("\n");
        sb.append("    leadPersonNumber: ").append(toIndentedString(leadPersonNumber)).append("\n");
        sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    tfinancPurpose: ").append(toIndentedString(tfinancPurpose)).append("\n");
        sb.append("    tproposeFinance: ").append(toIndentedString(tproposeFinance)).append("\n");
        sb.append("    tmainBusiness: ").append(toIndentedString(tmainBusiness)).append("\n");
        sb.append("    last3yearsTax: ").append(toIndentedString(last3yearsTax)).append("\n");
        sb.append("    responsibleUserId: ").append(toIndentedString(responsibleUserId)).append("\n");
        sb.append("    tynHightechEnterprise: ").append(toIndentedString(tynHightechEnterprise)).append("\n");
        sb.append("    industrycategory: ").append(toIndentedString(industrycategory)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    tproposedGuarantee: ").append(toIndentedString(tproposedGuarantee)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    modifyDepartmentId: ").append(toIndentedString(modifyDepartmentId)).append("\n");
        sb.append("    registeredAssets: ").append(toIndentedString(registeredAssets)).append("\n");
        sb.append("    staffSize: ").append(toIndentedString(staffSize)).append("\n");
        sb.append("    businessScope: ").append(toIndentedString(businessScope)).append("\n");
        sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    socialcreditcode: ").append(toIndentedString(socialcreditcode)).append("\n");
        sb.append("    officialwebsite: ").append(toIndentedString(officialwebsite)).append("\n");
        sb.append("    tfinanceStage: ").append(toIndentedString(tfinanceStage)).append("\n");
        sb.append("    typeOfSettlement: ").append(toIndentedString(typeOfSettlement)).append("\n");
        sb.append("    taxpayerQualification: ").append(toIndentedString(taxpayerQualification)).append("\n");
        sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    registeredAuthority: ").append(toIndentedString(registeredAuthority)).append("\n");
        sb.append("    tfinanceType: ").append(toIndentedString(tfinanceType)).append("\n");
        sb.append("    tsalesRevenue: ").append(toIndentedString(tsalesRevenue)).append("\n");
        sb.append("    createDepartmentId: ").append(toIndentedString(createDepartmentId)).append("\n");
        sb.append("    tprojectDescription: ").append(toIndentedString(tprojectDescription)).append("\n");
        sb.append("    floorSpace: ").append(toIndentedString(floorSpace)).append("\n");
        sb.append("    serviceTel: ").append(toIndentedString(serviceTel)).append("\n");
        sb.append("    ttechnology: ").append(toIndentedString(ttechnology)).append("\n");
        sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
        sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
        // A list prints through its own toString, as [a, b], and each element's text comes from
        // that element's toString, so map elements show as {key=value}.
        sb.append("    publicityPictures: ").append(toIndentedString(publicityPictures)).append("\n");
        sb.append("    enterpriseQualification: ").append(toIndentedString(enterpriseQualification)).append("\n");
        sb.append("    productIntroduction: ").append(toIndentedString(productIntroduction)).append("\n");
        sb.append("    lastYearEmployees: ").append(toIndentedString(lastYearEmployees)).append("\n");
        sb.append("    productionValue: ").append(toIndentedString(productionValue)).append("\n");
        sb.append("    tbusinessPlan: ").append(toIndentedString(tbusinessPlan)).append("\n");
        sb.append("    tcompletedFinance: ").append(toIndentedString(tcompletedFinance)).append("\n");
        sb.append("    tshareRatio: ").append(toIndentedString(tshareRatio)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    tlastyearSalesRevenue: ").append(toIndentedString(tlastyearSalesRevenue)).append("\n");
        sb.append("    last3yearsRevenue: ").append(toIndentedString(last3yearsRevenue)).append("\n");
        sb.append("    tynSpecialNewEnterprises: ").append(toIndentedString(tynSpecialNewEnterprises)).append("\n");
        sb.append("    enterpriseownership: ").append(toIndentedString(enterpriseownership)).append("\n");
        sb.append("    tuserId: ").append(toIndentedString(tuserId)).append("\n");
        sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
        sb.append("    responsibleDepartmentId: ").append(toIndentedString(responsibleDepartmentId)).append("\n");
        sb.append("    establishedDate: ").append(toIndentedString(establishedDate)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    tcooperativeBank: ").append(toIndentedString(tcooperativeBank)).append("\n");
        sb.append("    totherFinancePurposeDcp: ").append(toIndentedString(totherFinancePurposeDcp)).append("\n");
        sb.append("    totherProposedGuaranateeDcp: ").append(toIndentedString(totherProposedGuaranateeDcp)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    serviceIntroduction: ").append(toIndentedString(serviceIntroduction)).append("\n");
        // The closing brace goes on its own line with no newline after it, so the result ends
        // without a line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null check comes first because calling toString on null would throw; the literal
        // text null is returned instead.
        if (o == null) {
            return "null";
        }
        // Only \n is replaced, so a value containing \r\n keeps its \r. For example, "a\nb"
        // becomes "a\n    b", which puts b four spaces in, in line with the field labels of
        // toString.
        return o.toString().replace("\n", "\n    ");
    }


}
