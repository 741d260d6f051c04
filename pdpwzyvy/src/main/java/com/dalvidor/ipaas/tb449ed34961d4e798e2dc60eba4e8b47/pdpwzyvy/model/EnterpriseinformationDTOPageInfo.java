/*
 * Holds one enterprise record's attributes together with paging and query-control values, in a
 * shape that Gson reads from and writes to JSON. Each private field is bound to its JSON key by
 * @SerializedName, so the wire name can differ from the Java name: key "Address" fills field
 * address, and "t_shareRatio" fills tshareRatio. Every field has three accessors, none of which
 * validates or copies its argument: a chainable method that assigns and returns this, a getter
 * carrying an OpenAPI @Schema description, and a void setter. equals, hashCode and toString each
 * walk all 79 fields in declaration order, so a new field has to be added to all three to keep
 * them consistent. No method relies on another being called first.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable holder with no declared constructor, so the implicit no-arg constructor leaves every
 * field null. Gson uses that constructor and then assigns only the keys present in the JSON, so an
 * absent key and an explicit JSON null both leave the field null. Callers therefore have to treat
 * null as "not supplied" for every field, including the numeric and list ones. No field is
 * volatile and no method synchronizes, so an instance shared between threads needs outside
 * coordination.
 */
public class EnterpriseinformationDTOPageInfo {
  /**
   * The JSON key keeps the "t_" prefix and underscore, while the Java field drops them. Gson
   * matches on the annotation value, so renaming the field does not change the wire format, but
   * editing this string changes which key is read and written. BigDecimal keeps the decimal text
   * exact: 0.35 stays 0.35 rather than becoming a binary approximation.
   */
  @SerializedName("t_lastyearAssetLiabilityRatio")
  private BigDecimal tlastyearAssetLiabilityRatio = null;

  /**
   * Timestamps such as this one and modifiedTime are kept as raw String. Nothing here parses them
   * or checks their format, so whatever text the JSON carries, including an empty string, is
   * stored and compared verbatim.
   */
  @SerializedName("createdTime")
  private String createdTime = null;

  /**
   * The key "Address" starts with a capital letter while the field is lowercase. Gson key matching
   * is case-sensitive, so a payload that sends "address" would leave this field null. The keys
   * Industrycategory, Socialcreditcode, Officialwebsite and Enterpriseownership follow the same
   * capitalised pattern.
   */
  @SerializedName("Address")
  private String address = null;

  /**
   * Pairs with licenseType further down. Nothing in this class checks that a number fits its type;
   * both are free text.
   */
  @SerializedName("licenseNumber")
  private String licenseNumber = null;

  @SerializedName("energyConsumption")
  private String energyConsumption = null;

  /**
   * Kept as String, so leading zeros and trailing letters survive a round trip that a numeric type
   * would lose.
   */
  @SerializedName("idNumber")
  private String idNumber = null;

  @SerializedName("legalRepresentative")
  private String legalRepresentative = null;

  /**
   * One of only three Integer fields. Gson reads a JSON integer such as 12 into Integer. A value
   * like 12.5, or a number beyond the int range, makes Gson throw a JsonSyntaxException rather
   * than truncate, and the whole parse fails.
   */
  @SerializedName("leadPersonNumber")
  private Integer leadPersonNumber = null;

  /**
   * Typed as Object, so Gson picks the runtime type from the JSON token: a string becomes String,
   * a number becomes Double, an object becomes a Map and an array becomes a List. For example,
   * {"enterpriseId": 7} yields Double 7.0, which is not equal to an Integer 7 set from code. That
   * difference makes equals return false.
   */
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("t_financPurpose")
  private String tfinancPurpose = null;

  /**
   * Amount fields use BigDecimal, whose equals compares scale as well as value. JSON 100 and JSON
   * 100.00 therefore parse to unequal values, and two records differing only that way are unequal
   * under equals.
   */
  @SerializedName("t_proposeFinance")
  private BigDecimal tproposeFinance = null;

  @SerializedName("t_mainBusiness")
  private String tmainBusiness = null;

  /**
   * A numeric-sounding value stored as String. When the JSON holds a number here, Gson keeps its
   * literal text: 1200 becomes "1200" and 1.20 becomes "1.20". Comparisons are textual, so "1200"
   * and "1200.0" differ.
   */
  @SerializedName("last3yearsTax")
  private String last3yearsTax = null;

  /**
   * Same Object typing as enterpriseId, so a nested JSON object arrives as a Map. Its toString
   * then prints in {key=value} form inside this class's toString.
   */
  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;

