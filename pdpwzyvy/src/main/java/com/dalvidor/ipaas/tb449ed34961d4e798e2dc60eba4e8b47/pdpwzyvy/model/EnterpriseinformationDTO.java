/*
 * Holds one enterprise record as a flat set of nullable fields that Gson maps to and from JSON
 * through the @SerializedName keys, while the @Schema descriptions on the getters feed generated
 * OpenAPI documentation. Each field can be written three ways that all touch the same slot: a
 * chaining method that returns this, a plain setter, and, for the two list fields, an append
 * method that creates the list on first use. The $-prefixed string fields at the end travel in the
 * same JSON object as the data fields. equals, hashCode and toString each walk all 77 fields in
 * declaration order, so a new field has to be added to all three.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null, and
 * Gson can create an instance with it and then write fields directly by reflection without calling
 * the setters. Nothing here is synchronized and every field is mutable, so an instance shared
 * between threads needs outside coordination, and changing a field after the object is used as a
 * hash key changes its hashCode.
 */
public class EnterpriseinformationDTO {
    /**
     * The JSON key has an underscore after the leading t that the field name lacks; the annotation
     * value alone decides the wire name. Renaming the field is therefore harmless, but editing the
     * annotation stops existing JSON from matching. BigDecimal keeps the exact decimal digits
     * received, so 0.65 stays 0.65 instead of becoming a nearby binary double.
     */
    @SerializedName("t_lastyearAssetLiabilityRatio")
    private BigDecimal tlastyearAssetLiabilityRatio = null;

    /**
     * Stored as raw text. Nothing in this class fills it in, parses it or checks a date format, so
     * it holds only what a caller or the incoming JSON supplies, and an empty string is kept as
     * empty rather than treated as unset.
     */
    @SerializedName("createdTime")
    private String createdTime = null;

    /**
     * The JSON key begins with a capital A while the field is lowercase. Gson matches keys
     * exactly, so a payload that sends "address" in lowercase is ignored for this field and leaves
     * it null.
     */
    @SerializedName("Address")
    private String address = null;

    @SerializedName("licenseNumber")
    private String licenseNumber = null;

    /**
     * Although the content may look numeric, the type is String. Gson's string adapter also
     * accepts a JSON number and keeps its text, so 12.5 arrives as "12.5"; equals then compares
     * text, which makes "12.5" and "12.50" different.
     */
    @SerializedName("energyConsumption")
    private String energyConsumption = null;

    /**
     * Kept as text with no length or format check, so leading zeros and letters survive exactly as
     * sent, which a numeric type would not guarantee.
     */
    @SerializedName("idNumber")
    private String idNumber = null;

    @SerializedName("legalRepresentative")
    private String legalRepresentative = null;

    /**
     * A boxed Integer, so an absent key stays null rather than 0. A fractional JSON value such as
     * 2.5 cannot be read into it, and the Gson parse of the whole object fails instead of
     * rounding.
     */
    @SerializedName("leadPersonNumber")
    private Integer leadPersonNumber = null;

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: under its default number
     * policy a number becomes a Double (7 reads back as 7.0), a JSON object becomes a map and an
     * array a list. equals uses those types' own equals, so a Double 7.0 from Gson and an Integer
     * 7 set in code do not match.
     */
    @SerializedName("enterpriseId")
    private Object enterpriseId = null;

    @SerializedName("name")
    private String name = null;

    /**
     * The key is spelled with financ and no final e, and the field copies that spelling. Changing
     * the annotation to another spelling would make Gson stop reading the key that existing
     * payloads carry.
     */
    @SerializedName("t_financPurpose")
    private String tfinancPurpose = null;

    /**
     * Equality on BigDecimal is scale-sensitive: 100 and 100.00 are numerically equal, yet this
     * DTO's equals returns false for them because BigDecimal.equals compares scale as well as
     * value.
     */
    @SerializedName("t_proposeFinance")
    private BigDecimal tproposeFinance = null;

    @SerializedName("t_mainBusiness")
    private String tmainBusiness = null;

    /**
     * A single string for the key; whatever structure the sender puts inside it is kept unchanged
     * and never split or parsed here.
     */
    @SerializedName("last3yearsTax")
    private String last3yearsTax = null;

    /**
     * Same Object handling as enterpriseId, so callers should check the runtime type before
     * casting rather than assume a Long or String.
     */
    @SerializedName("responsibleUserId")
    private Object responsibleUserId = null;

    /**
     * Stored as a string, not a boolean. Gson's string adapter turns a JSON true into the text
     * "true", and any other marker value is kept as sent, so callers compare text.
     */
    @SerializedName("t_ynHightechEnterprise")
    private String tynHightechEnterprise = null;

    /**
     * The JSON key starts with a capital I; a lowercase "industrycategory" key in a payload is not
     * matched and leaves this null.
     */
    @SerializedName("Industrycategory")
    private String industrycategory = null;

    @SerializedName("status")
    private String status = null;

    @SerializedName("t_proposedGuarantee")
    private String tproposedGuarantee = null;

    /**
     * A string, not a boolean, so tests on it are text comparisons; nothing in this class filters
     * out or hides records by this value.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    /**
     * Same Object handling as enterpriseId: a department id sent as a JSON string stays a String
     * while one sent as a number becomes a Double, and the two never compare equal.
     */
    @SerializedName("modifyDepartmentId")
    private Object modifyDepartmentId = null;

    /**
     * Numeric-looking content stays text: a JSON 500 is stored as "500", so any arithmetic needs
     * the caller to parse it, and equality is by exact characters.
     */
    @SerializedName("registeredAssets")
    private String registeredAssets = null;

