/*
 * Holds one enterprise record as a flat bean whose fields Gson reads and writes under the JSON
 * keys given in each @SerializedName, and whose getters carry @Schema text for OpenAPI
 * documentation. Each property has three access paths: a getter, a void setter, and a same-named
 * fluent method that sets the field and returns this for chaining. The two list properties also
 * have an add method that creates the list on first use. equals, hashCode and toString all walk
 * the same 69 fields in the same declaration order, so a field added or removed must be changed in
 * all three to keep them consistent.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable with no synchronization: every setter and fluent method writes straight to a field, so
 * an instance shared between threads needs outside locking or must stop being changed once
 * published. The only constructor is the implicit no-argument one, which Gson can call when
 * deserializing, so the field initializers run and any JSON key that is missing leaves its field
 * null.
 */
public class EnterpriseinformationDTOResponse {

  /**
   * BigDecimal fields keep the exact decimal digits Gson reads from the JSON number, with no
   * binary double rounding in between, and they also keep its scale: 0.5 and 0.50 arrive as
   * different scales, which matters for equals further down. The explicit null initializer is the
   * same as the Java default and only makes that default visible.
   */
  @SerializedName("t_lastyearAssetLiabilityRatio")
  private BigDecimal tlastyearAssetLiabilityRatio = null;

  /**
   * Timestamps are plain Strings, so no date parsing or time-zone handling happens here and the
   * text passes through exactly as the JSON carries it. Comparing or sorting two of them is string
   * comparison unless the caller parses them first.
   */
  @SerializedName("createdTime")
  private String createdTime = null;

  /**
   * The JSON key starts with a capital letter while the Java field does not, and Gson matches keys
   * case-sensitively, so a payload using "address" in lower case would leave this field null. The
   * same holds for the other capitalised keys such as Industrycategory, Socialcreditcode,
   * Officialwebsite and Enterpriseownership.
   */
  @SerializedName("Address")
  private String address = null;

  @SerializedName("licenseNumber")
  private String licenseNumber = null;

  @SerializedName("energyConsumption")
  private String energyConsumption = null;

  @SerializedName("idNumber")
  private String idNumber = null;

  @SerializedName("legalRepresentative")
  private String legalRepresentative = null;

  /**
   * The only Integer field. Gson fills it from a JSON number, and it stays null when the key is
   * absent or null. A caller that assigns getLeadPersonNumber() to an int unboxes it and gets a
   * NullPointerException in that case.
   */
  @SerializedName("leadPersonNumber")
  private Integer leadPersonNumber = null;

  /**
   * Declared as Object, so Gson picks the runtime type from the JSON token: a string becomes
   * String, a number becomes Double, an object becomes a map, and an array becomes a list. For
   * example, a JSON value 12 is read back as Double 12.0, which is not equal to Integer 12 under
   * equals, so code that compares these IDs must allow for the type Gson produced.
   */
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("t_financPurpose")
  private String tfinancPurpose = null;

  @SerializedName("t_proposeFinance")
  private BigDecimal tproposeFinance = null;

  @SerializedName("t_mainBusiness")
  private String tmainBusiness = null;

  @SerializedName("last3yearsTax")
  private String last3yearsTax = null;

  /**
   * Another Object-typed identifier that follows the same Gson type rules as enterpriseId. Unlike
   * id and tuserId, which are Strings, these can hold numbers or nested structures, so casting one
   * without checking its type can throw ClassCastException.
   */
  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;

  @SerializedName("t_ynHightechEnterprise")
  private String tynHightechEnterprise = null;

  @SerializedName("Industrycategory")
  private String industrycategory = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("t_proposedGuarantee")
  private String tproposedGuarantee = null;

  /**
   * Held as a String rather than a boolean, so whatever token the JSON holds, such as text or a
   * number, arrives as text. Callers must compare against the exact string values the service
   * sends, and no true or false conversion is done here.
   */
  @SerializedName("isDeleted")
  private String isDeleted = null;

  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

  /**
   * Numeric-looking amounts in this class, such as this one, last3yearsTax and productionValue,
   * are Strings and so are kept as text. Arithmetic needs parsing by the caller, and that parsing
   * can fail on text that is not a number.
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

  @SerializedName("id")
  private String id = null;

  @SerializedName("registeredAuthority")
  private String registeredAuthority = null;

  @SerializedName("t_financeType")
  private String tfinanceType = null;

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
   * Element type is Object, so each picture entry Gson reads becomes whatever its JSON token maps
   * to, typically a map for a JSON object. The field stays null, not an empty list, when the key
   * is absent, and addPublicityPicturesItem is the only method here that creates a list.
   */
  @SerializedName("publicityPictures")
  private List<Object> publicityPictures = null;

