/*
 * Holds the values for an update of one enterprise record and maps them to and from JSON with
 * Gson. Gson reads and writes each private field under the exact key in its @SerializedName, so a
 * Java field can be renamed without changing the wire format, while changing a key changes what
 * clients must send. Every field starts as null, and callers fill only what they mean to send,
 * either through the chaining methods that return this or through the void setters. Getters carry
 * Swagger @Schema text for the generated API description. equals, hashCode and toString each walk
 * the same full field set, so a new field must be added to all three.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one serves both callers and Gson, and
 * every field begins null. Instances are mutable and have no synchronization, so one instance
 * should be filled from one thread at a time.
 */
public class EnterpriseinformationDTOUpdate {
    @SerializedName("t_lastyearAssetLiabilityRatio")
    private BigDecimal tlastyearAssetLiabilityRatio = null;
    /**
     * The key starts with a capital A, and so do several others here: Industrycategory,
     * Socialcreditcode, Officialwebsite and Enterpriseownership. A body that sends "address" in
     * lower case is not matched, and the field stays null with no error.
     */
    @SerializedName("Address")
    private String address = null;
    /**
     * Like most fields here, this is a plain String that this class never checks for length,
     * pattern or format. Whatever text arrives in JSON is stored and sent back unchanged.
     */
    @SerializedName("licenseNumber")
    private String licenseNumber = null;
    @SerializedName("energyConsumption")
    private String energyConsumption = null;
    /**
     * Held apart from licenseNumber and licenseType. This class does not tie the two identifiers
     * together or require either one when the other is set.
     */
    @SerializedName("idNumber")
    private String idNumber = null;
    @SerializedName("legalRepresentative")
    private String legalRepresentative = null;
    /**
     * Boxed Integer rather than int, so the field can stay null when an update leaves it out. A
     * fractional JSON number such as 2.5, or one beyond the int range, cannot be read into it, and
     * Gson reports a syntax error for the whole payload.
     */
    @SerializedName("leadPersonNumber")
    private Integer leadPersonNumber = null;
    /**
     * An empty string and null are different values here. An empty string is serialized as "",
     * while null is the untouched default, and equals below treats the two as unequal.
     */
    @SerializedName("name")
    private String name = null;
    @SerializedName("t_financPurpose")
    private String tfinancPurpose = null;
    /**
     * BigDecimal keeps the digits of the JSON number exactly, so 1500000.50 stays 1500000.50 where
     * a double could round it. Its scale also takes part in equals below.
     */
    @SerializedName("t_proposeFinance")
    private BigDecimal tproposeFinance = null;
    @SerializedName("t_mainBusiness")
    private String tmainBusiness = null;
    /**
     * A String, not a number, so Gson accepts either a JSON string or a JSON number here and
     * stores its text. A number 123 becomes "123", and no sum or range check is made.
     */
    @SerializedName("last3yearsTax")
    private String last3yearsTax = null;
    /**
     * Free text rather than Boolean. This class fixes no set of values meaning yes or no, so
     * readers must agree on the encoding themselves.
     */
    @SerializedName("t_ynHightechEnterprise")
    private String tynHightechEnterprise = null;
    @SerializedName("Industrycategory")
    private String industrycategory = null;
    /**
     * A free String with no list of allowed states enforced here, so any text is kept as given.
     */
    @SerializedName("status")
    private String status = null;
    @SerializedName("t_proposedGuarantee")
    private String tproposedGuarantee = null;
    /**
     * Despite the is prefix, this is a String with ordinary getIsDeleted/setIsDeleted accessors,
     * not a boolean property. Bean tools therefore report it as a String named isDeleted.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;
    /**
     * The getter's schema text gives the unit as ten thousand yuan. The field is a String, so no
     * conversion happens: a value of "500" stands for 5,000,000 yuan by that text, and this class
     * never multiplies it.
     */
    @SerializedName("registeredAssets")
    private String registeredAssets = null;
    @SerializedName("staffSize")
    private String staffSize = null;
    @SerializedName("businessScope")
    private String businessScope = null;
    @SerializedName("duration")
    private String duration = null;
    /**
     * Another key with a leading capital. The Java name is all lower case after the first letter,
     * so the getter and setter are getSocialcreditcode and setSocialcreditcode.
     */
    @SerializedName("Socialcreditcode")
    private String socialcreditcode = null;
    @SerializedName("Officialwebsite")
    private String officialwebsite = null;
    @SerializedName("t_financeStage")
    private String tfinanceStage = null;
    /**
     * Stored as plain text. No enumeration limits which settlement types are accepted.
     */
    @SerializedName("typeOfSettlement")
    private String typeOfSettlement = null;
    @SerializedName("taxpayerQualification")
    private String taxpayerQualification = null;
    @SerializedName("introduction")
    private String introduction = null;
    /**
     * Carried like any other field. Nothing in this class treats it as an identity: equals and
     * hashCode compare it alongside every other field, so two updates for the same id with
     * different contents are unequal.
     */
    @SerializedName("id")
    private String id = null;
    @SerializedName("registeredAuthority")
    private String registeredAuthority = null;
    @SerializedName("t_financeType")
    private String tfinanceType = null;
    /**
     * The current-year estimate sits beside tlastyearSalesRevenue for the prior year. This class
     * does not compare or validate the two against each other.
     */
    @SerializedName("t_salesRevenue")
    private BigDecimal tsalesRevenue = null;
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
    @SerializedName("duty")
    private String duty = null;
    /**
     * The element type is Object, so with Gson's default handling each JSON element becomes a
     * generic value: a map for an object, a Double for a number, a String for text. Callers must
     * check the runtime type before casting an element.
     */
    @SerializedName("publicityPictures")
    private List<Object> publicityPictures = null;
    /**
     * Declared as plain Object, so any JSON shape fits here. When writing, Gson uses the value's
     * runtime class; when reading, it builds a generic map, list, number, string or boolean.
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
     * Same shape and handling as publicityPictures: a list of untyped elements that stays null
     * until it is set or an item is added.
     */
    @SerializedName("t_businessPlan")
    private List<Object> tbusinessPlan = null;
    @SerializedName("t_completedFinance")
    private BigDecimal tcompletedFinance = null;
    /**
     * A BigDecimal like the finance amounts, but this class does not fix whether it holds a
     * fraction or a percentage. It also does not relate it to tproposeFinance or
     * tcompletedFinance.
     */
    @SerializedName("t_shareRatio")
    private BigDecimal tshareRatio = null;
    @SerializedName("t_lastyearSalesRevenue")
    private BigDecimal tlastyearSalesRevenue = null;
    @SerializedName("last3yearsRevenue")
    private String last3yearsRevenue = null;
    @SerializedName("t_ynSpecialNewEnterprises")
    private String tynSpecialNewEnterprises = null;
    @SerializedName("Enterpriseownership")
    private String enterpriseownership = null;
    /**
     * The getter's schema text says this is filled from the user table ID of the current operator.
     * The class only carries the string and sets nothing itself.
     */
    @SerializedName("t_userId")
    private String tuserId = null;
    @SerializedName("businessAddress")
    private String businessAddress = null;
    /**
     * A String rather than a date type, so no date format is enforced or parsed here. Any
     * comparison or parsing is left to whoever reads the value.
     */
    @SerializedName("establishedDate")
    private String establishedDate = null;
    @SerializedName("t_cooperativeBank")
    private String tcooperativeBank = null;
    @SerializedName("t_otherFinancePurposeDcp")
    private String totherFinancePurposeDcp = null;
    /**
     * The key spelling, with "Guaranatee", must stay exactly as written because Gson matches it
     * character for character. The Java name mirrors it, so the accessors are
     * getTotherProposedGuaranateeDcp and setTotherProposedGuaranateeDcp.
     */
    @SerializedName("t_otherProposedGuaranateeDcp")
    private String totherProposedGuaranateeDcp = null;
    @SerializedName("contactName")
    private String contactName = null;
    @SerializedName("serviceIntroduction")
    private String serviceIntroduction = null;
    /**
     * The $ is legal in Java identifiers, and the JSON key keeps it literally. The schema text
     * calls this the empty-value fields. This class only carries the string: it neither builds nor
     * reads its contents, and setting some other field to null does not add that field's name
     * here.
     */
    @SerializedName("$unsetColumns")
    private String $unsetColumns = null;

