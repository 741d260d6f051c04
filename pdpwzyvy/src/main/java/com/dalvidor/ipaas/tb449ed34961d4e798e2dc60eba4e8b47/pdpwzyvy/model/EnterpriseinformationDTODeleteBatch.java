/*
 * Holds one enterprise record as a flat set of nullable values that Gson reads from and writes to
 * JSON, with each field bound to a wire key by @SerializedName and described for OpenAPI by the
 * @Schema text on its getter. Every field starts null and changes only through a chained method
 * that returns this, a plain setter, or, for the two list fields, an add...Item method that
 * creates the list on first use. equals, hashCode and toString each walk the same full field list
 * in declaration order, so a new field must be added to the field block and to all three methods
 * to keep them in step. No method validates, converts or copies values; the object only stores
 * what it is given.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EnterpriseinformationDTODeleteBatch {
  /**
   * The JSON key keeps the underscore form "t_lastyearAssetLiabilityRatio" while the Java name
   * drops it, so code that builds or reads JSON by key must use the annotation string, not the
   * field name. BigDecimal keeps the exact decimal digits Gson reads, so a value such as 0.625 is
   * not rounded through a double.
   */
  @SerializedName("t_lastyearAssetLiabilityRatio")
  private BigDecimal tlastyearAssetLiabilityRatio = null;

  /**
   * Kept as raw text: no date parsing happens here, so whatever format arrives comes back
   * unchanged from getCreatedTime and is written out the same way.
   */
  @SerializedName("createdTime")
  private String createdTime = null;

  /**
   * The wire key is the capitalised "Address" while the field is lower case; Gson matches keys
   * case-sensitively, so an incoming lower-case "address" key would leave this field null.
   */
  @SerializedName("Address")
  private String address = null;

  /**
   * Under Gson's default settings a null field is left out of the JSON output entirely rather than
   * written as null, so an unset licenseNumber does not appear in the payload at all.
   */
  @SerializedName("licenseNumber")
  private String licenseNumber = null;

  /**
   * Held as String, so a numeric JSON value arrives as its text form and no arithmetic can be done
   * on it without parsing it first.
   */
  @SerializedName("energyConsumption")
  private String energyConsumption = null;

  /**
   * Stored apart from licenseNumber; nothing in this class links the two or checks one against the
   * other.
   */
  @SerializedName("idNumber")
  private String idNumber = null;

  /**
   * Free text with no length limit imposed by this class, so any string the JSON carries is stored
   * as is.
   */
  @SerializedName("legalRepresentative")
  private String legalRepresentative = null;

  /**
   * The only Integer field. Gson must fit the JSON number into an int, so a fractional value such
   * as 2.5 or a number above 2147483647 makes parsing fail rather than being truncated; a JSON
   * null or missing key leaves it null, not zero.
   */
  @SerializedName("leadPersonNumber")
  private Integer leadPersonNumber = null;

  /**
   * Typed as Object, so Gson fills it with whatever JSON shape arrives: with default settings a
   * JSON object becomes a Map, an array a List, a string a String and a number a Double, which
   * means an id sent as 42 reads back as 42.0. Callers must check the runtime type before casting.
   */
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;

  /**
   * Bound to the plain key "name"; equals compares it like every other field, so two records
   * differing only in name are unequal.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * The key "t_financPurpose" is used exactly as spelled; changing the annotation string would
   * change the JSON contract and stop matching payloads that use this key.
   */
  @SerializedName("t_financPurpose")
  private String tfinancPurpose = null;

  /**
   * A BigDecimal amount. equals compares BigDecimal by value and scale, so 100 and 100.00 stored
   * here make two otherwise identical records unequal even though the amounts match numerically.
   */
  @SerializedName("t_proposeFinance")
  private BigDecimal tproposeFinance = null;

  /**
   * Stored as given; toString prints it on its own line, and any line breaks inside it are
   * indented by four spaces in that output.
   */
  @SerializedName("t_mainBusiness")
  private String tmainBusiness = null;

  /**
   * One string rather than a list of yearly values, so any split by year is left to whoever reads
   * it.
   */
  @SerializedName("last3yearsTax")
  private String last3yearsTax = null;

  /**
   * Another Object-typed id with the same Gson runtime-type rules as enterpriseId; equals uses the
   * runtime type's own equals, so a Double 7.0 and an Integer 7 held here count as different.
   */
  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;

  /**
   * A String rather than a Boolean, so any text is accepted; there is no check that the value
   * belongs to a fixed set.
   */
  @SerializedName("t_ynHightechEnterprise")
  private String tynHightechEnterprise = null;

  /**
   * The wire key "Industrycategory" starts with a capital letter while the field does not; only
   * the annotation decides which key Gson reads and writes.
   */
  @SerializedName("Industrycategory")
  private String industrycategory = null;

  /**
   * No transitions are enforced; each call to status or setStatus simply replaces the previous
   * value.
   */
  @SerializedName("status")
  private String status = null;

  /**
   * Sits beside totherProposedGuaranateeDcp further down; the class does not require either one
   * when the other is set.
   */
  @SerializedName("t_proposedGuarantee")
  private String tproposedGuarantee = null;

  /**
   * A String, not a boolean; setting it here only changes the value carried in the JSON, since the
   * class itself performs no deletion.
   */
  @SerializedName("isDeleted")
  private String isDeleted = null;

  /**
   * Object-typed, so its runtime type depends on the JSON shape Gson met when reading; code that
   * sets it by hand decides the type that gets serialized.
   */
  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

  /**
   * Kept as text although it holds an amount; a JSON number is read into its string form, and the
   * class does no unit conversion.
   */
  @SerializedName("registeredAssets")
  private String registeredAssets = null;

  /**
   * Plain text with no parsing into a count.
   */
  @SerializedName("staffSize")
  private String staffSize = null;

  /**
   * Free text, stored and returned unchanged.
   */
  @SerializedName("businessScope")
  private String businessScope = null;

  /**
   * Object-typed like the other user and department ids; the same runtime-type caution applies
   * before casting its value.
   */
  @SerializedName("createUserId")
  private Object createUserId = null;

  /**
   * Text, not a java.time value; no parsing or range check is done.
   */
  @SerializedName("duration")
  private String duration = null;

  /**
   * The wire key "Socialcreditcode" is capitalised; renaming the Java field is harmless for JSON
   * while this annotation stays, but editing the annotation changes the key.
   */
  @SerializedName("Socialcreditcode")
  private String socialcreditcode = null;

  /**
   * Another capitalised key, "Officialwebsite"; the value is stored without any URL format check.
   */
  @SerializedName("Officialwebsite")
  private String officialwebsite = null;

  /**
   * Plain text with no fixed set of values enforced.
   */
  @SerializedName("t_financeStage")
  private String tfinanceStage = null;

  /**
   * Stored as text; nothing here maps it to an enum.
   */
  @SerializedName("typeOfSettlement")
  private String typeOfSettlement = null;

  /**
   * Plain text, passed through unchanged in both directions.
   */
  @SerializedName("taxpayerQualification")
  private String taxpayerQualification = null;

  /**
   * Object-typed; when set from Java code the object given is serialized by Gson according to its
   * own runtime type.
   */
  @SerializedName("modifyUserId")
  private Object modifyUserId = null;

  /**
   * Long free text is fine here; multi-line content is indented in toString output by
   * toIndentedString.
   */
  @SerializedName("introduction")
  private String introduction = null;

  /**
   * A String id under the key "id", unlike the Object-typed ids elsewhere, so Gson reads a JSON
   * number here as its text rather than as a Double.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * Plain text, stored without checks.
   */
  @SerializedName("registeredAuthority")
  private String registeredAuthority = null;

  /**
   * Plain text with no fixed set of values enforced.
   */
  @SerializedName("t_financeType")
  private String tfinanceType = null;

  /**
   * BigDecimal amount; a JSON string that is not a valid number makes Gson parsing fail rather
   * than leaving the field null.
   */
  @SerializedName("t_salesRevenue")
  private BigDecimal tsalesRevenue = null;

  /**
   * Object-typed department id; equals compares it by the runtime type's own equals.
   */
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;

  /**
   * Free text under the key "t_projectDescription".
   */
  @SerializedName("t_projectDescription")
  private String tprojectDescription = null;

  /**
   * Text rather than a number, so no unit or numeric check applies.
   */
  @SerializedName("floorSpace")
  private String floorSpace = null;

  /**
   * Stored as given; no phone-number format is checked.
   */
  @SerializedName("serviceTel")
  private String serviceTel = null;

  /**
   * Plain text under the key "t_technology".
   */
  @SerializedName("t_technology")
  private String ttechnology = null;

  /**
   * Stored as text, independent of licenseNumber; no pairing between the two is enforced.
   */
  @SerializedName("licenseType")
  private String licenseType = null;

  /**
   * Stored as given, with no format check.
   */
  @SerializedName("contactPhone")
  private String contactPhone = null;

  /**
   * Raw text like createdTime; the class never sets it itself, so it only changes when a caller or
   * the JSON supplies it.
   */
  @SerializedName("modifiedTime")
  private String modifiedTime = null;

  /**
   * Plain text.
   */
  @SerializedName("duty")
  private String duty = null;

  /**
   * A list of untyped items: each JSON element becomes a Map, List, String, Double or Boolean
   * under Gson defaults. It stays null until set or until addPublicityPicturesItem creates it, so
   * readers must handle null as well as an empty list.
   */
  @SerializedName("publicityPictures")
  private List<Object> publicityPictures = null;

  /**
   * Object-typed, so it may hold a nested JSON object as a Map after parsing rather than a typed
   * model.
   */
  @SerializedName("enterpriseQualification")
  private Object enterpriseQualification = null;

  /**
   * Free text.
   */
  @SerializedName("productIntroduction")
  private String productIntroduction = null;

  /**
   * Held as String although it describes a count, so a JSON number arrives as text.
   */
  @SerializedName("lastYearEmployees")
  private String lastYearEmployees = null;

  /**
   * Text rather than a number; no arithmetic is done on it here.
   */
  @SerializedName("productionValue")
  private String productionValue = null;

  /**
   * Same untyped list arrangement as publicityPictures, filled by tbusinessPlan, setTbusinessPlan
   * or addTbusinessPlanItem.
   */
  @SerializedName("t_businessPlan")
  private List<Object> tbusinessPlan = null;

  /**
   * BigDecimal amount; equals compares scale as well as value, so 5.0 and 5.00 differ.
   */
  @SerializedName("t_completedFinance")
  private BigDecimal tcompletedFinance = null;

  /**
   * BigDecimal with no range check, so values above 100 or below 0 are stored as given.
   */
  @SerializedName("t_shareRatio")
  private BigDecimal tshareRatio = null;

  /**
   * Object-typed id; same runtime-type rules as the other Object fields.
   */
  @SerializedName("companyId")
  private Object companyId = null;

  /**
   * BigDecimal under "t_lastyearSalesRevenue"; exact decimal digits are kept.
   */
  @SerializedName("t_lastyearSalesRevenue")
  private BigDecimal tlastyearSalesRevenue = null;

  /**
   * One string for the whole span rather than per-year values.
   */
  @SerializedName("last3yearsRevenue")
  private String last3yearsRevenue = null;

  /**
   * A String rather than a Boolean, so any text is accepted.
   */
  @SerializedName("t_ynSpecialNewEnterprises")
  private String tynSpecialNewEnterprises = null;

  /**
   * The wire key "Enterpriseownership" is capitalised, unlike the field name.
   */
  @SerializedName("Enterpriseownership")
  private String enterpriseownership = null;

  /**
   * A String id, unlike the Object-typed user ids above; the class does not fill it in itself.
   */
  @SerializedName("t_userId")
  private String tuserId = null;

  /**
   * Stored separately from address; nothing keeps the two in step.
   */
  @SerializedName("businessAddress")
  private String businessAddress = null;

  /**
   * Object-typed department id.
   */
  @SerializedName("responsibleDepartmentId")
  private Object responsibleDepartmentId = null;

  /**
   * Raw date text with no parsing or validation.
   */
  @SerializedName("establishedDate")
  private String establishedDate = null;

  /**
   * Object-typed; what it holds after parsing depends on the JSON shape received.
   */
  @SerializedName("tenantId")
  private Object tenantId = null;

  /**
   * Plain text under the key "t_cooperativeBank".
   */
  @SerializedName("t_cooperativeBank")
  private String tcooperativeBank = null;

  /**
   * Free text; no rule ties it to tfinancPurpose.
   */
  @SerializedName("t_otherFinancePurposeDcp")
  private String totherFinancePurposeDcp = null;

  /**
   * The key "t_otherProposedGuaranateeDcp" is matched exactly as spelled, so the annotation must
   * stay unchanged for existing payloads to bind.
   */
  @SerializedName("t_otherProposedGuaranateeDcp")
  private String totherProposedGuaranateeDcp = null;

  /**
   * Plain text.
   */
  @SerializedName("contactName")
  private String contactName = null;

  /**
   * Last field in declaration order, and so the last one equals, hashCode and toString visit.
   */
  @SerializedName("serviceIntroduction")
  private String serviceIntroduction = null;

  /**
   * Builder-style counterpart of setTlastyearAssetLiabilityRatio: stores the value and returns
   * this so calls chain, e.g. new EnterpriseinformationDTODeleteBatch().id("1").name("A") yields
   * one object with both fields set.
   */
  public EnterpriseinformationDTODeleteBatch tlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
    return this;
  }

  /**
   * 上年度资产负债率
   * @return tlastyearAssetLiabilityRatio
   **/
  @Schema(description = "上年度资产负债率")
  public BigDecimal getTlastyearAssetLiabilityRatio() {
    return tlastyearAssetLiabilityRatio;
  }

  public void setTlastyearAssetLiabilityRatio(BigDecimal tlastyearAssetLiabilityRatio) {
    this.tlastyearAssetLiabilityRatio = tlastyearAssetLiabilityRatio;
  }

  /**
   * Returns this after storing, so it can be chained; passing null clears the field.
   */
  public EnterpriseinformationDTODeleteBatch createdTime(String createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * 创建时间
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
   * Sets the value behind the "Address" key; chaining works as for the other builder-style
   * methods.
   */
  public EnterpriseinformationDTODeleteBatch address(String address) {
    this.address = address;
    return this;
  }

  /**
   * 注册地址
   * @return address
   **/
  @Schema(description = "注册地址")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public EnterpriseinformationDTODeleteBatch licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

  /**
   * 证件号
   * @return licenseNumber
   **/
  @Schema(description = "证件号")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public EnterpriseinformationDTODeleteBatch energyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
    return this;
  }

  /**
   * 能耗
   * @return energyConsumption
   **/
  @Schema(description = "能耗")
  public String getEnergyConsumption() {
    return energyConsumption;
  }

  public void setEnergyConsumption(String energyConsumption) {
    this.energyConsumption = energyConsumption;
  }

  public EnterpriseinformationDTODeleteBatch idNumber(String idNumber) {
    this.idNumber = idNumber;
    return this;
  }

  /**
   * 身份证号
   * @return idNumber
   **/
  @Schema(description = "身份证号")
  public String getIdNumber() {
    return idNumber;
  }

  public void setIdNumber(String idNumber) {
    this.idNumber = idNumber;
  }

  public EnterpriseinformationDTODeleteBatch legalRepresentative(String legalRepresentative) {
    this.legalRepresentative = legalRepresentative;
    return this;
  }

  /**
   * 法定代表人/经营者姓名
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
   * Accepts a boxed Integer, so null is allowed and clears the count; no unboxing takes place
   * here.
   */
  public EnterpriseinformationDTODeleteBatch leadPersonNumber(Integer leadPersonNumber) {
    this.leadPersonNumber = leadPersonNumber;
    return this;
  }

  /**
   * 领军人才数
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
   * Stores whatever object is passed; Gson later serializes it by its runtime type, so a Map here
   * becomes a JSON object and a String a JSON string.
   */
  public EnterpriseinformationDTODeleteBatch enterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  /**
   * 企业
   * @return enterpriseId
   **/
  @Schema(description = "企业")
  public Object getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public EnterpriseinformationDTODeleteBatch name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 名称
   * @return name
   **/
  @Schema(description = "名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public EnterpriseinformationDTODeleteBatch tfinancPurpose(String tfinancPurpose) {
    this.tfinancPurpose = tfinancPurpose;
    return this;
  }

  /**
   * 融资用途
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
   * Stores the BigDecimal reference directly; BigDecimal is immutable, so sharing it with the
   * caller cannot change this object afterwards.
   */
  public EnterpriseinformationDTODeleteBatch tproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
    return this;
  }

  /**
   * 拟融资金额
   * @return tproposeFinance
   **/
  @Schema(description = "拟融资金额")
  public BigDecimal getTproposeFinance() {
    return tproposeFinance;
  }

  public void setTproposeFinance(BigDecimal tproposeFinance) {
    this.tproposeFinance = tproposeFinance;
  }

  public EnterpriseinformationDTODeleteBatch tmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
    return this;
  }

  /**
   * 主营业务
   * @return tmainBusiness
   **/
  @Schema(description = "主营业务")
  public String getTmainBusiness() {
    return tmainBusiness;
  }

  public void setTmainBusiness(String tmainBusiness) {
    this.tmainBusiness = tmainBusiness;
  }

  public EnterpriseinformationDTODeleteBatch last3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
    return this;
  }

  /**
   * 近三年税收
   * @return last3yearsTax
   **/
  @Schema(description = "近三年税收")
  public String getLast3yearsTax() {
    return last3yearsTax;
  }

  public void setLast3yearsTax(String last3yearsTax) {
    this.last3yearsTax = last3yearsTax;
  }

  public EnterpriseinformationDTODeleteBatch responsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
    return this;
  }

  /**
   * 负责人
   * @return responsibleUserId
   **/
  @Schema(description = "负责人")
  public Object getResponsibleUserId() {
    return responsibleUserId;
  }

  public void setResponsibleUserId(Object responsibleUserId) {
    this.responsibleUserId = responsibleUserId;
  }

  public EnterpriseinformationDTODeleteBatch tynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
    return this;
  }

  /**
   * 是否高新技术企业
   * @return tynHightechEnterprise
   **/
  @Schema(description = "是否高新技术企业")
  public String getTynHightechEnterprise() {
    return tynHightechEnterprise;
  }

  public void setTynHightechEnterprise(String tynHightechEnterprise) {
    this.tynHightechEnterprise = tynHightechEnterprise;
  }

  public EnterpriseinformationDTODeleteBatch industrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
    return this;
  }

  /**
   * 行业类型
   * @return industrycategory
   **/
  @Schema(description = "行业类型")
  public String getIndustrycategory() {
    return industrycategory;
  }

  public void setIndustrycategory(String industrycategory) {
    this.industrycategory = industrycategory;
  }

  public EnterpriseinformationDTODeleteBatch status(String status) {
    this.status = status;
    return this;
  }

  /**
   * 经营状态
   * @return status
   **/
  @Schema(description = "经营状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public EnterpriseinformationDTODeleteBatch tproposedGuarantee(String tproposedGuarantee) {
    this.tproposedGuarantee = tproposedGuarantee;
    return this;
  }

  /**
   * 拟提供担保方式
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
   * Only records the value; calling it has no effect beyond this field.
   */
  public EnterpriseinformationDTODeleteBatch isDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

  /**
   * 删除状态
   * @return isDeleted
   **/
  @Schema(description = "删除状态")
  public String getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(String isDeleted) {
    this.isDeleted = isDeleted;
  }

  public EnterpriseinformationDTODeleteBatch modifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
    return this;
  }

  /**
   * 修改部门
   * @return modifyDepartmentId
   **/
  @Schema(description = "修改部门")
  public Object getModifyDepartmentId() {
    return modifyDepartmentId;
  }

  public void setModifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
  }

  public EnterpriseinformationDTODeleteBatch registeredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
    return this;
  }

  /**
   * 注册资本（万元）
   * @return registeredAssets
   **/
  @Schema(description = "注册资本（万元）")
  public String getRegisteredAssets() {
    return registeredAssets;
  }

  public void setRegisteredAssets(String registeredAssets) {
    this.registeredAssets = registeredAssets;
  }

  public EnterpriseinformationDTODeleteBatch staffSize(String staffSize) {
    this.staffSize = staffSize;
    return this;
  }

  /**
   * 人员规模
   * @return staffSize
   **/
  @Schema(description = "人员规模")
  public String getStaffSize() {
    return staffSize;
  }

  public void setStaffSize(String staffSize) {
    this.staffSize = staffSize;
  }

  public EnterpriseinformationDTODeleteBatch businessScope(String businessScope) {
    this.businessScope = businessScope;
    return this;
  }

  /**
   * 经营范围
   * @return businessScope
   **/
  @Schema(description = "经营范围")
  public String getBusinessScope() {
    return businessScope;
  }

  public void setBusinessScope(String businessScope) {
    this.businessScope = businessScope;
  }

  public EnterpriseinformationDTODeleteBatch createUserId(Object createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 创建人
   * @return createUserId
   **/
  @Schema(description = "创建人")
  public Object getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Object createUserId) {
    this.createUserId = createUserId;
  }

  public EnterpriseinformationDTODeleteBatch duration(String duration) {
    this.duration = duration;
    return this;
  }

  /**
   * 经营期限
   * @return duration
   **/
  @Schema(description = "经营期限")
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public EnterpriseinformationDTODeleteBatch socialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
    return this;
  }

  /**
   * 统一社会信用代码
   * @return socialcreditcode
   **/
  @Schema(description = "统一社会信用代码")
  public String getSocialcreditcode() {
    return socialcreditcode;
  }

  public void setSocialcreditcode(String socialcreditcode) {
    this.socialcreditcode = socialcreditcode;
  }

  public EnterpriseinformationDTODeleteBatch officialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
    return this;
  }

  /**
   * 官方网站
   * @return officialwebsite
   **/
  @Schema(description = "官方网站")
  public String getOfficialwebsite() {
    return officialwebsite;
  }

  public void setOfficialwebsite(String officialwebsite) {
    this.officialwebsite = officialwebsite;
  }

  public EnterpriseinformationDTODeleteBatch tfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
    return this;
  }

  /**
   * 融资阶段
   * @return tfinanceStage
   **/
  @Schema(description = "融资阶段")
  public String getTfinanceStage() {
    return tfinanceStage;
  }

  public void setTfinanceStage(String tfinanceStage) {
    this.tfinanceStage = tfinanceStage;
  }

  public EnterpriseinformationDTODeleteBatch typeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
    return this;
  }

  /**
   * 入驻类型
   * @return typeOfSettlement
   **/
  @Schema(description = "入驻类型")
  public String getTypeOfSettlement() {
    return typeOfSettlement;
  }

  public void setTypeOfSettlement(String typeOfSettlement) {
    this.typeOfSettlement = typeOfSettlement;
  }

  public EnterpriseinformationDTODeleteBatch taxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
    return this;
  }

  /**
   * 纳税人资质
   * @return taxpayerQualification
   **/
  @Schema(description = "纳税人资质")
  public String getTaxpayerQualification() {
    return taxpayerQualification;
  }

  public void setTaxpayerQualification(String taxpayerQualification) {
    this.taxpayerQualification = taxpayerQualification;
  }

  public EnterpriseinformationDTODeleteBatch modifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  /**
   * 修改人
   * @return modifyUserId
   **/
  @Schema(description = "修改人")
  public Object getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  public EnterpriseinformationDTODeleteBatch introduction(String introduction) {
    this.introduction = introduction;
    return this;
  }

  /**
   * 企业介绍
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
   * Sets the String id; equals treats an id of "1" and an id of "01" as different because it
   * compares strings exactly.
   */
  public EnterpriseinformationDTODeleteBatch id(String id) {
    this.id = id;
    return this;
  }

  /**
   * ID
   * @return id
   **/
  @Schema(description = "ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EnterpriseinformationDTODeleteBatch registeredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
    return this;
  }

  /**
   * 登记机关
   * @return registeredAuthority
   **/
  @Schema(description = "登记机关")
  public String getRegisteredAuthority() {
    return registeredAuthority;
  }

  public void setRegisteredAuthority(String registeredAuthority) {
    this.registeredAuthority = registeredAuthority;
  }

  public EnterpriseinformationDTODeleteBatch tfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
    return this;
  }

  /**
   * 融资类型
   * @return tfinanceType
   **/
  @Schema(description = "融资类型")
  public String getTfinanceType() {
    return tfinanceType;
  }

  public void setTfinanceType(String tfinanceType) {
    this.tfinanceType = tfinanceType;
  }

  public EnterpriseinformationDTODeleteBatch tsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
    return this;
  }

  /**
   * 今年年销售收入（预估）
   * @return tsalesRevenue
   **/
  @Schema(description = "今年年销售收入（预估）")
  public BigDecimal getTsalesRevenue() {
    return tsalesRevenue;
  }

  public void setTsalesRevenue(BigDecimal tsalesRevenue) {
    this.tsalesRevenue = tsalesRevenue;
  }

  public EnterpriseinformationDTODeleteBatch createDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
    return this;
  }

  /**
   * 创建部门
   * @return createDepartmentId
   **/
  @Schema(description = "创建部门")
  public Object getCreateDepartmentId() {
    return createDepartmentId;
  }

  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  public EnterpriseinformationDTODeleteBatch tprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
    return this;
  }

  /**
   * 项目简介
   * @return tprojectDescription
   **/
  @Schema(description = "项目简介")
  public String getTprojectDescription() {
    return tprojectDescription;
  }

  public void setTprojectDescription(String tprojectDescription) {
    this.tprojectDescription = tprojectDescription;
  }

  public EnterpriseinformationDTODeleteBatch floorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
    return this;
  }

  /**
   * 占地面积
   * @return floorSpace
   **/
  @Schema(description = "占地面积")
  public String getFloorSpace() {
    return floorSpace;
  }

  public void setFloorSpace(String floorSpace) {
    this.floorSpace = floorSpace;
  }

  public EnterpriseinformationDTODeleteBatch serviceTel(String serviceTel) {
    this.serviceTel = serviceTel;
    return this;
  }

  /**
   * 客服电话
   * @return serviceTel
   **/
  @Schema(description = "客服电话")
  public String getServiceTel() {
    return serviceTel;
  }

  public void setServiceTel(String serviceTel) {
    this.serviceTel = serviceTel;
  }

  public EnterpriseinformationDTODeleteBatch ttechnology(String ttechnology) {
    this.ttechnology = ttechnology;
    return this;
  }

  /**
   * 科技属性
   * @return ttechnology
   **/
  @Schema(description = "科技属性")
  public String getTtechnology() {
    return ttechnology;
  }

  public void setTtechnology(String ttechnology) {
    this.ttechnology = ttechnology;
  }

  public EnterpriseinformationDTODeleteBatch licenseType(String licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  /**
   * 证件类型
   * @return licenseType
   **/
  @Schema(description = "证件类型")
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  public EnterpriseinformationDTODeleteBatch contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * 手机号
   * @return contactPhone
   **/
  @Schema(description = "手机号")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public EnterpriseinformationDTODeleteBatch modifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  /**
   * 更新时间
   * @return modifiedTime
   **/
  @Schema(description = "更新时间")
  public String getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public EnterpriseinformationDTODeleteBatch duty(String duty) {
    this.duty = duty;
    return this;
  }

  /**
   * 职务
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
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object and in its equals and hashCode.
   */
  public EnterpriseinformationDTODeleteBatch publicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
    return this;
  }

  /**
   * Appends one item, creating the list first when needed; on a fresh object adding "p1" then "p2"
   * leaves the two-element list [p1, p2]. If a list was supplied earlier, the item goes into that
   * same list, and a list that does not support add, such as one from List.of, throws
   * UnsupportedOperationException.
   */
  public EnterpriseinformationDTODeleteBatch addPublicityPicturesItem(Object publicityPicturesItem) {
    // Lazy creation lets callers add items without first setting a list; without it the first add
    // on a fresh object would throw NullPointerException.
    if (this.publicityPictures == null) {
      this.publicityPictures = new ArrayList<Object>();
    }
    this.publicityPictures.add(publicityPicturesItem);
    return this;
  }

  /**
   * 宣传照片
   * @return publicityPictures
   **/
  @Schema(description = "宣传照片")
  public List<Object> getPublicityPictures() {
    // Returns the live list or null, so a caller adding or removing through it changes this object
    // directly.
    return publicityPictures;
  }

  public void setPublicityPictures(List<Object> publicityPictures) {
    this.publicityPictures = publicityPictures;
  }

  public EnterpriseinformationDTODeleteBatch enterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
    return this;
  }

  /**
   * 企业资质
   * @return enterpriseQualification
   **/
  @Schema(description = "企业资质")
  public Object getEnterpriseQualification() {
    return enterpriseQualification;
  }

  public void setEnterpriseQualification(Object enterpriseQualification) {
    this.enterpriseQualification = enterpriseQualification;
  }

  public EnterpriseinformationDTODeleteBatch productIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
    return this;
  }

  /**
   * 产品介绍
   * @return productIntroduction
   **/
  @Schema(description = "产品介绍")
  public String getProductIntroduction() {
    return productIntroduction;
  }

  public void setProductIntroduction(String productIntroduction) {
    this.productIntroduction = productIntroduction;
  }

  public EnterpriseinformationDTODeleteBatch lastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
    return this;
  }

  /**
   * 上年末员工数量
   * @return lastYearEmployees
   **/
  @Schema(description = "上年末员工数量")
  public String getLastYearEmployees() {
    return lastYearEmployees;
  }

  public void setLastYearEmployees(String lastYearEmployees) {
    this.lastYearEmployees = lastYearEmployees;
  }

  public EnterpriseinformationDTODeleteBatch productionValue(String productionValue) {
    this.productionValue = productionValue;
    return this;
  }

  /**
   * 产值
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
   * Replaces the whole list reference; items added earlier through addTbusinessPlanItem are
   * dropped from this object along with the old list.
   */
  public EnterpriseinformationDTODeleteBatch tbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
    return this;
  }

  /**
   * Same lazy pattern as addPublicityPicturesItem: a null list becomes a new ArrayList, then the
   * item is appended, and the method returns this for chaining.
   */
  public EnterpriseinformationDTODeleteBatch addTbusinessPlanItem(Object tbusinessPlanItem) {
    // Without this check, calling add on a never-set list would throw NullPointerException.
    if (this.tbusinessPlan == null) {
      this.tbusinessPlan = new ArrayList<Object>();
    }
    this.tbusinessPlan.add(tbusinessPlanItem);
    return this;
  }

  /**
   * 商业计划书
   * @return tbusinessPlan
   **/
  @Schema(description = "商业计划书")
  public List<Object> getTbusinessPlan() {
    // Live list or null; null means no list was ever set or added to, which is distinct from an
    // empty list.
    return tbusinessPlan;
  }

  public void setTbusinessPlan(List<Object> tbusinessPlan) {
    this.tbusinessPlan = tbusinessPlan;
  }

  public EnterpriseinformationDTODeleteBatch tcompletedFinance(BigDecimal tcompletedFinance) {
    this.tcompletedFinance = tcompletedFinance;
    return this;
  }

  /**
   * 已完成融资金额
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
   * Chains like the other setters; no range check is applied to the ratio.
   */
  public EnterpriseinformationDTODeleteBatch tshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
    return this;
  }

  /**
   * 对应股权比例
   * @return tshareRatio
   **/
  @Schema(description = "对应股权比例")
  public BigDecimal getTshareRatio() {
    return tshareRatio;
  }

  public void setTshareRatio(BigDecimal tshareRatio) {
    this.tshareRatio = tshareRatio;
  }

  public EnterpriseinformationDTODeleteBatch companyId(Object companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 应用
   * @return companyId
   **/
  @Schema(description = "应用")
  public Object getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Object companyId) {
    this.companyId = companyId;
  }

  public EnterpriseinformationDTODeleteBatch tlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
    return this;
  }

  /**
   * 上年度销售收入
   * @return tlastyearSalesRevenue
   **/
  @Schema(description = "上年度销售收入")
  public BigDecimal getTlastyearSalesRevenue() {
    return tlastyearSalesRevenue;
  }

  public void setTlastyearSalesRevenue(BigDecimal tlastyearSalesRevenue) {
    this.tlastyearSalesRevenue = tlastyearSalesRevenue;
  }

  public EnterpriseinformationDTODeleteBatch last3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
    return this;
  }

  /**
   * 近三年营收
   * @return last3yearsRevenue
   **/
  @Schema(description = "近三年营收")
  public String getLast3yearsRevenue() {
    return last3yearsRevenue;
  }

  public void setLast3yearsRevenue(String last3yearsRevenue) {
    this.last3yearsRevenue = last3yearsRevenue;
  }

  public EnterpriseinformationDTODeleteBatch tynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
    return this;
  }

  /**
   * 是否专精特新企业
   * @return tynSpecialNewEnterprises
   **/
  @Schema(description = "是否专精特新企业")
  public String getTynSpecialNewEnterprises() {
    return tynSpecialNewEnterprises;
  }

  public void setTynSpecialNewEnterprises(String tynSpecialNewEnterprises) {
    this.tynSpecialNewEnterprises = tynSpecialNewEnterprises;
  }

  public EnterpriseinformationDTODeleteBatch enterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
    return this;
  }

  /**
   * 企业类型
   * @return enterpriseownership
   **/
  @Schema(description = "企业类型")
  public String getEnterpriseownership() {
    return enterpriseownership;
  }

  public void setEnterpriseownership(String enterpriseownership) {
    this.enterpriseownership = enterpriseownership;
  }

  public EnterpriseinformationDTODeleteBatch tuserId(String tuserId) {
    this.tuserId = tuserId;
    return this;
  }

  /**
   * 当前操作人（用户表ID赋值）
   * @return tuserId
   **/
  @Schema(description = "当前操作人（用户表ID赋值）")
  public String getTuserId() {
    return tuserId;
  }

  public void setTuserId(String tuserId) {
    this.tuserId = tuserId;
  }

  public EnterpriseinformationDTODeleteBatch businessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
    return this;
  }

  /**
   * 生产经营地址
   * @return businessAddress
   **/
  @Schema(description = "生产经营地址")
  public String getBusinessAddress() {
    return businessAddress;
  }

  public void setBusinessAddress(String businessAddress) {
    this.businessAddress = businessAddress;
  }

  public EnterpriseinformationDTODeleteBatch responsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
    return this;
  }

  /**
   * 负责人部门
   * @return responsibleDepartmentId
   **/
  @Schema(description = "负责人部门")
  public Object getResponsibleDepartmentId() {
    return responsibleDepartmentId;
  }

  public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
    this.responsibleDepartmentId = responsibleDepartmentId;
  }

  public EnterpriseinformationDTODeleteBatch establishedDate(String establishedDate) {
    this.establishedDate = establishedDate;
    return this;
  }

  /**
   * 成立日期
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
   * Stores the tenant value as an untyped Object and returns this.
   */
  public EnterpriseinformationDTODeleteBatch tenantId(Object tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户
   * @return tenantId
   **/
  @Schema(description = "租户")
  public Object getTenantId() {
    return tenantId;
  }

  public void setTenantId(Object tenantId) {
    this.tenantId = tenantId;
  }

  public EnterpriseinformationDTODeleteBatch tcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
    return this;
  }

  /**
   * 意向合作银行
   * @return tcooperativeBank
   **/
  @Schema(description = "意向合作银行")
  public String getTcooperativeBank() {
    return tcooperativeBank;
  }

  public void setTcooperativeBank(String tcooperativeBank) {
    this.tcooperativeBank = tcooperativeBank;
  }

  /**
   * Free text setter for the "t_otherFinancePurposeDcp" key; returns this for chaining.
   */
  public EnterpriseinformationDTODeleteBatch totherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
    return this;
  }

  /**
   * 其他融资用途说明
   * @return totherFinancePurposeDcp
   **/
  @Schema(description = "其他融资用途说明")
  public String getTotherFinancePurposeDcp() {
    return totherFinancePurposeDcp;
  }

  public void setTotherFinancePurposeDcp(String totherFinancePurposeDcp) {
    this.totherFinancePurposeDcp = totherFinancePurposeDcp;
  }

  /**
   * Sets the value behind the "t_otherProposedGuaranateeDcp" key and returns this.
   */
  public EnterpriseinformationDTODeleteBatch totherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
    return this;
  }

  /**
   * 其他拟提供担保方式说明
   * @return totherProposedGuaranateeDcp
   **/
  @Schema(description = "其他拟提供担保方式说明")
  public String getTotherProposedGuaranateeDcp() {
    return totherProposedGuaranateeDcp;
  }

  public void setTotherProposedGuaranateeDcp(String totherProposedGuaranateeDcp) {
    this.totherProposedGuaranateeDcp = totherProposedGuaranateeDcp;
  }

  public EnterpriseinformationDTODeleteBatch contactName(String contactName) {
    this.contactName = contactName;
    return this;
  }

  /**
   * 企业联系人姓名
   * @return contactName
   **/
  @Schema(description = "企业联系人姓名")
  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  /**
   * Last builder-style method; like the others it returns this so the chain can end in any order.
   */
  public EnterpriseinformationDTODeleteBatch serviceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
    return this;
  }

  /**
   * 服务介绍
   * @return serviceIntroduction
   **/
  @Schema(description = "服务介绍")
  public String getServiceIntroduction() {
    return serviceIntroduction;
  }

  /**
   * Plain setter with no return value, for frameworks that expect void setters.
   */
  public void setServiceIntroduction(String serviceIntroduction) {
    this.serviceIntroduction = serviceIntroduction;
  }


  /**
   * Two instances are equal only when they share the exact same class and every field matches
   * under Objects.equals, which treats two nulls as equal; because getClass is compared rather
   * than instanceof, a subclass instance is never equal to a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // null and any other runtime class are rejected here, before the cast below, so that cast
    // cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnterpriseinformationDTODeleteBatch enterpriseinformationDTODeleteBatch = (EnterpriseinformationDTODeleteBatch) o;
    // Fields are compared in declaration order with short-circuit &&, so the first mismatch ends
    // the scan. BigDecimal fields compare value and scale, so 1.5 against 1.50 is a mismatch; list
    // fields compare element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.tlastyearAssetLiabilityRatio, enterpriseinformationDTODeleteBatch.tlastyearAssetLiabilityRatio) &&
        Objects.equals(this.createdTime, enterpriseinformationDTODeleteBatch.createdTime) &&
        Objects.equals(this.address, enterpriseinformationDTODeleteBatch.address) &&
        Objects.equals(this.licenseNumber, enterpriseinformationDTODeleteBatch.licenseNumber) &&
        Objects.equals(this.energyConsumption, enterpriseinformationDTODeleteBatch.energyConsumption) &&
        Objects.equals(this.idNumber, enterpriseinformationDTODeleteBatch.idNumber) &&
        Objects.equals(this.legalRepresentative, enterpriseinformationDTODeleteBatch.legalRepresentative) &&
        Objects.equals(this.leadPersonNumber, enterpriseinformationDTODeleteBatch.leadPersonNumber) &&
        Objects.equals(this.enterpriseId, enterpriseinformationDTODeleteBatch.enterpriseId) &&
        Objects.equals(this.name, enterpriseinformationDTODeleteBatch.name) &&
        Objects.equals(this.tfinancPurpose, enterpriseinformationDTODeleteBatch.tfinancPurpose) &&
        Objects.equals(this.tproposeFinance, enterpriseinformationDTODeleteBatch.tproposeFinance) &&
        Objects.equals(this.tmainBusiness, enterpriseinformationDTODeleteBatch.tmainBusiness) &&
        Objects.equals(this.last3yearsTax, enterpriseinformationDTODeleteBatch.last3yearsTax) &&
        Objects.equals(this.responsibleUserId, enterpriseinformationDTODeleteBatch.responsibleUserId) &&
        Objects.equals(this.tynHightechEnterprise, enterpriseinformationDTODeleteBatch.tynHightechEnterprise) &&
        Objects.equals(this.industrycategory, enterpriseinformationDTODeleteBatch.industrycategory) &&
        Objects.equals(this.status, enterpriseinformationDTODeleteBatch.status) &&
        Objects.equals(this.tproposedGuarantee, enterpriseinformationDTODeleteBatch.tproposedGuarantee) &&
        Objects.equals(this.isDeleted, enterpriseinformationDTODeleteBatch.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, enterpriseinformationDTODeleteBatch.modifyDepartmentId) &&
        Objects.equals(this.registeredAssets, enterpriseinformationDTODeleteBatch.registeredAssets) &&
        Objects.equals(this.staffSize, enterpriseinformationDTODeleteBatch.staffSize) &&
        Objects.equals(this.businessScope, enterpriseinformationDTODeleteBatch.businessScope) &&
        Objects.equals(this.createUserId, enterpriseinformationDTODeleteBatch.createUserId) &&
        Objects.equals(this.duration, enterpriseinformationDTODeleteBatch.duration) &&
        Objects.equals(this.socialcreditcode, enterpriseinformationDTODeleteBatch.socialcreditcode) &&
        Objects.equals(this.officialwebsite, enterpriseinformationDTODeleteBatch.officialwebsite) &&
        Objects.equals(this.tfinanceStage, enterpriseinformationDTODeleteBatch.tfinanceStage) &&
        Objects.equals(this.typeOfSettlement, enterpriseinformationDTODeleteBatch.typeOfSettlement) &&
        Objects.equals(this.taxpayerQualification, enterpriseinformationDTODeleteBatch.taxpayerQualification) &&
        Objects.equals(this.modifyUserId, enterpriseinformationDTODeleteBatch.modifyUserId) &&
        Objects.equals(this.introduction, enterpriseinformationDTODeleteBatch.introduction) &&
        Objects.equals(this.id, enterpriseinformationDTODeleteBatch.id) &&
        Objects.equals(this.registeredAuthority, enterpriseinformationDTODeleteBatch.registeredAuthority) &&
        Objects.equals(this.tfinanceType, enterpriseinformationDTODeleteBatch.tfinanceType) &&
        Objects.equals(this.tsalesRevenue, enterpriseinformationDTODeleteBatch.tsalesRevenue) &&
        Objects.equals(this.createDepartmentId, enterpriseinformationDTODeleteBatch.createDepartmentId) &&
        Objects.equals(this.tprojectDescription, enterpriseinformationDTODeleteBatch.tprojectDescription) &&
        Objects.equals(this.floorSpace, enterpriseinformationDTODeleteBatch.floorSpace) &&
        Objects.equals(this.serviceTel, enterpriseinformationDTODeleteBatch.serviceTel) &&
        Objects.equals(this.ttechnology, enterpriseinformationDTODeleteBatch.ttechnology) &&
        Objects.equals(this.licenseType, enterpriseinformationDTODeleteBatch.licenseType) &&
        Objects.equals(this.contactPhone, enterpriseinformationDTODeleteBatch.contactPhone) &&
        Objects.equals(this.modifiedTime, enterpriseinformationDTODeleteBatch.modifiedTime) &&
        Objects.equals(this.duty, enterpriseinformationDTODeleteBatch.duty) &&
        Objects.equals(this.publicityPictures, enterpriseinformationDTODeleteBatch.publicityPictures) &&
        Objects.equals(this.enterpriseQualification, enterpriseinformationDTODeleteBatch.enterpriseQualification) &&
        Objects.equals(this.productIntroduction, enterpriseinformationDTODeleteBatch.productIntroduction) &&
        Objects.equals(this.lastYearEmployees, enterpriseinformationDTODeleteBatch.lastYearEmployees) &&
        Objects.equals(this.productionValue, enterpriseinformationDTODeleteBatch.productionValue) &&
        Objects.equals(this.tbusinessPlan, enterpriseinformationDTODeleteBatch.tbusinessPlan) &&
        Objects.equals(this.tcompletedFinance, enterpriseinformationDTODeleteBatch.tcompletedFinance) &&
        Objects.equals(this.tshareRatio, enterpriseinformationDTODeleteBatch.tshareRatio) &&
        Objects.equals(this.companyId, enterpriseinformationDTODeleteBatch.companyId) &&
        Objects.equals(this.tlastyearSalesRevenue, enterpriseinformationDTODeleteBatch.tlastyearSalesRevenue) &&
        Objects.equals(this.last3yearsRevenue, enterpriseinformationDTODeleteBatch.last3yearsRevenue) &&
        Objects.equals(this.tynSpecialNewEnterprises, enterpriseinformationDTODeleteBatch.tynSpecialNewEnterprises) &&
        Objects.equals(this.enterpriseownership, enterpriseinformationDTODeleteBatch.enterpriseownership) &&
        Objects.equals(this.tuserId, enterpriseinformationDTODeleteBatch.tuserId) &&
        Objects.equals(this.businessAddress, enterpriseinformationDTODeleteBatch.businessAddress) &&
        Objects.equals(this.responsibleDepartmentId, enterpriseinformationDTODeleteBatch.responsibleDepartmentId) &&
        Objects.equals(this.establishedDate, enterpriseinformationDTODeleteBatch.establishedDate) &&
        Objects.equals(this.tenantId, enterpriseinformationDTODeleteBatch.tenantId) &&
        Objects.equals(this.tcooperativeBank, enterpriseinformationDTODeleteBatch.tcooperativeBank) &&
        Objects.equals(this.totherFinancePurposeDcp, enterpriseinformationDTODeleteBatch.totherFinancePurposeDcp) &&
        Objects.equals(this.totherProposedGuaranateeDcp, enterpriseinformationDTODeleteBatch.totherProposedGuaranateeDcp) &&
        Objects.equals(this.contactName, enterpriseinformationDTODeleteBatch.contactName) &&
        Objects.equals(this.serviceIntroduction, enterpriseinformationDTODeleteBatch.serviceIntroduction);
  }

  /**
   * Built from the same fields as equals, so equal objects always produce the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into a new array on each call and folds them as 31 * h +
    // element hash, counting null as 0. Because every field is mutable, changing one after the
    // object is stored in a HashSet or used as a HashMap key changes its hash and makes later
    // lookups miss it.
    return Objects.hash(tlastyearAssetLiabilityRatio, createdTime, address, licenseNumber, energyConsumption, idNumber, legalRepresentative, leadPersonNumber, enterpriseId, name, tfinancPurpose, tproposeFinance, tmainBusiness, last3yearsTax, responsibleUserId, tynHightechEnterprise, industrycategory, status, tproposedGuarantee, isDeleted, modifyDepartmentId, registeredAssets, staffSize, businessScope, createUserId, duration, socialcreditcode, officialwebsite, tfinanceStage, typeOfSettlement, taxpayerQualification, modifyUserId, introduction, id, registeredAuthority, tfinanceType, tsalesRevenue, createDepartmentId, tprojectDescription, floorSpace, serviceTel, ttechnology, licenseType, contactPhone, modifiedTime, duty, publicityPictures, enterpriseQualification, productIntroduction, lastYearEmployees, productionValue, tbusinessPlan, tcompletedFinance, tshareRatio, companyId, tlastyearSalesRevenue, last3yearsRevenue, tynSpecialNewEnterprises, enterpriseownership, tuserId, businessAddress, responsibleDepartmentId, establishedDate, tenantId, tcooperativeBank, totherFinancePurposeDcp, totherProposedGuaranateeDcp, contactName, serviceIntroduction);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field in declaration order, using
   * the Java field names rather than the JSON keys.
   */
  @Override
  public String toString() {
    // A single builder collects all lines so the result is one string built in one pass.
    StringBuilder sb = new StringBuilder();
    // The header uses a fixed class name, so a subclass calling this method would still print this
    // class's name.
    sb.append("class EnterpriseinformationDTODeleteBatch {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and nested
    // multi-line values stay aligned under their field.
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
    // A list prints through its own toString, such as [a, b]; any line breaks inside that text are
    // indented like those of other values.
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
    // The closing brace sits at column zero, matching the header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so a missing value prints visibly instead of causing
    // NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every line break gets four spaces after it, so a nested value whose toString is "a\nb"
    // prints as "a\n    b", keeping its later lines one level deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
