/*
 * A Gson-mapped data holder that carries one user record's fields together with paging and
 * query-control parameters, all nullable and starting as null. Each field has a fluent method that
 * assigns it and returns this for chaining, plus a plain getter and setter, and every getter
 * carries a Swagger Schema description. Nothing is validated or derived, and no call order is
 * required. equals and hashCode compare all twenty-five fields by value, and toString lists them
 * one per line through toIndentedString.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg constructor applies and every field starts as
 * null. Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * coordination.
 */
public class UserTableDTOPageInfo {
  /**
   * Gson reads and writes fields directly under these annotated names, so the JSON keys follow the
   * SerializedName values and not the accessor names below.
   */
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;

  @SerializedName("isDeleted")
  private String isDeleted = null;

  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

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

  @SerializedName("name")
  private String name = null;

  @SerializedName("responsibleDepartmentId")
  private Object responsibleDepartmentId = null;

  @SerializedName("tenantId")
  private Object tenantId = null;

  @SerializedName("modifyUserId")
  private Object modifyUserId = null;

  @SerializedName("modifiedTime")
  private String modifiedTime = null;

  @SerializedName("phoneNumber")
  private String phoneNumber = null;

  @SerializedName("responsibleUserId")
  private Object responsibleUserId = null;

  /**
   * The JSON key keeps the leading dollar sign, which Java also allows in identifiers. This keeps
   * it apart from record fields such as name.
   */
  @SerializedName("$pageNum")
  private Integer $pageNum = null;

  @SerializedName("$pageSize")
  private Integer $pageSize = null;

  /**
   * This field and the eight after it hold query directives as single Strings. No splitting or
   * parsing happens in this class, so any list syntax is left to whatever reads the value.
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
   * 创建部门
   **/
  public UserTableDTOPageInfo createDepartmentId(Object createDepartmentId) {
    // Same assignment as the setter, but returns this so calls can be chained, for example new
    // UserTableDTOPageInfo().name("a").$pageNum(1).$pageSize(20).
    this.createDepartmentId = createDepartmentId;
    return this;
  }