  @SerializedName("enterpriseQualification")
  private Object enterpriseQualification = null;

  @SerializedName("productIntroduction")
  private String productIntroduction = null;

  @SerializedName("lastYearEmployees")
  private String lastYearEmployees = null;

  @SerializedName("productionValue")
  private String productionValue = null;

  /**
   * Same shape and rules as publicityPictures: null until set or until the first
   * addTbusinessPlanItem call, with elements typed from their JSON tokens.
   */
  @SerializedName("t_businessPlan")
  private List<Object> tbusinessPlan = null;

  @SerializedName("t_completedFinance")
  private BigDecimal tcompletedFinance = null;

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

  @SerializedName("Enterpriseownership")
  private String enterpriseownership = null;

  /**
   * Unlike the Object-typed user IDs above, this one is a String, so a numeric JSON value is kept
   * as its text form rather than turned into a Double.
   */
  @SerializedName("t_userId")
  private String tuserId = null;

  @SerializedName("businessAddress")
  private String businessAddress = null;

  @SerializedName("responsibleDepartmentId")
  private Object responsibleDepartmentId = null;

  @SerializedName("establishedDate")
  private String establishedDate = null;

  @SerializedName("tenantId")
  private Object tenantId = null;

  @SerializedName("t_cooperativeBank")
  private String tcooperativeBank = null;

  @SerializedName("t_otherFinancePurposeDcp")
  private String totherFinancePurposeDcp = null;

  /**
   * The JSON key must be kept exactly as written, including its spelling, because Gson matches it
   * character by character, and any change makes the field silently stay null on input and come
   * out under the new key on output.
   */
  @SerializedName("t_otherProposedGuaranateeDcp")
  private String totherProposedGuaranateeDcp = null;

  @SerializedName("contactName")
  private String contactName = null;

  @SerializedName("serviceIntroduction")
  private String serviceIntroduction = null;

  /**
   * 上年度资产负债率
   * @return tlastyearAssetLiabilityRatio
  */
  @Schema(description = "上年度资产负债率")
  public BigDecimal getTlastyearAssetLiabilityRatio() {
    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
    // object's state through the returned value; it can only replace it with a setter.
    return tlastyearAssetLiabilityRatio;
  }