    /**
     * This is the chaining form of the setter: it assigns and returns this, so an update can be
     * built as new EnterpriseinformationDTOUpdate().address(a).name(n). Any value is stored as
     * given, including null, which puts the field back to its unset default.
     */
    public EnterpriseinformationDTOUpdate tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
        return this;
    }

    /**
     * The description is metadata for Swagger's OpenAPI schema generation only. Gson ignores it,
     * so editing the text changes documentation and no runtime behaviour.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "上年度资产负债率")
    public BigDecimal getTlastyearAssetLiabilityRatio() {
        return tlastyearAssetLiabilityRatio;
    }

    /**
     * This void setter does the same assignment as the chaining method. The standard JavaBeans
     * introspector only recognises setters that return void, so bean-based tools need this form
     * while code building updates inline uses the chaining form.
     */
    public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
        this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    }

    public EnterpriseinformationDTOUpdate address(String address) {
        this.address = address;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "注册地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Every chaining method below follows the same pattern: assign the argument, then return this.
     * A chain therefore sets fields left to right, and a later call for the same field overwrites
     * an earlier one.
     */
    public EnterpriseinformationDTOUpdate licenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "证件号")
    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public EnterpriseinformationDTOUpdate energyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "能耗")
    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public EnterpriseinformationDTOUpdate idNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "身份证号")
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public EnterpriseinformationDTOUpdate legalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "法定代表人/经营者姓名")
    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public EnterpriseinformationDTOUpdate leadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
        return this;
    }

    /**
     * Returns a boxed Integer that is null when the field is unset. Assigning the result straight
     * to an int unboxes it and throws NullPointerException.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "领军人才数")
    public Integer getLeadPersonNumber() {
        return leadPersonNumber;
    }

    public void setLeadPersonNumber(Integer leadPersonNumber) {
        this.leadPersonNumber = leadPersonNumber;
    }

    public EnterpriseinformationDTOUpdate name(String name) {
        this.name = name;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EnterpriseinformationDTOUpdate tfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "融资用途")
    public String getTfinancPurpose() {
        return tfinancPurpose;
    }

    public void setTfinancPurpose(String tfinancPurpose) {
        this.tfinancPurpose = tfinancPurpose;
    }

    public EnterpriseinformationDTOUpdate tproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
        return this;
    }

    /**
     * The getter returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot
     * change the amount through this reference.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "拟融资金额")
    public BigDecimal getTproposeFinance() {
        return tproposeFinance;
    }

    public void setTproposeFinance(BigDecimal tproposeFinance) {
        this.tproposeFinance = tproposeFinance;
    }

    public EnterpriseinformationDTOUpdate tmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "主营业务")
    public String getTmainBusiness() {
        return tmainBusiness;
    }

    public void setTmainBusiness(String tmainBusiness) {
        this.tmainBusiness = tmainBusiness;
    }

    public EnterpriseinformationDTOUpdate last3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "近三年税收")
    public String getLast3yearsTax() {
        return last3yearsTax;
    }

    public void setLast3yearsTax(String last3yearsTax) {
        this.last3yearsTax = last3yearsTax;
    }

    public EnterpriseinformationDTOUpdate tynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "是否高新技术企业")
    public String getTynHightechEnterprise() {
        return tynHightechEnterprise;
    }

    public void setTynHightechEnterprise(String tynHightechEnterprise) {
        this.tynHightechEnterprise = tynHightechEnterprise;
    }

    public EnterpriseinformationDTOUpdate industrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "行业类型")
    public String getIndustrycategory() {
        return industrycategory;
    }

    public void setIndustrycategory(String industrycategory) {
        this.industrycategory = industrycategory;
    }

    public EnterpriseinformationDTOUpdate status(String status) {
        this.status = status;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "经营状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EnterpriseinformationDTOUpdate tproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "拟提供担保方式")
    public String getTproposedGuarantee() {
        return tproposedGuarantee;
    }

    public void setTproposedGuarantee(String tproposedGuarantee) {
        this.tproposedGuarantee = tproposedGuarantee;
    }

    public EnterpriseinformationDTOUpdate isDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "删除状态")
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public EnterpriseinformationDTOUpdate registeredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
        return this;
    }

    /**
     * The schema text states the unit, but the returned String carries no unit. Callers that do
     * arithmetic must parse it and apply the ten-thousand multiplier themselves.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "注册资本（万元）")
    public String getRegisteredAssets() {
        return registeredAssets;
    }

    public void setRegisteredAssets(String registeredAssets) {
        this.registeredAssets = registeredAssets;
    }

    public EnterpriseinformationDTOUpdate staffSize(String staffSize) {
        this.staffSize = staffSize;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "人员规模")
    public String getStaffSize() {
        return staffSize;
    }

    public void setStaffSize(String staffSize) {
        this.staffSize = staffSize;
    }

    public EnterpriseinformationDTOUpdate businessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "经营范围")
    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public EnterpriseinformationDTOUpdate duration(String duration) {
        this.duration = duration;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "经营期限")
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public EnterpriseinformationDTOUpdate socialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "统一社会信用代码")
    public String getSocialcreditcode() {
        return socialcreditcode;
    }

    public void setSocialcreditcode(String socialcreditcode) {
        this.socialcreditcode = socialcreditcode;
    }

    public EnterpriseinformationDTOUpdate officialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "官方网站")
    public String getOfficialwebsite() {
        return officialwebsite;
    }

    public void setOfficialwebsite(String officialwebsite) {
        this.officialwebsite = officialwebsite;
    }

    public EnterpriseinformationDTOUpdate tfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "融资阶段")
    public String getTfinanceStage() {
        return tfinanceStage;
    }

    public void setTfinanceStage(String tfinanceStage) {
        this.tfinanceStage = tfinanceStage;
    }

    public EnterpriseinformationDTOUpdate typeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "入驻类型")
    public String getTypeOfSettlement() {
        return typeOfSettlement;
    }

    public void setTypeOfSettlement(String typeOfSettlement) {
        this.typeOfSettlement = typeOfSettlement;
    }

    public EnterpriseinformationDTOUpdate taxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "纳税人资质")
    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification;
    }

    public EnterpriseinformationDTOUpdate introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "企业介绍")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public EnterpriseinformationDTOUpdate id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The schema description here is just "ID". As with the field, nothing marks it as required
     * for an update.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EnterpriseinformationDTOUpdate registeredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "登记机关")
    public String getRegisteredAuthority() {
        return registeredAuthority;
    }

    public void setRegisteredAuthority(String registeredAuthority) {
        this.registeredAuthority = registeredAuthority;
    }

    public EnterpriseinformationDTOUpdate tfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "融资类型")
    public String getTfinanceType() {
        return tfinanceType;
    }

    public void setTfinanceType(String tfinanceType) {
        this.tfinanceType = tfinanceType;
    }

    public EnterpriseinformationDTOUpdate tsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
        return this;
    }

    /**
     * The schema text marks this as an estimate for the current year, while the neighbouring
     * tlastyearSalesRevenue getter describes the prior year.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "今年年销售收入（预估）")
    public BigDecimal getTsalesRevenue() {
        return tsalesRevenue;
    }

    public void setTsalesRevenue(BigDecimal tsalesRevenue) {
        this.tsalesRevenue = tsalesRevenue;
    }

    public EnterpriseinformationDTOUpdate tprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "项目简介")
    public String getTprojectDescription() {
        return tprojectDescription;
    }

    public void setTprojectDescription(String tprojectDescription) {
        this.tprojectDescription = tprojectDescription;
    }

    public EnterpriseinformationDTOUpdate floorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "占地面积")
    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    public EnterpriseinformationDTOUpdate serviceTel(String serviceTel) {
        this.serviceTel = serviceTel;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "客服电话")
    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public EnterpriseinformationDTOUpdate ttechnology(String ttechnology) {
        this.ttechnology = ttechnology;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "科技属性")
    public String getTtechnology() {
        return ttechnology;
    }

    public void setTtechnology(String ttechnology) {
        this.ttechnology = ttechnology;
    }

    public EnterpriseinformationDTOUpdate licenseType(String licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "证件类型")
    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public EnterpriseinformationDTOUpdate contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "手机号")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public EnterpriseinformationDTOUpdate duty(String duty) {
        this.duty = duty;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "职务")
    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list, including
     * items added through addPublicityPicturesItem, are visible both to the caller and to this
     * object.
     */
    public EnterpriseinformationDTOUpdate publicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when the field is null, so items can be appended
     * without setting a list first. Duplicates and null items are appended as given, in call
     * order.
     */
    public EnterpriseinformationDTOUpdate addPublicityPicturesItem(Object publicityPicturesItem) {
        if (this.publicityPictures == null) {
            this.publicityPictures = new ArrayList<Object>();
        }
        // If the list came from the setter and is unmodifiable, for example one from List.of, this
        // add throws UnsupportedOperationException instead of appending.
        this.publicityPictures.add(publicityPicturesItem);
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "宣传照片")
    public List<Object> getPublicityPictures() {
        // Returns the live list, not a copy. It is null until a list is set or an item added, so
        // callers must check for null before iterating.
        return publicityPictures;
    }

    public void setPublicityPictures(List<Object> publicityPictures) {
        this.publicityPictures = publicityPictures;
    }

    /**
     * Any object can be stored. The value is serialized by its runtime class, so whatever type a
     * caller passes decides the JSON shape sent.
     */
    public EnterpriseinformationDTOUpdate enterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "企业资质")
    public Object getEnterpriseQualification() {
        return enterpriseQualification;
    }

    public void setEnterpriseQualification(Object enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    public EnterpriseinformationDTOUpdate productIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "产品介绍")
    public String getProductIntroduction() {
        return productIntroduction;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    public EnterpriseinformationDTOUpdate lastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "上年末员工数量")
    public String getLastYearEmployees() {
        return lastYearEmployees;
    }

    public void setLastYearEmployees(String lastYearEmployees) {
        this.lastYearEmployees = lastYearEmployees;
    }

    public EnterpriseinformationDTOUpdate productionValue(String productionValue) {
        this.productionValue = productionValue;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "产值")
    public String getProductionValue() {
        return productionValue;
    }

    public void setProductionValue(String productionValue) {
        this.productionValue = productionValue;
    }

    /**
     * Like the publicityPictures chaining method, this keeps the caller's list reference, so two
     * DTOs given the same list share it and see each other's additions.
     */
    public EnterpriseinformationDTOUpdate tbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
        return this;
    }

    public EnterpriseinformationDTOUpdate addTbusinessPlanItem(Object tbusinessPlanItem) {
        // Lazy creation works as in addPublicityPicturesItem: the first call makes an empty
        // ArrayList, and every call appends one element.
        if (this.tbusinessPlan == null) {
            this.tbusinessPlan = new ArrayList<Object>();
        }
        this.tbusinessPlan.add(tbusinessPlanItem);
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "商业计划书")
    public List<Object> getTbusinessPlan() {
        // Returns the stored list or null. An empty list and null are different here: equals
        // treats them as unequal, and Gson writes an empty list as [] while its default settings
        // leave a null list out.
        return tbusinessPlan;
    }

    public void setTbusinessPlan(List<Object> tbusinessPlan) {
        this.tbusinessPlan = tbusinessPlan;
    }

    public EnterpriseinformationDTOUpdate tcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "已完成融资金额")
    public BigDecimal getTcompletedFinance() {
        return tcompletedFinance;
    }

    public void setTcompletedFinance(BigDecimal tcompletedFinance) {
        this.tcompletedFinance = tcompletedFinance;
    }

    public EnterpriseinformationDTOUpdate tshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "对应股权比例")
    public BigDecimal getTshareRatio() {
        return tshareRatio;
    }

    public void setTshareRatio(BigDecimal tshareRatio) {
        this.tshareRatio = tshareRatio;
    }

    public EnterpriseinformationDTOUpdate tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "上年度销售收入")
    public BigDecimal getTlastyearSalesRevenue() {
        return tlastyearSalesRevenue;
    }

    public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
        this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    }

    public EnterpriseinformationDTOUpdate last3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "近三年营收")
    public String getLast3yearsRevenue() {
        return last3yearsRevenue;
    }

    public void setLast3yearsRevenue(String last3yearsRevenue) {
        this.last3yearsRevenue = last3yearsRevenue;
    }

    public EnterpriseinformationDTOUpdate tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "是否专精特新企业")
    public String getTynSpecialNewEnterprises() {
        return tynSpecialNewEnterprises;
    }

    public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
        this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    }

    public EnterpriseinformationDTOUpdate enterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "企业类型")
    public String getEnterpriseownership() {
        return enterpriseownership;
    }

    public void setEnterpriseownership(String enterpriseownership) {
        this.enterpriseownership = enterpriseownership;
    }

    public EnterpriseinformationDTOUpdate tuserId(String tuserId) {
        this.tuserId = tuserId;
        return this;
    }

    /**
     * Returns the raw string as stored. This class never fills it in from any session or user
     * context.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "当前操作人（用户表ID赋值）")
    public String getTuserId() {
        return tuserId;
    }

    public void setTuserId(String tuserId) {
        this.tuserId = tuserId;
    }

    public EnterpriseinformationDTOUpdate businessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "生产经营地址")
    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public EnterpriseinformationDTOUpdate establishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
        return this;
    }

    /**
     * No parsing happens, so an unusual or malformed date string round-trips through JSON
     * untouched.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "成立日期")
    public String getEstablishedDate() {
        return establishedDate;
    }

    public void setEstablishedDate(String establishedDate) {
        this.establishedDate = establishedDate;
    }

    public EnterpriseinformationDTOUpdate tcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "意向合作银行")
    public String getTcooperativeBank() {
        return tcooperativeBank;
    }

    public void setTcooperativeBank(String tcooperativeBank) {
        this.tcooperativeBank = tcooperativeBank;
    }

    public EnterpriseinformationDTOUpdate totherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "其他融资用途说明")
    public String getTotherFinancePurposeDcp() {
        return totherFinancePurposeDcp;
    }

    public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
        this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    }

    public EnterpriseinformationDTOUpdate totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "其他拟提供担保方式说明")
    public String getTotherProposedGuaranateeDcp() {
        return totherProposedGuaranateeDcp;
    }

    public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
        this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    }

    public EnterpriseinformationDTOUpdate contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "企业联系人姓名")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public EnterpriseinformationDTOUpdate serviceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
        return this;
    }

    @io.swagger.v3.oas.annotations.media.Schema(description = "服务介绍")
    public String getServiceIntroduction() {
        return serviceIntroduction;
    }

    public void setServiceIntroduction(String serviceIntroduction) {
        this.serviceIntroduction = serviceIntroduction;
    }

    /**
     * Chaining setter for the $-prefixed field. The bean-style accessors below capitalise the
     * letter after $, giving get$UnsetColumns and set$UnsetColumns.
     */
    public EnterpriseinformationDTOUpdate $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * The description marks this as the empty-value fields list. What the string holds and how it
     * is delimited are decided by the code that uses it, not here.
     */
    @io.swagger.v3.oas.annotations.media.Schema(description = "空值字段")
    public String get$UnsetColumns() {
        return $unsetColumns;
    }

    public void set$UnsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
    }


    /**
     * Two instances are equal only when every field matches by value, so two updates that change
     * the same fields to the same values compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (this == o) { return true; }
        // Compares getClass rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class. This keeps equals symmetric, and null returns false
        // before the cast.
        if (o == null || getClass() != o.getClass()) { return false; }
        // The cast cannot fail because the previous check already proved the classes are
        // identical.
        EnterpriseinformationDTOUpdate enterpriseinformationDTOUpdate = (EnterpriseinformationDTOUpdate) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // unset field differs from one set to "" or to an empty list. BigDecimal equality includes
        // scale, so tshareRatio values of 1.0 and 1.00 make two objects unequal. Lists compare
        // element by element in order.
        return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTOUpdate.tlastyearAssetLiabilityRatio) &&
                Objects.equals(this.address, enterpriseinformationDTOUpdate.address) &&
                Objects.equals(this.licenseNumber, enterpriseinformationDTOUpdate.licenseNumber) &&
                Objects.equals(this.energyConsumption, enterpriseinformationDTOUpdate.energyConsumption) &&
                Objects.equals(this.idNumber, enterpriseinformationDTOUpdate.idNumber) &&
                Objects.equals(this.legalRepresentative, enterpriseinformationDTOUpdate.legalRepresentative) &&
                Objects.equals(this.leadPersonNumber, enterpriseinformationDTOUpdate.leadPersonNumber) &&
                Objects.equals(this.name, enterpriseinformationDTOUpdate.name) &&
                Objects.equals(this.tfinancPurpose, enterpriseinformationDTOUpdate.tfinancPurpose) &&
                Objects.equals(this.tproposeFinance, enterpriseinformationDTOUpdate.tproposeFinance) &&
                Objects.equals(this.tmainBusiness, enterpriseinformationDTOUpdate.tmainBusiness) &&
                Objects.equals(this.last3yearsTax, enterpriseinformationDTOUpdate.last3yearsTax) &&
                Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOUpdate.tynHightechEnterprise) &&
                Objects.equals(this.industrycategory, enterpriseinformationDTOUpdate.industrycategory) &&
                Objects.equals(this.status, enterpriseinformationDTOUpdate.status) &&
                Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOUpdate.tproposedGuarantee) &&
                Objects.equals(this.isDeleted, enterpriseinformationDTOUpdate.isDeleted) &&
                Objects.equals(this.registeredAssets, enterpriseinformationDTOUpdate.registeredAssets) &&
                Objects.equals(this.staffSize, enterpriseinformationDTOUpdate.staffSize) &&
                Objects.equals(this.businessScope, enterpriseinformationDTOUpdate.businessScope) &&
                Objects.equals(this.duration, enterpriseinformationDTOUpdate.duration) &&
                Objects.equals(this.socialcreditcode, enterpriseinformationDTOUpdate.socialcreditcode) &&
                Objects.equals(this.officialwebsite, enterpriseinformationDTOUpdate.officialwebsite) &&
                Objects.equals(this.tfinanceStage, enterpriseinformationDTOUpdate.tfinanceStage) &&
                Objects.equals(this.typeOfSettlement, enterpriseinformationDTOUpdate.typeOfSettlement) &&
                Objects.equals(this.taxpayerQualification, enterpriseinformationDTOUpdate.taxpayerQualification) &&
                Objects.equals(this.introduction, enterpriseinformationDTOUpdate.introduction) &&
                Objects.equals(this.id, enterpriseinformationDTOUpdate.id) &&
                Objects.equals(this.registeredAuthority, enterpriseinformationDTOUpdate.registeredAuthority) &&
                Objects.equals(this.tfinanceType, enterpriseinformationDTOUpdate.tfinanceType) &&
                Objects.equals(this.tsalesRevenue, enterpriseinformationDTOUpdate.tsalesRevenue) &&
                Objects.equals(this.tprojectDescription, enterpriseinformationDTOUpdate.tprojectDescription) &&
                Objects.equals(this.floorSpace, enterpriseinformationDTOUpdate.floorSpace) &&
                Objects.equals(this.serviceTel, enterpriseinformationDTOUpdate.serviceTel) &&
                Objects.equals(this.ttechnology, enterpriseinformationDTOUpdate.ttechnology) &&
                Objects.equals(this.licenseType, enterpriseinformationDTOUpdate.licenseType) &&
                Objects.equals(this.contactPhone, enterpriseinformationDTOUpdate.contactPhone) &&
                Objects.equals(this.duty, enterpriseinformationDTOUpdate.duty) &&
                Objects.equals(this.publicityPictures, enterpriseinformationDTOUpdate.publicityPictures) &&
                Objects.equals(this.enterpriseQualification, enterpriseinformationDTOUpdate.enterpriseQualification) &&
                Objects.equals(this.productIntroduction, enterpriseinformationDTOUpdate.productIntroduction) &&
                Objects.equals(this.lastYearEmployees, enterpriseinformationDTOUpdate.lastYearEmployees) &&
                Objects.equals(this.productionValue, enterpriseinformationDTOUpdate.productionValue) &&
                Objects.equals(this.tbusinessPlan, enterpriseinformationDTOUpdate.tbusinessPlan) &&
                Objects.equals(this.tcompletedFinance, enterpriseinformationDTOUpdate.tcompletedFinance) &&
                Objects.equals(this.tshareRatio, enterpriseinformationDTOUpdate.tshareRatio) &&
                Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOUpdate.tlastyearSalesRevenue) &&
                Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOUpdate.last3yearsRevenue) &&
                Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTOUpdate.tynSpecialNewEnterprises) &&
                Objects.equals(this.enterpriseownership, enterpriseinformationDTOUpdate.enterpriseownership) &&
                Objects.equals(this.tuserId, enterpriseinformationDTOUpdate.tuserId) &&
                Objects.equals(this.businessAddress, enterpriseinformationDTOUpdate.businessAddress) &&
                Objects.equals(this.establishedDate, enterpriseinformationDTOUpdate.establishedDate) &&
                Objects.equals(this.tcooperativeBank, enterpriseinformationDTOUpdate.tcooperativeBank) &&
                Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTOUpdate.totherFinancePurposeDcp) &&
                Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTOUpdate.totherProposedGuaranateeDcp) &&
                Objects.equals(this.contactName, enterpriseinformationDTOUpdate.contactName) &&
                Objects.equals(this.serviceIntroduction, enterpriseinformationDTOUpdate.serviceIntroduction) &&
                Objects.equals(this.$unsetColumns, enterpriseinformationDTOUpdate.$unsetColumns);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always get equal hashes.
     * The hash changes whenever any field changes, so an instance mutated while stored in a
     * HashSet or as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes every field into a new array on each call. Because BigDecimal hashes
        // its scale, 1.0 and 1.00 hash differently, which stays consistent with equals.
        return Objects.hash(tlastyearAssetLiabilityRatio, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, tynHightechEnterprise, industrycategory, status,
                tproposedGuarantee, isDeleted, registeredAssets, staffSize, businessScope, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue,
                tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio,
                tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, establishedDate, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction,
                $unsetColumns);
    }

    /**
     * Builds a multi-line text dump, one line per field in declaration order. Each line is
     * labelled with the Java field name, not the JSON key, and the output is not JSON.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so renaming the class without editing this string
        // would leave the old name in log output.
        sb.append("class EnterpriseinformationDTOUpdate {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // multi-line value keeps its later lines indented under this block.
        sb.append("    tlastyearAssetLiabilityRatio: ").append(toIndentedString(tlastyearAssetLiabilityRatio)).append("\n");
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
        sb.append("    taxpayerQualification: ").append(toIndentedString(taxpayerQualification)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    registeredAuthority: ").append(toIndentedString(registeredAuthority)).append("\n");
        sb.append("    tfinanceType: ").append(toIndentedString(tfinanceType)).append("\n");
        sb.append("    tsalesRevenue: ").append(toIndentedString(tsalesRevenue)).append("\n");
        sb.append("    tprojectDescription: ").append(toIndentedString(tprojectDescription)).append("\n");
        sb.append("    floorSpace: ").append(toIndentedString(floorSpace)).append("\n");
        sb.append("    serviceTel: ").append(toIndentedString(serviceTel)).append("\n");
        sb.append("    ttechnology: ").append(toIndentedString(ttechnology)).append("\n");
        sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
        // For a list, the value printed is List.toString, such as [a, b], with each element
        // rendered by its own toString.
        sb.append("    publicityPictures: ").append(toIndentedString(publicityPictures)).append("\n");
        // An untyped value prints with whatever toString its runtime class has; a generic map from
        // Gson, for example, prints as {key=value}.
        sb.append("    enterpriseQualification: ").append(toIndentedString(enterpriseQualification)).append("\n");
        sb.append("    productIntroduction: ").append(toIndentedString(productIntroduction)).append("\n");
        sb.append("    lastYearEmployees: ").append(toIndentedString(lastYearEmployees)).append("\n");
        sb.append("    productionValue: ").append(toIndentedString(productionValue)).append("\n");
        sb.append("    tbusinessPlan: ").append(toIndentedString(tbusinessPlan)).append("\n");
        sb.append("    tcompletedFinance: ").append(toIndentedString(tcompletedFinance)).append("\n");
        sb.append("    tshareRatio: ").append(toIndentedString(tshareRatio)).append("\n");
        sb.append("    tlastyearSalesRevenue: ").append(toIndentedString(tlastyearSalesRevenue)).append("\n");
        sb.append("    last3yearsRevenue: ").append(toIndentedString(last3yearsRevenue)).append("\n");
        sb.append("    tynSpecialNewEnterprises: ").append(toIndentedString(tynSpecialNewEnterprises)).append("\n");
        sb.append("    enterpriseownership: ").append(toIndentedString(enterpriseownership)).append("\n");
        sb.append("    tuserId: ").append(toIndentedString(tuserId)).append("\n");
        sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
        sb.append("    establishedDate: ").append(toIndentedString(establishedDate)).append("\n");
        sb.append("    tcooperativeBank: ").append(toIndentedString(tcooperativeBank)).append("\n");
        sb.append("    totherFinancePurposeDcp: ").append(toIndentedString(totherFinancePurposeDcp)).append("\n");
        sb.append("    totherProposedGuaranateeDcp: ").append(toIndentedString(totherProposedGuaranateeDcp)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    serviceIntroduction: ").append(toIndentedString(serviceIntroduction)).append("\n");
        // The label keeps the $ exactly as in the field name.
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        // The closing brace has no trailing newline. When this object is nested inside another
        // toString, the caller's indentation step shifts it to line up with that caller's fields.
        sb.append("}");
        // A fresh string is built on every call, and no result is cached, so the output always
        // reflects the current field values.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the text "null" avoids calling toString on a null reference, which would throw
        // NullPointerException and abort the whole dump.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first gain four spaces, because the caller has already placed
        // the first line after "label: ". A nested "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", one level deeper inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