    @SerializedName("staffSize")
    private String staffSize = null;

    @SerializedName("businessScope")
    private String businessScope = null;

    /**
     * Same Object handling as enterpriseId; the type seen after deserializing depends only on the
     * JSON value's shape.
     */
    @SerializedName("createUserId")
    private Object createUserId = null;

    @SerializedName("duration")
    private String duration = null;

    /**
     * The JSON key starts with a capital S; Gson's exact key matching means a lowercase key is
     * ignored for this field.
     */
    @SerializedName("Socialcreditcode")
    private String socialcreditcode = null;

    /**
     * Capital O in the JSON key, unlike the field name; only the annotated spelling is read and
     * written.
     */
    @SerializedName("Officialwebsite")
    private String officialwebsite = null;

    @SerializedName("t_financeStage")
    private String tfinanceStage = null;

    @SerializedName("typeOfSettlement")
    private String typeOfSettlement = null;

    @SerializedName("taxpayerQualification")
    private String taxpayerQualification = null;

    /**
     * Same Object handling as enterpriseId; values set in code keep their own runtime type, and
     * Gson writes them back according to it.
     */
    @SerializedName("modifyUserId")
    private Object modifyUserId = null;

    @SerializedName("introduction")
    private String introduction = null;

    /**
     * Unlike the Object-typed id fields, this identifier is a String, so a numeric JSON id is kept
     * as its text and equals compares it character by character.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("registeredAuthority")
    private String registeredAuthority = null;

    @SerializedName("t_financeType")
    private String tfinanceType = null;

    /**
     * BigDecimal like the other money fields; a value received as 1E+3 keeps that scale and is not
     * equal to one received as 1000.
     */
    @SerializedName("t_salesRevenue")
    private BigDecimal tsalesRevenue = null;

    /**
     * Same Object handling as enterpriseId.
     */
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

    @SerializedName("contactPhone")
    private String contactPhone = null;

    /**
     * Like createdTime, never stamped by this class: the setters only assign, so changing other
     * fields leaves this value as it was.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime = null;

    @SerializedName("duty")
    private String duty = null;

    /**
     * Starts null rather than empty, so readers must handle both null and an empty list. With
     * Object as the element type, Gson fills it with plain JSON-derived values such as strings,
     * Doubles and maps, not typed objects.
     */
    @SerializedName("publicityPictures")
    private List<Object> publicityPictures = null;

    /**
     * A JSON object sent here arrives as a map of its keys rather than as a typed class, because
     * the declared type gives Gson nothing more specific.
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
     * Same list behaviour as publicityPictures: null until set or appended to, with JSON-derived
     * elements.
     */
    @SerializedName("t_businessPlan")
    private List<Object> tbusinessPlan = null;

    /**
     * BigDecimal, compared with scale as well as value in equals.
     */
    @SerializedName("t_completedFinance")
    private BigDecimal tcompletedFinance = null;

    /**
     * A BigDecimal with no range check, so negative values or values above any expected bound are
     * stored as given.
     */
    @SerializedName("t_shareRatio")
    private BigDecimal tshareRatio = null;

    /**
     * Same Object handling as enterpriseId.
     */
    @SerializedName("companyId")
    private Object companyId = null;

    /**
     * BigDecimal, compared with scale as well as value in equals.
     */
    @SerializedName("t_lastyearSalesRevenue")
    private BigDecimal tlastyearSalesRevenue = null;

    @SerializedName("last3yearsRevenue")
    private String last3yearsRevenue = null;

    /**
     * Stored as text like tynHightechEnterprise, so a JSON true becomes "true" and other markers
     * are kept unchanged.
     */
    @SerializedName("t_ynSpecialNewEnterprises")
    private String tynSpecialNewEnterprises = null;

    /**
     * The JSON key starts with a capital E; only that exact spelling is matched.
     */
    @SerializedName("Enterpriseownership")
    private String enterpriseownership = null;

    /**
     * A String while the other user-id fields are Object, so a numeric id sent here arrives as its
     * text instead of a Double.
     */
    @SerializedName("t_userId")
    private String tuserId = null;

    @SerializedName("businessAddress")
    private String businessAddress = null;

    /**
     * Same Object handling as enterpriseId.
     */
    @SerializedName("responsibleDepartmentId")
    private Object responsibleDepartmentId = null;

    @SerializedName("establishedDate")
    private String establishedDate = null;

    /**
     * Same Object handling as enterpriseId; nothing in this class checks or restricts its value.
     */
    @SerializedName("tenantId")
    private Object tenantId = null;

    @SerializedName("t_cooperativeBank")
    private String tcooperativeBank = null;

    @SerializedName("t_otherFinancePurposeDcp")
    private String totherFinancePurposeDcp = null;

    /**
     * The key and field spell Guaranatee, unlike tproposedGuarantee, so a text search for one
     * spelling will not find the other; the annotation value must stay as is for existing JSON to
     * match.
     */
    @SerializedName("t_otherProposedGuaranateeDcp")
    private String totherProposedGuaranateeDcp = null;

    @SerializedName("contactName")
    private String contactName = null;

    @SerializedName("serviceIntroduction")
    private String serviceIntroduction = null;

    /**
     * From here to the end, the $-prefixed fields sit in the same JSON object as the data fields,
     * with the dollar sign kept in the key. Each holds a single string whose format nothing here
     * checks.
     */
    @SerializedName("$likeQueryField")
    private String $likeQueryField = null;

