/*
 * Holds a flat set of optional values that travel as JSON, with Gson reading and writing the
 * private fields directly under the keys given in each @SerializedName annotation rather than
 * through the accessors. Every field starts as null. Callers fill it either with the chaining
 * method named after the field, which returns this same object, or with the plain void setter, and
 * both store the argument unchanged. Getters hand back the stored reference and carry the Swagger
 * @Schema text used for API documentation. equals, hashCode and toString each walk every field in
 * declaration order, so a new field has to be added to all three as well as to its accessors.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Gson both use the implicit public no-argument one.
 * Every field is mutable and no method synchronizes, so an instance shared across threads needs
 * outside locking.
 */
public class EnterpriseinformationDTOUpdateBatch {
    /**
     * Gson matches keys exactly and case-sensitively, so this value is read only from the key with
     * the t_ prefix and underscore. A JSON key spelled like the Java field name is ignored and
     * leaves the field null. BigDecimal keeps the scale written in the JSON, so 0.65 and 0.650
     * arrive as different values.
     */
    @SerializedName("t_lastyearAssetLiabilityRatio")
    private BigDecimal tlastyearAssetLiabilityRatio = null;

    /**
     * The key starts with a capital letter while the field does not. Incoming JSON must use
     * "Address" exactly; a lowercase "address" key leaves this field null.
     */
    @SerializedName("Address")
    private String address = null;

    /**
     * Key and field name are identical here, as for most fields without a t_ prefix or a
     * capitalised key.
     */
    @SerializedName("licenseNumber")
    private String licenseNumber = null;

    /**
     * Text field: any JSON string is stored as is. A bare JSON number such as 12.50 is read by
     * Gson's String adapter as the text "12.50", then written back out as a quoted string.
     */
    @SerializedName("energyConsumption")
    private String energyConsumption = null;

    /**
     * Kept as String, so characters a numeric type would lose, such as leading zeros, survive a
     * read-and-write round trip.
     */
    @SerializedName("idNumber")
    private String idNumber = null;

    /**
     * Stored untrimmed. equals later compares it character for character, so a trailing space
     * alone makes two otherwise equal objects unequal.
     */
    @SerializedName("legalRepresentative")
    private String legalRepresentative = null;

    /**
     * This is the only Integer field, so null and 0 stay distinct here. Gson rejects a fractional
     * JSON number such as 2.5, or one beyond the int range, with a parse error rather than
     * rounding it.
     */
    @SerializedName("leadPersonNumber")
    private Integer leadPersonNumber = null;

    /**
     * Carries no special role in equals or hashCode; it is compared alongside every other field.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Read and written only under the t_-prefixed key, while the Java name drops the underscore.
     * Renaming the field leaves the JSON key unchanged, but editing the annotation string stops
     * existing payloads from matching.
     */
    @SerializedName("t_financPurpose")
    private String tfinancPurpose = null;

    /**
     * BigDecimal holds the JSON digits exactly, so 1234.56 stays 1234.56 without the binary
     * rounding a double would bring.
     */
    @SerializedName("t_proposeFinance")
    private BigDecimal tproposeFinance = null;

    @SerializedName("t_mainBusiness")
    private String tmainBusiness = null;

    /**
     * Held as free text that nothing here parses, so any arithmetic must happen after the caller
     * converts it.
     */
    @SerializedName("last3yearsTax")
    private String last3yearsTax = null;

    /**
     * String rather than Boolean. Gson's String adapter accepts a JSON true literal and stores it
     * as the text "true", which is then serialized back as a quoted string.
     */
    @SerializedName("t_ynHightechEnterprise")
    private String tynHightechEnterprise = null;

    /**
     * Another capitalised key, like Address, Socialcreditcode, Officialwebsite and
     * Enterpriseownership; JSON spelled like the lowercase Java name would not match.
     */
    @SerializedName("Industrycategory")
    private String industrycategory = null;

    /**
     * No set of allowed values is enforced anywhere in this class, so whatever text arrives is
     * kept.
     */
    @SerializedName("status")
    private String status = null;

    @SerializedName("t_proposedGuarantee")
    private String tproposedGuarantee = null;

    /**
     * Text, not a boolean, so comparisons are exact string matches: "true" in one object and
     * "TRUE" in another make equals return false.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    /**
     * A numeric-looking value still stays text, so "100" and "100.00" count as different values in
     * equals and hashCode.
     */
    @SerializedName("registeredAssets")
    private String registeredAssets = null;

    @SerializedName("staffSize")
    private String staffSize = null;

    @SerializedName("businessScope")
    private String businessScope = null;

    /**
     * Free text with no parsing or range check.
     */
    @SerializedName("duration")
    private String duration = null;

    /**
     * Capitalised key; incoming JSON must match its case exactly.
     */
    @SerializedName("Socialcreditcode")
    private String socialcreditcode = null;

    /**
     * Capitalised key, matched with the same case sensitivity as the others.
     */
    @SerializedName("Officialwebsite")
    private String officialwebsite = null;

    /**
     * Uses the t_-prefixed key while the field name has no underscore.
     */
    @SerializedName("t_financeStage")
    private String tfinanceStage = null;

    @SerializedName("typeOfSettlement")
    private String typeOfSettlement = null;

    @SerializedName("taxpayerQualification")
    private String taxpayerQualification = null;

