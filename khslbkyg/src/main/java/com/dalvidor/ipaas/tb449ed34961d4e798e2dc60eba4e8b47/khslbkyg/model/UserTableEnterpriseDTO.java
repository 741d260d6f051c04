/*
 * Holds one record of twenty-four nullable fields that Gson reads from and writes to JSON, with
 * each Java field tied to a fixed JSON key by its SerializedName annotation, and with Swagger
 * Schema text on each getter. Sixteen fields carry record data such as ids, times, names and a
 * phone number. The eight fields whose names begin with "$" carry query directives whose Schema
 * descriptions name fuzzy match, multi-value, sort, range, empty, non-empty, extension and
 * not-equal criteria. Each field has a chaining setter, a getter and a void setter, all reading
 * and writing the same instance field, so no call order is needed. equals, hashCode and toString
 * each cover all twenty-four fields.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.khslbkyg.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every field starts as
 * null until a setter runs or Gson fills it from JSON.
 */
public class UserTableEnterpriseDTO   {
  
  /**
   * The id-like fields are typed Object, so Gson can put any JSON value in them, and equals on
   * them falls back to the runtime type's own equals. For example, a value read by Gson as the
   * Double 5.0 is not equal to the Integer 5 set by hand.
   */
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;
  /**
   * This flag is a String, not a boolean, so equals compares the exact text, and values such as
   * "1" and "true" count as different. mainEnterprise below follows the same rule.
   */
  @SerializedName("isDeleted")
  private String isDeleted = null;
  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;
  /**
   * Times are kept as raw Strings and never parsed here, so their format is whatever the sender
   * supplies, and comparisons are plain text comparisons.
   */
  @SerializedName("createdTime")
  private String createdTime = null;
  @SerializedName("userName")
  private String userName = null;
  @SerializedName("companyId")
  private Object companyId = null;
  @SerializedName("createUserId")
  private Object createUserId = null;
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;
  @SerializedName("mainEnterprise")
  private String mainEnterprise = null;
  @SerializedName("responsibleDepartmentId")
  private Object responsibleDepartmentId = null;
  @SerializedName("tenantId")
  private Object tenantId = null;
  @SerializedName("modifyUserId")
  private Object modifyUserId = null;
  @SerializedName("modifiedTime")
  private String modifiedTime = null;
  @SerializedName("enterpriseName")
  private String enterpriseName = null;
  @SerializedName("phoneNumber")
  private String phoneNumber = null;
  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;
  /**
   * "$" is a legal character in Java identifiers, so these fields keep the JSON key's spelling.
   * Gson writes the SerializedName key, such as "$likeQueryField", whatever the field or accessor
   * is called, so renaming the accessors does not change the JSON.
   */
  @SerializedName("$likeQueryField")
  private String $likeQueryField = null;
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
  @SerializedName("$neColumns")
  private String $neColumns = null;
  /**
   * Chaining setter. It assigns the value and returns this same instance, so calls can be strung
   * together, as in new UserTableEnterpriseDTO().tenantId(7).userName("a"). It does no validation,
   * and passing null clears the field.
   */
  public UserTableEnterpriseDTO createDepartmentId(Object createDepartmentId) {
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

  /**
   * Does the same assignment as the chaining form above but returns nothing, which matches the
   * plain get/set pair that bean-style tools expect.
   */
  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  /**
   * Stores the text as given. Nothing here checks that it is one of a fixed set of values.
   */
  public UserTableEnterpriseDTO isDeleted(String isDeleted) {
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

  public UserTableEnterpriseDTO modifyDepartmentId(Object modifyDepartmentId) {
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

  public UserTableEnterpriseDTO createdTime(String createdTime) {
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

  public UserTableEnterpriseDTO userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * 关联用户表
   * @return userName
  **/
  @Schema(description = "关联用户表")
  
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public UserTableEnterpriseDTO companyId(Object companyId) {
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

  public UserTableEnterpriseDTO createUserId(Object createUserId) {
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

  public UserTableEnterpriseDTO enterpriseId(Object enterpriseId) {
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

  /**
   * Like isDeleted, this is free text, and no code here limits it to a yes or no value.
   */
  public UserTableEnterpriseDTO mainEnterprise(String mainEnterprise) {
    this.mainEnterprise = mainEnterprise;
    return this;
  }

   /**
   * 是否设置为主企业
   * @return mainEnterprise
  **/
  @Schema(description = "是否设置为主企业")
  
  public String getMainEnterprise() {
    return mainEnterprise;
  }

  public void setMainEnterprise(String mainEnterprise) {
    this.mainEnterprise = mainEnterprise;
  }

  public UserTableEnterpriseDTO responsibleDepartmentId(Object responsibleDepartmentId) {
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

  public UserTableEnterpriseDTO tenantId(Object tenantId) {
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

  public UserTableEnterpriseDTO modifyUserId(Object modifyUserId) {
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

  public UserTableEnterpriseDTO modifiedTime(String modifiedTime) {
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

  public UserTableEnterpriseDTO enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

   /**
   * 关联企业信息
   * @return enterpriseName
  **/
  @Schema(description = "关联企业信息")
  
  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public UserTableEnterpriseDTO phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 手机号
   * @return phoneNumber
  **/
  @Schema(description = "手机号")
  
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public UserTableEnterpriseDTO responsibleUserId(Object responsibleUserId) {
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

  /**
   * The "$" fields use the same chaining pattern. Each holds a single String, so any list of
   * columns or conditions must already be packed into that one string by the caller, in whatever
   * format the receiver parses.
   */
  public UserTableEnterpriseDTO $likeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
    return this;
  }

   /**
   * 模糊查询字段
   * @return $likeQueryField
  **/
  @Schema(description = "模糊查询字段")
  
  public String get$LikeQueryField() {
    // The accessor name capitalises the letter after "$", giving get$LikeQueryField, while the
    // field stays $likeQueryField. Code that finds properties by name must use these exact
    // spellings.
    return $likeQueryField;
  }

  /**
   * Void form of the same assignment, paired with the getter above.
   */
  public void set$LikeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
  }

  public UserTableEnterpriseDTO $multiValueField(String $multiValueField) {
    this.$multiValueField = $multiValueField;
    return this;
  }

   /**
   * 多值查询字段
   * @return $multiValueField
  **/
  @Schema(description = "多值查询字段")
  
  public String get$MultiValueField() {
    return $multiValueField;
  }

  public void set$MultiValueField(String $multiValueField) {
    this.$multiValueField = $multiValueField;
  }

  public UserTableEnterpriseDTO $sortField(String $sortField) {
    this.$sortField = $sortField;
    return this;
  }

   /**
   * 排序字段
   * @return $sortField
  **/
  @Schema(description = "排序字段")
  
  public String get$SortField() {
    return $sortField;
  }

  public void set$SortField(String $sortField) {
    this.$sortField = $sortField;
  }

  public UserTableEnterpriseDTO $scopeField(String $scopeField) {
    this.$scopeField = $scopeField;
    return this;
  }

   /**
   * 范围字段
   * @return $scopeField
  **/
  @Schema(description = "范围字段")
  
  public String get$ScopeField() {
    return $scopeField;
  }

  public void set$ScopeField(String $scopeField) {
    this.$scopeField = $scopeField;
  }

  /**
   * With Gson's default settings, null fields are left out of the JSON it writes. So a directive
   * field that has not been set sends no key at all, rather than an explicit null.
   */
  public UserTableEnterpriseDTO $unsetColumns(String $unsetColumns) {
    this.$unsetColumns = $unsetColumns;
    return this;
  }

   /**
   * 空值查询字段
   * @return $unsetColumns
  **/
  @Schema(description = "空值查询字段")
  
  public String get$UnsetColumns() {
    return $unsetColumns;
  }

  public void set$UnsetColumns(String $unsetColumns) {
    this.$unsetColumns = $unsetColumns;
  }

  public UserTableEnterpriseDTO $nonNullColumns(String $nonNullColumns) {
    this.$nonNullColumns = $nonNullColumns;
    return this;
  }

   /**
   * 非空查询字段
   * @return $nonNullColumns
  **/
  @Schema(description = "非空查询字段")
  
  public String get$NonNullColumns() {
    return $nonNullColumns;
  }

  public void set$NonNullColumns(String $nonNullColumns) {
    this.$nonNullColumns = $nonNullColumns;
  }

  public UserTableEnterpriseDTO $extend(String $extend) {
    this.$extend = $extend;
    return this;
  }

   /**
   * 扩展关联字段
   * @return $extend
  **/
  @Schema(description = "扩展关联字段")
  
  public String get$Extend() {
    return $extend;
  }

  public void set$Extend(String $extend) {
    this.$extend = $extend;
  }

  public UserTableEnterpriseDTO $neColumns(String $neColumns) {
    this.$neColumns = $neColumns;
    return this;
  }

   /**
   * 条件查询(!=)字段集合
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
   * Value equality over all twenty-four fields. Any field added to the class must also be added
   * here, in hashCode and in toString, or equal-looking records will compare or hash differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut. An instance compared with itself returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // UserTableEnterpriseDTO, even when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    UserTableEnterpriseDTO userTableEnterpriseDTO = (UserTableEnterpriseDTO) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The &&
    // chain stops at the first field that differs, so two fresh instances with all fields null are
    // equal.
    return Objects.equals(this.createDepartmentId, userTableEnterpriseDTO.createDepartmentId) &&
        Objects.equals(this.isDeleted, userTableEnterpriseDTO.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, userTableEnterpriseDTO.modifyDepartmentId) &&
        Objects.equals(this.createdTime, userTableEnterpriseDTO.createdTime) &&
        Objects.equals(this.userName, userTableEnterpriseDTO.userName) &&
        Objects.equals(this.companyId, userTableEnterpriseDTO.companyId) &&
        Objects.equals(this.createUserId, userTableEnterpriseDTO.createUserId) &&
        Objects.equals(this.enterpriseId, userTableEnterpriseDTO.enterpriseId) &&
        Objects.equals(this.mainEnterprise, userTableEnterpriseDTO.mainEnterprise) &&
        Objects.equals(this.responsibleDepartmentId, userTableEnterpriseDTO.responsibleDepartmentId) &&
        Objects.equals(this.tenantId, userTableEnterpriseDTO.tenantId) &&
        Objects.equals(this.modifyUserId, userTableEnterpriseDTO.modifyUserId) &&
        Objects.equals(this.modifiedTime, userTableEnterpriseDTO.modifiedTime) &&
        Objects.equals(this.enterpriseName, userTableEnterpriseDTO.enterpriseName) &&
        Objects.equals(this.phoneNumber, userTableEnterpriseDTO.phoneNumber) &&
        Objects.equals(this.responsibleUserId, userTableEnterpriseDTO.responsibleUserId) &&
        Objects.equals(this.$likeQueryField, userTableEnterpriseDTO.$likeQueryField) &&
        Objects.equals(this.$multiValueField, userTableEnterpriseDTO.$multiValueField) &&
        Objects.equals(this.$sortField, userTableEnterpriseDTO.$sortField) &&
        Objects.equals(this.$scopeField, userTableEnterpriseDTO.$scopeField) &&
        Objects.equals(this.$unsetColumns, userTableEnterpriseDTO.$unsetColumns) &&
        Objects.equals(this.$nonNullColumns, userTableEnterpriseDTO.$nonNullColumns) &&
        Objects.equals(this.$extend, userTableEnterpriseDTO.$extend) &&
        Objects.equals(this.$neColumns, userTableEnterpriseDTO.$neColumns);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-four fields that equals compares, so equal instances always get equal
    // hash codes, which HashMap and HashSet keys rely on. Because the fields are mutable, changing
    // one after the object is stored as a key changes its hash, and later lookups miss it.
    return Objects.hash(createDepartmentId, isDeleted, modifyDepartmentId, createdTime, userName, companyId, createUserId, enterpriseId, mainEnterprise, responsibleDepartmentId, tenantId, modifyUserId, modifiedTime, enterpriseName, phoneNumber, responsibleUserId, $likeQueryField , $multiValueField , $sortField , $scopeField , $unsetColumns , $nonNullColumns , $extend , $neColumns );
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump that opens with the class name, then has one indented "name: value"
    // line per field in declaration order, then a closing brace.
    sb.append("class UserTableEnterpriseDTO {\n");
    
    // Each value passes through toIndentedString, so a null shows as the word null, and a value
    // whose own text spans several lines stays indented under its field.
    sb.append("    createDepartmentId: ").append(toIndentedString(createDepartmentId)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    modifyDepartmentId: ").append(toIndentedString(modifyDepartmentId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    mainEnterprise: ").append(toIndentedString(mainEnterprise)).append("\n");
    sb.append("    responsibleDepartmentId: ").append(toIndentedString(responsibleDepartmentId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    responsibleUserId: ").append(toIndentedString(responsibleUserId)).append("\n");
    sb.append("    $likeQueryField: ").append(toIndentedString($likeQueryField)).append("\n");
    sb.append("    $multiValueField: ").append(toIndentedString($multiValueField)).append("\n");
    sb.append("    $sortField: ").append(toIndentedString($sortField)).append("\n");
    sb.append("    $scopeField: ").append(toIndentedString($scopeField)).append("\n");
    sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
    sb.append("    $nonNullColumns: ").append(toIndentedString($nonNullColumns)).append("\n");
    sb.append("    $extend: ").append(toIndentedString($extend)).append("\n");
    sb.append("    $neColumns: ").append(toIndentedString($neColumns)).append("\n");
    // The closing brace has no trailing newline. When this dump is nested inside another one, the
    // caller's indentation is applied only to the lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of throwing, because o.toString()
    // below would fail on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so nested lines line up with the field lines. For
    // example, a value whose text is "a\nb" becomes "a\n    b", giving the output "    x: a"
    // followed by "    b". A value with no line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
