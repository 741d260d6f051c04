/*
 * Holds a flat set of nullable values that Gson maps to and from the JSON keys given by each
 * field's @SerializedName, with Swagger @Schema descriptions on the getters for API documentation.
 * Each value can be written three ways: a fluent method that assigns and returns this so calls
 * chain, a JavaBean setter, or Gson writing the field directly during deserialization; reads go
 * through the getters. Two list-valued fields also have add-item methods that create an ArrayList
 * on first use. Nothing here validates or converts a value, so any format or range rule has to be
 * enforced by callers. equals, hashCode and toString each walk every field in declaration order,
 * so a new field must be added to all three.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance with every field
 * null. Gson uses that constructor when it deserializes, so a key missing from the JSON leaves its
 * field null rather than at some default.
 */
public class EnterpriseinformationDTOQuery {
    /**
     * The JSON key carries an underscore that the Java field drops, so renaming the field is
     * invisible on the wire, but editing the annotation changes the key that Gson reads and
     * writes. BigDecimal keeps decimal digits exactly, so a JSON 0.1 stays 0.1 instead of the
     * nearest binary double.
     */
    @SerializedName("t_lastyearAssetLiabilityRatio")
    private BigDecimal tlastyearAssetLiabilityRatio = null;

    /**
     * Kept as text with no parsing, so whatever timestamp format the JSON carries comes through
     * unchanged. Any ordering or comparison a caller does on it is a string comparison, not a time
     * comparison.
     */
    @SerializedName("createdTime")
    private String createdTime = null;

    /**
     * The key starts with a capital letter while the field does not. Gson matches keys
     * case-sensitively, so JSON that sends "address" in lower case would leave this field null.
     */
    @SerializedName("Address")
    private String address = null;

    @SerializedName("licenseNumber")
    private String licenseNumber = null;

    /**
     * Stored as a String, not a number, so no arithmetic is possible on it without parsing first;
     * only the BigDecimal fields and leadPersonNumber are numeric here.
     */
    @SerializedName("energyConsumption")
    private String energyConsumption = null;

    @SerializedName("idNumber")
    private String idNumber = null;

    @SerializedName("legalRepresentative")
    private String legalRepresentative = null;

    /**
     * This is the single Integer field, boxed so that a missing key stays null instead of becoming
     * 0. A JSON value that is not a whole number within int range makes Gson fail the whole
     * deserialization with an exception.
     */
    @SerializedName("leadPersonNumber")
    private Integer leadPersonNumber = null;

    /**
     * Typed as Object, so Gson picks the runtime type from the JSON token: with its default
     * handling a number becomes a Double, a string a String, an array a List and an object a Map.
     * A JSON id of 1024 therefore comes back as the Double 1024.0, and callers must check the type
     * before casting.
     */
    @SerializedName("enterpriseId")
    private Object enterpriseId = null;

    @SerializedName("name")
    private String name = null;

    /**
     * The JSON key starts with "t_" and the field maps to it only through this annotation; the
     * same pattern holds for every "t_" key below.
     */
    @SerializedName("t_financPurpose")
    private String tfinancPurpose = null;

    /**
     * Amount held as BigDecimal; Gson reads the JSON number straight into it without passing
     * through double, so no digits are lost on the way in.
     */
    @SerializedName("t_proposeFinance")
    private BigDecimal tproposeFinance = null;

    @SerializedName("t_mainBusiness")
    private String tmainBusiness = null;

    @SerializedName("last3yearsTax")
    private String last3yearsTax = null;

    /**
     * Object-typed like enterpriseId, with the same runtime-type rules for whatever JSON value
     * arrives.
     */
    @SerializedName("responsibleUserId")
    private Object responsibleUserId = null;

    @SerializedName("t_ynHightechEnterprise")
    private String tynHightechEnterprise = null;

    /**
     * Another key with a leading capital letter, matched case-sensitively by Gson as with
     * "Address".
     */
    @SerializedName("Industrycategory")
    private String industrycategory = null;

    @SerializedName("status")
    private String status = null;

    @SerializedName("t_proposedGuarantee")
    private String tproposedGuarantee = null;