    @SerializedName("introduction")
    private String introduction = null;

    /**
     * equals does not treat this as an identity. Two objects with the same id but any other
     * differing field compare unequal.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("registeredAuthority")
    private String registeredAuthority = null;

    /**
     * Uses the t_-prefixed key while the field name has no underscore.
     */
    @SerializedName("t_financeType")
    private String tfinanceType = null;

    /**
     * BigDecimal, so scale is part of the value when equals compares it.
     */
    @SerializedName("t_salesRevenue")
    private BigDecimal tsalesRevenue = null;

    @SerializedName("t_projectDescription")
    private String tprojectDescription = null;

    /**
     * Text, so no unit conversion or numeric check happens here.
     */
    @SerializedName("floorSpace")
    private String floorSpace = null;

    @SerializedName("serviceTel")
    private String serviceTel = null;

    @SerializedName("t_technology")
    private String ttechnology = null;

    @SerializedName("licenseType")
    private String licenseType = null;

    /**
     * Stored as text exactly as sent; no format check is made.
     */
    @SerializedName("contactPhone")
    private String contactPhone = null;

    @SerializedName("duty")
    private String duty = null;

    /**
     * Starts null rather than empty, and an absent key leaves it null. A JSON array fills it with
     * Gson's generic forms: maps for objects, Double for numbers, plus String and Boolean. A null
     * list and an empty list compare unequal.
     */
    @SerializedName("publicityPictures")
    private List<Object> publicityPictures = null;

    /**
     * Declared as Object, so Gson builds whatever shape the JSON holds. A JSON object becomes a
     * map, an array becomes a list, and the number 3 becomes the Double 3.0.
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
     * Follows the same shape rules as publicityPictures, but is read and written under a
     * t_-prefixed key.
     */
    @SerializedName("t_businessPlan")
    private List<Object> tbusinessPlan = null;

    /**
     * BigDecimal; null means unset and is distinct from zero.
     */
    @SerializedName("t_completedFinance")
    private BigDecimal tcompletedFinance = null;

    /**
     * BigDecimal with no bound enforced; the stored value is whatever the JSON or the caller
     * supplied.
     */
    @SerializedName("t_shareRatio")
    private BigDecimal tshareRatio = null;

    @SerializedName("t_lastyearSalesRevenue")
    private BigDecimal tlastyearSalesRevenue = null;

    /**
     * Text rather than a number, so nothing here sums or parses it.
     */
    @SerializedName("last3yearsRevenue")
    private String last3yearsRevenue = null;

    /**
     * String like the other t_yn-keyed field, so a JSON true literal arrives as the text "true".
     */
    @SerializedName("t_ynSpecialNewEnterprises")
    private String tynSpecialNewEnterprises = null;

    /**
     * Capitalised key; a lowercase key in incoming JSON is not matched.
     */
    @SerializedName("Enterpriseownership")
    private String enterpriseownership = null;

    /**
     * Uses the t_-prefixed key. Nothing in this class sets it automatically.
     */
    @SerializedName("t_userId")
    private String tuserId = null;

    @SerializedName("businessAddress")
    private String businessAddress = null;

    /**
     * Kept as String with no date parsing. The format is whatever the sender used, and equals
     * compares the text, not the point in time.
     */
    @SerializedName("establishedDate")
    private String establishedDate = null;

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
     * Java allows $ in identifiers, so the field, its key and its accessors all carry it. It holds
     * a single String, not a list, and is compared and printed like any other field.
     */
    @SerializedName("$unsetColumns")
    private String $unsetColumns = null;

    /**
     * Chaining form of the setter. It assigns the value and returns this, so calls such as
     * x.address(a).name(b) build one object. It has the same effect as the void setter and does no
     * validation.
     */
    public EnterpriseinformationDTOUpdateBatch tlastyearAssetLiabilityRatio(
            BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
        // Returning this, rather than a copy, lets chained calls keep working on the same
        // instance.
        return this;
    }

    /**
     * 上年度资产负债率
     *
     * @return tlastyearAssetLiabilityRatio
     */
    @Schema(description = "上年度资产负债率")
    public BigDecimal getTlastyearAssetLiabilityRatio() {
        // Returns the stored reference or null. BigDecimal is immutable, so callers cannot change
        // this object through it. Gson never calls this getter; it reads the field.
        return tlastyearAssetLiabilityRatio;
    }