    /**
     * Held as one string; this class never splits or joins its content, so any encoding of several
     * values inside it is up to the sender and the receiver.
     */
    @SerializedName("$multiValueField")
    private String $multiValueField = null;

    @SerializedName("$sortField")
    private String $sortField = null;

    @SerializedName("$scopeField")
    private String $scopeField = null;

    @SerializedName("$unsetColumns")
    private String $unsetColumns = null;

    @SerializedName("$nonNullColumns")
    private String $nonNullColumns = null;

    @SerializedName("$extend")
    private String $extend = null;

    /**
     * Last declared field; equals, hashCode and toString each end with it, so a new field placed
     * after it should be appended in all three as well.
     */
    @SerializedName("$neColumns")
    private String $neColumns = null;

    /**
     * Chaining form of the setter: it assigns and returns this same instance, not a copy, so new
     * EnterpriseinformationDTO().name(a).status(b) builds one object step by step.
     */
    public EnterpriseinformationDTO tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
        return this;
    }

    /**
     * 上年度资产负债率
     *
     * @return tlastyearAssetLiabilityRatio
     **/
    @Schema(description = "上年度资产负债率")
    public BigDecimal getTlastyearAssetLiabilityRatio() {
        // The @Schema description on this getter only documents the property in generated OpenAPI
        // output; it has no effect on the Gson key.
        return tlastyearAssetLiabilityRatio;
    }

    /**
     * Plain void setter for code that expects JavaBean style; it writes the same field as the
     * chaining method, so whichever call runs last wins, and null clears the value.
     */
    public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    }

    public EnterpriseinformationDTO createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createdTime
     **/
    @Schema(description = "创建时间")
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Passing null clears the field; with Gson's default settings a null field is then left out of
     * the serialized JSON entirely rather than written as null.
     */
    public EnterpriseinformationDTO address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 注册地址
     *
     * @return address
     **/
    @Schema(description = "注册地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public EnterpriseinformationDTO licenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    /**
     * 证件号
     *
     * @return licenseNumber
     **/
    @Schema(description = "证件号")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public EnterpriseinformationDTO energyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
        return this;
    }

    /**
     * 能耗
     *
     * @return energyConsumption
     **/
    @Schema(description = "能耗")
    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public EnterpriseinformationDTO idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    /**
     * 身份证号
     *
     * @return idNumber
     **/
    @Schema(description = "身份证号")
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public EnterpriseinformationDTO legalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
        return this;
    }

    /**
     * 法定代表人/经营者姓名
     *
     * @return legalRepresentative
     **/
    @Schema(description = "法定代表人/经营者姓名")
    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * Takes a boxed Integer so null can be passed to clear the value; an int argument is
     * autoboxed.
     */
    public EnterpriseinformationDTO leadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
        return this;
    }

    /**
     * 领军人才数
     *
     * @return leadPersonNumber
     **/
    @Schema(description = "领军人才数")
    public Integer getLeadPersonNumber() {
        return leadPersonNumber;
    }

    public void setLeadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
    }

    /**
     * Accepts any object, and Gson serializes it by its runtime type, so storing 7 and storing "7"
     * produce different JSON and unequal DTOs.
     */
    public EnterpriseinformationDTO enterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    /**
     * 企业
     *
     * @return enterpriseId
     **/
    @Schema(description = "企业")
    public Object getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public EnterpriseinformationDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 名称
     *
     * @return name
     **/
    @Schema(description = "名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseinformationDTO tfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
        return this;
    }

    /**
     * 融资用途
     *
     * @return tfinancPurpose
     **/
    @Schema(description = "融资用途")
    public String getTfinancPurpose() {
        return tfinancPurpose;
    }

    public void setTfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
    }

    /**
     * The BigDecimal is stored as passed; BigDecimal is immutable, so unlike the list fields the
     * caller cannot change it afterwards through its own reference.
     */
    public EnterpriseinformationDTO tproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
        return this;
    }

    /**
     * 拟融资金额
     *
     * @return tproposeFinance
     **/
    @Schema(description = "拟融资金额")
    public BigDecimal getTproposeFinance() {
        return tproposeFinance;
    }

    public void setTproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
    }

    public EnterpriseinformationDTO tmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
        return this;
    }

    /**
     * 主营业务
     *
     * @return tmainBusiness
     **/
    @Schema(description = "主营业务")
    public String getTmainBusiness() {
        return tmainBusiness;
    }

    public void setTmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
    }

    public EnterpriseinformationDTO last3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
        return this;
    }

    /**
     * 近三年税收
     *
     * @return last3yearsTax
     **/
    @Schema(description = "近三年税收")
    public String getLast3yearsTax() {
        return last3yearsTax;
    }

    public void setLast3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
    }

    public EnterpriseinformationDTO responsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
        return this;
    }

    /**
     * 负责人
     *
     * @return responsibleUserId
     **/
    @Schema(description = "负责人")
    public Object getResponsibleUserId() {
        return responsibleUserId;
    }

    public void setResponsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    public EnterpriseinformationDTO tynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
        return this;
    }

    /**
     * 是否高新技术企业
     *
     * @return tynHightechEnterprise
     **/
    @Schema(description = "是否高新技术企业")
    public String getTynHightechEnterprise() {
        return tynHightechEnterprise;
    }

    public void setTynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
    }

    public EnterpriseinformationDTO industrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
        return this;
    }

    /**
     * 行业类型
     *
     * @return industrycategory
     **/
    @Schema(description = "行业类型")
    public String getIndustrycategory() {
        return industrycategory;
    }

    public void setIndustrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
    }

    public EnterpriseinformationDTO status(String status) {
        this.status = status;
        return this;
    }

    /**
     * 经营状态
     *
     * @return status
     **/
    @Schema(description = "经营状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EnterpriseinformationDTO tproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
        return this;
    }

    /**
     * 拟提供担保方式
     *
     * @return tproposedGuarantee
     **/
    @Schema(description = "拟提供担保方式")
    public String getTproposedGuarantee() {
        return tproposedGuarantee;
    }

    public void setTproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
    }

    public EnterpriseinformationDTO isDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * 删除状态
     *
     * @return isDeleted
     **/
    @Schema(description = "删除状态")
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public EnterpriseinformationDTO modifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
        return this;
    }

    /**
     * 修改部门
     *
     * @return modifyDepartmentId
     **/
    @Schema(description = "修改部门")
    public Object getModifyDepartmentId() {
        return modifyDepartmentId;
    }

    public void setModifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
    }

    public EnterpriseinformationDTO registeredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
        return this;
    }

    /**
     * 注册资本（万元）
     *
     * @return registeredAssets
     **/
    @Schema(description = "注册资本（万元）")
    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public EnterpriseinformationDTO staffSize(String staffSize) {
        this.staffSize = staffSize;
        return this;
    }

    /**
     * 人员规模
     *
     * @return staffSize
     **/
    @Schema(description = "人员规模")
    public String getStaffSize() {
        return staffSize;
    }

    public void setStaffSize(String staffSize) {
        this.staffSize = staffSize;
    }

    public EnterpriseinformationDTO businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    /**
     * 经营范围
     *
     * @return businessScope
     **/
    @Schema(description = "经营范围")
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public EnterpriseinformationDTO createUserId(Object createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建人
     *
     * @return createUserId
     **/
    @Schema(description = "创建人")
    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public EnterpriseinformationDTO duration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 经营期限
     *
     * @return duration
     **/
    @Schema(description = "经营期限")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public EnterpriseinformationDTO socialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
        return this;
    }

    /**
     * 统一社会信用代码
     *
     * @return socialcreditcode
     **/
    @Schema(description = "统一社会信用代码")
    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    public EnterpriseinformationDTO officialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
        return this;
    }

    /**
     * 官方网站
     *
     * @return officialwebsite
     **/
    @Schema(description = "官方网站")
    public String getOfficialwebsite() {
        return officialwebsite;
    }

    public void setOfficialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
    }

    public EnterpriseinformationDTO tfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
        return this;
    }

    /**
     * 融资阶段
     *
     * @return tfinanceStage
     **/
    @Schema(description = "融资阶段")
    public String getTfinanceStage() {
        return tfinanceStage;
    }

    public void setTfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
    }

    public EnterpriseinformationDTO typeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
        return this;
    }

    /**
     * 入驻类型
     *
     * @return typeOfSettlement
     **/
    @Schema(description = "入驻类型")
    public String getTypeOfSettlement() {
        return typeOfSettlement;
    }

    public void setTypeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
    }

    public EnterpriseinformationDTO taxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
        return this;
    }

    /**
     * 纳税人资质
     *
     * @return taxpayerQualification
     **/
    @Schema(description = "纳税人资质")
    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    public EnterpriseinformationDTO modifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 修改人
     *
     * @return modifyUserId
     **/
    @Schema(description = "修改人")
    public Object getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public EnterpriseinformationDTO introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    /**
     * 企业介绍
     *
     * @return introduction
     **/
    @Schema(description = "企业介绍")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public EnterpriseinformationDTO id(String id) {
        this.id = id;
        return this;
    }

    /**
     * ID
     *
     * @return id
     **/
    @Schema(description = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EnterpriseinformationDTO registeredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
        return this;
    }

    /**
     * 登记机关
     *
     * @return registeredAuthority
     **/
    @Schema(description = "登记机关")
    public String getRegisteredAuthority() {
        return registeredAuthority;
    }

    public void setRegisteredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
    }

    public EnterpriseinformationDTO tfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
        return this;
    }

    /**
     * 融资类型
     *
     * @return tfinanceType
     **/
    @Schema(description = "融资类型")
    public String getTfinanceType() {
        return tfinanceType;
    }

    public void setTfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
    }

    public EnterpriseinformationDTO tsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
        return this;
    }

    /**
     * 今年年销售收入（预估）
     *
     * @return tsalesRevenue
     **/
    @Schema(description = "今年年销售收入（预估）")
    public BigDecimal getTsalesRevenue() {
        return tsalesRevenue;
    }

    public void setTsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
    }

    public EnterpriseinformationDTO createDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
        return this;
    }

    /**
     * 创建部门
     *
     * @return createDepartmentId
     **/
    @Schema(description = "创建部门")
    public Object getCreateDepartmentId() {
        return createDepartmentId;
    }

    public void setCreateDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
    }

    public EnterpriseinformationDTO tprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
        return this;
    }

    /**
     * 项目简介
     *
     * @return tprojectDescription
     **/
    @Schema(description = "项目简介")
    public String getTprojectDescription() {
        return tprojectDescription;
    }

    public void setTprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
    }

    public EnterpriseinformationDTO floorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
        return this;
    }

    /**
     * 占地面积
     *
     * @return floorSpace
     **/
    @Schema(description = "占地面积")
    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    public EnterpriseinformationDTO serviceTel(String serviceTel) {
        this.serviceTel = serviceTel;
        return this;
    }

    /**
     * 客服电话
     *
     * @return serviceTel
     **/
    @Schema(description = "客服电话")
    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public EnterpriseinformationDTO ttechnology(String ttechnology) {
        this.ttechnology = ttechnology;
        return this;
    }

    /**
     * 科技属性
     *
     * @return ttechnology
     **/
    @Schema(description = "科技属性")
    public String getTtechnology() {
        return ttechnology;
    }

    public void setTtechnology(String ttechnology) {
        this.ttechnology = ttechnology;
    }

    public EnterpriseinformationDTO licenseType(String licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    /**
     * 证件类型
     *
     * @return licenseType
     **/
    @Schema(description = "证件类型")
    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public EnterpriseinformationDTO contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * 手机号
     *
     * @return contactPhone
     **/
    @Schema(description = "手机号")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public EnterpriseinformationDTO modifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * 更新时间
     *
     * @return modifiedTime
     **/
    @Schema(description = "更新时间")
    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public EnterpriseinformationDTO duty(String duty) {
        this.duty = duty;
        return this;
    }

    /**
     * 职务
     *
     * @return duty
     **/
    @Schema(description = "职务")
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this object; passing null puts the field back to unset.
     */
    public EnterpriseinformationDTO publicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
        return this;
    }

    /**
     * Creates an ArrayList on first use so callers can append without a null check. After that it
     * appends to whatever list is held, so a list given earlier through the chaining method or
     * setter must support add.
     */
    public EnterpriseinformationDTO addPublicityPicturesItem(Object publicityPicturesItem) {
        if (this.publicityPictures == null) {
            this.publicityPictures = new ArrayList<>();
        }
        // Appends at the end and allows duplicates and null items; two calls on a fresh object
        // leave a two-element list in call order.
        this.publicityPictures.add(publicityPicturesItem);
        return this;
    }

    /**
     * 宣传照片
     *
     * @return publicityPictures
     **/
    @Schema(description = "宣传照片")
    public List<Object> getPublicityPictures() {
        // Returns the live list, not a copy, so adding or removing through the result changes this
        // object and its hashCode.
        return publicityPictures;
    }

    /**
     * Replaces the list reference without copying; an append made afterwards goes into this list.
     */
    public void setPublicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
    }

    public EnterpriseinformationDTO enterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
        return this;
    }

    /**
     * 企业资质
     *
     * @return enterpriseQualification
     **/
    @Schema(description = "企业资质")
    public Object getEnterpriseQualification() {
        return enterpriseQualification;
    }

    public void setEnterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    public EnterpriseinformationDTO productIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
        return this;
    }

    /**
     * 产品介绍
     *
     * @return productIntroduction
     **/
    @Schema(description = "产品介绍")
    public String getProductIntroduction() {
        return productIntroduction;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    public EnterpriseinformationDTO lastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
        return this;
    }

    /**
     * 上年末员工数量
     *
     * @return lastYearEmployees
     **/
    @Schema(description = "上年末员工数量")
    public String getLastYearEmployees() {
        return lastYearEmployees;
    }

    public void setLastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
    }

    public EnterpriseinformationDTO productionValue(String productionValue) {
        this.productionValue = productionValue;
        return this;
    }

    /**
     * 产值
     *
     * @return productionValue
     **/
    @Schema(description = "产值")
    public String getProductionValue() {
        return productionValue;
    }

    public void setProductionValue(String productionValue) {
        this.productionValue = productionValue;
    }

    /**
     * Stores the caller's list reference, like publicityPictures, so the caller and this object
     * share one list.
     */
    public EnterpriseinformationDTO tbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
        return this;
    }

    /**
     * Same lazy creation as addPublicityPicturesItem: a fresh ArrayList when null, otherwise an
     * append to the held list, duplicates included.
     */
    public EnterpriseinformationDTO addTbusinessPlanItem(Object tbusinessPlanItem) {
        if (this.tbusinessPlan == null) {
            this.tbusinessPlan = new ArrayList<>();
        }
        this.tbusinessPlan.add(tbusinessPlanItem);
        return this;
    }

    /**
     * 商业计划书
     *
     * @return tbusinessPlan
     **/
    @Schema(description = "商业计划书")
    public List<Object> getTbusinessPlan() {
        // Returns the live list, so changes through it change this object's equality and hash.
        return tbusinessPlan;
    }

    public void setTbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
    }

    public EnterpriseinformationDTO tcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
        return this;
    }

    /**
     * 已完成融资金额
     *
     * @return tcompletedFinance
     **/
    @Schema(description = "已完成融资金额")
    public BigDecimal getTcompletedFinance() {
        return tcompletedFinance;
    }

    public void setTcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
    }

    public EnterpriseinformationDTO tshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
        return this;
    }

    /**
     * 对应股权比例
     *
     * @return tshareRatio
     **/
    @Schema(description = "对应股权比例")
    public BigDecimal getTshareRatio() {
        return tshareRatio;
    }

    public void setTshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
    }

    public EnterpriseinformationDTO companyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 应用
     *
     * @return companyId
     **/
    @Schema(description = "应用")
    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public EnterpriseinformationDTO tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
        return this;
    }

    /**
     * 上年度销售收入
     *
     * @return tlastyearSalesRevenue
     **/
    @Schema(description = "上年度销售收入")
    public BigDecimal getTlastyearSalesRevenue() {
        return tlastyearSalesRevenue;
    }

    public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    }

    public EnterpriseinformationDTO last3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
        return this;
    }

    /**
     * 近三年营收
     *
     * @return last3yearsRevenue
     **/
    @Schema(description = "近三年营收")
    public String getLast3yearsRevenue() {
        return last3yearsRevenue;
    }

    public void setLast3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
    }

    public EnterpriseinformationDTO tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
        return this;
    }

    /**
     * 是否专精特新企业
     *
     * @return tynSpecialNewEnterprises
     **/
    @Schema(description = "是否专精特新企业")
    public String getTynSpecialNewEnterprises() {
        return tynSpecialNewEnterprises;
    }

    public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    }

    public EnterpriseinformationDTO enterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
        return this;
    }

    /**
     * 企业类型
     *
     * @return enterpriseownership
     **/
    @Schema(description = "企业类型")
    public String getEnterpriseownership() {
        return enterpriseownership;
    }

    public void setEnterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
    }

    public EnterpriseinformationDTO tuserId(String tuserId) {
        this.tuserId = tuserId;
        return this;
    }

    /**
     * 当前操作人（用户表ID赋值）
     *
     * @return tuserId
     **/
    @Schema(description = "当前操作人（用户表ID赋值）")
    public String getTuserId() {
        return tuserId;
    }

    public void setTuserId(String tuserId) {
        this.tuserId = tuserId;
    }

    public EnterpriseinformationDTO businessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
        return this;
    }

    /**
     * 生产经营地址
     *
     * @return businessAddress
     **/
    @Schema(description = "生产经营地址")
    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public EnterpriseinformationDTO responsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
        return this;
    }

    /**
     * 负责人部门
     *
     * @return responsibleDepartmentId
     **/
    @Schema(description = "负责人部门")
    public Object getResponsibleDepartmentId() {
        return responsibleDepartmentId;
    }

    public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
    }

    public EnterpriseinformationDTO establishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
        return this;
    }

    /**
     * 成立日期
     *
     * @return establishedDate
     **/
    @Schema(description = "成立日期")
    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    public EnterpriseinformationDTO tenantId(Object tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户
     *
     * @return tenantId
     **/
    @Schema(description = "租户")
    public Object getTenantId() {
        return tenantId;
    }

    public void setTenantId(Object tenantId) {
        this.tenantId = tenantId;
    }

    public EnterpriseinformationDTO tcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
        return this;
    }

    /**
     * 意向合作银行
     *
     * @return tcooperativeBank
     **/
    @Schema(description = "意向合作银行")
    public String getTcooperativeBank() {
        return tcooperativeBank;
    }

    public void setTcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
    }

    public EnterpriseinformationDTO totherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
        return this;
    }

    /**
     * 其他融资用途说明
     *
     * @return totherFinancePurposeDcp
     **/
    @Schema(description = "其他融资用途说明")
    public String getTotherFinancePurposeDcp() {
        return totherFinancePurposeDcp;
    }

    public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    }

    public EnterpriseinformationDTO totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
        return this;
    }

    /**
     * 其他拟提供担保方式说明
     *
     * @return totherProposedGuaranateeDcp
     **/
    @Schema(description = "其他拟提供担保方式说明")
    public String getTotherProposedGuaranateeDcp() {
        return totherProposedGuaranateeDcp;
    }

    public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    }

    public EnterpriseinformationDTO contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * 企业联系人姓名
     *
     * @return contactName
     **/
    @Schema(description = "企业联系人姓名")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public EnterpriseinformationDTO serviceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
        return this;
    }

    /**
     * 服务介绍
     *
     * @return serviceIntroduction
     **/
    @Schema(description = "服务介绍")
    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }

    /**
     * The $ fields keep the dollar sign in their method names, which Java allows in identifiers,
     * so calls read $likeQueryField(value).
     */
    public EnterpriseinformationDTO $likeQueryField(String $likeQueryField) {
        this.$likeQueryField = $likeQueryField;
        return this;
    }

    /**
     * 模糊查询字段
     *
     * @return $likeQueryField
     **/
    @Schema(description = "模糊查询字段")
    public String get$LikeQueryField() {
        // Gson reads and writes the field through its annotation, so the capital letter after the
        // $ in this getter's name has no effect on the JSON key.
        return $likeQueryField;
    }

    /**
     * Writes the same field as the chaining method above; null clears it.
     */
    public void set$LikeQueryField(String $likeQueryField) {
        this.$likeQueryField = $likeQueryField;
    }

    public EnterpriseinformationDTO $multiValueField(String $multiValueField) {
        this.$multiValueField = $multiValueField;
        return this;
    }

    /**
     * 多值查询字段
     *
     * @return $multiValueField
     **/
    @Schema(description = "多值查询字段")
    public String get$MultiValueField() {
        return $multiValueField;
    }

    public void set$MultiValueField(String $multiValueField) {
        this.$multiValueField = $multiValueField;
    }

    public EnterpriseinformationDTO $sortField(String $sortField) {
        this.$sortField = $sortField;
        return this;
    }

    /**
     * 排序字段
     *
     * @return $sortField
     **/
    @Schema(description = "排序字段")
    public String get$SortField() {
        return $sortField;
    }

    public void set$SortField(String $sortField) {
        this.$sortField = $sortField;
    }

    public EnterpriseinformationDTO $scopeField(String $scopeField) {
        this.$scopeField = $scopeField;
        return this;
    }

    /**
     * 范围字段
     *
     * @return $scopeField
     **/
    @Schema(description = "范围字段")
    public String get$ScopeField() {
        return $scopeField;
    }

    public void set$ScopeField(String $scopeField) {
        this.$scopeField = $scopeField;
    }

    public EnterpriseinformationDTO $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * 空值查询字段
     *
     * @return $unsetColumns
     **/
    @Schema(description = "空值查询字段")
    public String get$UnsetColumns() {
        return $unsetColumns;
    }

    public void set$UnsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
    }

    public EnterpriseinformationDTO $nonNullColumns(String $nonNullColumns) {
        this.$nonNullColumns = $nonNullColumns;
        return this;
    }

    /**
     * 非空查询字段
     *
     * @return $nonNullColumns
     **/
    @Schema(description = "非空查询字段")
    public String get$NonNullColumns() {
        return $nonNullColumns;
    }

    public void set$NonNullColumns(String $nonNullColumns) {
        this.$nonNullColumns = $nonNullColumns;
    }

    public EnterpriseinformationDTO $extend(String $extend) {
        this.$extend = $extend;
        return this;
    }

    /**
     * 扩展关联字段
     *
     * @return $extend
     **/
    @Schema(description = "扩展关联字段")
    public String get$Extend() {
        return $extend;
    }

    public void set$Extend(String $extend) {
        this.$extend = $extend;
    }

    public EnterpriseinformationDTO $neColumns(String $neColumns) {
        this.$neColumns = $neColumns;
        return this;
    }

    /**
     * 条件查询(!=)字段集合
     *
     * @return $neColumns
     **/
    @Schema(description = "条件查询(!=)字段集合")
    public String get$NeColumns() {
        return $neColumns;
    }

    public void set$NeColumns(String $neColumns) {
        this.$neColumns = $neColumns;
    }


    /**
     * Two objects are equal only when every one of the 77 fields matches, which makes equality
     * depend on bookkeeping fields as well as business data.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without walking the
        // fields.
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to one of this
        // class even with identical fields; this keeps equals symmetric and makes the cast below
        // safe.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EnterpriseinformationDTO enterpriseinformationDTO = (EnterpriseinformationDTO) o;
        // Objects.equals treats two nulls as equal but a null and an empty string or empty list as
        // different; lists must hold equal items in the same order, and BigDecimal values must
        // match in scale too.
        return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTO.tlastyearAssetLiabilityRatio) &&
                Objects.equals(this.createdTime, enterpriseinformationDTO.createdTime) &&
                Objects.equals(this.address, enterpriseinformationDTO.address) &&
                Objects.equals(this.licenseNumber, enterpriseinformationDTO.licenseNumber) &&
                Objects.equals(this.energyConsumption, enterpriseinformationDTO.energyConsumption) &&
                Objects.equals(this.idNumber, enterpriseinformationDTO.idNumber) &&
                Objects.equals(this.legalRepresentative, enterpriseinformationDTO.legalRepresentative) &&
                Objects.equals(this.leadPersonNumber, enterpriseinformationDTO.leadPersonNumber) &&
                Objects.equals(this.enterpriseId, enterpriseinformationDTO.enterpriseId) &&
                Objects.equals(this.name, enterpriseinformationDTO.name) &&
                Objects.equals(this.tfinancPurpose, enterpriseinformationDTO.tfinancPurpose) &&
                Objects.equals(this.tproposeFinance, enterpriseinformationDTO.tproposeFinance) &&
                Objects.equals(this.tmainBusiness, enterpriseinformationDTO.tmainBusiness) &&
                Objects.equals(this.last3yearsTax, enterpriseinformationDTO.last3yearsTax) &&
                Objects.equals(this.responsibleUserId, enterpriseinformationDTO.responsibleUserId) &&
                Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTO.tynHightechEnterprise) &&
                Objects.equals(this.industrycategory, enterpriseinformationDTO.industrycategory) &&
                Objects.equals(this.status, enterpriseinformationDTO.status) &&
                Objects.equals(this.tproposedGuarantee, enterpriseinformationDTO.tproposedGuarantee) &&
                Objects.equals(this.isDeleted, enterpriseinformationDTO.isDeleted) &&
                Objects.equals(this.modifyDepartmentId, enterpriseinformationDTO.modifyDepartmentId) &&
                Objects.equals(this.registeredAssets, enterpriseinformationDTO.registeredAssets) &&
                Objects.equals(this.staffSize, enterpriseinformationDTO.staffSize) &&
                Objects.equals(this.businessScope, enterpriseinformationDTO.businessScope) &&
                Objects.equals(this.createUserId, enterpriseinformationDTO.createUserId) &&
                Objects.equals(this.duration, enterpriseinformationDTO.duration) &&
                Objects.equals(this.socialcreditcode, enterpriseinformationDTO.socialcreditcode) &&
                Objects.equals(this.officialwebsite, enterpriseinformationDTO.officialwebsite) &&
                Objects.equals(this.tfinanceStage, enterpriseinformationDTO.tfinanceStage) &&
                Objects.equals(this.typeOfSettlement, enterpriseinformationDTO.typeOfSettlement) &&
                Objects.equals(this.taxpayerQualification, enterpriseinformationDTO.taxpayerQualification) &&
                Objects.equals(this.modifyUserId, enterpriseinformationDTO.modifyUserId) &&
                Objects.equals(this.introduction, enterpriseinformationDTO.introduction) &&
                Objects.equals(this.id, enterpriseinformationDTO.id) &&
                Objects.equals(this.registeredAuthority, enterpriseinformationDTO.registeredAuthority) &&
                Objects.equals(this.tfinanceType, enterpriseinformationDTO.tfinanceType) &&
                Objects.equals(this.tsalesRevenue, enterpriseinformationDTO.tsalesRevenue) &&
                Objects.equals(this.createDepartmentId, enterpriseinformationDTO.createDepartmentId) &&
                Objects.equals(this.tprojectDescription, enterpriseinformationDTO.tprojectDescription) &&
                Objects.equals(this.floorSpace, enterpriseinformationDTO.floorSpace) &&
                Objects.equals(this.serviceTel, enterpriseinformationDTO.serviceTel) &&
                Objects.equals(this.ttechnology, enterpriseinformationDTO.ttechnology) &&
                Objects.equals(this.licenseType, enterpriseinformationDTO.licenseType) &&
                Objects.equals(this.contactPhone, enterpriseinformationDTO.contactPhone) &&
                Objects.equals(this.modifiedTime, enterpriseinformationDTO.modifiedTime) &&
                Objects.equals(this.duty, enterpriseinformationDTO.duty) &&
                Objects.equals(this.publicityPictures, enterpriseinformationDTO.publicityPictures) &&
                Objects.equals(this.enterpriseQualification, enterpriseinformationDTO.enterpriseQualification) &&
                Objects.equals(this.productIntroduction, enterpriseinformationDTO.productIntroduction) &&
                Objects.equals(this.lastYearEmployees, enterpriseinformationDTO.lastYearEmployees) &&
                Objects.equals(this.productionValue, enterpriseinformationDTO.productionValue) &&
                Objects.equals(this.tbusinessPlan, enterpriseinformationDTO.tbusinessPlan) &&
                Objects.equals(this.tcompletedFinance, enterpriseinformationDTO.tcompletedFinance) &&
                Objects.equals(this.tshareRatio, enterpriseinformationDTO.tshareRatio) &&
                Objects.equals(this.companyId, enterpriseinformationDTO.companyId) &&
                Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTO.tlastyearSalesRevenue) &&
                Objects.equals(this.last3yearsRevenue, enterpriseinformationDTO.last3yearsRevenue) &&
                Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTO.tynSpecialNewEnterprises) &&
                Objects.equals(this.enterpriseownership, enterpriseinformationDTO.enterpriseownership) &&
                Objects.equals(this.tuserId, enterpriseinformationDTO.tuserId) &&
                Objects.equals(this.businessAddress, enterpriseinformationDTO.businessAddress) &&
                Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTO.responsibleDepartmentId) &&
                Objects.equals(this.establishedDate, enterpriseinformationDTO.establishedDate) &&
                Objects.equals(this.tenantId, enterpriseinformationDTO.tenantId) &&
                Objects.equals(this.tcooperativeBank, enterpriseinformationDTO.tcooperativeBank) &&
                Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTO.totherFinancePurposeDcp) &&
                Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTO.totherProposedGuaranateeDcp) &&
                Objects.equals(this.contactName, enterpriseinformationDTO.contactName) &&
                Objects.equals(this.serviceIntroduction, enterpriseinformationDTO.serviceIntroduction) &&
                Objects.equals(this.$likeQueryField, enterpriseinformationDTO.$likeQueryField) &&
                Objects.equals(this.$multiValueField, enterpriseinformationDTO.$multiValueField) &&
                Objects.equals(this.$sortField, enterpriseinformationDTO.$sortField) &&
                Objects.equals(this.$scopeField, enterpriseinformationDTO.$scopeField) &&
                Objects.equals(this.$unsetColumns, enterpriseinformationDTO.$unsetColumns) &&
                Objects.equals(this.$nonNullColumns, enterpriseinformationDTO.$nonNullColumns) &&
                Objects.equals(this.$extend, enterpriseinformationDTO.$extend) &&
                Objects.equals(this.$neColumns, enterpriseinformationDTO.$neColumns);
    }

    /**
     * Hashes the same 77 fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes all fields into a new array on each call and a null field contributes
        // 0. Because every field is mutable and included, an object changed after insertion into a
        // HashSet or as a HashMap key lands in a different bucket and is no longer found.
        return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction, $likeQueryField, $multiValueField, $sortField, $scopeField, $unsetColumns, $nonNullColumns, $extend, $neColumns);
    }

    /**
     * Builds a multi-line dump: a header line, one line per field in declaration order indented by
     * four spaces, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EnterpriseinformationDTO {\n");

        // Each value passes through toIndentedString so that a field whose own text spans several
        // lines keeps its continuation lines indented under this field.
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
        // A list prints in List.toString bracket form, so an empty list shows as [] while an unset
        // one shows as null, which tells the two apart.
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
        sb.append("    $likeQueryField: ").append(toIndentedString($likeQueryField)).append("\n");
        sb.append("    $multiValueField: ").append(toIndentedString($multiValueField)).append("\n");
        sb.append("    $sortField: ").append(toIndentedString($sortField)).append("\n");
        sb.append("    $scopeField: ").append(toIndentedString($scopeField)).append("\n");
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        sb.append("    $nonNullColumns: ").append(toIndentedString($nonNullColumns)).append("\n");
        sb.append("    $extend: ").append(toIndentedString($extend)).append("\n");
        sb.append("    $neColumns: ").append(toIndentedString($neColumns)).append("\n");
        // The closing brace gets no trailing newline, so the string ends right after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is rendered as the text null instead of throwing, which lets every field go
        // through this method without its own null check.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by replacing each newline with a newline plus four
        // spaces, so "a\nb" becomes "a\n    b"; only \n is matched, so a \r before it is left in
        // place.
        return o.toString().replace("\n", "\n    ");
    }

}