    /**
     * A String rather than a boolean, so any text the JSON carries is accepted and kept; a check
     * on this value has to compare strings.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    @SerializedName("modifyDepartmentId")
    private Object modifyDepartmentId = null;

    /**
     * Text, not a number, so a value such as "500" and "500.0" are different values for equals and
     * for any caller comparing them.
     */
    @SerializedName("registeredAssets")
    private String registeredAssets = null;

    @SerializedName("staffSize")
    private String staffSize = null;

    @SerializedName("businessScope")
    private String businessScope = null;

    @SerializedName("createUserId")
    private Object createUserId = null;

    @SerializedName("duration")
    private String duration = null;

    /**
     * Capitalised JSON key; the field name is all lower case after the first letter, so only the
     * annotation links the two.
     */
    @SerializedName("Socialcreditcode")
    private String socialcreditcode = null;

    /**
     * Capitalised JSON key, matched case-sensitively.
     */
    @SerializedName("Officialwebsite")
    private String officialwebsite = null;

    @SerializedName("t_financeStage")
    private String tfinanceStage = null;

    @SerializedName("typeOfSettlement")
    private String typeOfSettlement = null;

    /**
     * Plain text with no fixed set of values enforced here; any string, the empty one included, is
     * stored.
     */
    @SerializedName("taxpayerQualification")
    private String taxpayerQualification = null;

    @SerializedName("modifyUserId")
    private Object modifyUserId = null;

    @SerializedName("introduction")
    private String introduction = null;

    /**
     * Unlike the Object-typed identifiers in this class, this one is a String, so a numeric JSON
     * id would be read as text only if the JSON quotes it.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("registeredAuthority")
    private String registeredAuthority = null;

    @SerializedName("t_financeType")
    private String tfinanceType = null;

    /**
     * BigDecimal amount; Gson writes it back out as a JSON number using the value's own digits.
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

    @SerializedName("contactPhone")
    private String contactPhone = null;

    @SerializedName("modifiedTime")
    private String modifiedTime = null;

    @SerializedName("duty")
    private String duty = null;

    /**
     * Null until it is set or the first add-item call creates a list. When Gson fills it, each
     * element follows the Object rules, so a JSON object element arrives as a Map.
     */
    @SerializedName("publicityPictures")
    private List<Object> publicityPictures = null;

    /**
     * A single Object, so the JSON may carry a string, number, array or object here and each
     * arrives as its matching Java type.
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
     * List with the same lazy creation and element-type rules as publicityPictures.
     */
    @SerializedName("t_businessPlan")
    private List<Object> tbusinessPlan = null;

    /**
     * BigDecimal amount; scale travels with the value, which matters for equals below.
     */
    @SerializedName("t_completedFinance")
    private BigDecimal tcompletedFinance = null;

    /**
     * BigDecimal with no range enforced anywhere in this class.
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
     * Capitalised JSON key, matched case-sensitively.
     */
    @SerializedName("Enterpriseownership")
    private String enterpriseownership = null;

    /**
     * Held as a String, while the other user references such as createUserId and modifyUserId are
     * typed Object.
     */
    @SerializedName("t_userId")
    private String tuserId = null;

    @SerializedName("businessAddress")
    private String businessAddress = null;

    @SerializedName("responsibleDepartmentId")
    private Object responsibleDepartmentId = null;

    @SerializedName("establishedDate")
    private String establishedDate = null;

    /**
     * Object-typed; equals compares it with that runtime object's own equals, so a Double 5.0 and
     * an Integer 5 would not match.
     */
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

    @SerializedName("serviceIntroduction")
    private String serviceIntroduction = null;

    /**
     * A dollar sign is legal in a Java identifier, and the JSON key is the same literal text. The
     * value is one String and nothing in this class reads or interprets its contents.
     */
    @SerializedName("$unsetColumns")
    private String $unsetColumns = null;

