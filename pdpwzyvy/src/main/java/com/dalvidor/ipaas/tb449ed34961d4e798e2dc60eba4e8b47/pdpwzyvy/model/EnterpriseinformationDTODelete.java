/*
 * Holds one enterprise record as a flat, mutable bean that Gson reads from and writes to JSON,
 * each field bound to the key named in its SerializedName annotation. The Schema annotations on
 * the getters feed API documentation only. Every field starts null and is filled by Gson or by
 * callers through a chaining method that returns this instance, a void setter, or, for the two
 * list fields, an add method that creates the list on first use. Equality, hashing and the text
 * form each walk the full field set, so all three must change together when a field is added or
 * removed. No value is validated.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so Gson and callers both start from the implicit no-argument
 * one, with every field null until set. The declared type of each field decides how JSON is read.
 * BigDecimal keeps exact decimal digits. String keeps text as sent, and Gson also turns a JSON
 * number or boolean into its text for it. Integer takes whole numbers. Object receives whatever
 * structure Gson builds: a map for a JSON object, a list for an array, a String, a Boolean, or a
 * Double for any number.
 */
public class EnterpriseinformationDTODelete {
  /** 上年度资产负债率 */
  @SerializedName("t_lastyearAssetLiabilityRatio")
  private BigDecimal tlastyearAssetLiabilityRatio = null;

  /** 创建时间 */
  @SerializedName("createdTime")
  private String createdTime = null;

  /** 注册地址 */
  @SerializedName("Address")
  private String address = null;

  /** 证件号 */
  @SerializedName("licenseNumber")
  private String licenseNumber = null;

  /** 能耗 */
  @SerializedName("energyConsumption")
  private String energyConsumption = null;

  /** 身份证号 */
  @SerializedName("idNumber")
  private String idNumber = null;

  /** 法定代表人/经营者姓名 */
  @SerializedName("legalRepresentative")
  private String legalRepresentative = null;

  /** 领军人才数 */
  @SerializedName("leadPersonNumber")
  private Integer leadPersonNumber = null;

  /** 企业 */
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;

  /** 名称 */
  @SerializedName("name")
  private String name = null;

  /** 融资用途 */
  @SerializedName("t_financPurpose")
  private String tfinancPurpose = null;

  /** 拟融资金额 */
  @SerializedName("t_proposeFinance")
  private BigDecimal tproposeFinance = null;

  /** 主营业务 */
  @SerializedName("t_mainBusiness")
  private String tmainBusiness = null;

  /** 近三年税收 */
  @SerializedName("last3yearsTax")
  private String last3yearsTax = null;

  /** 负责人 */
  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;

  /** 是否高新技术企业 */
  @SerializedName("t_ynHightechEnterprise")
  private String tynHightechEnterprise = null;

  /** 行业类型 */
  @SerializedName("Industrycategory")
  private String industrycategory = null;

  /** 经营状态 */
  @SerializedName("status")
  private String status = null;

  /** 拟提供担保方式 */
  @SerializedName("t_proposedGuarantee")
  private String tproposedGuarantee = null;

  /** 删除状态 */
  @SerializedName("isDeleted")
  private String isDeleted = null;

  /** 修改部门 */
  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

  /** 注册资本（万元） */
  @SerializedName("registeredAssets")
  private String registeredAssets = null;

  /** 人员规模 */
  @SerializedName("staffSize")
  private String staffSize = null;

  /** 经营范围 */
  @SerializedName("businessScope")
  private String businessScope = null;

  /** 创建人 */
  @SerializedName("createUserId")
  private Object createUserId = null;

  /** 经营期限 */
  @SerializedName("duration")
  private String duration = null;

  /** 统一社会信用代码 */
  @SerializedName("Socialcreditcode")
  private String socialcreditcode = null;

  /** 官方网站 */
  @SerializedName("Officialwebsite")
  private String officialwebsite = null;

  /** 融资阶段 */
  @SerializedName("t_financeStage")
  private String tfinanceStage = null;

  /** 入驻类型 */
  @SerializedName("typeOfSettlement")
  private String typeOfSettlement = null;

  /** 纳税人资质 */
  @SerializedName("taxpayerQualification")
  private String taxpayerQualification = null;

  /** 修改人 */
  @SerializedName("modifyUserId")
  private Object modifyUserId = null;

  /** 企业介绍 */
  @SerializedName("introduction")
  private String introduction = null;

  /** ID */
  @SerializedName("id")
  private String id = null;

  /** 登记机关 */
  @SerializedName("registeredAuthority")
  private String registeredAuthority = null;

  /** 融资类型 */
  @SerializedName("t_financeType")
  private String tfinanceType = null;

  /** 今年年销售收入（预估） */
  @SerializedName("t_salesRevenue")
  private BigDecimal tsalesRevenue = null;

  /** 创建部门 */
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;

  /** 项目简介 */
  @SerializedName("t_projectDescription")
  private String tprojectDescription = null;

  /** 占地面积 */
  @SerializedName("floorSpace")
  private String floorSpace = null;

  /** 客服电话 */
  @SerializedName("serviceTel")
  private String serviceTel = null;

  /** 科技属性 */
  @SerializedName("t_technology")
  private String ttechnology = null;

  /** 证件类型 */
  @SerializedName("licenseType")
  private String licenseType = null;

  /** 手机号 */
  @SerializedName("contactPhone")
  private String contactPhone = null;

  /** 更新时间 */
  @SerializedName("modifiedTime")
  private String modifiedTime = null;

  /** 职务 */
  @SerializedName("duty")
  private String duty = null;

  /** 宣传照片 */
  @SerializedName("publicityPictures")
  private List<Object> publicityPictures = null;

  /** 企业资质 */
  @SerializedName("enterpriseQualification")
  private Object enterpriseQualification = null;

  /** 产品介绍 */
  @SerializedName("productIntroduction")
  private String productIntroduction = null;

  /** 上年末员工数量 */
  @SerializedName("lastYearEmployees")
  private String lastYearEmployees = null;

  /** 产值 */
  @SerializedName("productionValue")
  private String productionValue = null;

  /** 商业计划书 */
  @SerializedName("t_businessPlan")
  private List<Object> tbusinessPlan = null;