  @Schema(description = "创建部门")
  public Object getCreateDepartmentId() {
    // Returns the stored reference itself. A map or list that Gson placed here can be changed
    // through it.
    return createDepartmentId;
  }
  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }


   /**
   * 删除状态
   **/
  public UserTableDTOPageInfo isDeleted(String isDeleted) {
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
   **/
  public UserTableDTOPageInfo modifyDepartmentId(Object modifyDepartmentId) {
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
   * 创建时间
   **/
  public UserTableDTOPageInfo createdTime(String createdTime) {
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
   * 关联用户
   **/
  public UserTableDTOPageInfo userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "关联用户")
  public String getUserName() {
    return userName;
  }
  public void setUserName(String userName) {
    this.userName = userName;
  }


   /**
   * 应用
   **/
  public UserTableDTOPageInfo companyId(Object companyId) {
    // Overwrites any earlier value, and passing null clears it. No fluent method here checks for a
    // previous value.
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
   * 创建人
   **/
  public UserTableDTOPageInfo createUserId(Object createUserId) {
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
   * 企业
   **/
  public UserTableDTOPageInfo enterpriseId(Object enterpriseId) {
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


   /**
   * 用户名
   **/
  public UserTableDTOPageInfo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "用户名")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }


   /**
   * 负责人部门
   **/
  public UserTableDTOPageInfo responsibleDepartmentId(Object responsibleDepartmentId) {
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
   * 租户
   **/
  public UserTableDTOPageInfo tenantId(Object tenantId) {
    // Accepts any Object, so nothing stops a caller from mixing types across instances. Those
    // instances would then not compare equal under equals.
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
   * 修改人
   **/
  public UserTableDTOPageInfo modifyUserId(Object modifyUserId) {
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
   * 更新时间
   **/
  public UserTableDTOPageInfo modifiedTime(String modifiedTime) {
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
   * 手机号
   **/
  public UserTableDTOPageInfo phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  @Schema(description = "手机号")
  public String getPhoneNumber() {
    return phoneNumber;
  }
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


   /**
   * 负责人
   **/
  public UserTableDTOPageInfo responsibleUserId(Object responsibleUserId) {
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
   * 当前页
   **/
  public UserTableDTOPageInfo $pageNum(Integer $pageNum) {
    // Takes the value as given: null, zero and negative page numbers are all kept unchanged.
    this.$pageNum = $pageNum;
    return this;
  }

  @Schema(description = "当前页")
  public Integer get$PageNum() {
    return $pageNum;
  }
  public void set$PageNum(Integer $pageNum) {
    this.$pageNum = $pageNum;
  }


   /**
   * 每页容量
   **/
  public UserTableDTOPageInfo $pageSize(Integer $pageSize) {
    // Any Integer is accepted, including null or 0, and its meaning is left to the reader of this
    // object.
    this.$pageSize = $pageSize;
    return this;
  }

  @Schema(description = "每页容量")
  public Integer get$PageSize() {
    return $pageSize;
  }
  public void set$PageSize(Integer $pageSize) {
    this.$pageSize = $pageSize;
  }


   /**
   * 模糊查询字段
   **/
  public UserTableDTOPageInfo $likeQueryField(String $likeQueryField) {
    // Stored as one String; any separator or field-name syntax is not checked here.
    this.$likeQueryField = $likeQueryField;
    return this;
  }

  @Schema(description = "模糊查询字段")
  public String get$LikeQueryField() {
    return $likeQueryField;
  }
  public void set$LikeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
  }


   /**
   * 多值查询字段
   **/
  public UserTableDTOPageInfo $multiValueField(String $multiValueField) {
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


   /**
   * 排序字段
   **/
  public UserTableDTOPageInfo $sortField(String $sortField) {
    // The sort directive is kept verbatim, and no direction or field-name syntax is parsed.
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


   /**
   * 范围字段
   **/
  public UserTableDTOPageInfo $scopeField(String $scopeField) {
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


   /**
   * 空值查询字段
   **/
  public UserTableDTOPageInfo $unsetColumns(String $unsetColumns) {
    // Together with $nonNullColumns and $neColumns this is one more free-form String; none of them
    // is checked against the record field names.
    this.$unsetColumns = $unsetColumns;
    return this;
  }

  @Schema(description = "空值查询字段")
  public String get$UnsetColumns() {
    return $unsetColumns;
  }
  public void set$UnsetColumns(String $unsetColumns) {
    this.$unsetColumns = $unsetColumns;
  }


   /**
   * 非空查询字段
   **/
  public UserTableDTOPageInfo $nonNullColumns(String $nonNullColumns) {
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


   /**
   * 扩展关联字段
   **/
  public UserTableDTOPageInfo $extend(String $extend) {
    // Holds the value exactly as supplied, with no check on what it names.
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


   /**
   * 条件查询(!=)字段集合
   **/
  public UserTableDTOPageInfo $neColumns(String $neColumns) {
    // Last of the query-control setters. Like the others it only assigns the value and returns
    // this.
    this.$neColumns = $neColumns;
    return this;
  }

  @Schema(description = "条件查询(!=)字段集合")
  public String get$NeColumns() {
    return $neColumns;
  }
  public void set$NeColumns(String $neColumns) {
    this.$neColumns = $neColumns;
  }


  /**
   * Any change to the field list must be made in equals, hashCode and toString together, or the
   * three drift apart.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of any subclass never equals a
    // plain UserTableDTOPageInfo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTableDTOPageInfo userTableDTOPageInfo = (UserTableDTOPageInfo) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals. So a
    // companyId of Double 1.0 on one side and Long 1 on the other compares unequal, even though
    // both print as a number.
    return Objects.equals(this.createDepartmentId, userTableDTOPageInfo.createDepartmentId) &&
        Objects.equals(this.isDeleted, userTableDTOPageInfo.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, userTableDTOPageInfo.modifyDepartmentId) &&
        Objects.equals(this.createdTime, userTableDTOPageInfo.createdTime) &&
        Objects.equals(this.userName, userTableDTOPageInfo.userName) &&
        Objects.equals(this.companyId, userTableDTOPageInfo.companyId) &&
        Objects.equals(this.createUserId, userTableDTOPageInfo.createUserId) &&
        Objects.equals(this.enterpriseId, userTableDTOPageInfo.enterpriseId) &&
        Objects.equals(this.name, userTableDTOPageInfo.name) &&
        Objects.equals(this.responsibleDepartmentId, userTableDTOPageInfo.responsibleDepartmentId) &&
        Objects.equals(this.tenantId, userTableDTOPageInfo.tenantId) &&
        Objects.equals(this.modifyUserId, userTableDTOPageInfo.modifyUserId) &&
        Objects.equals(this.modifiedTime, userTableDTOPageInfo.modifiedTime) &&
        Objects.equals(this.phoneNumber, userTableDTOPageInfo.phoneNumber) &&
        Objects.equals(this.responsibleUserId, userTableDTOPageInfo.responsibleUserId) &&
        Objects.equals(this.$pageNum, userTableDTOPageInfo.$pageNum) &&
        Objects.equals(this.$pageSize, userTableDTOPageInfo.$pageSize) &&
        Objects.equals(this.$likeQueryField, userTableDTOPageInfo.$likeQueryField) &&
        Objects.equals(this.$multiValueField, userTableDTOPageInfo.$multiValueField) &&
        Objects.equals(this.$sortField, userTableDTOPageInfo.$sortField) &&
        Objects.equals(this.$scopeField, userTableDTOPageInfo.$scopeField) &&
        Objects.equals(this.$unsetColumns, userTableDTOPageInfo.$unsetColumns) &&
        Objects.equals(this.$nonNullColumns, userTableDTOPageInfo.$nonNullColumns) &&
        Objects.equals(this.$extend, userTableDTOPageInfo.$extend) &&
        Objects.equals(this.$neColumns, userTableDTOPageInfo.$neColumns);
  }

  /**
   * Hashes the same twenty-five fields that equals compares, which keeps equal objects at equal
   * hash codes. Because every field is mutable, changing one after putting the object in a HashSet
   * or HashMap key makes it unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array and hashes it in argument order, with null contributing 0.
    // Reordering the arguments changes the result but keeps it consistent with equals.
    return Objects.hash(createDepartmentId, isDeleted, modifyDepartmentId, createdTime, userName, companyId, createUserId, enterpriseId, name, responsibleDepartmentId, tenantId, modifyUserId, modifiedTime, phoneNumber, responsibleUserId, $pageNum, $pageSize, $likeQueryField, $multiValueField, $sortField, $scopeField, $unsetColumns, $nonNullColumns, $extend, $neColumns);
  }


  /**
   * Builds a multi-line dump with one "    field: value" line per field. An instance with only
   * name set to "x" prints name: x and null for the other twenty-four.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as literal text, so a renamed class still prints the
    // old name unless this string is changed.
    sb.append("class UserTableDTOPageInfo {\n");
    
    // Each value goes through toIndentedString so that a multi-line nested value stays indented
    // under its field label.
    sb.append("    createDepartmentId: ").append(toIndentedString(createDepartmentId)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    modifyDepartmentId: ").append(toIndentedString(modifyDepartmentId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    responsibleDepartmentId: ").append(toIndentedString(responsibleDepartmentId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    responsibleUserId: ").append(toIndentedString(responsibleUserId)).append("\n");
    // Paging fields print with the dollar sign, matching their JSON keys.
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
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds
    // indentation only between lines, never after the last one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the literal text null, so no NullPointerException reaches toString for
    // unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value whose toString is
    // "a\nb" becomes "a\n    b", and the first line stays flush after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