    /**
     * Assigns and returns this same instance so several values can be set in one chained
     * expression. Nothing is copied or checked; passing null clears the value.
     */
    public EnterpriseinformationDTOQuery tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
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
        // Returns the stored reference; BigDecimal is immutable, so sharing it cannot change this
        // object's state.
        return tlastyearAssetLiabilityRatio;
    }

    /**
     * Same effect as the fluent method but returns nothing. Gson writes fields by reflection and
     * never calls this, so logic added here would not run when an instance is built from JSON.
     */
    public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    }

    /**
     * Stores the text as given, with no parsing of a date or time format.
     */
    public EnterpriseinformationDTOQuery createdTime(String createdTime) {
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
     * Sets the value that Gson writes under the capitalised "Address" key.
     */
    public EnterpriseinformationDTOQuery address(String address) {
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

    public EnterpriseinformationDTOQuery licenseNumber(String licenseNumber) {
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

    /**
     * Accepts any string, so units or formatting in the text are whatever the caller supplies.
     */
    public EnterpriseinformationDTOQuery energyConsumption(String energyConsumption) {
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

    public EnterpriseinformationDTOQuery idNumber(String idNumber) {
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

    public EnterpriseinformationDTOQuery legalRepresentative(String legalRepresentative) {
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
     * Chainable assignment of the boxed Integer; passing null clears it.
     */
    public EnterpriseinformationDTOQuery leadPersonNumber(Integer leadPersonNumber) {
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
        // Can return null, so assigning the result to an int unboxes and throws
        // NullPointerException when the value was never set.
        return leadPersonNumber;
    }

    /**
     * No range check, so a negative count is stored unchanged.
     */
    public void setLeadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
    }

    /**
     * Any object is accepted; its type decides how Gson writes it and how equals compares it.
     */
    public EnterpriseinformationDTOQuery enterpriseId(Object enterpriseId) {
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
        // Callers must test the runtime type, since a value read from JSON may be a Double,
        // String, List or Map.
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public EnterpriseinformationDTOQuery name(String name) {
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

    public EnterpriseinformationDTOQuery tfinancPurpose(String tfinancPurpose) {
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
     * The BigDecimal is stored with its scale, so new BigDecimal("100") and new
     * BigDecimal("100.00") set different values as far as equals is concerned.
     */
    public EnterpriseinformationDTOQuery tproposeFinance(BigDecimal tproposeFinance) {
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
        // Null means the value was never set or was absent from the JSON; it is not turned into
        // zero.
        return tproposeFinance;
    }

    public void setTproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
    }

    public EnterpriseinformationDTOQuery tmainBusiness(String tmainBusiness) {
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

    public EnterpriseinformationDTOQuery last3yearsTax(String last3yearsTax) {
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

    public EnterpriseinformationDTOQuery responsibleUserId(Object responsibleUserId) {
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

    /**
     * Stores any string; nothing restricts it to a fixed pair of values.
     */
    public EnterpriseinformationDTOQuery tynHightechEnterprise(String tynHightechEnterprise) {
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

    public EnterpriseinformationDTOQuery industrycategory(String industrycategory) {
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

    /**
     * Any string is accepted; the set of meaningful values is not defined in this class.
     */
    public EnterpriseinformationDTOQuery status(String status) {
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

    public EnterpriseinformationDTOQuery tproposedGuarantee(String tproposedGuarantee) {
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

    /**
     * Despite the name, this is the chainable setter taking a String, not a boolean getter; the
     * getter is getIsDeleted.
     */
    public EnterpriseinformationDTOQuery isDeleted(String isDeleted) {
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
        // Returns the raw String, so a caller testing a flag must compare the text itself.
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public EnterpriseinformationDTOQuery modifyDepartmentId(Object modifyDepartmentId) {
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

    /**
     * Takes the amount as text, so callers converting a number must choose its string form, and
     * that form is what equals compares.
     */
    public EnterpriseinformationDTOQuery registeredAssets(String registeredAssets) {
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

    public EnterpriseinformationDTOQuery staffSize(String staffSize) {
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

    public EnterpriseinformationDTOQuery businessScope(String businessScope) {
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

    public EnterpriseinformationDTOQuery createUserId(Object createUserId) {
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

    public EnterpriseinformationDTOQuery duration(String duration) {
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

    /**
     * Stored as given with no format or length check.
     */
    public EnterpriseinformationDTOQuery socialcreditcode(String socialcreditcode) {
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

    public EnterpriseinformationDTOQuery officialwebsite(String officialwebsite) {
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

    public EnterpriseinformationDTOQuery tfinanceStage(String tfinanceStage) {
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

    public EnterpriseinformationDTOQuery typeOfSettlement(String typeOfSettlement) {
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

    public EnterpriseinformationDTOQuery taxpayerQualification(String taxpayerQualification) {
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

    public EnterpriseinformationDTOQuery modifyUserId(Object modifyUserId) {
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

    public EnterpriseinformationDTOQuery introduction(String introduction) {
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

    /**
     * Chainable assignment of the String id used by equals like every other field.
     */
    public EnterpriseinformationDTOQuery id(String id) {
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

    public EnterpriseinformationDTOQuery registeredAuthority(String registeredAuthority) {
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

    public EnterpriseinformationDTOQuery tfinanceType(String tfinanceType) {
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

    /**
     * Stores the BigDecimal with its scale, as with the other amount fields.
     */
    public EnterpriseinformationDTOQuery tsalesRevenue(BigDecimal tsalesRevenue) {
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

    public EnterpriseinformationDTOQuery createDepartmentId(Object createDepartmentId) {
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

    public EnterpriseinformationDTOQuery tprojectDescription(String tprojectDescription) {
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

    public EnterpriseinformationDTOQuery floorSpace(String floorSpace) {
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

    public EnterpriseinformationDTOQuery serviceTel(String serviceTel) {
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

    public EnterpriseinformationDTOQuery ttechnology(String ttechnology) {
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

    public EnterpriseinformationDTOQuery licenseType(String licenseType) {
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

    /**
     * Accepts any text; no phone-number format is checked.
     */
    public EnterpriseinformationDTOQuery contactPhone(String contactPhone) {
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

    public EnterpriseinformationDTOQuery modifiedTime(String modifiedTime) {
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

    public EnterpriseinformationDTOQuery duty(String duty) {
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
     * Stores the caller's list reference itself, so later add-item calls also modify the caller's
     * list and vice versa.
     */
    public EnterpriseinformationDTOQuery publicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
        return this;
    }

    /**
     * Appends one element, creating the list on first use. Starting from a fresh instance, adding
     * "a" and then "b" leaves a two-element list in call order; duplicates and null elements are
     * kept, since an ArrayList accepts both.
     */
    public EnterpriseinformationDTOQuery addPublicityPicturesItem(Object publicityPicturesItem) {
        // The field starts null, so without this check the first add would throw
        // NullPointerException.
        if (this.publicityPictures == null) {
            this.publicityPictures = new ArrayList<Object>();
        }
        // If the list came from the fluent method or setter and is unmodifiable, for example from
        // List.of, this add throws UnsupportedOperationException.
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
        // Returns the live list, not a copy, so changes a caller makes through it alter this
        // object's equals and hashCode results.
        return publicityPictures;
    }

    /**
     * Passing null discards the current list; the next add-item call then starts a new empty
     * ArrayList.
     */
    public void setPublicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
    }

    public EnterpriseinformationDTOQuery enterpriseQualification(Object enterpriseQualification) {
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

    public EnterpriseinformationDTOQuery productIntroduction(String productIntroduction) {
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

    public EnterpriseinformationDTOQuery lastYearEmployees(String lastYearEmployees) {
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

    public EnterpriseinformationDTOQuery productionValue(String productionValue) {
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
     * Stores the caller's list reference, as with publicityPictures.
     */
    public EnterpriseinformationDTOQuery tbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
        return this;
    }

    /**
     * Same lazy-create-then-append behaviour as addPublicityPicturesItem, with order of calls kept
     * and duplicates allowed.
     */
    public EnterpriseinformationDTOQuery addTbusinessPlanItem(Object tbusinessPlanItem) {
        // Guards the first add, since the field is null until a list exists.
        if (this.tbusinessPlan == null) {
            this.tbusinessPlan = new ArrayList<Object>();
        }
        // Appends to whichever list is held, including one supplied by a caller, which must then
        // accept additions.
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
        // The live list is returned, so edits through it show up in toString and equality checks.
        return tbusinessPlan;
    }

    /**
     * Replaces the whole list; null resets it so the next add creates a new one.
     */
    public void setTbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
    }

    public EnterpriseinformationDTOQuery tcompletedFinance(BigDecimal tcompletedFinance) {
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

    /**
     * Any BigDecimal, negative included, is stored unchanged because no range is checked.
     */
    public EnterpriseinformationDTOQuery tshareRatio(BigDecimal tshareRatio) {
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

    /**
     * Object-typed, following the same runtime-type rules as the other Object identifiers.
     */
    public EnterpriseinformationDTOQuery companyId(Object companyId) {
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

    /**
     * BigDecimal amount stored with its scale.
     */
    public EnterpriseinformationDTOQuery tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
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

    public EnterpriseinformationDTOQuery last3yearsRevenue(String last3yearsRevenue) {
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

    public EnterpriseinformationDTOQuery tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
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

    public EnterpriseinformationDTOQuery enterpriseownership(String enterpriseownership) {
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

    /**
     * Sets the String-typed user reference, distinct from the Object-typed user fields.
     */
    public EnterpriseinformationDTOQuery tuserId(String tuserId) {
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

    public EnterpriseinformationDTOQuery businessAddress(String businessAddress) {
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

    public EnterpriseinformationDTOQuery responsibleDepartmentId(Object responsibleDepartmentId) {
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

    /**
     * Kept as text, so no date validation happens when it is set.
     */
    public EnterpriseinformationDTOQuery establishedDate(String establishedDate) {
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

    /**
     * Any object is accepted; equality later relies on that object's own equals.
     */
    public EnterpriseinformationDTOQuery tenantId(Object tenantId) {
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

    public EnterpriseinformationDTOQuery tcooperativeBank(String tcooperativeBank) {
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

    public EnterpriseinformationDTOQuery totherFinancePurposeDcp(String totherFinancePurposeDcp) {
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

    public EnterpriseinformationDTOQuery totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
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

    public EnterpriseinformationDTOQuery contactName(String contactName) {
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

    public EnterpriseinformationDTOQuery serviceIntroduction(String serviceIntroduction) {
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
     * Chainable setter for the dollar-prefixed field; the text is stored as given.
     */
    public EnterpriseinformationDTOQuery $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * 空值字段
     *
     * @return $unsetColumns
     **/
    @Schema(description = "空值字段")
    public String get$UnsetColumns() {
        // The getter name capitalises the letter after the dollar sign, so the bean property name
        // differs from the field and the JSON key.
        return $unsetColumns;
    }

    /**
     * Plain setter; like the others it is bypassed by Gson's reflective field writes.
     */
    public void set$UnsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
    }


    /**
     * Two instances are equal only when every field matches, so equality is by value, not
     * identity.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, and this skips all field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class even with identical values; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the check above has already confirmed the exact class.
        EnterpriseinformationDTOQuery enterpriseinformationDTOQuery = (EnterpriseinformationDTOQuery) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal.
        // BigDecimal equals is scale-sensitive, so 1.0 and 1.00 count as different; lists match
        // only with equal elements in the same order. The && chain stops at the first mismatch.
        return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTOQuery.tlastyearAssetLiabilityRatio) &&
                Objects.equals(this.createdTime, enterpriseinformationDTOQuery.createdTime) &&
                Objects.equals(this.address, enterpriseinformationDTOQuery.address) &&
                Objects.equals(this.licenseNumber, enterpriseinformationDTOQuery.licenseNumber) &&
                Objects.equals(this.energyConsumption, enterpriseinformationDTOQuery.energyConsumption) &&
                Objects.equals(this.idNumber, enterpriseinformationDTOQuery.idNumber) &&
                Objects.equals(this.legalRepresentative, enterpriseinformationDTOQuery.legalRepresentative) &&
                Objects.equals(this.leadPersonNumber, enterpriseinformationDTOQuery.leadPersonNumber) &&
                Objects.equals(this.enterpriseId, enterpriseinformationDTOQuery.enterpriseId) &&
                Objects.equals(this.name, enterpriseinformationDTOQuery.name) &&
                Objects.equals(this.tfinancPurpose, enterpriseinformationDTOQuery.tfinancPurpose) &&
                Objects.equals(this.tproposeFinance, enterpriseinformationDTOQuery.tproposeFinance) &&
                Objects.equals(this.tmainBusiness, enterpriseinformationDTOQuery.tmainBusiness) &&
                Objects.equals(this.last3yearsTax, enterpriseinformationDTOQuery.last3yearsTax) &&
                Objects.equals(this.responsibleUserId, enterpriseinformationDTOQuery.responsibleUserId) &&
                Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOQuery.tynHightechEnterprise) &&
                Objects.equals(this.industrycategory, enterpriseinformationDTOQuery.industrycategory) &&
                Objects.equals(this.status, enterpriseinformationDTOQuery.status) &&
                Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOQuery.tproposedGuarantee) &&
                Objects.equals(this.isDeleted, enterpriseinformationDTOQuery.isDeleted) &&
                Objects.equals(this.modifyDepartmentId, enterpriseinformationDTOQuery.modifyDepartmentId) &&
                Objects.equals(this.registeredAssets, enterpriseinformationDTOQuery.registeredAssets) &&
                Objects.equals(this.staffSize, enterpriseinformationDTOQuery.staffSize) &&
                Objects.equals(this.businessScope, enterpriseinformationDTOQuery.businessScope) &&
                Objects.equals(this.createUserId, enterpriseinformationDTOQuery.createUserId) &&
                Objects.equals(this.duration, enterpriseinformationDTOQuery.duration) &&
                Objects.equals(this.socialcreditcode, enterpriseinformationDTOQuery.socialcreditcode) &&
                Objects.equals(this.officialwebsite, enterpriseinformationDTOQuery.officialwebsite) &&
                Objects.equals(this.tfinanceStage, enterpriseinformationDTOQuery.tfinanceStage) &&
                Objects.equals(this.typeOfSettlement, enterpriseinformationDTOQuery.typeOfSettlement) &&
                Objects.equals(this.taxpayerQualification, enterpriseinformationDTOQuery.taxpayerQualification) &&
                Objects.equals(this.modifyUserId, enterpriseinformationDTOQuery.modifyUserId) &&
                Objects.equals(this.introduction, enterpriseinformationDTOQuery.introduction) &&
                Objects.equals(this.id, enterpriseinformationDTOQuery.id) &&
                Objects.equals(this.registeredAuthority, enterpriseinformationDTOQuery.registeredAuthority) &&
                Objects.equals(this.tfinanceType, enterpriseinformationDTOQuery.tfinanceType) &&
                Objects.equals(this.tsalesRevenue, enterpriseinformationDTOQuery.tsalesRevenue) &&
                Objects.equals(this.createDepartmentId, enterpriseinformationDTOQuery.createDepartmentId) &&
                Objects.equals(this.tprojectDescription, enterpriseinformationDTOQuery.tprojectDescription) &&
                Objects.equals(this.floorSpace, enterpriseinformationDTOQuery.floorSpace) &&
                Objects.equals(this.serviceTel, enterpriseinformationDTOQuery.serviceTel) &&
                Objects.equals(this.ttechnology, enterpriseinformationDTOQuery.ttechnology) &&
                Objects.equals(this.licenseType, enterpriseinformationDTOQuery.licenseType) &&
                Objects.equals(this.contactPhone, enterpriseinformationDTOQuery.contactPhone) &&
                Objects.equals(this.modifiedTime, enterpriseinformationDTOQuery.modifiedTime) &&
                Objects.equals(this.duty, enterpriseinformationDTOQuery.duty) &&
                Objects.equals(this.publicityPictures, enterpriseinformationDTOQuery.publicityPictures) &&
                Objects.equals(this.enterpriseQualification, enterpriseinformationDTOQuery.enterpriseQualification) &&
                Objects.equals(this.productIntroduction, enterpriseinformationDTOQuery.productIntroduction) &&
                Objects.equals(this.lastYearEmployees, enterpriseinformationDTOQuery.lastYearEmployees) &&
                Objects.equals(this.productionValue, enterpriseinformationDTOQuery.productionValue) &&
                Objects.equals(this.tbusinessPlan, enterpriseinformationDTOQuery.tbusinessPlan) &&
                Objects.equals(this.tcompletedFinance, enterpriseinformationDTOQuery.tcompletedFinance) &&
                Objects.equals(this.tshareRatio, enterpriseinformationDTOQuery.tshareRatio) &&
                Objects.equals(this.companyId, enterpriseinformationDTOQuery.companyId) &&
                Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOQuery.tlastyearSalesRevenue) &&
                Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOQuery.last3yearsRevenue) &&
                Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTOQuery.tynSpecialNewEnterprises) &&
                Objects.equals(this.enterpriseownership, enterpriseinformationDTOQuery.enterpriseownership) &&
                Objects.equals(this.tuserId, enterpriseinformationDTOQuery.tuserId) &&
                Objects.equals(this.businessAddress, enterpriseinformationDTOQuery.businessAddress) &&
                Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTOQuery.responsibleDepartmentId) &&
                Objects.equals(this.establishedDate, enterpriseinformationDTOQuery.establishedDate) &&
                Objects.equals(this.tenantId, enterpriseinformationDTOQuery.tenantId) &&
                Objects.equals(this.tcooperativeBank, enterpriseinformationDTOQuery.tcooperativeBank) &&
                Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTOQuery.totherFinancePurposeDcp) &&
                Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTOQuery.totherProposedGuaranateeDcp) &&
                Objects.equals(this.contactName, enterpriseinformationDTOQuery.contactName) &&
                Objects.equals(this.serviceIntroduction, enterpriseinformationDTOQuery.serviceIntroduction) &&
                Objects.equals(this.$unsetColumns, enterpriseinformationDTOQuery.$unsetColumns);
    }

    /**
     * Hashes the same fields that equals compares, so two equal instances always get the same hash
     * code. Changing any field after storing the object in a HashSet or as a HashMap key changes
     * its hash and the lookup then misses it.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and for each value computes 31 times the running result plus
        // that value's hash, with 0 for null; for two null values that is 31*(31*1+0)+0 = 961.
        // BigDecimal hashing is scale-sensitive too, matching equals.
        return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction, $unsetColumns);
    }

    /**
     * Builds a multi-line text dump with one "name: value" line per field in declaration order,
     * each indented four spaces inside a header and closing brace.
     */
    @Override
    public String toString() {
        // One builder collects the whole text, so the dump is assembled without intermediate
        // strings per field.
        StringBuilder sb = new StringBuilder();
        // The header uses the simple class name as literal text, so renaming the class does not
        // change this line by itself.
        sb.append("class EnterpriseinformationDTOQuery {\n");

        // Each line passes the value through toIndentedString so nulls print as the word null and
        // multi-line values keep their indentation.
        sb.append("    tlastyearAssetLiabilityRatio: ").append(toIndentedString(tlastyearAssetLiabilityRatio)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
        sb.append("    energyConsumption: ").append(toIndentedString(energyConsumption)).append("\n");
        sb.append("    idNumber: ").append(toIndentedString(idNumber)).append("\n");
        sb.append("    legalRepresentative: ").append(toIndentedString(legalRepresentative)).append("\n");
        sb.append("    leadPersonNumber: ").append(toIndentedString(leadPersonNumber)).append("\n");
        // An Object-typed field prints through its runtime toString, so a value read from JSON as
        // a Map prints in map form.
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
        // The String flag prints exactly as stored, without quotes.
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
        // A list prints through the list's own toString, giving square brackets with
        // comma-separated elements.
        sb.append("    publicityPictures: ").append(toIndentedString(publicityPictures)).append("\n");
        sb.append("    enterpriseQualification: ").append(toIndentedString(enterpriseQualification)).append("\n");
        sb.append("    productIntroduction: ").append(toIndentedString(productIntroduction)).append("\n");
        sb.append("    lastYearEmployees: ").append(toIndentedString(lastYearEmployees)).append("\n");
        sb.append("    productionValue: ").append(toIndentedString(productionValue)).append("\n");
        // A null list prints as null, while an empty list prints as [], which tells apart an unset
        // value from an empty one.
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
        // The label here is the literal field name with its dollar sign.
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        // Closes the block without a trailing newline, so the result can be nested inside another
        // dump.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns one value into text that fits under a four-space indent; used by toString for every
     * field.
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the word null instead of calling toString on a null reference, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every line break gets four spaces after it, so a value "a\nb" prints as "a", then "
        // b" on the next line, lining up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