  /** 已完成融资金额 */
  @SerializedName("t_completedFinance")
  private BigDecimal tcompletedFinance = null;

  /** 对应股权比例 */
  @SerializedName("t_shareRatio")
  private BigDecimal tshareRatio = null;

  /** 应用 */
  @SerializedName("companyId")
  private Object companyId = null;

  /** 上年度销售收入 */
  @SerializedName("t_lastyearSalesRevenue")
  private BigDecimal tlastyearSalesRevenue = null;

  /** 近三年营收 */
  @SerializedName("last3yearsRevenue")
  private String last3yearsRevenue = null;

  /** 是否专精特新企业 */
  @SerializedName("t_ynSpecialNewEnterprises")
  private String tynSpecialNewEnterprises = null;

  /** 企业类型 */
  @SerializedName("Enterpriseownership")
  private String enterpriseownership = null;

  /** 当前操作人（用户表ID赋值） */
  @SerializedName("t_userId")
  private String tuserId = null;

  /** 生产经营地址 */
  @SerializedName("businessAddress")
  private String businessAddress = null;

  /** 负责人部门 */
  @SerializedName("responsibleDepartmentId")
  private Object responsibleDepartmentId = null;

  /** 成立日期 */
  @SerializedName("establishedDate")
  private String establishedDate = null;

  /** 租户 */
  @SerializedName("tenantId")
  private Object tenantId = null;

  /** 意向合作银行 */
  @SerializedName("t_cooperativeBank")
  private String tcooperativeBank = null;

  /** 其他融资用途说明 */
  @SerializedName("t_otherFinancePurposeDcp")
  private String totherFinancePurposeDcp = null;

  /** 其他拟提供担保方式说明 */
  @SerializedName("t_otherProposedGuaranateeDcp")
  private String totherProposedGuaranateeDcp = null;

  /** 企业联系人姓名 */
  @SerializedName("contactName")
  private String contactName = null;

  /** 服务介绍 */
  @SerializedName("serviceIntroduction")
  private String serviceIntroduction = null;

  /**
   * Chaining form of the setter: it stores the value and returns this same instance. For example,
   * new EnterpriseinformationDTODelete().tlastyearAssetLiabilityRatio(r).name(n) fills two fields
   * on one object. Gson reads and writes this field under the key t_lastyearAssetLiabilityRatio,
   * with the underscore, never under the Java name.
   */
  public EnterpriseinformationDTODelete tlastyearAssetLiabilityRatio(
      BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    return this;
  }

  /** 上年度资产负债率 */
  @Schema(description = "上年度资产负债率")
  public BigDecimal getTlastyearAssetLiabilityRatio() {
    // Returns the stored BigDecimal unchanged, scale included. A ratio read from the JSON text 0.5
    // has scale 1 and one read from 0.50 has scale 2, so the two print differently and make equals
    // false.
    return tlastyearAssetLiabilityRatio;
  }