    /**
     * JavaBean-style setter for frameworks that look for setX. Gson bypasses it and writes the
     * field directly while parsing, so logic added here would not run for JSON input.
     */
    public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    }

    /**
     * Accepts null, which clears the field. With Gson's default settings, a null field is left out
     * of the JSON it writes.
     */
    public EnterpriseinformationDTOUpdateBatch address(String address) {
        this.address = address;
        return this;
    }

    /**
     * 注册地址
     *
     * @return address
     */
    @Schema(description = "注册地址")
    public String getAddress() {
        // Returns whatever was last stored, with no default substituted for null.
        return address;
    }

    /**
     * Replaces the value outright; nothing is merged with the previous one.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public EnterpriseinformationDTOUpdateBatch licenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    /**
     * 证件号
     *
     * @return licenseNumber
     */
    @Schema(description = "证件号")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public EnterpriseinformationDTOUpdateBatch energyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
        return this;
    }

    /**
     * 能耗
     *
     * @return energyConsumption
     */
    @Schema(description = "能耗")
    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public EnterpriseinformationDTOUpdateBatch idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    /**
     * 身份证号
     *
     * @return idNumber
     */
    @Schema(description = "身份证号")
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public EnterpriseinformationDTOUpdateBatch legalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
        return this;
    }

    /**
     * 法定代表人/经营者姓名
     *
     * @return legalRepresentative
     */
    @Schema(description = "法定代表人/经营者姓名")
    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    /**
     * Takes an Integer, so an int literal autoboxes, and passing null clears the value instead of
     * setting 0.
     */
    public EnterpriseinformationDTOUpdateBatch leadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
        return this;
    }

    /**
     * 领军人才数
     *
     * @return leadPersonNumber
     */
    @Schema(description = "领军人才数")
    public Integer getLeadPersonNumber() {
        // Returns Integer, so unboxing an unset value into an int throws NullPointerException
        // unless the caller checks for null first.
        return leadPersonNumber;
    }

    public void setLeadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
    }

    public EnterpriseinformationDTOUpdateBatch name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 名称
     *
     * @return name
     */
    @Schema(description = "名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseinformationDTOUpdateBatch tfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
        return this;
    }

    /**
     * 融资用途
     *
     * @return tfinancPurpose
     */
    @Schema(description = "融资用途")
    public String getTfinancPurpose() {
        return tfinancPurpose;
    }

    public void setTfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
    }

    /**
     * Stores the value with its scale. Setting new BigDecimal("1.50") here and new
     * BigDecimal("1.5") on another instance makes equals see different values.
     */
    public EnterpriseinformationDTOUpdateBatch tproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
        return this;
    }

    /**
     * 拟融资金额
     *
     * @return tproposeFinance
     */
    @Schema(description = "拟融资金额")
    public BigDecimal getTproposeFinance() {
        // Null when unset, so arithmetic on the result needs a null check first.
        return tproposeFinance;
    }

    public void setTproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
    }

    public EnterpriseinformationDTOUpdateBatch tmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
        return this;
    }

    /**
     * 主营业务
     *
     * @return tmainBusiness
     */
    @Schema(description = "主营业务")
    public String getTmainBusiness() {
        return tmainBusiness;
    }

    public void setTmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
    }

    public EnterpriseinformationDTOUpdateBatch last3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
        return this;
    }

    /**
     * 近三年税收
     *
     * @return last3yearsTax
     */
    @Schema(description = "近三年税收")
    public String getLast3yearsTax() {
        return last3yearsTax;
    }

    public void setLast3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
    }

    public EnterpriseinformationDTOUpdateBatch tynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
        return this;
    }

    /**
     * 是否高新技术企业
     *
     * @return tynHightechEnterprise
     */
    @Schema(description = "是否高新技术企业")
    public String getTynHightechEnterprise() {
        return tynHightechEnterprise;
    }

    public void setTynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
    }

    public EnterpriseinformationDTOUpdateBatch industrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
        return this;
    }

    /**
     * 行业类型
     *
     * @return industrycategory
     */
    @Schema(description = "行业类型")
    public String getIndustrycategory() {
        return industrycategory;
    }

    public void setIndustrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
    }

    /**
     * Nothing checks the value against a list of states; any String, including an empty one, is
     * stored.
     */
    public EnterpriseinformationDTOUpdateBatch status(String status) {
        this.status = status;
        return this;
    }

    /**
     * 经营状态
     *
     * @return status
     */
    @Schema(description = "经营状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EnterpriseinformationDTOUpdateBatch tproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
        return this;
    }

    /**
     * 拟提供担保方式
     *
     * @return tproposedGuarantee
     */
    @Schema(description = "拟提供担保方式")
    public String getTproposedGuarantee() {
        return tproposedGuarantee;
    }

    public void setTproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
    }

    public EnterpriseinformationDTOUpdateBatch isDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * 删除状态
     *
     * @return isDeleted
     */
    @Schema(description = "删除状态")
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public EnterpriseinformationDTOUpdateBatch registeredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
        return this;
    }

    /**
     * 注册资本（万元）
     *
     * @return registeredAssets
     */
    @Schema(description = "注册资本（万元）")
    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public EnterpriseinformationDTOUpdateBatch staffSize(String staffSize) {
        this.staffSize = staffSize;
        return this;
    }

    /**
     * 人员规模
     *
     * @return staffSize
     */
    @Schema(description = "人员规模")
    public String getStaffSize() {
        return staffSize;
    }

    public void setStaffSize(String staffSize) {
        this.staffSize = staffSize;
    }

    public EnterpriseinformationDTOUpdateBatch businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    /**
     * 经营范围
     *
     * @return businessScope
     */
    @Schema(description = "经营范围")
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public EnterpriseinformationDTOUpdateBatch duration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 经营期限
     *
     * @return duration
     */
    @Schema(description = "经营期限")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public EnterpriseinformationDTOUpdateBatch socialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
        return this;
    }

    /**
     * 统一社会信用代码
     *
     * @return socialcreditcode
     */
    @Schema(description = "统一社会信用代码")
    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    public EnterpriseinformationDTOUpdateBatch officialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
        return this;
    }

    /**
     * 官方网站
     *
     * @return officialwebsite
     */
    @Schema(description = "官方网站")
    public String getOfficialwebsite() {
        return officialwebsite;
    }

    public void setOfficialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
    }

    public EnterpriseinformationDTOUpdateBatch tfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
        return this;
    }

    /**
     * 融资阶段
     *
     * @return tfinanceStage
     */
    @Schema(description = "融资阶段")
    public String getTfinanceStage() {
        return tfinanceStage;
    }

    public void setTfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
    }

    public EnterpriseinformationDTOUpdateBatch typeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
        return this;
    }

    /**
     * 入驻类型
     *
     * @return typeOfSettlement
     */
    @Schema(description = "入驻类型")
    public String getTypeOfSettlement() {
        return typeOfSettlement;
    }

    public void setTypeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
    }

    public EnterpriseinformationDTOUpdateBatch taxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
        return this;
    }

    /**
     * 纳税人资质
     *
     * @return taxpayerQualification
     */
    @Schema(description = "纳税人资质")
    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    public EnterpriseinformationDTOUpdateBatch introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    /**
     * 企业介绍
     *
     * @return introduction
     */
    @Schema(description = "企业介绍")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * Set like any other field; nothing here gives it extra weight in equals or hashCode.
     */
    public EnterpriseinformationDTOUpdateBatch id(String id) {
        this.id = id;
        return this;
    }

    /**
     * ID
     *
     * @return id
     */
    @Schema(description = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EnterpriseinformationDTOUpdateBatch registeredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
        return this;
    }

    /**
     * 登记机关
     *
     * @return registeredAuthority
     */
    @Schema(description = "登记机关")
    public String getRegisteredAuthority() {
        return registeredAuthority;
    }

    public void setRegisteredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
    }

    public EnterpriseinformationDTOUpdateBatch tfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
        return this;
    }

    /**
     * 融资类型
     *
     * @return tfinanceType
     */
    @Schema(description = "融资类型")
    public String getTfinanceType() {
        return tfinanceType;
    }

    public void setTfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
    }

    public EnterpriseinformationDTOUpdateBatch tsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
        return this;
    }

    /**
     * 今年年销售收入（预估）
     *
     * @return tsalesRevenue
     */
    @Schema(description = "今年年销售收入（预估）")
    public BigDecimal getTsalesRevenue() {
        return tsalesRevenue;
    }

    public void setTsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
    }

    public EnterpriseinformationDTOUpdateBatch tprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
        return this;
    }

    /**
     * 项目简介
     *
     * @return tprojectDescription
     */
    @Schema(description = "项目简介")
    public String getTprojectDescription() {
        return tprojectDescription;
    }

    public void setTprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
    }

    public EnterpriseinformationDTOUpdateBatch floorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
        return this;
    }

    /**
     * 占地面积
     *
     * @return floorSpace
     */
    @Schema(description = "占地面积")
    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    public EnterpriseinformationDTOUpdateBatch serviceTel(String serviceTel) {
        this.serviceTel = serviceTel;
        return this;
    }

    /**
     * 客服电话
     *
     * @return serviceTel
     */
    @Schema(description = "客服电话")
    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public EnterpriseinformationDTOUpdateBatch ttechnology(String ttechnology) {
        this.ttechnology = ttechnology;
        return this;
    }

    /**
     * 科技属性
     *
     * @return ttechnology
     */
    @Schema(description = "科技属性")
    public String getTtechnology() {
        return ttechnology;
    }

    public void setTtechnology(String ttechnology) {
        this.ttechnology = ttechnology;
    }

    public EnterpriseinformationDTOUpdateBatch licenseType(String licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    /**
     * 证件类型
     *
     * @return licenseType
     */
    @Schema(description = "证件类型")
    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public EnterpriseinformationDTOUpdateBatch contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * 手机号
     *
     * @return contactPhone
     */
    @Schema(description = "手机号")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public EnterpriseinformationDTOUpdateBatch duty(String duty) {
        this.duty = duty;
        return this;
    }

    /**
     * 职务
     *
     * @return duty
     */
    @Schema(description = "职务")
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list show through
     * getPublicityPictures, equals and hashCode.
     */
    public EnterpriseinformationDTOUpdateBatch publicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
        return this;
    }

    /**
     * Appends one item and creates the list on first use. Starting from null, adding x and then y
     * gives [x, y].
     */
    public EnterpriseinformationDTOUpdateBatch addPublicityPicturesItem(
            Object publicityPicturesItem) {
        // This null check lets callers add items without first calling the setter; without it, the
        // first add would throw NullPointerException.
        if (this.publicityPictures == null) {
            this.publicityPictures = new ArrayList<Object>();
        }
        // Adds to whichever list is held, including one passed to the setter, so that caller's
        // list grows too. If that list does not support add, the call fails with the list's own
        // exception. Null and duplicate items are kept.
        this.publicityPictures.add(publicityPicturesItem);
        return this;
    }

    /**
     * 宣传照片
     *
     * @return publicityPictures
     */
    @Schema(description = "宣传照片")
    public List<Object> getPublicityPictures() {
        // Returns the live list, or null if nothing was set or added. Changes made through it
        // alter this object and its hash code.
        return publicityPictures;
    }

    /**
     * Replaces the reference, dropping any items added earlier. After adding x, setting a list
     * holding only y leaves just y.
     */
    public void setPublicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
    }

    /**
     * Any object may be stored. equals and hashCode later rely on that object's own equals and
     * hashCode.
     */
    public EnterpriseinformationDTOUpdateBatch enterpriseQualification(
            Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
        return this;
    }

    /**
     * 企业资质
     *
     * @return enterpriseQualification
     */
    @Schema(description = "企业资质")
    public Object getEnterpriseQualification() {
        // Returns the stored Object as is. After Gson parsing, callers must check its runtime
        // type, such as map, list, String or Double, before casting.
        return enterpriseQualification;
    }

    public void setEnterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    public EnterpriseinformationDTOUpdateBatch productIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
        return this;
    }

    /**
     * 产品介绍
     *
     * @return productIntroduction
     */
    @Schema(description = "产品介绍")
    public String getProductIntroduction() {
        return productIntroduction;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    public EnterpriseinformationDTOUpdateBatch lastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
        return this;
    }

    /**
     * 上年末员工数量
     *
     * @return lastYearEmployees
     */
    @Schema(description = "上年末员工数量")
    public String getLastYearEmployees() {
        return lastYearEmployees;
    }

    public void setLastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
    }

    public EnterpriseinformationDTOUpdateBatch productionValue(String productionValue) {
        this.productionValue = productionValue;
        return this;
    }

    /**
     * 产值
     *
     * @return productionValue
     */
    @Schema(description = "产值")
    public String getProductionValue() {
        return productionValue;
    }

    public void setProductionValue(String productionValue) {
        this.productionValue = productionValue;
    }

    /**
     * Like publicityPictures, stores the given list by reference, without copying.
     */
    public EnterpriseinformationDTOUpdateBatch tbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
        return this;
    }

    /**
     * Uses the same lazy creation as addPublicityPicturesItem, so one call from null yields a
     * one-element ArrayList.
     */
    public EnterpriseinformationDTOUpdateBatch addTbusinessPlanItem(Object tbusinessPlanItem) {
        if (this.tbusinessPlan == null) {
            this.tbusinessPlan = new ArrayList<Object>();
        }
        // The order of adds is kept, and equals compares lists element by element in that order.
        this.tbusinessPlan.add(tbusinessPlanItem);
        return this;
    }

    /**
     * 商业计划书
     *
     * @return tbusinessPlan
     */
    @Schema(description = "商业计划书")
    public List<Object> getTbusinessPlan() {
        // Returns the live list or null; the caller must handle both.
        return tbusinessPlan;
    }

    /**
     * Swaps in the new reference; items previously added through addTbusinessPlanItem are no
     * longer held.
     */
    public void setTbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
    }

    public EnterpriseinformationDTOUpdateBatch tcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
        return this;
    }

    /**
     * 已完成融资金额
     *
     * @return tcompletedFinance
     */
    @Schema(description = "已完成融资金额")
    public BigDecimal getTcompletedFinance() {
        // Null when unset; callers doing sums must treat that case first.
        return tcompletedFinance;
    }

    public void setTcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
    }

    /**
     * No range check is made, so a negative value or a very large one is stored unchanged.
     */
    public EnterpriseinformationDTOUpdateBatch tshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
        return this;
    }

    /**
     * 对应股权比例
     *
     * @return tshareRatio
     */
    @Schema(description = "对应股权比例")
    public BigDecimal getTshareRatio() {
        return tshareRatio;
    }

    public void setTshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
    }

    public EnterpriseinformationDTOUpdateBatch tlastyearSalesRevenue(
            BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
        return this;
    }

    /**
     * 上年度销售收入
     *
     * @return tlastyearSalesRevenue
     */
    @Schema(description = "上年度销售收入")
    public BigDecimal getTlastyearSalesRevenue() {
        // Returns the exact BigDecimal with its original scale, or null.
        return tlastyearSalesRevenue;
    }

    public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    }

    public EnterpriseinformationDTOUpdateBatch last3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
        return this;
    }

    /**
     * 近三年营收
     *
     * @return last3yearsRevenue
     */
    @Schema(description = "近三年营收")
    public String getLast3yearsRevenue() {
        return last3yearsRevenue;
    }

    public void setLast3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
    }

    public EnterpriseinformationDTOUpdateBatch tynSpecialNewEnterprises(
            String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
        return this;
    }

    /**
     * 是否专精特新企业
     *
     * @return tynSpecialNewEnterprises
     */
    @Schema(description = "是否专精特新企业")
    public String getTynSpecialNewEnterprises() {
        return tynSpecialNewEnterprises;
    }

    public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    }

    public EnterpriseinformationDTOUpdateBatch enterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
        return this;
    }

    /**
     * 企业类型
     *
     * @return enterpriseownership
     */
    @Schema(description = "企业类型")
    public String getEnterpriseownership() {
        return enterpriseownership;
    }

    public void setEnterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
    }

    /**
     * Stored as given; nothing here fills it in from elsewhere.
     */
    public EnterpriseinformationDTOUpdateBatch tuserId(String tuserId) {
        this.tuserId = tuserId;
        return this;
    }

    /**
     * 当前操作人（用户表ID赋值）
     *
     * @return tuserId
     */
    @Schema(description = "当前操作人（用户表ID赋值）")
    public String getTuserId() {
        // Returns null unless a caller or the parsed JSON supplied a value.
        return tuserId;
    }

    public void setTuserId(String tuserId) {
        this.tuserId = tuserId;
    }

    public EnterpriseinformationDTOUpdateBatch businessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
        return this;
    }

    /**
     * 生产经营地址
     *
     * @return businessAddress
     */
    @Schema(description = "生产经营地址")
    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * No parsing or format check is done on the way in.
     */
    public EnterpriseinformationDTOUpdateBatch establishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
        return this;
    }

    /**
     * 成立日期
     *
     * @return establishedDate
     */
    @Schema(description = "成立日期")
    public String getEstablishedDate() {
        // Returns the raw text; converting it to a date is left to the caller.
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    public EnterpriseinformationDTOUpdateBatch tcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
        return this;
    }

    /**
     * 意向合作银行
     *
     * @return tcooperativeBank
     */
    @Schema(description = "意向合作银行")
    public String getTcooperativeBank() {
        return tcooperativeBank;
    }

    public void setTcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
    }

    public EnterpriseinformationDTOUpdateBatch totherFinancePurposeDcp(
            String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
        return this;
    }

    /**
     * 其他融资用途说明
     *
     * @return totherFinancePurposeDcp
     */
    @Schema(description = "其他融资用途说明")
    public String getTotherFinancePurposeDcp() {
        return totherFinancePurposeDcp;
    }

    public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    }

    public EnterpriseinformationDTOUpdateBatch totherProposedGuaranateeDcp(
            String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
        return this;
    }

    /**
     * 其他拟提供担保方式说明
     *
     * @return totherProposedGuaranateeDcp
     */
    @Schema(description = "其他拟提供担保方式说明")
    public String getTotherProposedGuaranateeDcp() {
        return totherProposedGuaranateeDcp;
    }

    public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    }

    public EnterpriseinformationDTOUpdateBatch contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * 企业联系人姓名
     *
     * @return contactName
     */
    @Schema(description = "企业联系人姓名")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public EnterpriseinformationDTOUpdateBatch serviceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
        return this;
    }

    /**
     * 服务介绍
     *
     * @return serviceIntroduction
     */
    @Schema(description = "服务介绍")
    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }

    /**
     * The $ in the method name is legal Java and keeps the accessor aligned with the field.
     */
    public EnterpriseinformationDTOUpdateBatch $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * 空值字段
     *
     * @return $unsetColumns
     */
    @Schema(description = "空值字段")
    public String get$UnsetColumns() {
        // Gson does not use this getter; it reads the field under the annotated key.
        return $unsetColumns;
    }

    public void set$UnsetColumns(String $unsetColumns) {
        // Stores the single String as given.
        this.$unsetColumns = $unsetColumns;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips every field comparison.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // one, which keeps equals symmetric. A null argument yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        EnterpriseinformationDTOUpdateBatch enterpriseinformationDTOUpdateBatch =
                (EnterpriseinformationDTOUpdateBatch) o;
        // Compares every field with Objects.equals, which treats two nulls as equal, and && stops
        // at the first mismatch. BigDecimal equality includes scale, so 0.5 and 0.50 differ. Lists
        // compare element by element in order.
        return Objects.equals(this.tlastyearAssetLiabilityRatio,
                enterpriseinformationDTOUpdateBatch.tlastyearAssetLiabilityRatio)
                && Objects.equals(this.address, enterpriseinformationDTOUpdateBatch.address)
                && Objects.equals(this.licenseNumber, enterpriseinformationDTOUpdateBatch.licenseNumber)
                && Objects.equals(this.energyConsumption, enterpriseinformationDTOUpdateBatch.energyConsumption)
                && Objects.equals(this.idNumber, enterpriseinformationDTOUpdateBatch.idNumber)
                && Objects.equals(this.legalRepresentative, enterpriseinformationDTOUpdateBatch.legalRepresentative)
                && Objects.equals(this.leadPersonNumber, enterpriseinformationDTOUpdateBatch.leadPersonNumber)
                && Objects.equals(this.name, enterpriseinformationDTOUpdateBatch.name)
                && Objects.equals(this.tfinancPurpose, enterpriseinformationDTOUpdateBatch.tfinancPurpose)
                && Objects.equals(this.tproposeFinance, enterpriseinformationDTOUpdateBatch.tproposeFinance)
                && Objects.equals(this.tmainBusiness, enterpriseinformationDTOUpdateBatch.tmainBusiness)
                && Objects.equals(this.last3yearsTax, enterpriseinformationDTOUpdateBatch.last3yearsTax)
                && Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOUpdateBatch.tynHightechEnterprise)
                && Objects.equals(this.industrycategory, enterpriseinformationDTOUpdateBatch.industrycategory)
                && Objects.equals(this.status, enterpriseinformationDTOUpdateBatch.status)
                && Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOUpdateBatch.tproposedGuarantee)
                && Objects.equals(this.isDeleted, enterpriseinformationDTOUpdateBatch.isDeleted)
                && Objects.equals(this.registeredAssets, enterpriseinformationDTOUpdateBatch.registeredAssets)
                && Objects.equals(this.staffSize, enterpriseinformationDTOUpdateBatch.staffSize)
                && Objects.equals(this.businessScope, enterpriseinformationDTOUpdateBatch.businessScope)
                && Objects.equals(this.duration, enterpriseinformationDTOUpdateBatch.duration)
                && Objects.equals(this.socialcreditcode, enterpriseinformationDTOUpdateBatch.socialcreditcode)
                && Objects.equals(this.officialwebsite, enterpriseinformationDTOUpdateBatch.officialwebsite)
                && Objects.equals(this.tfinanceStage, enterpriseinformationDTOUpdateBatch.tfinanceStage)
                && Objects.equals(this.typeOfSettlement, enterpriseinformationDTOUpdateBatch.typeOfSettlement)
                && Objects.equals(this.taxpayerQualification, enterpriseinformationDTOUpdateBatch.taxpayerQualification)
                && Objects.equals(this.introduction, enterpriseinformationDTOUpdateBatch.introduction)
                && Objects.equals(this.id, enterpriseinformationDTOUpdateBatch.id)
                && Objects.equals(this.registeredAuthority, enterpriseinformationDTOUpdateBatch.registeredAuthority)
                && Objects.equals(this.tfinanceType, enterpriseinformationDTOUpdateBatch.tfinanceType)
                && Objects.equals(this.tsalesRevenue, enterpriseinformationDTOUpdateBatch.tsalesRevenue)
                && Objects.equals(this.tprojectDescription, enterpriseinformationDTOUpdateBatch.tprojectDescription)
                && Objects.equals(this.floorSpace, enterpriseinformationDTOUpdateBatch.floorSpace)
                && Objects.equals(this.serviceTel, enterpriseinformationDTOUpdateBatch.serviceTel)
                && Objects.equals(this.ttechnology, enterpriseinformationDTOUpdateBatch.ttechnology)
                && Objects.equals(this.licenseType, enterpriseinformationDTOUpdateBatch.licenseType)
                && Objects.equals(this.contactPhone, enterpriseinformationDTOUpdateBatch.contactPhone)
                && Objects.equals(this.duty, enterpriseinformationDTOUpdateBatch.duty)
                && Objects.equals(this.publicityPictures, enterpriseinformationDTOUpdateBatch.publicityPictures)
                && Objects.equals(this.enterpriseQualification, enterpriseinformationDTOUpdateBatch.enterpriseQualification)
                && Objects.equals(this.productIntroduction, enterpriseinformationDTOUpdateBatch.productIntroduction)
                && Objects.equals(this.lastYearEmployees, enterpriseinformationDTOUpdateBatch.lastYearEmployees)
                && Objects.equals(this.productionValue, enterpriseinformationDTOUpdateBatch.productionValue)
                && Objects.equals(this.tbusinessPlan, enterpriseinformationDTOUpdateBatch.tbusinessPlan)
                && Objects.equals(this.tcompletedFinance, enterpriseinformationDTOUpdateBatch.tcompletedFinance)
                && Objects.equals(this.tshareRatio, enterpriseinformationDTOUpdateBatch.tshareRatio)
                && Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOUpdateBatch.tlastyearSalesRevenue)
                && Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOUpdateBatch.last3yearsRevenue)
                && Objects.equals(this.tynSpecialNewEnterprises,
                enterpriseinformationDTOUpdateBatch.tynSpecialNewEnterprises)
                && Objects.equals(this.enterpriseownership, enterpriseinformationDTOUpdateBatch.enterpriseownership)
                && Objects.equals(this.tuserId, enterpriseinformationDTOUpdateBatch.tuserId)
                && Objects.equals(this.businessAddress, enterpriseinformationDTOUpdateBatch.businessAddress)
                && Objects.equals(this.establishedDate, enterpriseinformationDTOUpdateBatch.establishedDate)
                && Objects.equals(this.tcooperativeBank, enterpriseinformationDTOUpdateBatch.tcooperativeBank)
                && Objects.equals(this.totherFinancePurposeDcp,
                enterpriseinformationDTOUpdateBatch.totherFinancePurposeDcp)
                && Objects.equals(this.totherProposedGuaranateeDcp,
                enterpriseinformationDTOUpdateBatch.totherProposedGuaranateeDcp)
                && Objects.equals(this.contactName, enterpriseinformationDTOUpdateBatch.contactName)
                && Objects.equals(this.serviceIntroduction, enterpriseinformationDTOUpdateBatch.serviceIntroduction)
                && Objects.equals(this.$unsetColumns, enterpriseinformationDTOUpdateBatch.$unsetColumns);
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares, so equal objects get equal hashes, and null
        // fields contribute 0. Because the fields are mutable, changing one after using the object
        // as a HashMap key or HashSet member leaves it in the wrong bucket.
        return Objects.hash(tlastyearAssetLiabilityRatio, address, licenseNumber, energyConsumption, idNumber,
                legalRepresentative, leadPersonNumber, name, tfinancPurpose, tproposeFinance, tmainBusiness,
                last3yearsTax, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted,
                registeredAssets, staffSize, businessScope, duration, socialcreditcode, officialwebsite, tfinanceStage,
                typeOfSettlement, taxpayerQualification, introduction, id, registeredAuthority, tfinanceType,
                tsalesRevenue, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone,
                duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees,
                productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, tlastyearSalesRevenue,
                last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress,
                establishedDate, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName,
                serviceIntroduction, $unsetColumns);
    }

    @Override
    public String toString() {
        // Builds one line per field, labelled by the Java name rather than the JSON key, in
        // declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class EnterpriseinformationDTOUpdateBatch {\n");
        // Each value goes through toIndentedString, so nulls print as null and multi-line values
        // stay indented under their label.
        sb.append("    tlastyearAssetLiabilityRatio: ")
                .append(toIndentedString(tlastyearAssetLiabilityRatio)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
        sb.append("    energyConsumption: ").append(toIndentedString(energyConsumption)).append("\n");
        sb.append("    idNumber: ").append(toIndentedString(idNumber)).append("\n");
        sb.append("    legalRepresentative: ").append(toIndentedString(legalRepresentative)).append("\n");
        sb.append("    leadPersonNumber: ").append(toIndentedString(leadPersonNumber)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    tfinancPurpose: ").append(toIndentedString(tfinancPurpose)).append("\n");
        sb.append("    tproposeFinance: ").append(toIndentedString(tproposeFinance)).append("\n");
        sb.append("    tmainBusiness: ").append(toIndentedString(tmainBusiness)).append("\n");
        sb.append("    last3yearsTax: ").append(toIndentedString(last3yearsTax)).append("\n");
        sb.append("    tynHightechEnterprise: ").append(toIndentedString(tynHightechEnterprise)).append("\n");
        sb.append("    industrycategory: ").append(toIndentedString(industrycategory)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    tproposedGuarantee: ").append(toIndentedString(tproposedGuarantee)).append("\n");
        sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
        sb.append("    registeredAssets: ").append(toIndentedString(registeredAssets)).append("\n");
        sb.append("    staffSize: ").append(toIndentedString(staffSize)).append("\n");
        sb.append("    businessScope: ").append(toIndentedString(businessScope)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    socialcreditcode: ").append(toIndentedString(socialcreditcode)).append("\n");
        sb.append("    officialwebsite: ").append(toIndentedString(officialwebsite)).append("\n");
        sb.append("    tfinanceStage: ").append(toIndentedString(tfinanceStage)).append("\n");
        sb.append("    typeOfSettlement: ").append(toIndentedString(typeOfSettlement)).append("\n");
        sb.append("    taxpayerQualification: ").append(toIndentedString(taxpayerQualification))
                .append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    registeredAuthority: ").append(toIndentedString(registeredAuthority))
                .append("\n");
        sb.append("    tfinanceType: ").append(toIndentedString(tfinanceType)).append("\n");
        sb.append("    tsalesRevenue: ").append(toIndentedString(tsalesRevenue)).append("\n");
        sb.append("    tprojectDescription: ").append(toIndentedString(tprojectDescription))
                .append("\n");
        sb.append("    floorSpace: ").append(toIndentedString(floorSpace)).append("\n");
        sb.append("    serviceTel: ").append(toIndentedString(serviceTel)).append("\n");
        sb.append("    ttechnology: ").append(toIndentedString(ttechnology)).append("\n");
        sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
        // A List prints with its own toString, for example [a, b].
        sb.append("    publicityPictures: ").append(toIndentedString(publicityPictures)).append("\n");
        // An Object value prints with its own toString; a map built by Gson prints in the form
        // {k=v}.
        sb.append("    enterpriseQualification: ").append(toIndentedString(enterpriseQualification))
                .append("\n");
        sb.append("    productIntroduction: ").append(toIndentedString(productIntroduction))
                .append("\n");
        sb.append("    lastYearEmployees: ").append(toIndentedString(lastYearEmployees))
                .append("\n");
        sb.append("    productionValue: ").append(toIndentedString(productionValue)).append("\n");
        sb.append("    tbusinessPlan: ").append(toIndentedString(tbusinessPlan)).append("\n");
        sb.append("    tcompletedFinance: ").append(toIndentedString(tcompletedFinance))
                .append("\n");
        sb.append("    tshareRatio: ").append(toIndentedString(tshareRatio)).append("\n");
        sb.append("    tlastyearSalesRevenue: ").append(toIndentedString(tlastyearSalesRevenue))
                .append("\n");
        sb.append("    last3yearsRevenue: ").append(toIndentedString(last3yearsRevenue)).append("\n");
        sb.append("    tynSpecialNewEnterprises: ").append(toIndentedString(tynSpecialNewEnterprises))
                .append("\n");
        sb.append("    enterpriseownership: ").append(toIndentedString(enterpriseownership))
                .append("\n");
        sb.append("    tuserId: ").append(toIndentedString(tuserId)).append("\n");
        sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
        sb.append("    establishedDate: ").append(toIndentedString(establishedDate)).append("\n");
        sb.append("    tcooperativeBank: ").append(toIndentedString(tcooperativeBank)).append("\n");
        sb.append("    totherFinancePurposeDcp: ")
                .append(toIndentedString(totherFinancePurposeDcp)).append("\n");
        sb.append("    totherProposedGuaranateeDcp: ")
                .append(toIndentedString(totherProposedGuaranateeDcp)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    serviceIntroduction: ").append(toIndentedString(serviceIntroduction))
                .append("\n");
        // The label keeps the dollar sign, matching the Java name.
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        // The closing brace has no trailing newline, so a caller that nests this text controls
        // what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the
     * first line).
     */
    private String toIndentedString(Object o) {
        // Null gives the text null, so a null field and a String field holding "null" print
        // identically.
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b". The first line
        // gets no indent because the label already precedes it on that line. Only \n is matched,
        // so a \r before it stays where it is.
        return o.toString().replace("\n", "\n    ");
    }

}