  /**
   * A yes/no flag held as String rather than Boolean. Gson turns a JSON boolean true into the text
   * "true" here, so the stored value depends on whether the sender used a boolean or a string such
   * as "1".
   */
  @SerializedName("t_ynHightechEnterprise")
  private String tynHightechEnterprise = null;

  /**
   * Capitalised key, as described for Address. The payload must send "Industrycategory" exactly.
   */
  @SerializedName("Industrycategory")
  private String industrycategory = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("t_proposedGuarantee")
  private String tproposedGuarantee = null;

  /**
   * Held as plain text. This class neither filters nor interprets deleted records, so a consumer
   * decides what each value means.
   */
  @SerializedName("isDeleted")
  private String isDeleted = null;

  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

  /**
   * Stored as String even though its schema label gives a unit. No number or unit format is
   * enforced.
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
   * Capitalised JSON key "Socialcreditcode". The code is held as text with no length or checksum
   * validation.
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

  @SerializedName("modifyUserId")
  private Object modifyUserId = null;

  @SerializedName("introduction")
  private String introduction = null;

  /**
   * The record's own id is a String, while the other id fields in this class are typed as Object.
   * A numeric JSON id is therefore kept as digits here but would become a Double in those Object
   * fields.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("registeredAuthority")
  private String registeredAuthority = null;

  @SerializedName("t_financeType")
  private String tfinanceType = null;

  /**
   * BigDecimal like the other money fields. No sign or range check is made, so a negative amount
   * is stored as given.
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
   * List<Object> whose elements are typed one by one with the same rules as the Object fields:
   * numbers become Double and nested objects become Maps. A null list and an empty list are
   * different states and make equals return false.
   */
  @SerializedName("publicityPictures")
  private List<Object> publicityPictures = null;

  /**
   * Object typing lets this hold a scalar, a Map or a List, depending on what the JSON sends.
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
   * Same list rules as publicityPictures: null until set or until the first item is added.
   */
  @SerializedName("t_businessPlan")
  private List<Object> tbusinessPlan = null;

  @SerializedName("t_completedFinance")
  private BigDecimal tcompletedFinance = null;

  /**
   * No range check: 150 or -1 is stored as given, and scale affects equality as for the other
   * BigDecimal fields.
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
   * Capitalised key "Enterpriseownership", matched case-sensitively by Gson.
   */
  @SerializedName("Enterpriseownership")
  private String enterpriseownership = null;

  /**
   * Unlike the Object-typed user ids, this one is a String, so a JSON number arrives as its
   * literal digits.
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
   * Object-typed like the other tenant, company and department references. A numeric id arrives as
   * Double.
   */
  @SerializedName("tenantId")
  private Object tenantId = null;

  @SerializedName("t_cooperativeBank")
  private String tcooperativeBank = null;

  @SerializedName("t_otherFinancePurposeDcp")
  private String totherFinancePurposeDcp = null;

  /**
   * Gson matches this key letter for letter, so the spelling inside the annotation is exactly what
   * the payload must use.
   */
  @SerializedName("t_otherProposedGuaranateeDcp")
  private String totherProposedGuaranateeDcp = null;

  @SerializedName("contactName")
  private String contactName = null;

  @SerializedName("serviceIntroduction")
  private String serviceIntroduction = null;

  /**
   * The dollar sign is kept in both the JSON key and the Java identifier, which Java permits. No
   * default page number is set here, so a record built without one carries null and the consumer
   * decides what that means.
   */
  @SerializedName("$pageNum")
  private Integer $pageNum = null;

  /**
   * Same as $pageNum: null unless supplied, with no lower or upper bound enforced.
   */
  @SerializedName("$pageSize")
  private Integer $pageSize = null;

  /**
   * This and the other $-prefixed query-control values are single Strings. This class imposes no
   * format on them and does not interpret them.
   */
  @SerializedName("$likeQueryField")
  private String $likeQueryField = null;

  @SerializedName("$multiValueField")
  private String $multiValueField = null;

  /**
   * Held as plain text, with no parsing or list handling in this class.
   */
  @SerializedName("$sortField")
  private String $sortField = null;

  @SerializedName("$scopeField")
  private String $scopeField = null;

  /**
   * Stored and passed through unchanged, like the other query-control strings.
   */
  @SerializedName("$unsetColumns")
  private String $unsetColumns = null;

  @SerializedName("$nonNullColumns")
  private String $nonNullColumns = null;