  /**
   * Accepts null, which clears the property. Gson's default configuration then leaves the key out
   * of the serialized JSON instead of writing a null.
   */
  public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
  }

  /**
   * Fluent variant that assigns like the setter and then returns this, so calls can be chained,
   * for example new EnterpriseinformationDTOResponse().name("a").status("b") leaves name "a" and
   * status "b" and all other fields null. The getter, setter and fluent method share one field, so
   * the last call of any of them wins.
   */
  public EnterpriseinformationDTOResponse tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    return this;
  }

  /**
   * 创建时间
   * @return createdTime
  */
  @Schema(description = "创建时间")
  public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  public EnterpriseinformationDTOResponse createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * 注册地址
   * @return address
  */
  @Schema(description = "注册地址")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public EnterpriseinformationDTOResponse address(String address) {
    this.address = address;
    return this;
  }

  /**
   * 证件号
   * @return licenseNumber
  */
  @Schema(description = "证件号")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public EnterpriseinformationDTOResponse licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

  /**
   * 能耗
   * @return energyConsumption
  */
  @Schema(description = "能耗")
  public String getEnergyConsumption() {
    return energyConsumption;
  }

  public void setEnergyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
  }

  public EnterpriseinformationDTOResponse energyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
    return this;
  }

  /**
   * 身份证号
   * @return idNumber
  */
  @Schema(description = "身份证号")
  public String getIdNumber() {
    return idNumber;
  }

  public void setIdNumber(String idNumber) {
    this.idNumber = idNumber;
  }

  public EnterpriseinformationDTOResponse idNumber(String idNumber) {
    this.idNumber = idNumber;
    return this;
  }

  /**
   * 法定代表人/经营者姓名
   * @return legalRepresentative
  */
  @Schema(description = "法定代表人/经营者姓名")
  public String getLegalRepresentative() {
    return legalRepresentative;
  }

  public void setLegalRepresentative(String legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
  }

  public EnterpriseinformationDTOResponse legalRepresentative(String legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
    return this;
  }

  /**
   * 领军人才数
   * @return leadPersonNumber
  */
  @Schema(description = "领军人才数")
  public Integer getLeadPersonNumber() {
    // Returns the boxed value, which may be null when the property was never set or was missing
    // from the JSON.
    return leadPersonNumber;
  }

  public void setLeadPersonNumber(Integer leadPersonNumber) {
    this.leadPersonNumber = leadPersonNumber;
  }

  public EnterpriseinformationDTOResponse leadPersonNumber(Integer leadPersonNumber) {
    this.leadPersonNumber = leadPersonNumber;
    return this;
  }

  /**
   * 企业
   * @return enterpriseId
  */
  @Schema(description = "企业")
  public Object getEnterpriseId() {
    // Returns whatever object Gson or a setter stored, with no conversion, so the runtime class
    // can differ between instances of this same property.
    return enterpriseId;
  }

  public void setEnterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public EnterpriseinformationDTOResponse enterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  /**
   * 名称
   * @return name
  */
  @Schema(description = "名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public EnterpriseinformationDTOResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 融资用途
   * @return tfinancPurpose
  */
  @Schema(description = "融资用途")
  public String getTfinancPurpose() {
    return tfinancPurpose;
  }

  public void setTfinancPurpose(String tfinancPurpose) {
    this.tfinancPurpose = tfinancPurpose;
  }

  public EnterpriseinformationDTOResponse tfinancPurpose(String tfinancPurpose) {
    this.tfinancPurpose = tfinancPurpose;
    return this;
  }

  /**
   * 拟融资金额
   * @return tproposeFinance
  */
  @Schema(description = "拟融资金额")
  public BigDecimal getTproposeFinance() {
    return tproposeFinance;
  }

  public void setTproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
  }

  public EnterpriseinformationDTOResponse tproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
    return this;
  }

  /**
   * 主营业务
   * @return tmainBusiness
  */
  @Schema(description = "主营业务")
  public String getTmainBusiness() {
    return tmainBusiness;
  }

  public void setTmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
  }

  public EnterpriseinformationDTOResponse tmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
    return this;
  }

  /**
   * 近三年税收
   * @return last3yearsTax
  */
  @Schema(description = "近三年税收")
  public String getLast3yearsTax() {
    return last3yearsTax;
  }

  public void setLast3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
  }

  public EnterpriseinformationDTOResponse last3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
    return this;
  }

  /**
   * 负责人
   * @return responsibleUserId
  */
  @Schema(description = "负责人")
  public Object getResponsibleUserId() {
    return responsibleUserId;
  }

  public void setResponsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
  }

  public EnterpriseinformationDTOResponse responsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
    return this;
  }

  /**
   * 是否高新技术企业
   * @return tynHightechEnterprise
  */
  @Schema(description = "是否高新技术企业")
  public String getTynHightechEnterprise() {
    return tynHightechEnterprise;
  }

  public void setTynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
  }

  public EnterpriseinformationDTOResponse tynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
    return this;
  }

  /**
   * 行业类型
   * @return industrycategory
  */
  @Schema(description = "行业类型")
  public String getIndustrycategory() {
    return industrycategory;
  }

  public void setIndustrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
  }

  public EnterpriseinformationDTOResponse industrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
    return this;
  }

  /**
   * 经营状态
   * @return status
  */
  @Schema(description = "经营状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public EnterpriseinformationDTOResponse status(String status) {
    this.status = status;
    return this;
  }

  /**
   * 拟提供担保方式
   * @return tproposedGuarantee
  */
  @Schema(description = "拟提供担保方式")
  public String getTproposedGuarantee() {
    return tproposedGuarantee;
  }

  public void setTproposedGuarantee(String tproposedGuarantee) {
    this.tproposedGuarantee = tproposedGuarantee;
  }

  public EnterpriseinformationDTOResponse tproposedGuarantee(String tproposedGuarantee) {
    this.tproposedGuarantee = tproposedGuarantee;
    return this;
  }

  /**
   * 删除状态
   * @return isDeleted
  */
  @Schema(description = "删除状态")
  public String getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
  }

  public EnterpriseinformationDTOResponse isDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  /**
   * 修改部门
   * @return modifyDepartmentId
  */
  @Schema(description = "修改部门")
  public Object getModifyDepartmentId() {
    return modifyDepartmentId;
  }

  public void setModifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
  }

  public EnterpriseinformationDTOResponse modifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
    return this;
  }

  /**
   * 注册资本（万元）
   * @return registeredAssets
  */
  @Schema(description = "注册资本（万元）")
  public String getRegisteredAssets() {
    return registeredAssets;
  }

  public void setRegisteredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
  }

  public EnterpriseinformationDTOResponse registeredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
    return this;
  }

  /**
   * 人员规模
   * @return staffSize
  */
  @Schema(description = "人员规模")
  public String getStaffSize() {
    return staffSize;
  }

  public void setStaffSize(String staffSize) {
    this.staffSize = staffSize;
  }

  public EnterpriseinformationDTOResponse staffSize(String staffSize) {
    this.staffSize = staffSize;
    return this;
  }

  /**
   * 经营范围
   * @return businessScope
  */
  @Schema(description = "经营范围")
  public String getBusinessScope() {
    return businessScope;
  }

  public void setBusinessScope(String businessScope) {
    this.businessScope = businessScope;
  }

  public EnterpriseinformationDTOResponse businessScope(String businessScope) {
    this.businessScope = businessScope;
    return this;
  }

  /**
   * 创建人
   * @return createUserId
  */
  @Schema(description = "创建人")
  public Object getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Object createUserId) {
    this.createUserId = createUserId;
  }

  public EnterpriseinformationDTOResponse createUserId(Object createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 经营期限
   * @return duration
  */
  @Schema(description = "经营期限")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public EnterpriseinformationDTOResponse duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * 统一社会信用代码
   * @return socialcreditcode
  */
  @Schema(description = "统一社会信用代码")
  public String getSocialcreditcode() {
    return socialcreditcode;
  }

  public void setSocialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
  }

  public EnterpriseinformationDTOResponse socialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
    return this;
  }

  /**
   * 官方网站
   * @return officialwebsite
  */
  @Schema(description = "官方网站")
  public String getOfficialwebsite() {
    return officialwebsite;
  }

  public void setOfficialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
  }

  public EnterpriseinformationDTOResponse officialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
    return this;
  }

  /**
   * 融资阶段
   * @return tfinanceStage
  */
  @Schema(description = "融资阶段")
  public String getTfinanceStage() {
    return tfinanceStage;
  }

  public void setTfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
  }

  public EnterpriseinformationDTOResponse tfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
    return this;
  }

  /**
   * 入驻类型
   * @return typeOfSettlement
  */
  @Schema(description = "入驻类型")
  public String getTypeOfSettlement() {
    return typeOfSettlement;
  }

  public void setTypeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
  }

  public EnterpriseinformationDTOResponse typeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
    return this;
  }

  /**
   * 纳税人资质
   * @return taxpayerQualification
  */
  @Schema(description = "纳税人资质")
  public String getTaxpayerQualification() {
    return taxpayerQualification;
  }

  public void setTaxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
  }

  public EnterpriseinformationDTOResponse taxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
    return this;
  }

  /**
   * 修改人
   * @return modifyUserId
  */
  @Schema(description = "修改人")
  public Object getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  public EnterpriseinformationDTOResponse modifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  /**
   * 企业介绍
   * @return introduction
  */
  @Schema(description = "企业介绍")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public EnterpriseinformationDTOResponse introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  /**
   * ID
   * @return id
  */
  @Schema(description = "ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EnterpriseinformationDTOResponse id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 登记机关
   * @return registeredAuthority
  */
  @Schema(description = "登记机关")
  public String getRegisteredAuthority() {
    return registeredAuthority;
  }

  public void setRegisteredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
  }

  public EnterpriseinformationDTOResponse registeredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
    return this;
  }

  /**
   * 融资类型
   * @return tfinanceType
  */
  @Schema(description = "融资类型")
  public String getTfinanceType() {
    return tfinanceType;
  }

  public void setTfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
  }

  public EnterpriseinformationDTOResponse tfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
    return this;
  }

  /**
   * 今年年销售收入（预估）
   * @return tsalesRevenue
  */
  @Schema(description = "今年年销售收入（预估）")
  public BigDecimal getTsalesRevenue() {
    return tsalesRevenue;
  }

  public void setTsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
  }

  public EnterpriseinformationDTOResponse tsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
    return this;
  }

  /**
   * 创建部门
   * @return createDepartmentId
  */
  @Schema(description = "创建部门")
  public Object getCreateDepartmentId() {
    return createDepartmentId;
  }

  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  public EnterpriseinformationDTOResponse createDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
    return this;
  }

  /**
   * 项目简介
   * @return tprojectDescription
  */
  @Schema(description = "项目简介")
  public String getTprojectDescription() {
    return tprojectDescription;
  }

  public void setTprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
  }

  public EnterpriseinformationDTOResponse tprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
    return this;
  }

  /**
   * 占地面积
   * @return floorSpace
  */
  @Schema(description = "占地面积")
  public String getFloorSpace() {
    return floorSpace;
  }

  public void setFloorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
  }

  public EnterpriseinformationDTOResponse floorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
    return this;
  }

  /**
   * 客服电话
   * @return serviceTel
  */
  @Schema(description = "客服电话")
  public String getServiceTel() {
    return serviceTel;
  }

  public void setServiceTel(String serviceTel) {
    this.serviceTel = serviceTel;
  }

  public EnterpriseinformationDTOResponse serviceTel(String serviceTel) {
    this.serviceTel = serviceTel;
    return this;
  }

  /**
   * 科技属性
   * @return ttechnology
  */
  @Schema(description = "科技属性")
  public String getTtechnology() {
    return ttechnology;
  }

  public void setTtechnology(String ttechnology) {
    this.ttechnology = ttechnology;
  }

  public EnterpriseinformationDTOResponse ttechnology(String ttechnology) {
    this.ttechnology = ttechnology;
    return this;
  }

  /**
   * 证件类型
   * @return licenseType
  */
  @Schema(description = "证件类型")
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  public EnterpriseinformationDTOResponse licenseType(String licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  /**
   * 手机号
   * @return contactPhone
  */
  @Schema(description = "手机号")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public EnterpriseinformationDTOResponse contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * 更新时间
   * @return modifiedTime
  */
  @Schema(description = "更新时间")
  public String getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public EnterpriseinformationDTOResponse modifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  /**
   * 职务
   * @return duty
  */
  @Schema(description = "职务")
  public String getDuty() {
    return duty;
  }

  public void setDuty(String duty) {
    this.duty = duty;
  }

  public EnterpriseinformationDTOResponse duty(String duty) {
    this.duty = duty;
    return this;
  }

  /**
   * 宣传照片
   * @return publicityPictures
  */
  @Schema(description = "宣传照片")
  public List<Object> getPublicityPictures() {
    // Returns the live list, not a copy: adding to or removing from the returned list changes this
    // object, its equals result and its hashCode.
    return publicityPictures;
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * here, and a later addPublicityPicturesItem call appends into that same list. Passing an
   * unmodifiable list makes the add method throw UnsupportedOperationException.
   */
  public void setPublicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
  }

  public EnterpriseinformationDTOResponse publicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
    return this;
  }

  /**
   * Appends one entry and returns this for chaining. A null argument is added as a null element
   * because ArrayList allows nulls.
   */
  public EnterpriseinformationDTOResponse addPublicityPicturesItem(Object publicityPicturesItem) {
    // Lazy creation keeps the field null until an item is really added, so an untouched instance
    // still serializes without this key. For example, two add calls on a fresh instance give a
    // list of size 2.
    if (this.publicityPictures == null) {
      this.publicityPictures = new ArrayList<Object>();
    }
    // If a list was already set, the item goes onto that list, which may be shared with the code
    // that supplied it.
    this.publicityPictures.add(publicityPicturesItem);
    return this;
  }

  /**
   * 企业资质
   * @return enterpriseQualification
  */
  @Schema(description = "企业资质")
  public Object getEnterpriseQualification() {
    return enterpriseQualification;
  }

  public void setEnterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
  }

  public EnterpriseinformationDTOResponse enterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
    return this;
  }

  /**
   * 产品介绍
   * @return productIntroduction
  */
  @Schema(description = "产品介绍")
  public String getProductIntroduction() {
    return productIntroduction;
  }

  public void setProductIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
  }

  public EnterpriseinformationDTOResponse productIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
    return this;
  }

  /**
   * 上年末员工数量
   * @return lastYearEmployees
  */
  @Schema(description = "上年末员工数量")
  public String getLastYearEmployees() {
    return lastYearEmployees;
  }

  public void setLastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
  }

  public EnterpriseinformationDTOResponse lastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
    return this;
  }

  /**
   * 产值
   * @return productionValue
  */
  @Schema(description = "产值")
  public String getProductionValue() {
    return productionValue;
  }

  public void setProductionValue(String productionValue) {
    this.productionValue = productionValue;
  }

  public EnterpriseinformationDTOResponse productionValue(String productionValue) {
    this.productionValue = productionValue;
    return this;
  }

  /**
   * 商业计划书
   * @return tbusinessPlan
  */
  @Schema(description = "商业计划书")
  public List<Object> getTbusinessPlan() {
    return tbusinessPlan;
  }

  public void setTbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
  }

  /**
   * Stores the list by reference, like the publicityPictures setter, so the same sharing and
   * unmodifiable-list rules apply here.
   */
  public EnterpriseinformationDTOResponse tbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
    return this;
  }

  /**
   * Appends to tbusinessPlan in the same way as addPublicityPicturesItem, creating an ArrayList on
   * the first call and returning this.
   */
  public EnterpriseinformationDTOResponse addTbusinessPlanItem(Object tbusinessPlanItem) {
    // A null list here means nothing has been set yet. After this branch the field is never null
    // again unless a setter or fluent method puts null back.
    if (this.tbusinessPlan == null) {
      this.tbusinessPlan = new ArrayList<Object>();
    }
    this.tbusinessPlan.add(tbusinessPlanItem);
    return this;
  }

  /**
   * 已完成融资金额
   * @return tcompletedFinance
  */
  @Schema(description = "已完成融资金额")
  public BigDecimal getTcompletedFinance() {
    return tcompletedFinance;
  }

  public void setTcompletedFinance(BigDecimal tcompletedFinance) {
    this.tcompletedFinance = tcompletedFinance;
  }

  public EnterpriseinformationDTOResponse tcompletedFinance(BigDecimal tcompletedFinance) {
    this.tcompletedFinance = tcompletedFinance;
    return this;
  }

  /**
   * 对应股权比例
   * @return tshareRatio
  */
  @Schema(description = "对应股权比例")
  public BigDecimal getTshareRatio() {
    return tshareRatio;
  }

  public void setTshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
  }

  public EnterpriseinformationDTOResponse tshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
    return this;
  }

  /**
   * 应用
   * @return companyId
  */
  @Schema(description = "应用")
  public Object getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Object companyId) {
    this.companyId = companyId;
  }

  public EnterpriseinformationDTOResponse companyId(Object companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 上年度销售收入
   * @return tlastyearSalesRevenue
  */
  @Schema(description = "上年度销售收入")
  public BigDecimal getTlastyearSalesRevenue() {
    return tlastyearSalesRevenue;
  }

  public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
  }

  public EnterpriseinformationDTOResponse tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    return this;
  }

  /**
   * 近三年营收
   * @return last3yearsRevenue
  */
  @Schema(description = "近三年营收")
  public String getLast3yearsRevenue() {
    return last3yearsRevenue;
  }

  public void setLast3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
  }

  public EnterpriseinformationDTOResponse last3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
    return this;
  }

  /**
   * 是否专精特新企业
   * @return tynSpecialNewEnterprises
  */
  @Schema(description = "是否专精特新企业")
  public String getTynSpecialNewEnterprises() {
    return tynSpecialNewEnterprises;
  }

  public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
  }

  public EnterpriseinformationDTOResponse tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    return this;
  }

  /**
   * 企业类型
   * @return enterpriseownership
  */
  @Schema(description = "企业类型")
  public String getEnterpriseownership() {
    return enterpriseownership;
  }

  public void setEnterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
  }

  public EnterpriseinformationDTOResponse enterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
    return this;
  }

  /**
   * 当前操作人（用户表ID赋值）
   * @return tuserId
  */
  @Schema(description = "当前操作人（用户表ID赋值）")
  public String getTuserId() {
    return tuserId;
  }

  public void setTuserId(String tuserId) {
    this.tuserId = tuserId;
  }

  public EnterpriseinformationDTOResponse tuserId(String tuserId) {
    this.tuserId = tuserId;
    return this;
  }

  /**
   * 生产经营地址
   * @return businessAddress
  */
  @Schema(description = "生产经营地址")
  public String getBusinessAddress() {
    return businessAddress;
  }

  public void setBusinessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
  }

  public EnterpriseinformationDTOResponse businessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
    return this;
  }

  /**
   * 负责人部门
   * @return responsibleDepartmentId
  */
  @Schema(description = "负责人部门")
  public Object getResponsibleDepartmentId() {
    return responsibleDepartmentId;
  }

  public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
  }

  public EnterpriseinformationDTOResponse responsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
    return this;
  }

  /**
   * 成立日期
   * @return establishedDate
  */
  @Schema(description = "成立日期")
  public String getEstablishedDate() {
    return establishedDate;
  }

  public void setEstablishedDate(String establishedDate) {
    this.establishedDate = establishedDate;
  }

  public EnterpriseinformationDTOResponse establishedDate(String establishedDate) {
    this.establishedDate = establishedDate;
    return this;
  }

  /**
   * 租户
   * @return tenantId
  */
  @Schema(description = "租户")
  public Object getTenantId() {
    return tenantId;
  }

  public void setTenantId(Object tenantId) {
    this.tenantId = tenantId;
  }

  public EnterpriseinformationDTOResponse tenantId(Object tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 意向合作银行
   * @return tcooperativeBank
  */
  @Schema(description = "意向合作银行")
  public String getTcooperativeBank() {
    return tcooperativeBank;
  }

  public void setTcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
  }

  public EnterpriseinformationDTOResponse tcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
    return this;
  }

  /**
   * 其他融资用途说明
   * @return totherFinancePurposeDcp
  */
  @Schema(description = "其他融资用途说明")
  public String getTotherFinancePurposeDcp() {
    return totherFinancePurposeDcp;
  }

  public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
  }

  public EnterpriseinformationDTOResponse totherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    return this;
  }

  /**
   * 其他拟提供担保方式说明
   * @return totherProposedGuaranateeDcp
  */
  @Schema(description = "其他拟提供担保方式说明")
  public String getTotherProposedGuaranateeDcp() {
    return totherProposedGuaranateeDcp;
  }

  public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
  }

  public EnterpriseinformationDTOResponse totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    return this;
  }

  /**
   * 企业联系人姓名
   * @return contactName
  */
  @Schema(description = "企业联系人姓名")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public EnterpriseinformationDTOResponse contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  /**
   * 服务介绍
   * @return serviceIntroduction
  */
  @Schema(description = "服务介绍")
  public String getServiceIntroduction() {
    return serviceIntroduction;
  }

  public void setServiceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
  }

  public EnterpriseinformationDTOResponse serviceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
    return this;
  }

  /**
   * Value equality over every field, with no field treated as an identity key, so two records with
   * the same id but any other difference, even a timestamp, are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same reference; it also makes an instance equal to itself when a field
    // holds something whose own equals is not reflexive.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class even when every field matches. Null input returns false here, before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above proved the runtime classes are the same.
    EnterpriseinformationDTOResponse enterpriseinformationDTOResponse = (EnterpriseinformationDTOResponse) o;
    // Objects.equals is null-safe, so two null fields count as equal and null against non-null
    // counts as unequal. BigDecimal fields compare with scale, so 1.0 and 1.00 make two records
    // unequal. A null list and an empty list also differ, so a fresh instance is not equal to one
    // given an empty publicityPictures list.
    return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTOResponse.tlastyearAssetLiabilityRatio) &&
        Objects.equals(this.createdTime, enterpriseinformationDTOResponse.createdTime) &&
        Objects.equals(this.address, enterpriseinformationDTOResponse.address) &&
        Objects.equals(this.licenseNumber, enterpriseinformationDTOResponse.licenseNumber) &&
        Objects.equals(this.energyConsumption, enterpriseinformationDTOResponse.energyConsumption) &&
        Objects.equals(this.idNumber, enterpriseinformationDTOResponse.idNumber) &&
        Objects.equals(this.legalRepresentative, enterpriseinformationDTOResponse.legalRepresentative) &&
        Objects.equals(this.leadPersonNumber, enterpriseinformationDTOResponse.leadPersonNumber) &&
        Objects.equals(this.enterpriseId, enterpriseinformationDTOResponse.enterpriseId) &&
        Objects.equals(this.name, enterpriseinformationDTOResponse.name) &&
        Objects.equals(this.tfinancPurpose, enterpriseinformationDTOResponse.tfinancPurpose) &&
        Objects.equals(this.tproposeFinance, enterpriseinformationDTOResponse.tproposeFinance) &&
        Objects.equals(this.tmainBusiness, enterpriseinformationDTOResponse.tmainBusiness) &&
        Objects.equals(this.last3yearsTax, enterpriseinformationDTOResponse.last3yearsTax) &&
        Objects.equals(this.responsibleUserId, enterpriseinformationDTOResponse.responsibleUserId) &&
        Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTOResponse.tynHightechEnterprise) &&
        Objects.equals(this.industrycategory, enterpriseinformationDTOResponse.industrycategory) &&
        Objects.equals(this.status, enterpriseinformationDTOResponse.status) &&
        Objects.equals(this.tproposedGuarantee, enterpriseinformationDTOResponse.tproposedGuarantee) &&
        Objects.equals(this.isDeleted, enterpriseinformationDTOResponse.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, enterpriseinformationDTOResponse.modifyDepartmentId) &&
        Objects.equals(this.registeredAssets, enterpriseinformationDTOResponse.registeredAssets) &&
        Objects.equals(this.staffSize, enterpriseinformationDTOResponse.staffSize) &&
        Objects.equals(this.businessScope, enterpriseinformationDTOResponse.businessScope) &&
        Objects.equals(this.createUserId, enterpriseinformationDTOResponse.createUserId) &&
        Objects.equals(this.duration, enterpriseinformationDTOResponse.duration) &&
        Objects.equals(this.socialcreditcode, enterpriseinformationDTOResponse.socialcreditcode) &&
        Objects.equals(this.officialwebsite, enterpriseinformationDTOResponse.officialwebsite) &&
        Objects.equals(this.tfinanceStage, enterpriseinformationDTOResponse.tfinanceStage) &&
        Objects.equals(this.typeOfSettlement, enterpriseinformationDTOResponse.typeOfSettlement) &&
        Objects.equals(this.taxpayerQualification, enterpriseinformationDTOResponse.taxpayerQualification) &&
        Objects.equals(this.modifyUserId, enterpriseinformationDTOResponse.modifyUserId) &&
        Objects.equals(this.introduction, enterpriseinformationDTOResponse.introduction) &&
        Objects.equals(this.id, enterpriseinformationDTOResponse.id) &&
        Objects.equals(this.registeredAuthority, enterpriseinformationDTOResponse.registeredAuthority) &&
        Objects.equals(this.tfinanceType, enterpriseinformationDTOResponse.tfinanceType) &&
        Objects.equals(this.tsalesRevenue, enterpriseinformationDTOResponse.tsalesRevenue) &&
        Objects.equals(this.createDepartmentId, enterpriseinformationDTOResponse.createDepartmentId) &&
        Objects.equals(this.tprojectDescription, enterpriseinformationDTOResponse.tprojectDescription) &&
        Objects.equals(this.floorSpace, enterpriseinformationDTOResponse.floorSpace) &&
        Objects.equals(this.serviceTel, enterpriseinformationDTOResponse.serviceTel) &&
        Objects.equals(this.ttechnology, enterpriseinformationDTOResponse.ttechnology) &&
        Objects.equals(this.licenseType, enterpriseinformationDTOResponse.licenseType) &&
        Objects.equals(this.contactPhone, enterpriseinformationDTOResponse.contactPhone) &&
        Objects.equals(this.modifiedTime, enterpriseinformationDTOResponse.modifiedTime) &&
        Objects.equals(this.duty, enterpriseinformationDTOResponse.duty) &&
        Objects.equals(this.publicityPictures, enterpriseinformationDTOResponse.publicityPictures) &&
        Objects.equals(this.enterpriseQualification, enterpriseinformationDTOResponse.enterpriseQualification) &&
        Objects.equals(this.productIntroduction, enterpriseinformationDTOResponse.productIntroduction) &&
        Objects.equals(this.lastYearEmployees, enterpriseinformationDTOResponse.lastYearEmployees) &&
        Objects.equals(this.productionValue, enterpriseinformationDTOResponse.productionValue) &&
        Objects.equals(this.tbusinessPlan, enterpriseinformationDTOResponse.tbusinessPlan) &&
        Objects.equals(this.tcompletedFinance, enterpriseinformationDTOResponse.tcompletedFinance) &&
        Objects.equals(this.tshareRatio, enterpriseinformationDTOResponse.tshareRatio) &&
        Objects.equals(this.companyId, enterpriseinformationDTOResponse.companyId) &&
        Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTOResponse.tlastyearSalesRevenue) &&
        Objects.equals(this.last3yearsRevenue, enterpriseinformationDTOResponse.last3yearsRevenue) &&
        Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTOResponse.tynSpecialNewEnterprises) &&
        Objects.equals(this.enterpriseownership, enterpriseinformationDTOResponse.enterpriseownership) &&
        Objects.equals(this.tuserId, enterpriseinformationDTOResponse.tuserId) &&
        Objects.equals(this.businessAddress, enterpriseinformationDTOResponse.businessAddress) &&
        Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTOResponse.responsibleDepartmentId) &&
        Objects.equals(this.establishedDate, enterpriseinformationDTOResponse.establishedDate) &&
        Objects.equals(this.tenantId, enterpriseinformationDTOResponse.tenantId) &&
        Objects.equals(this.tcooperativeBank, enterpriseinformationDTOResponse.tcooperativeBank) &&
        Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTOResponse.totherFinancePurposeDcp) &&
        Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTOResponse.totherProposedGuaranateeDcp) &&
        Objects.equals(this.contactName, enterpriseinformationDTOResponse.contactName) &&
        Objects.equals(this.serviceIntroduction, enterpriseinformationDTOResponse.serviceIntroduction);
  }

  /**
   * Hashes the same fields that equals compares, which keeps the contract that equal objects have
   * equal hash codes. Changing any field, including adding to a stored list, changes the result,
   * so an instance must not be changed while it is a key in a HashMap or a member of a HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the 69 values into an array and folds them as 31 times the running result
    // plus each element's hash, counting null as 0. BigDecimal's hash also depends on scale, which
    // matches the scale-sensitive equals.
    return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction);
  }

  /**
   * Produces a multi-line dump, one line per field under its Java field name rather than its JSON
   * key, in declaration order. A field that was never set prints as the word null.
   */
  @Override
  public String toString() {
    // One builder collects the whole dump, so the output is built in a single pass with no
    // intermediate strings per field beyond what each value's own toString makes.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that inherits this method still prints
    // this class's name.
    sb.append("class EnterpriseinformationDTOResponse {\n");
    // Every field line is indented four spaces and passes through toIndentedString, so a value
    // whose own toString spans several lines stays indented under its label.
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
    // Lists print through ArrayList.toString, for example [a, b]. Nested maps from Gson print in
    // their own brace form, with any embedded newlines indented by the helper.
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
    // The closing brace sits at column zero, matching the unindented header, so a dump nested
    // inside another object's toString is re-indented as one block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null case is handled first because calling toString on null would throw. It returns the
    // text null, the same text String.valueOf would give.
    if (o == null) {
      return "null";
    }
    // Replaces only line-feed characters. For example, a value whose text is "a\nb" comes out as
    // "a\n    b", so the second line lines up under the field label. A carriage return before a
    // line feed is kept, and the indent is inserted after the line feed only.
    return o.toString().replace("\n", "\n    ");
  }

}