  /**
   * Same effect as the chaining method but returns nothing. Passing null clears the field, and
   * under Gson's default settings the key is then left out entirely when the object is serialized.
   */
  public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
  }

  /**
   * The value stays a plain String, so no date parsing or format check happens here. Whatever text
   * arrived under createdTime is exactly what callers get back, and ordering by it compares
   * characters, not instants.
   */
  public EnterpriseinformationDTODelete createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /** 创建时间 */
  @Schema(description = "创建时间")
  public String getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * The JSON key is Address with a capital A, and Gson matches keys case-sensitively. A payload
   * that sends address in lower case therefore leaves this field null without any error.
   */
  public EnterpriseinformationDTODelete address(String address) {
    this.address = address;
    return this;
  }

  /** 注册地址 */
  @Schema(description = "注册地址")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Kept as text, so leading zeros and letters inside the number survive a JSON round trip
   * unchanged. A JSON number sent here is stored as its digits, for example 0123 would not be,
   * while "0123" would.
   */
  public EnterpriseinformationDTODelete licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

  /** 证件号 */
  @Schema(description = "证件号")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  /**
   * Although the value may look numeric, it is a String, so equals compares it character by
   * character. For example, 10 and 10.0 count as different values.
   */
  public EnterpriseinformationDTODelete energyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
    return this;
  }

  /** 能耗 */
  @Schema(description = "能耗")
  public String getEnergyConsumption() {
    return energyConsumption;
  }

  public void setEnergyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
  }

  /**
   * Stored as a String with no length or format check. Any text a caller or payload supplies is
   * accepted and carried through equals, hashCode and toString as is.
   */
  public EnterpriseinformationDTODelete idNumber(String idNumber) {
    this.idNumber = idNumber;
    return this;
  }

  /** 身份证号 */
  @Schema(description = "身份证号")
  public String getIdNumber() {
    return idNumber;
  }

  public void setIdNumber(String idNumber) {
    this.idNumber = idNumber;
  }

  public EnterpriseinformationDTODelete legalRepresentative(String legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
    return this;
  }

  /** 法定代表人/经营者姓名 */
  @Schema(description = "法定代表人/经营者姓名")
  public String getLegalRepresentative() {
    return legalRepresentative;
  }

  public void setLegalRepresentative(String legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
  }

  /**
   * The only Integer field. Gson accepts a JSON whole number or a quoted one such as "3". A
   * fractional value such as 2.5 makes deserialization of the whole object fail with a
   * JsonSyntaxException instead of being rounded.
   */
  public EnterpriseinformationDTODelete leadPersonNumber(Integer leadPersonNumber) {
    this.leadPersonNumber = leadPersonNumber;
    return this;
  }

  /** 领军人才数 */
  @Schema(description = "领军人才数")
  public Integer getLeadPersonNumber() {
    // Returns the boxed Integer, which is null when unset. Unboxing it into an int without a null
    // check throws NullPointerException.
    return leadPersonNumber;
  }

  public void setLeadPersonNumber(Integer leadPersonNumber) {
    this.leadPersonNumber = leadPersonNumber;
  }

  /**
   * Declared as Object, so Gson fills it with whatever JSON shape arrives. A numeric id of 12
   * becomes the Double 12.0, prints as 12.0 in toString, and integers above 2^53 can lose their
   * lowest digits.
   */
  public EnterpriseinformationDTODelete enterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  /** 企业 */
  @Schema(description = "企业")
  public Object getEnterpriseId() {
    // Callers must check the runtime type before casting. The same key can yield a String from one
    // payload and a Double or map from another.
    return enterpriseId;
  }

  public void setEnterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public EnterpriseinformationDTODelete name(String name) {
    this.name = name;
    return this;
  }

  /** 名称 */
  @Schema(description = "名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Mapped to the key t_financPurpose. The Java name only drops the underscore, so renaming this
   * field has no effect on the JSON as long as the annotation stays.
   */
  public EnterpriseinformationDTODelete tfinancPurpose(String tfinancPurpose) {
    this.tfinancPurpose = tfinancPurpose;
    return this;
  }

  /** 融资用途 */
  @Schema(description = "融资用途")
  public String getTfinancPurpose() {
    return tfinancPurpose;
  }

  public void setTfinancPurpose(String tfinancPurpose) {
    this.tfinancPurpose = tfinancPurpose;
  }

  /**
   * Gson builds the BigDecimal from the number text, so 100.10 keeps scale 2 with no binary
   * rounding. A quoted value such as "100.10" is accepted as well, while non-numeric text makes
   * the whole deserialization fail.
   */
  public EnterpriseinformationDTODelete tproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
    return this;
  }

  /** 拟融资金额 */
  @Schema(description = "拟融资金额")
  public BigDecimal getTproposeFinance() {
    return tproposeFinance;
  }

  public void setTproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
  }

  public EnterpriseinformationDTODelete tmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
    return this;
  }

  /** 主营业务 */
  @Schema(description = "主营业务")
  public String getTmainBusiness() {
    return tmainBusiness;
  }

  public void setTmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
  }

  /**
   * A single String, not a list or a number. Nothing in this class splits, parses or totals it.
   */
  public EnterpriseinformationDTODelete last3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
    return this;
  }

  /** 近三年税收 */
  @Schema(description = "近三年税收")
  public String getLast3yearsTax() {
    return last3yearsTax;
  }

  public void setLast3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
  }

  /**
   * Like the other Object-typed fields, it can hold a map, String or Double depending on the
   * payload. equals compares it with that runtime type's own equals, so the string "5" and the
   * number 5.0 are not equal.
   */
  public EnterpriseinformationDTODelete responsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
    return this;
  }

  /** 负责人 */
  @Schema(description = "负责人")
  public Object getResponsibleUserId() {
    return responsibleUserId;
  }

  public void setResponsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
  }

  /**
   * The flag is held as a String rather than a boolean. A JSON true is stored as the text true,
   * and equals treats true and TRUE as different.
   */
  public EnterpriseinformationDTODelete tynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
    return this;
  }

  /** 是否高新技术企业 */
  @Schema(description = "是否高新技术企业")
  public String getTynHightechEnterprise() {
    return tynHightechEnterprise;
  }

  public void setTynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
  }

  /**
   * The JSON key is Industrycategory with a capital I, so only that exact spelling fills this
   * field.
   */
  public EnterpriseinformationDTODelete industrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
    return this;
  }

  /** 行业类型 */
  @Schema(description = "行业类型")
  public String getIndustrycategory() {
    return industrycategory;
  }

  public void setIndustrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
  }

  public EnterpriseinformationDTODelete status(String status) {
    this.status = status;
    return this;
  }

  /** 经营状态 */
  @Schema(description = "经营状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public EnterpriseinformationDTODelete tproposedGuarantee(String tproposedGuarantee) {
    this.tproposedGuarantee = tproposedGuarantee;
    return this;
  }

  /** 拟提供担保方式 */
  @Schema(description = "拟提供担保方式")
  public String getTproposedGuarantee() {
    return tproposedGuarantee;
  }

  public void setTproposedGuarantee(String tproposedGuarantee) {
    this.tproposedGuarantee = tproposedGuarantee;
  }

  /**
   * Held as a String, so any check on it has to compare text. Nothing in this class acts on its
   * value beyond including it in equals, hashCode and toString.
   */
  public EnterpriseinformationDTODelete isDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  /** 删除状态 */
  @Schema(description = "删除状态")
  public String getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * Another Object-typed field. Two objects that carry the same id once as a JSON string and once
   * as a number compare unequal here.
   */
  public EnterpriseinformationDTODelete modifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
    return this;
  }

  /** 修改部门 */
  @Schema(description = "修改部门")
  public Object getModifyDepartmentId() {
    return modifyDepartmentId;
  }

  public void setModifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
  }

  /**
   * A String even though it holds an amount, so sorting or summing needs parsing by the caller.
   * The texts 1000 and 1000.00 stay distinct and make equals false.
   */
  public EnterpriseinformationDTODelete registeredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
    return this;
  }

  /** 注册资本（万元） */
  @Schema(description = "注册资本（万元）")
  public String getRegisteredAssets() {
    return registeredAssets;
  }

  public void setRegisteredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
  }

  public EnterpriseinformationDTODelete staffSize(String staffSize) {
    this.staffSize = staffSize;
    return this;
  }

  /** 人员规模 */
  @Schema(description = "人员规模")
  public String getStaffSize() {
    return staffSize;
  }

  public void setStaffSize(String staffSize) {
    this.staffSize = staffSize;
  }

  public EnterpriseinformationDTODelete businessScope(String businessScope) {
    this.businessScope = businessScope;
    return this;
  }

  /** 经营范围 */
  @Schema(description = "经营范围")
  public String getBusinessScope() {
    return businessScope;
  }

  public void setBusinessScope(String businessScope) {
    this.businessScope = businessScope;
  }

  /**
   * Gson assigns this Object field through reflection, so a chained call here and a value read
   * from JSON end up in the same field with no conversion between them.
   */
  public EnterpriseinformationDTODelete createUserId(Object createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /** 创建人 */
  @Schema(description = "创建人")
  public Object getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Object createUserId) {
    this.createUserId = createUserId;
  }

  public EnterpriseinformationDTODelete duration(String duration) {
    this.duration = duration;
    return this;
  }

  /** 经营期限 */
  @Schema(description = "经营期限")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  /**
   * The JSON key is Socialcreditcode with a capital S. A lower-case key in a payload is ignored
   * and the field stays null.
   */
  public EnterpriseinformationDTODelete socialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
    return this;
  }

  /** 统一社会信用代码 */
  @Schema(description = "统一社会信用代码")
  public String getSocialcreditcode() {
    return socialcreditcode;
  }

  public void setSocialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
  }

  /**
   * The JSON key is Officialwebsite with a capital O. The text is stored without any URL check.
   */
  public EnterpriseinformationDTODelete officialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
    return this;
  }

  /** 官方网站 */
  @Schema(description = "官方网站")
  public String getOfficialwebsite() {
    return officialwebsite;
  }

  public void setOfficialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
  }

  public EnterpriseinformationDTODelete tfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
    return this;
  }

  /** 融资阶段 */
  @Schema(description = "融资阶段")
  public String getTfinanceStage() {
    return tfinanceStage;
  }

  public void setTfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
  }

  public EnterpriseinformationDTODelete typeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
    return this;
  }

  /** 入驻类型 */
  @Schema(description = "入驻类型")
  public String getTypeOfSettlement() {
    return typeOfSettlement;
  }

  public void setTypeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
  }

  /**
   * Plain text field. Setting it to an empty string is different from null: the empty string is
   * serialized as "", while null is omitted by Gson's defaults.
   */
  public EnterpriseinformationDTODelete taxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
    return this;
  }

  /** 纳税人资质 */
  @Schema(description = "纳税人资质")
  public String getTaxpayerQualification() {
    return taxpayerQualification;
  }

  public void setTaxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
  }

  public EnterpriseinformationDTODelete modifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  /** 修改人 */
  @Schema(description = "修改人")
  public Object getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  public EnterpriseinformationDTODelete introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  /** 企业介绍 */
  @Schema(description = "企业介绍")
  public String getIntroduction() {
    return introduction;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  /**
   * Unlike enterpriseId and the other Object-typed fields, id is a String. A numeric JSON id such
   * as 42 arrives as the text "42" rather than as a Double.
   */
  public EnterpriseinformationDTODelete id(String id) {
    this.id = id;
    return this;
  }

  /** ID */
  @Schema(description = "ID")
  public String getId() {
    return id;
  }

  /**
   * equals includes id alongside every other field, so two objects with the same id but any other
   * differing field are still unequal.
   */
  public void setId(String id) {
    this.id = id;
  }

  public EnterpriseinformationDTODelete registeredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
    return this;
  }

  /** 登记机关 */
  @Schema(description = "登记机关")
  public String getRegisteredAuthority() {
    return registeredAuthority;
  }

  public void setRegisteredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
  }

  public EnterpriseinformationDTODelete tfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
    return this;
  }

  /** 融资类型 */
  @Schema(description = "融资类型")
  public String getTfinanceType() {
    return tfinanceType;
  }

  public void setTfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
  }

  /**
   * BigDecimal again. Arithmetic on it needs an explicit rounding mode for division, and its value
   * is whatever the source sent, with no unit conversion here.
   */
  public EnterpriseinformationDTODelete tsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
    return this;
  }

  /** 今年年销售收入（预估） */
  @Schema(description = "今年年销售收入（预估）")
  public BigDecimal getTsalesRevenue() {
    return tsalesRevenue;
  }

  public void setTsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
  }

  /**
   * Object-typed like the other department and user fields. The value is stored by reference, so a
   * map passed in and later changed by the caller changes this object too.
   */
  public EnterpriseinformationDTODelete createDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
    return this;
  }

  /** 创建部门 */
  @Schema(description = "创建部门")
  public Object getCreateDepartmentId() {
    return createDepartmentId;
  }

  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  public EnterpriseinformationDTODelete tprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
    return this;
  }

  /** 项目简介 */
  @Schema(description = "项目简介")
  public String getTprojectDescription() {
    return tprojectDescription;
  }

  public void setTprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
  }

  public EnterpriseinformationDTODelete floorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
    return this;
  }

  /** 占地面积 */
  @Schema(description = "占地面积")
  public String getFloorSpace() {
    return floorSpace;
  }

  public void setFloorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
  }

  public EnterpriseinformationDTODelete serviceTel(String serviceTel) {
    this.serviceTel = serviceTel;
    return this;
  }

  /** 客服电话 */
  @Schema(description = "客服电话")
  public String getServiceTel() {
    return serviceTel;
  }

  public void setServiceTel(String serviceTel) {
    this.serviceTel = serviceTel;
  }

  public EnterpriseinformationDTODelete ttechnology(String ttechnology) {
    this.ttechnology = ttechnology;
    return this;
  }

  /** 科技属性 */
  @Schema(description = "科技属性")
  public String getTtechnology() {
    return ttechnology;
  }

  public void setTtechnology(String ttechnology) {
    this.ttechnology = ttechnology;
  }

  /**
   * Text only; the class does not tie this value to licenseNumber or check that the two agree.
   */
  public EnterpriseinformationDTODelete licenseType(String licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  /** 证件类型 */
  @Schema(description = "证件类型")
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  public EnterpriseinformationDTODelete contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /** 手机号 */
  @Schema(description = "手机号")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public EnterpriseinformationDTODelete modifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  /** 更新时间 */
  @Schema(description = "更新时间")
  public String getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public EnterpriseinformationDTODelete duty(String duty) {
    this.duty = duty;
    return this;
  }

  /** 职务 */
  @Schema(description = "职务")
  public String getDuty() {
    return duty;
  }

  public void setDuty(String duty) {
    this.duty = duty;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up here and in equals, hashCode and toString.
   */
  public EnterpriseinformationDTODelete publicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
    return this;
  }

  /**
   * Lets items be added without setting a list first. After a list was set, the item goes into
   * that same list, so an unmodifiable list such as one from List.of makes this throw
   * UnsupportedOperationException.
   */
  public EnterpriseinformationDTODelete addPublicityPicturesItem(Object publicityPicturesItem) {
    // Null, not empty, is the unset state. An empty list set earlier is kept and appended to
    // rather than replaced.
    if (this.publicityPictures == null) {
      this.publicityPictures = new ArrayList<>();
    }
    // Duplicates and null items are appended as given, because ArrayList accepts both. Order of
    // calls is the order of the list.
    this.publicityPictures.add(publicityPicturesItem);
    return this;
  }

  /** 宣传照片 */
  @Schema(description = "宣传照片")
  public List<Object> getPublicityPictures() {
    // Returns the live list, or null if neither the setter nor the add method was called. Callers
    // should test for null rather than assume an empty list, and edits through the returned list
    // change this object.
    return publicityPictures;
  }

  public void setPublicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
  }

  /**
   * An Object field, so a JSON array here becomes a list and a JSON object becomes a map. Code
   * reading it must handle both.
   */
  public EnterpriseinformationDTODelete enterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
    return this;
  }

  /** 企业资质 */
  @Schema(description = "企业资质")
  public Object getEnterpriseQualification() {
    return enterpriseQualification;
  }

  public void setEnterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
  }

  public EnterpriseinformationDTODelete productIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
    return this;
  }

  /** 产品介绍 */
  @Schema(description = "产品介绍")
  public String getProductIntroduction() {
    return productIntroduction;
  }

  public void setProductIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
  }

  /**
   * A count held as text. A JSON number such as 25 is stored as "25", but a decimal such as 25.0
   * keeps its fraction in the text.
   */
  public EnterpriseinformationDTODelete lastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
    return this;
  }

  /** 上年末员工数量 */
  @Schema(description = "上年末员工数量")
  public String getLastYearEmployees() {
    return lastYearEmployees;
  }

  public void setLastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
  }

  public EnterpriseinformationDTODelete productionValue(String productionValue) {
    this.productionValue = productionValue;
    return this;
  }

  /** 产值 */
  @Schema(description = "产值")
  public String getProductionValue() {
    return productionValue;
  }

  public void setProductionValue(String productionValue) {
    this.productionValue = productionValue;
  }

  /**
   * Same storage rule as publicityPictures: the given list is kept by reference, and null clears
   * it.
   */
  public EnterpriseinformationDTODelete tbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list exists. Later calls append to the same
   * list, for example two calls give a list of size 2 in call order.
   */
  public EnterpriseinformationDTODelete addTbusinessPlanItem(Object tbusinessPlanItem) {
    // This check is what lets a fresh object accept items without a prior setter call. Without it,
    // the first add would throw NullPointerException.
    if (this.tbusinessPlan == null) {
      this.tbusinessPlan = new ArrayList<>();
    }
    // Appends to whichever list is current, including one supplied by the caller, so that caller
    // sees the new item as well.
    this.tbusinessPlan.add(tbusinessPlanItem);
    return this;
  }

  /** 商业计划书 */
  @Schema(description = "商业计划书")
  public List<Object> getTbusinessPlan() {
    // May return null. An empty list only appears if one was set explicitly.
    return tbusinessPlan;
  }

  public void setTbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
  }

  public EnterpriseinformationDTODelete tcompletedFinance(BigDecimal tcompletedFinance) {
    this.tcompletedFinance = tcompletedFinance;
    return this;
  }

  /** 已完成融资金额 */
  @Schema(description = "已完成融资金额")
  public BigDecimal getTcompletedFinance() {
    return tcompletedFinance;
  }

  public void setTcompletedFinance(BigDecimal tcompletedFinance) {
    this.tcompletedFinance = tcompletedFinance;
  }

  /**
   * The magnitude is stored as sent. The same share may arrive as 30 or 0.30, and nothing here
   * rescales one into the other.
   */
  public EnterpriseinformationDTODelete tshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
    return this;
  }

  /** 对应股权比例 */
  @Schema(description = "对应股权比例")
  public BigDecimal getTshareRatio() {
    return tshareRatio;
  }

  public void setTshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
  }

  /**
   * Object-typed, so Gson's default number handling applies: 7 in JSON becomes 7.0 here and in
   * toString.
   */
  public EnterpriseinformationDTODelete companyId(Object companyId) {
    this.companyId = companyId;
    return this;
  }

  /** 应用 */
  @Schema(description = "应用")
  public Object getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Object companyId) {
    this.companyId = companyId;
  }

  /**
   * Exact decimal storage. Compare two values with compareTo rather than equals when scale should
   * not matter: 1.5 and 1.50 give compareTo 0 but equals false.
   */
  public EnterpriseinformationDTODelete tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    return this;
  }

  /** 上年度销售收入 */
  @Schema(description = "上年度销售收入")
  public BigDecimal getTlastyearSalesRevenue() {
    return tlastyearSalesRevenue;
  }

  public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
  }

  public EnterpriseinformationDTODelete last3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
    return this;
  }

  /** 近三年营收 */
  @Schema(description = "近三年营收")
  public String getLast3yearsRevenue() {
    return last3yearsRevenue;
  }

  public void setLast3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
  }

  /**
   * Another flag held as text. Any true/false meaning is up to the caller, since this class never
   * interprets it.
   */
  public EnterpriseinformationDTODelete tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    return this;
  }

  /** 是否专精特新企业 */
  @Schema(description = "是否专精特新企业")
  public String getTynSpecialNewEnterprises() {
    return tynSpecialNewEnterprises;
  }

  public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
  }

  /**
   * The JSON key is Enterpriseownership with a capital E, unlike the lower-case Java name.
   */
  public EnterpriseinformationDTODelete enterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
    return this;
  }

  /** 企业类型 */
  @Schema(description = "企业类型")
  public String getEnterpriseownership() {
    return enterpriseownership;
  }

  public void setEnterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
  }

  /**
   * Mapped to the key t_userId and typed String, in contrast to the Object-typed user fields such
   * as createUserId and modifyUserId.
   */
  public EnterpriseinformationDTODelete tuserId(String tuserId) {
    this.tuserId = tuserId;
    return this;
  }

  /** 当前操作人（用户表ID赋值） */
  @Schema(description = "当前操作人（用户表ID赋值）")
  public String getTuserId() {
    return tuserId;
  }

  public void setTuserId(String tuserId) {
    this.tuserId = tuserId;
  }

  public EnterpriseinformationDTODelete businessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
    return this;
  }

  /** 生产经营地址 */
  @Schema(description = "生产经营地址")
  public String getBusinessAddress() {
    return businessAddress;
  }

  public void setBusinessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
  }

  public EnterpriseinformationDTODelete responsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
    return this;
  }

  /** 负责人部门 */
  @Schema(description = "负责人部门")
  public Object getResponsibleDepartmentId() {
    return responsibleDepartmentId;
  }

  public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
  }

  /**
   * Kept as a string, with no parsing into a date type. Two objects holding the same day in
   * different text formats are unequal.
   */
  public EnterpriseinformationDTODelete establishedDate(String establishedDate) {
    this.establishedDate = establishedDate;
    return this;
  }

  /** 成立日期 */
  @Schema(description = "成立日期")
  public String getEstablishedDate() {
    return establishedDate;
  }

  public void setEstablishedDate(String establishedDate) {
    this.establishedDate = establishedDate;
  }

  /**
   * Object-typed. Equality on this field depends on Gson having produced the same runtime type on
   * both sides.
   */
  public EnterpriseinformationDTODelete tenantId(Object tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /** 租户 */
  @Schema(description = "租户")
  public Object getTenantId() {
    return tenantId;
  }

  public void setTenantId(Object tenantId) {
    this.tenantId = tenantId;
  }

  public EnterpriseinformationDTODelete tcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
    return this;
  }

  /** 意向合作银行 */
  @Schema(description = "意向合作银行")
  public String getTcooperativeBank() {
    return tcooperativeBank;
  }

  public void setTcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
  }

  public EnterpriseinformationDTODelete totherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    return this;
  }

  /** 其他融资用途说明 */
  @Schema(description = "其他融资用途说明")
  public String getTotherFinancePurposeDcp() {
    return totherFinancePurposeDcp;
  }

  public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
  }

  /**
   * The JSON key t_otherProposedGuaranateeDcp is matched letter for letter. A sender using any
   * other spelling leaves this field null.
   */
  public EnterpriseinformationDTODelete totherProposedGuaranateeDcp(
      String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    return this;
  }

  /** 其他拟提供担保方式说明 */
  @Schema(description = "其他拟提供担保方式说明")
  public String getTotherProposedGuaranateeDcp() {
    return totherProposedGuaranateeDcp;
  }

  public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
  }

  /**
   * Plain text setter that chains like the rest.
   */
  public EnterpriseinformationDTODelete contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  /** 企业联系人姓名 */
  @Schema(description = "企业联系人姓名")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  /**
   * Last chaining method. Every chaining method in this class mutates and returns the same
   * instance and never creates a new one.
   */
  public EnterpriseinformationDTODelete serviceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
    return this;
  }

  /** 服务介绍 */
  @Schema(description = "服务介绍")
  public String getServiceIntroduction() {
    return serviceIntroduction;
  }

  public void setServiceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
  }

  /**
   * Two instances are equal only when they are of exactly the same class and every field matches
   * under Objects.equals, where two nulls count as equal. BigDecimal fields also compare scale, so
   * 1.5 against 1.50 makes otherwise identical objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for comparing an object with itself, which skips all the field checks.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain one.
    // Null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    EnterpriseinformationDTODelete enterpriseinformationDTODelete =
        (EnterpriseinformationDTODelete) o;
    // The chain of && stops at the first differing field. List fields compare element by element
    // in order, so the same two pictures in swapped order make the objects unequal.
    return Objects.equals(
            this.tlastyearAssetLiabilityRatio,
            enterpriseinformationDTODelete.tlastyearAssetLiabilityRatio)
        && Objects.equals(this.createdTime, enterpriseinformationDTODelete.createdTime)
        && Objects.equals(this.address, enterpriseinformationDTODelete.address)
        && Objects.equals(this.licenseNumber, enterpriseinformationDTODelete.licenseNumber)
        && Objects.equals(this.energyConsumption, enterpriseinformationDTODelete.energyConsumption)
        && Objects.equals(this.idNumber, enterpriseinformationDTODelete.idNumber)
        && Objects.equals(
            this.legalRepresentative, enterpriseinformationDTODelete.legalRepresentative)
        && Objects.equals(this.leadPersonNumber, enterpriseinformationDTODelete.leadPersonNumber)
        && Objects.equals(this.enterpriseId, enterpriseinformationDTODelete.enterpriseId)
        && Objects.equals(this.name, enterpriseinformationDTODelete.name)
        && Objects.equals(this.tfinancPurpose, enterpriseinformationDTODelete.tfinancPurpose)
        && Objects.equals(this.tproposeFinance, enterpriseinformationDTODelete.tproposeFinance)
        && Objects.equals(this.tmainBusiness, enterpriseinformationDTODelete.tmainBusiness)
        && Objects.equals(this.last3yearsTax, enterpriseinformationDTODelete.last3yearsTax)
        && Objects.equals(this.responsibleUserId, enterpriseinformationDTODelete.responsibleUserId)
        && Objects.equals(
            this.tynHightechEnterprise, enterpriseinformationDTODelete.tynHightechEnterprise)
        && Objects.equals(this.industrycategory, enterpriseinformationDTODelete.industrycategory)
        && Objects.equals(this.status, enterpriseinformationDTODelete.status)
        && Objects.equals(this.tproposedGuarantee, enterpriseinformationDTODelete.tproposedGuarantee)
        && Objects.equals(this.isDeleted, enterpriseinformationDTODelete.isDeleted)
        && Objects.equals(this.modifyDepartmentId, enterpriseinformationDTODelete.modifyDepartmentId)
        && Objects.equals(this.registeredAssets, enterpriseinformationDTODelete.registeredAssets)
        && Objects.equals(this.staffSize, enterpriseinformationDTODelete.staffSize)
        && Objects.equals(this.businessScope, enterpriseinformationDTODelete.businessScope)
        && Objects.equals(this.createUserId, enterpriseinformationDTODelete.createUserId)
        && Objects.equals(this.duration, enterpriseinformationDTODelete.duration)
        && Objects.equals(this.socialcreditcode, enterpriseinformationDTODelete.socialcreditcode)
        && Objects.equals(this.officialwebsite, enterpriseinformationDTODelete.officialwebsite)
        && Objects.equals(this.tfinanceStage, enterpriseinformationDTODelete.tfinanceStage)
        && Objects.equals(this.typeOfSettlement, enterpriseinformationDTODelete.typeOfSettlement)
        && Objects.equals(
            this.taxpayerQualification, enterpriseinformationDTODelete.taxpayerQualification)
        && Objects.equals(this.modifyUserId, enterpriseinformationDTODelete.modifyUserId)
        && Objects.equals(this.introduction, enterpriseinformationDTODelete.introduction)
        && Objects.equals(this.id, enterpriseinformationDTODelete.id)
        && Objects.equals(
            this.registeredAuthority, enterpriseinformationDTODelete.registeredAuthority)
        && Objects.equals(this.tfinanceType, enterpriseinformationDTODelete.tfinanceType)
        && Objects.equals(this.tsalesRevenue, enterpriseinformationDTODelete.tsalesRevenue)
        && Objects.equals(this.createDepartmentId, enterpriseinformationDTODelete.createDepartmentId)
        && Objects.equals(this.tprojectDescription, enterpriseinformationDTODelete.tprojectDescription)
        && Objects.equals(this.floorSpace, enterpriseinformationDTODelete.floorSpace)
        && Objects.equals(this.serviceTel, enterpriseinformationDTODelete.serviceTel)
        && Objects.equals(this.ttechnology, enterpriseinformationDTODelete.ttechnology)
        && Objects.equals(this.licenseType, enterpriseinformationDTODelete.licenseType)
        && Objects.equals(this.contactPhone, enterpriseinformationDTODelete.contactPhone)
        && Objects.equals(this.modifiedTime, enterpriseinformationDTODelete.modifiedTime)
        && Objects.equals(this.duty, enterpriseinformationDTODelete.duty)
        && Objects.equals(this.publicityPictures, enterpriseinformationDTODelete.publicityPictures)
        && Objects.equals(
            this.enterpriseQualification, enterpriseinformationDTODelete.enterpriseQualification)
        && Objects.equals(this.productIntroduction, enterpriseinformationDTODelete.productIntroduction)
        && Objects.equals(this.lastYearEmployees, enterpriseinformationDTODelete.lastYearEmployees)
        && Objects.equals(this.productionValue, enterpriseinformationDTODelete.productionValue)
        && Objects.equals(this.tbusinessPlan, enterpriseinformationDTODelete.tbusinessPlan)
        && Objects.equals(this.tcompletedFinance, enterpriseinformationDTODelete.tcompletedFinance)
        && Objects.equals(this.tshareRatio, enterpriseinformationDTODelete.tshareRatio)
        && Objects.equals(this.companyId, enterpriseinformationDTODelete.companyId)
        && Objects.equals(
            this.tlastyearSalesRevenue, enterpriseinformationDTODelete.tlastyearSalesRevenue)
        && Objects.equals(this.last3yearsRevenue, enterpriseinformationDTODelete.last3yearsRevenue)
        && Objects.equals(
            this.tynSpecialNewEnterprises, enterpriseinformationDTODelete.tynSpecialNewEnterprises)
        && Objects.equals(
            this.enterpriseownership, enterpriseinformationDTODelete.enterpriseownership)
        && Objects.equals(this.tuserId, enterpriseinformationDTODelete.tuserId)
        && Objects.equals(this.businessAddress, enterpriseinformationDTODelete.businessAddress)
        && Objects.equals(
            this.responsibleDepartmentId, enterpriseinformationDTODelete.responsibleDepartmentId)
        && Objects.equals(this.establishedDate, enterpriseinformationDTODelete.establishedDate)
        && Objects.equals(this.tenantId, enterpriseinformationDTODelete.tenantId)
        && Objects.equals(this.tcooperativeBank, enterpriseinformationDTODelete.tcooperativeBank)
        && Objects.equals(
            this.totherFinancePurposeDcp, enterpriseinformationDTODelete.totherFinancePurposeDcp)
        && Objects.equals(
            this.totherProposedGuaranateeDcp,
            enterpriseinformationDTODelete.totherProposedGuaranateeDcp)
        && Objects.equals(this.contactName, enterpriseinformationDTODelete.contactName)
        && Objects.equals(this.serviceIntroduction, enterpriseinformationDTODelete.serviceIntroduction);
  }

  /**
   * Uses the same fields as equals, so equal objects get equal hashes. Objects.hash starts from 1
   * and folds each field in as result = 31 * result + fieldHash, with 0 for null. An object with
   * every field null therefore hashes to 31 raised to the number of fields, wrapped to 32 bits.
   */
  @Override
  public int hashCode() {
    // The hash depends on mutable fields. Changing any field after the object is put in a HashSet
    // or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
    return Objects.hash(
        tlastyearAssetLiabilityRatio,
        createdTime,
        address,
        licenseNumber,
        energyConsumption,
        idNumber,
        legalRepresentative,
        leadPersonNumber,
        enterpriseId,
        name,
        tfinancPurpose,
        tproposeFinance,
        tmainBusiness,
        last3yearsTax,
        responsibleUserId,
        tynHightechEnterprise,
        industrycategory,
        status,
        tproposedGuarantee,
        isDeleted,
        modifyDepartmentId,
        registeredAssets,
        staffSize,
        businessScope,
        createUserId,
        duration,
        socialcreditcode,
        officialwebsite,
        tfinanceStage,
        typeOfSettlement,
        taxpayerQualification,
        modifyUserId,
        introduction,
        id,
        registeredAuthority,
        tfinanceType,
        tsalesRevenue,
        createDepartmentId,
        tprojectDescription,
        floorSpace,
        serviceTel,
        ttechnology,
        licenseType,
        contactPhone,
        modifiedTime,
        duty,
        publicityPictures,
        enterpriseQualification,
        productIntroduction,
        lastYearEmployees,
        productionValue,
        tbusinessPlan,
        tcompletedFinance,
        tshareRatio,
        companyId,
        tlastyearSalesRevenue,
        last3yearsRevenue,
        tynSpecialNewEnterprises,
        enterpriseownership,
        tuserId,
        businessAddress,
        responsibleDepartmentId,
        establishedDate,
        tenantId,
        tcooperativeBank,
        totherFinancePurposeDcp,
        totherProposedGuaranateeDcp,
        contactName,
        serviceIntroduction);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field, in declaration order, between
   * a header line and a closing brace. Labels are Java field names, not JSON keys, so the key
   * t_financPurpose prints as tfinancPurpose.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally. Renaming the class without editing this string leaves
    // the old name in the output.
    sb.append("class EnterpriseinformationDTODelete {\n");
    // Each value goes through toIndentedString, so unset fields print as null and multi-line
    // values stay nested under their label.
    sb.append("    tlastyearAssetLiabilityRatio: ")
        .append(toIndentedString(tlastyearAssetLiabilityRatio))
        .append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    energyConsumption: ").append(toIndentedString(energyConsumption)).append("\n");
    sb.append("    idNumber: ").append(toIndentedString(idNumber)).append("\n");
    sb.append("    legalRepresentative: ")
        .append(toIndentedString(legalRepresentative))
        .append("\n");
    sb.append("    leadPersonNumber: ").append(toIndentedString(leadPersonNumber)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tfinancPurpose: ").append(toIndentedString(tfinancPurpose)).append("\n");
    sb.append("    tproposeFinance: ").append(toIndentedString(tproposeFinance)).append("\n");
    sb.append("    tmainBusiness: ").append(toIndentedString(tmainBusiness)).append("\n");
    sb.append("    last3yearsTax: ").append(toIndentedString(last3yearsTax)).append("\n");
    sb.append("    responsibleUserId: ").append(toIndentedString(responsibleUserId)).append("\n");
    sb.append("    tynHightechEnterprise: ")
        .append(toIndentedString(tynHightechEnterprise))
        .append("\n");
    sb.append("    industrycategory: ").append(toIndentedString(industrycategory)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    tproposedGuarantee: ").append(toIndentedString(tproposedGuarantee)).append("\n");
    // Printed like any other field. The text form makes no distinction between fields set by Gson
    // and fields set by callers.
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    modifyDepartmentId: ")
        .append(toIndentedString(modifyDepartmentId))
        .append("\n");
    sb.append("    registeredAssets: ").append(toIndentedString(registeredAssets)).append("\n");
    sb.append("    staffSize: ").append(toIndentedString(staffSize)).append("\n");
    sb.append("    businessScope: ").append(toIndentedString(businessScope)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    socialcreditcode: ").append(toIndentedString(socialcreditcode)).append("\n");
    sb.append("    officialwebsite: ").append(toIndentedString(officialwebsite)).append("\n");
    sb.append("    tfinanceStage: ").append(toIndentedString(tfinanceStage)).append("\n");
    sb.append("    typeOfSettlement: ").append(toIndentedString(typeOfSettlement)).append("\n");
    sb.append("    taxpayerQualification: ")
        .append(toIndentedString(taxpayerQualification))
        .append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
    // The id line sits in field order, not first, so searching logs for the id means scanning the
    // whole block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    registeredAuthority: ")
        .append(toIndentedString(registeredAuthority))
        .append("\n");
    sb.append("    tfinanceType: ").append(toIndentedString(tfinanceType)).append("\n");
    sb.append("    tsalesRevenue: ").append(toIndentedString(tsalesRevenue)).append("\n");
    sb.append("    createDepartmentId: ")
        .append(toIndentedString(createDepartmentId))
        .append("\n");
    sb.append("    tprojectDescription: ")
        .append(toIndentedString(tprojectDescription))
        .append("\n");
    sb.append("    floorSpace: ").append(toIndentedString(floorSpace)).append("\n");
    sb.append("    serviceTel: ").append(toIndentedString(serviceTel)).append("\n");
    sb.append("    ttechnology: ").append(toIndentedString(ttechnology)).append("\n");
    sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
    sb.append("    duty: ").append(toIndentedString(duty)).append("\n");
    // A list prints through its own toString, for example [a, b]. Items that Gson built as maps
    // print in map form such as {k=v}.
    sb.append("    publicityPictures: ")
        .append(toIndentedString(publicityPictures))
        .append("\n");
    sb.append("    enterpriseQualification: ")
        .append(toIndentedString(enterpriseQualification))
        .append("\n");
    sb.append("    productIntroduction: ")
        .append(toIndentedString(productIntroduction))
        .append("\n");
    sb.append("    lastYearEmployees: ").append(toIndentedString(lastYearEmployees)).append("\n");
    sb.append("    productionValue: ").append(toIndentedString(productionValue)).append("\n");
    sb.append("    tbusinessPlan: ").append(toIndentedString(tbusinessPlan)).append("\n");
    sb.append("    tcompletedFinance: ")
        .append(toIndentedString(tcompletedFinance))
        .append("\n");
    sb.append("    tshareRatio: ").append(toIndentedString(tshareRatio)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    tlastyearSalesRevenue: ")
        .append(toIndentedString(tlastyearSalesRevenue))
        .append("\n");
    sb.append("    last3yearsRevenue: ").append(toIndentedString(last3yearsRevenue)).append("\n");
    sb.append("    tynSpecialNewEnterprises: ")
        .append(toIndentedString(tynSpecialNewEnterprises))
        .append("\n");
    sb.append("    enterpriseownership: ")
        .append(toIndentedString(enterpriseownership))
        .append("\n");
    sb.append("    tuserId: ").append(toIndentedString(tuserId)).append("\n");
    sb.append("    businessAddress: ").append(toIndentedString(businessAddress)).append("\n");
    sb.append("    responsibleDepartmentId: ")
        .append(toIndentedString(responsibleDepartmentId))
        .append("\n");
    sb.append("    establishedDate: ").append(toIndentedString(establishedDate)).append("\n");
    // An Object-typed value prints through its runtime type's toString, so a number read from JSON
    // appears as a Double like 3.0.
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tcooperativeBank: ").append(toIndentedString(tcooperativeBank)).append("\n");
    sb.append("    totherFinancePurposeDcp: ")
        .append(toIndentedString(totherFinancePurposeDcp))
        .append("\n");
    sb.append("    totherProposedGuaranateeDcp: ")
        .append(toIndentedString(totherProposedGuaranateeDcp))
        .append("\n");
    sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
    sb.append("    serviceIntroduction: ")
        .append(toIndentedString(serviceIntroduction))
        .append("\n");
    // The closing brace has no trailing newline, so the caller decides how the text ends when it
    // is embedded elsewhere.
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    // Handled first because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, which indents every line but the first. For
    // example, "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }", so a nested object's block
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