  /**
   * Free text. An empty string and null are stored differently and are unequal under equals.
   */
  @SerializedName("$extend")
  private String $extend = null;

  @SerializedName("$neColumns")
  private String $neColumns = null;

  /**
   * Chainable form: it assigns and returns the same instance, not a copy, so each call in a chain
   * acts on one object. For example, new EnterpriseinformationDTOPageInfo().name("A").$pageNum(1)
   * returns a single object holding both values. Passing null clears the field.
   */
  public EnterpriseinformationDTOPageInfo tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    return this;
  }

  @Schema(description = "上年度资产负债率")
  public BigDecimal getTlastyearAssetLiabilityRatio() {
    return tlastyearAssetLiabilityRatio;
  }

  /**
   * Performs the same assignment as the chainable method but returns void, which is the form
   * bean-style tools look for.
   */
  public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
  }

  /**
   * As with every chainable method here, the order of chained calls does not matter, because each
   * touches only its own field. Calling the same method twice keeps the last value.
   */
  public EnterpriseinformationDTOPageInfo createdTime(String createdTime) {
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

  public EnterpriseinformationDTOPageInfo address(String address) {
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

  public EnterpriseinformationDTOPageInfo licenseNumber(String licenseNumber) {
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

  public EnterpriseinformationDTOPageInfo energyConsumption(String energyConsumption) {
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

  public EnterpriseinformationDTOPageInfo idNumber(String idNumber) {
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

  public EnterpriseinformationDTOPageInfo legalRepresentative(String legalRepresentative) {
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
   * Accepts null or any int, including negatives. No count validation happens on the way in.
   */
  public EnterpriseinformationDTOPageInfo leadPersonNumber(Integer leadPersonNumber) {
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
   * Stores whatever object is given. A later comparison with a value parsed from JSON depends on
   * matching runtime types, for example Integer versus Double.
   */
  public EnterpriseinformationDTOPageInfo enterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;

    return this;
  }

  @Schema(description = "企业")
  public Object getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public EnterpriseinformationDTOPageInfo name(String name) {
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

  public EnterpriseinformationDTOPageInfo tfinancPurpose(String tfinancPurpose) {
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
   * No scale normalisation is done, so the BigDecimal passed here keeps its own scale through
   * equals and toString.
   */
  public EnterpriseinformationDTOPageInfo tproposeFinance(BigDecimal tproposeFinance) {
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

  public EnterpriseinformationDTOPageInfo tmainBusiness(String tmainBusiness) {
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

  public EnterpriseinformationDTOPageInfo last3yearsTax(String last3yearsTax) {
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

  public EnterpriseinformationDTOPageInfo responsibleUserId(Object responsibleUserId) {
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

  public EnterpriseinformationDTOPageInfo tynHightechEnterprise(String tynHightechEnterprise) {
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

  public EnterpriseinformationDTOPageInfo industrycategory(String industrycategory) {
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

  public EnterpriseinformationDTOPageInfo status(String status) {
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

  public EnterpriseinformationDTOPageInfo tproposedGuarantee(String tproposedGuarantee) {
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

  public EnterpriseinformationDTOPageInfo isDeleted(String isDeleted) {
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

  public EnterpriseinformationDTOPageInfo modifyDepartmentId(Object modifyDepartmentId) {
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

  public EnterpriseinformationDTOPageInfo registeredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;

    return this;
  }

  /**
   * The schema label states the amount is in units of ten thousand yuan. The value is still a free
   * String, so neither the unit nor the number format is enforced.
   */
  @Schema(description = "注册资本（万元）")
  public String getRegisteredAssets() {
    return registeredAssets;
  }

  public void setRegisteredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
  }

  public EnterpriseinformationDTOPageInfo staffSize(String staffSize) {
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

  public EnterpriseinformationDTOPageInfo businessScope(String businessScope) {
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

  public EnterpriseinformationDTOPageInfo createUserId(Object createUserId) {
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

  public EnterpriseinformationDTOPageInfo duration(String duration) {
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

  public EnterpriseinformationDTOPageInfo socialcreditcode(String socialcreditcode) {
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

  public EnterpriseinformationDTOPageInfo officialwebsite(String officialwebsite) {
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

  public EnterpriseinformationDTOPageInfo tfinanceStage(String tfinanceStage) {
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

  public EnterpriseinformationDTOPageInfo typeOfSettlement(String typeOfSettlement) {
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

  public EnterpriseinformationDTOPageInfo taxpayerQualification(String taxpayerQualification) {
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

  public EnterpriseinformationDTOPageInfo modifyUserId(Object modifyUserId) {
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

  public EnterpriseinformationDTOPageInfo introduction(String introduction) {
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
   * Sets the String id. Two records with the same id but any other differing field are still
   * unequal, because equals compares every field.
   */
  public EnterpriseinformationDTOPageInfo id(String id) {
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

  public EnterpriseinformationDTOPageInfo registeredAuthority(String registeredAuthority) {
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

  public EnterpriseinformationDTOPageInfo tfinanceType(String tfinanceType) {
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

  public EnterpriseinformationDTOPageInfo tsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;

    return this;
  }

  /**
   * The schema label describes this as this year's estimated sales revenue. It is stored as an
   * exact BigDecimal with no range check.
   */
  @Schema(description = "今年年销售收入（预估）")
  public BigDecimal getTsalesRevenue() {
    return tsalesRevenue;
  }

  public void setTsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
  }

  public EnterpriseinformationDTOPageInfo createDepartmentId(Object createDepartmentId) {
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

  public EnterpriseinformationDTOPageInfo tprojectDescription(String tprojectDescription) {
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

  public EnterpriseinformationDTOPageInfo floorSpace(String floorSpace) {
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

  public EnterpriseinformationDTOPageInfo serviceTel(String serviceTel) {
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

  public EnterpriseinformationDTOPageInfo ttechnology(String ttechnology) {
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

  public EnterpriseinformationDTOPageInfo licenseType(String licenseType) {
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

  public EnterpriseinformationDTOPageInfo contactPhone(String contactPhone) {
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

  public EnterpriseinformationDTOPageInfo modifiedTime(String modifiedTime) {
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

  public EnterpriseinformationDTOPageInfo duty(String duty) {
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
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show up here and affect equals and hashCode.
   */
  public EnterpriseinformationDTOPageInfo publicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;

    return this;
  }

  /**
   * Lazily creates the list on first use. On a fresh object, two calls leave a two-element
   * ArrayList. A null item is appended like any other.
   */
  public EnterpriseinformationDTOPageInfo addPublicityPicturesItem(Object publicityPicturesItem) {
    // This null check is what lets items be added without a prior setter call. Without it, the
    // first add would throw a NullPointerException.
    if (this.publicityPictures == null) {
      this.publicityPictures = new ArrayList<Object>();
    }

    // If the list came from publicityPictures(...) or the setter, the add goes into the caller's
    // list. An immutable list such as one from List.of makes this call throw
    // UnsupportedOperationException.
    this.publicityPictures.add(publicityPicturesItem);
    // Returns this, so item additions chain with the other fluent calls.
    return this;
  }

  /**
   * Returns the live list, or null if nothing was set or added, so callers must null-check.
   * Mutating the returned list changes this object's state.
   */
  @Schema(description = "宣传照片")
  public List<Object> getPublicityPictures() {
    return publicityPictures;
  }

  /**
   * Replaces the reference outright. Passing null drops all earlier items, and the next add starts
   * a new list.
   */
  public void setPublicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
  }

  public EnterpriseinformationDTOPageInfo enterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;

    return this;
  }

  @Schema(description = "企业资质")
  public Object getEnterpriseQualification() {
    return enterpriseQualification;
  }

  public void setEnterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
  }

  public EnterpriseinformationDTOPageInfo productIntroduction(String productIntroduction) {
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

  public EnterpriseinformationDTOPageInfo lastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;

    return this;
  }

  /**
   * The schema label calls this the year-end employee count, but it is a String, so a JSON number
   * arrives as its literal text.
   */
  @Schema(description = "上年末员工数量")
  public String getLastYearEmployees() {
    return lastYearEmployees;
  }

  public void setLastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
  }

  public EnterpriseinformationDTOPageInfo productionValue(String productionValue) {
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
   * Keeps the caller's list by reference, exactly as publicityPictures does.
   */
  public EnterpriseinformationDTOPageInfo tbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;

    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the field is null. An item of any type is
   * accepted.
   */
  public EnterpriseinformationDTOPageInfo addTbusinessPlanItem(Object tbusinessPlanItem) {
    // Without this branch, adding to a record whose list was never set would throw a
    // NullPointerException.
    if (this.tbusinessPlan == null) {
      this.tbusinessPlan = new ArrayList<Object>();
    }

    // Writes into whatever list is held, so a list supplied earlier through the setter must be
    // mutable.
    this.tbusinessPlan.add(tbusinessPlanItem);
    return this;
  }

  /**
   * Hands out the stored list itself, not a copy. Null means no business-plan entries were ever
   * set or added.
   */
  @Schema(description = "商业计划书")
  public List<Object> getTbusinessPlan() {
    return tbusinessPlan;
  }

  /**
   * Overwrites any list built through addTbusinessPlanItem. Passing null resets the field to its
   * initial state.
   */
  public void setTbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
  }

  public EnterpriseinformationDTOPageInfo tcompletedFinance(BigDecimal tcompletedFinance) {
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
   * Stores the ratio as given. Whether it is a fraction like 0.2 or a percentage like 20 is not
   * fixed by this class.
   */
  public EnterpriseinformationDTOPageInfo tshareRatio(BigDecimal tshareRatio) {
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

  public EnterpriseinformationDTOPageInfo companyId(Object companyId) {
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

  public EnterpriseinformationDTOPageInfo tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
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

  public EnterpriseinformationDTOPageInfo last3yearsRevenue(String last3yearsRevenue) {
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

  public EnterpriseinformationDTOPageInfo tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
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

  public EnterpriseinformationDTOPageInfo enterpriseownership(String enterpriseownership) {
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

  public EnterpriseinformationDTOPageInfo tuserId(String tuserId) {
    this.tuserId = tuserId;

    return this;
  }

  /**
   * The schema label says this is filled from a user-table ID for the current operator. Nothing
   * here fills it automatically; the caller must set it.
   */
  @Schema(description = "当前操作人（用户表ID赋值）")
  public String getTuserId() {
    return tuserId;
  }

  public void setTuserId(String tuserId) {
    this.tuserId = tuserId;
  }

  public EnterpriseinformationDTOPageInfo businessAddress(String businessAddress) {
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

  public EnterpriseinformationDTOPageInfo responsibleDepartmentId(Object responsibleDepartmentId) {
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

  public EnterpriseinformationDTOPageInfo establishedDate(String establishedDate) {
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

  public EnterpriseinformationDTOPageInfo tenantId(Object tenantId) {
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

  public EnterpriseinformationDTOPageInfo tcooperativeBank(String tcooperativeBank) {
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

  public EnterpriseinformationDTOPageInfo totherFinancePurposeDcp(String totherFinancePurposeDcp) {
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

  public EnterpriseinformationDTOPageInfo totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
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

  public EnterpriseinformationDTOPageInfo contactName(String contactName) {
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

  public EnterpriseinformationDTOPageInfo serviceIntroduction(String serviceIntroduction) {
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
   * No range check: 0, -1 or null pass through unchanged to whoever consumes this page number.
   */
  public EnterpriseinformationDTOPageInfo $pageNum(Integer $pageNum) {
    this.$pageNum = $pageNum;

    return this;
  }

  /**
   * The getter and setter capitalise the letter after the dollar sign (get$PageNum, set$PageNum),
   * while the chainable method keeps the field's exact spelling.
   */
  @Schema(description = "当前页")
  public Integer get$PageNum() {
    return $pageNum;
  }

  /**
   * Same assignment as $pageNum(...) but without returning the instance.
   */
  public void set$PageNum(Integer $pageNum) {
    this.$pageNum = $pageNum;
  }

  /**
   * No upper bound is enforced, so a very large page size is stored as given.
   */
  public EnterpriseinformationDTOPageInfo $pageSize(Integer $pageSize) {
    this.$pageSize = $pageSize;

    return this;
  }

  /**
   * Returns null when no size was supplied. The class provides no fallback value.
   */
  @Schema(description = "每页容量")
  public Integer get$PageSize() {
    return $pageSize;
  }

  public void set$PageSize(Integer $pageSize) {
    this.$pageSize = $pageSize;
  }

  public EnterpriseinformationDTOPageInfo $likeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;

    return this;
  }

  /**
   * The schema label marks this as the fuzzy-query field. Its content is opaque text to this
   * class.
   */
  @Schema(description = "模糊查询字段")
  public String get$LikeQueryField() {
    return $likeQueryField;
  }

  public void set$LikeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
  }

  public EnterpriseinformationDTOPageInfo $multiValueField(String $multiValueField) {
    this.$multiValueField = $multiValueField;

    return this;
  }

  @Schema(description = "多值查询字段")
  public String get$MultiValueField() {
    return $multiValueField;
  }

  public void set$MultiValueField(String $multiValueField) {
    this.$multiValueField = $multiValueField;
  }

  public EnterpriseinformationDTOPageInfo $sortField(String $sortField) {
    this.$sortField = $sortField;

    return this;
  }

  @Schema(description = "排序字段")
  public String get$SortField() {
    return $sortField;
  }

  public void set$SortField(String $sortField) {
    this.$sortField = $sortField;
  }

  public EnterpriseinformationDTOPageInfo $scopeField(String $scopeField) {
    this.$scopeField = $scopeField;

    return this;
  }

  @Schema(description = "范围字段")
  public String get$ScopeField() {
    return $scopeField;
  }

  public void set$ScopeField(String $scopeField) {
    this.$scopeField = $scopeField;
  }

  public EnterpriseinformationDTOPageInfo $unsetColumns(String $unsetColumns) {
    this.$unsetColumns = $unsetColumns;

    return this;
  }

  /**
   * The schema label marks this as the field for null-value queries. The value is kept as one
   * String with no splitting.
   */
  @Schema(description = "空值查询字段")
  public String get$UnsetColumns() {
    return $unsetColumns;
  }

  public void set$UnsetColumns(String $unsetColumns) {
    this.$unsetColumns = $unsetColumns;
  }

  public EnterpriseinformationDTOPageInfo $nonNullColumns(String $nonNullColumns) {
    this.$nonNullColumns = $nonNullColumns;

    return this;
  }

  @Schema(description = "非空查询字段")
  public String get$NonNullColumns() {
    return $nonNullColumns;
  }

  public void set$NonNullColumns(String $nonNullColumns) {
    this.$nonNullColumns = $nonNullColumns;
  }

  public EnterpriseinformationDTOPageInfo $extend(String $extend) {
    this.$extend = $extend;

    return this;
  }

  @Schema(description = "扩展关联字段")
  public String get$Extend() {
    return $extend;
  }

  public void set$Extend(String $extend) {
    this.$extend = $extend;
  }

  public EnterpriseinformationDTOPageInfo $neColumns(String $neColumns) {
    this.$neColumns = $neColumns;

    return this;
  }

  /**
   * The schema label describes a set of not-equal condition fields, yet the value is one String,
   * and any joining format is up to the producer and consumer.
   */
  @Schema(description = "条件查询(!=)字段集合")
  public String get$NeColumns() {
    return $neColumns;
  }

  public void set$NeColumns(String $neColumns) {
    this.$neColumns = $neColumns;
  }

  /**
   * Value equality across all 79 fields, so two records are equal only when every field matches,
   * including the paging and query-control values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut. It also makes equals reflexive without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. That keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    EnterpriseinformationDTOPageInfo enterpriseinformationDTOPageInfo = (EnterpriseinformationDTOPageInfo) o;
    // Objects.equals is null-safe: two nulls count as equal, while null against a value does not.
    // The && chain stops at the first differing field. BigDecimal fields compare scale, so 1.0 and
    // 1.00 differ. List fields compare element by element, so null and an empty list differ.
    // Object fields compare runtime types, so Double 7.0 and Integer 7 differ.
    return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTOPageInfo.tlastyearAssetLiabilityRatio) &&
        Objects.equals(this.createdTime, enterpriseinformationDTOPageInfo.createdTime) &&
        Objects.equals(this.address, enterpriseinformationDTOPageInfo.address) &&
        Objects.equals(this.licenseNumber, enterpriseinformationDTOPageInfo.licenseNumber) &&
        Objects.equals(this.energyConsumption, enterpriseinformationDTOPageInfo.energyConsumption) &&
        Objects.equals(this.idNumber, enterpriseinformationDTOPageInfo.idNumber) &&
        Objects.equals(this.legalRepresentative, enterpriseinformationDTOPageInfo.legalRepresentative) &&
        Objects.equals(this.leadPersonNumber, enterpriseinformationDTOPageInfo.leadPersonNumber) &&
        Objects.equals(this.enterpriseId, enterpriseinformationDTOPageInfo.enterpriseId) &&
        Objects.equals(this.name, enterpriseinformationDTOPageInfo.name) &&
        Objects.equals(this.tfinancPurpose, enterpriseinformationDTOPageInfo.tfinancPurpose) &&
        Objects.equals(this.tproposeFinance, enterpriseinformationDTOPageInfo.tproposeFinance) &&
        Objects.equals(this.tmainBusiness, enterpriseinformationDTOPageInfo.tmainBusiness) &&
        Objects.equals(this.last3yearsTax, enterpriseinformationDTOPageInfo.last3yearsTax) &&
        Objects.equals(this.responsibleUserId, enterpriseinformationDTOPageInfo.responsibleUserId) &&
        Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOPageInfo.tynHightechEnterprise) &&
        Objects.equals(this.industrycategory, enterpriseinformationDTOPageInfo.industrycategory) &&
        Objects.equals(this.status, enterpriseinformationDTOPageInfo.status) &&
        Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOPageInfo.tproposedGuarantee) &&
        Objects.equals(this.isDeleted, enterpriseinformationDTOPageInfo.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, enterpriseinformationDTOPageInfo.modifyDepartmentId) &&
        Objects.equals(this.registeredAssets, enterpriseinformationDTOPageInfo.registeredAssets) &&
        Objects.equals(this.staffSize, enterpriseinformationDTOPageInfo.staffSize) &&
        Objects.equals(this.businessScope, enterpriseinformationDTOPageInfo.businessScope) &&
        Objects.equals(this.createUserId, enterpriseinformationDTOPageInfo.createUserId) &&
        Objects.equals(this.duration, enterpriseinformationDTOPageInfo.duration) &&
        Objects.equals(this.socialcreditcode, enterpriseinformationDTOPageInfo.socialcreditcode) &&
        Objects.equals(this.officialwebsite, enterpriseinformationDTOPageInfo.officialwebsite) &&
        Objects.equals(this.tfinanceStage, enterpriseinformationDTOPageInfo.tfinanceStage) &&
        Objects.equals(this.typeOfSettlement, enterpriseinformationDTOPageInfo.typeOfSettlement) &&
        Objects.equals(this.taxpayerQualification, enterpriseinformationDTOPageInfo.taxpayerQualification) &&
        Objects.equals(this.modifyUserId, enterpriseinformationDTOPageInfo.modifyUserId) &&
        Objects.equals(this.introduction, enterpriseinformationDTOPageInfo.introduction) &&
        Objects.equals(this.id, enterpriseinformationDTOPageInfo.id) &&
        Objects.equals(this.registeredAuthority, enterpriseinformationDTOPageInfo.registeredAuthority) &&
        Objects.equals(this.tfinanceType, enterpriseinformationDTOPageInfo.tfinanceType) &&
        Objects.equals(this.tsalesRevenue, enterpriseinformationDTOPageInfo.tsalesRevenue) &&
        Objects.equals(this.createDepartmentId, enterpriseinformationDTOPageInfo.createDepartmentId) &&
        Objects.equals(this.tprojectDescription, enterpriseinformationDTOPageInfo.tprojectDescription) &&
        Objects.equals(this.floorSpace, enterpriseinformationDTOPageInfo.floorSpace) &&
        Objects.equals(this.serviceTel, enterpriseinformationDTOPageInfo.serviceTel) &&
        Objects.equals(this.ttechnology, enterpriseinformationDTOPageInfo.ttechnology) &&
        Objects.equals(this.licenseType, enterpriseinformationDTOPageInfo.licenseType) &&
        Objects.equals(this.contactPhone, enterpriseinformationDTOPageInfo.contactPhone) &&
        Objects.equals(this.modifiedTime, enterpriseinformationDTOPageInfo.modifiedTime) &&
        Objects.equals(this.duty, enterpriseinformationDTOPageInfo.duty) &&
        Objects.equals(this.publicityPictures, enterpriseinformationDTOPageInfo.publicityPictures) &&
        Objects.equals(this.enterpriseQualification, enterpriseinformationDTOPageInfo.enterpriseQualification) &&
        Objects.equals(this.productIntroduction, enterpriseinformationDTOPageInfo.productIntroduction) &&
        Objects.equals(this.lastYearEmployees, enterpriseinformationDTOPageInfo.lastYearEmployees) &&
        Objects.equals(this.productionValue, enterpriseinformationDTOPageInfo.productionValue) &&
        Objects.equals(this.tbusinessPlan, enterpriseinformationDTOPageInfo.tbusinessPlan) &&
        Objects.equals(this.tcompletedFinance, enterpriseinformationDTOPageInfo.tcompletedFinance) &&
        Objects.equals(this.tshareRatio, enterpriseinformationDTOPageInfo.tshareRatio) &&
        Objects.equals(this.companyId, enterpriseinformationDTOPageInfo.companyId) &&
        Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOPageInfo.tlastyearSalesRevenue) &&
        Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOPageInfo.last3yearsRevenue) &&
        Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTOPageInfo.tynSpecialNewEnterprises) &&
        Objects.equals(this.enterpriseownership, enterpriseinformationDTOPageInfo.enterpriseownership) &&
        Objects.equals(this.tuserId, enterpriseinformationDTOPageInfo.tuserId) &&
        Objects.equals(this.businessAddress, enterpriseinformationDTOPageInfo.businessAddress) &&
        Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTOPageInfo.responsibleDepartmentId) &&
        Objects.equals(this.establishedDate, enterpriseinformationDTOPageInfo.establishedDate) &&
        Objects.equals(this.tenantId, enterpriseinformationDTOPageInfo.tenantId) &&
        Objects.equals(this.tcooperativeBank, enterpriseinformationDTOPageInfo.tcooperativeBank) &&
        Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTOPageInfo.totherFinancePurposeDcp) &&
        Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTOPageInfo.totherProposedGuaranateeDcp) &&
        Objects.equals(this.contactName, enterpriseinformationDTOPageInfo.contactName) &&
        Objects.equals(this.serviceIntroduction, enterpriseinformationDTOPageInfo.serviceIntroduction) &&
        Objects.equals(this.$pageNum, enterpriseinformationDTOPageInfo.$pageNum) &&
        Objects.equals(this.$pageSize, enterpriseinformationDTOPageInfo.$pageSize) &&
        Objects.equals(this.$likeQueryField, enterpriseinformationDTOPageInfo.$likeQueryField) &&
        Objects.equals(this.$multiValueField, enterpriseinformationDTOPageInfo.$multiValueField) &&
        Objects.equals(this.$sortField, enterpriseinformationDTOPageInfo.$sortField) &&
        Objects.equals(this.$scopeField, enterpriseinformationDTOPageInfo.$scopeField) &&
        Objects.equals(this.$unsetColumns, enterpriseinformationDTOPageInfo.$unsetColumns) &&
        Objects.equals(this.$nonNullColumns, enterpriseinformationDTOPageInfo.$nonNullColumns) &&
        Objects.equals(this.$extend, enterpriseinformationDTOPageInfo.$extend) &&
        Objects.equals(this.$neColumns, enterpriseinformationDTOPageInfo.$neColumns);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always produce equal hashes.
   * Because every field is mutable, the hash changes when any field changes. A record must not be
   * mutated while it is a key in a HashMap or a member of a HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new 79-element array on every call and combines each field's hashCode.
    // A null field contributes 0.
    return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction, $pageNum, $pageSize, $likeQueryField, $multiValueField, $sortField, $scopeField, $unsetColumns, $nonNullColumns, $extend, $neColumns);
  }

  /**
   * Produces a multi-line dump with one line per field. A fresh object prints "null" on every
   * line.
   */
  @Override
  public String toString() {
    // The builder is local to each call, so concurrent toString calls on different instances share
    // nothing.
    StringBuilder sb = new StringBuilder();
    // The header line names the class literally. Renaming the class does not update this text.
    sb.append("class EnterpriseinformationDTOPageInfo {\n");
    
    // Each line has four spaces of indentation, the field name, a colon, the value and a newline.
    // The value goes through toIndentedString so that multi-line values stay aligned.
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
    // A list prints through its own toString as [a, b]. A null list prints as null, so the dump
    // distinguishes unset from empty ([]).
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
    sb.append("    $pageNum: ").append(toIndentedString($pageNum)).append("\n");
    sb.append("    $pageSize: ").append(toIndentedString($pageSize)).append("\n");
    sb.append("    $likeQueryField: ").append(toIndentedString($likeQueryField)).append("\n");
    sb.append("    $multiValueField: ").append(toIndentedString($multiValueField)).append("\n");
    sb.append("    $sortField: ").append(toIndentedString($sortField)).append("\n");
    sb.append("    $scopeField: ").append(toIndentedString($scopeField)).append("\n");
    sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
    sb.append("    $nonNullColumns: ").append(toIndentedString($nonNullColumns)).append("\n");
    sb.append("    $extend: ").append(toIndentedString($extend)).append("\n");
    sb.append("    $neColumns: ").append(toIndentedString($neColumns)).append("\n");
    // The closing brace has no trailing newline, so callers that append text continue on the same
    // line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text "null" means a field that actually holds the string "null" prints
    // identically to an unset one.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get extra indentation. For example, "a\nb" becomes
    // "a\n    b", and the first line is already positioned by the "    name: " prefix the caller
    // wrote.
    return o.toString().replace("\n", "\n    ");
  }

}
