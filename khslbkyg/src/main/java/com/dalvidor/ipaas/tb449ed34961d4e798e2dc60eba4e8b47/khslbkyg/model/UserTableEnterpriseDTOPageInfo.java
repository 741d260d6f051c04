/*
 * Holds one user-to-enterprise record together with paging and query-control values, as a plain
 * mutable bean that Gson reads from and writes to JSON. Each of the 26 fields is bound to a fixed
 * JSON key by @SerializedName, so the wire names, including those that start with a dollar sign,
 * stay the same even if a Java name changes. A field can be written in two ways: through a fluent
 * method that returns this for chaining, or through a void setter. It is read through a getter
 * that carries a Swagger @Schema annotation. equals, hashCode and toString each walk the same full
 * field list, so a field added here must also be added to all three.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.khslbkyg.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No constructor is declared, so Gson and callers both use the implicit no-argument one. Every
 * field starts as null, and nothing in the class enforces a required value.
 */
public class UserTableEnterpriseDTOPageInfo {
  /**
   * This field is typed as Object rather than as a number or string. With Gson's default settings
   * a JSON number therefore lands here as a Double and a JSON object as a map. For example, an id
   * sent as 7 reads back as 7.0 and is not equal to an Integer 7 under equals. The same holds for
   * every other Object-typed field below.
   */
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;

  /**
   * Held as a String, so any text the JSON carries is kept as it is. The class never parses it to
   * a boolean, and "true", "1" and "" are all stored unchanged.
   */
  @SerializedName("isDeleted")
  private String isDeleted = null;

  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;

  /**
   * Times are held as raw strings, exactly as they appear in the JSON, with no parsing or format
   * check. Two equal instants written in different formats therefore compare unequal.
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

  /**
   * A String, not a boolean, so any text, including an empty string, is accepted and stored as
   * given.
   */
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
   * From here on the fields carry paging and query controls rather than record data. The dollar
   * sign is part of the JSON key itself, and Java allows it in identifiers, so each field and its
   * key share the same spelling.
   */
  @SerializedName("$pageNum")
  private Integer $pageNum = null;

  /**
   * Integer rather than int, so an absent key stays null instead of becoming 0. No bound is
   * checked, so a size of 0 or a negative size is stored exactly as given.
   */
  @SerializedName("$pageSize")
  private Integer $pageSize = null;

  /**
   * All the remaining dollar-prefixed fields are plain strings. Whatever list or expression format
   * they hold passes through untouched, because this class never splits, trims or validates them.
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
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained. For
   * example, new UserTableEnterpriseDTOPageInfo().createDepartmentId(3).$pageNum(1) sets two
   * fields in one expression. Every field has a method of this shape, named exactly like the
   * field.
   */
  public UserTableEnterpriseDTOPageInfo createDepartmentId(Object createDepartmentId) {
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
   * Void setter kept beside the fluent method. Both write the same field, so either may be used,
   * and the last call made wins.
   */
  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  /**
   * Takes the value as text, like the field, so callers pass a string rather than a boolean
   * literal.
   */
  public UserTableEnterpriseDTOPageInfo isDeleted(String isDeleted) {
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

  public UserTableEnterpriseDTOPageInfo modifyDepartmentId(Object modifyDepartmentId) {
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

  public UserTableEnterpriseDTOPageInfo createdTime(String createdTime) {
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

  public UserTableEnterpriseDTOPageInfo userName(String userName) {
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

  /**
   * Accepts any Object, so a caller may pass an Integer, Long or String here. Whichever type is
   * stored is what equals later compares against.
   */
  public UserTableEnterpriseDTOPageInfo companyId(Object companyId) {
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

  public UserTableEnterpriseDTOPageInfo createUserId(Object createUserId) {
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

  public UserTableEnterpriseDTOPageInfo enterpriseId(Object enterpriseId) {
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

  public UserTableEnterpriseDTOPageInfo mainEnterprise(String mainEnterprise) {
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

  public UserTableEnterpriseDTOPageInfo responsibleDepartmentId(Object responsibleDepartmentId) {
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

  public UserTableEnterpriseDTOPageInfo tenantId(Object tenantId) {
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

  public UserTableEnterpriseDTOPageInfo modifyUserId(Object modifyUserId) {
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

  public UserTableEnterpriseDTOPageInfo modifiedTime(String modifiedTime) {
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

  public UserTableEnterpriseDTOPageInfo enterpriseName(String enterpriseName) {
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

  public UserTableEnterpriseDTOPageInfo phoneNumber(String phoneNumber) {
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

  public UserTableEnterpriseDTOPageInfo responsibleUserId(Object responsibleUserId) {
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

  public UserTableEnterpriseDTOPageInfo $pageNum(Integer $pageNum) {
    this.$pageNum = $pageNum;
    return this;
  }

   /**
   * 当前页
   * @return $pageNum
  **/
  @Schema(description = "当前页")
  public Integer get$PageNum() {
    return $pageNum;
  }

  /**
   * Passing null clears the page number back to its initial state.
   */
  public void set$PageNum(Integer $pageNum) {
    this.$pageNum = $pageNum;
  }

  public UserTableEnterpriseDTOPageInfo $pageSize(Integer $pageSize) {
    this.$pageSize = $pageSize;
    return this;
  }

   /**
   * 每页容量
   * @return $pageSize
  **/
  @Schema(description = "每页容量")
  public Integer get$PageSize() {
    return $pageSize;
  }

  public void set$PageSize(Integer $pageSize) {
    this.$pageSize = $pageSize;
  }

  public UserTableEnterpriseDTOPageInfo $likeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
    return this;
  }

   /**
   * 模糊查询字段
   * @return $likeQueryField
  **/
  @Schema(description = "模糊查询字段")
  public String get$LikeQueryField() {
    return $likeQueryField;
  }

  public void set$LikeQueryField(String $likeQueryField) {
    this.$likeQueryField = $likeQueryField;
  }

  public UserTableEnterpriseDTOPageInfo $multiValueField(String $multiValueField) {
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

  public UserTableEnterpriseDTOPageInfo $sortField(String $sortField) {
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

  public UserTableEnterpriseDTOPageInfo $scopeField(String $scopeField) {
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
   * Like the other query-control strings, the value is stored verbatim. An empty string and null
   * are kept as two distinct states, and equals treats them as different.
   */
  public UserTableEnterpriseDTOPageInfo $unsetColumns(String $unsetColumns) {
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

  public UserTableEnterpriseDTOPageInfo $nonNullColumns(String $nonNullColumns) {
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

  public UserTableEnterpriseDTOPageInfo $extend(String $extend) {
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

  /**
   * Last fluent method. It follows the same assign-and-return-this shape as all the others, so new
   * fields should copy this pattern.
   */
  public UserTableEnterpriseDTOPageInfo $neColumns(String $neColumns) {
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
   * Value equality over all 26 fields. Two fresh instances, with every field still null, compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields. This keeps equals symmetric
    // between the two types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    UserTableEnterpriseDTOPageInfo userTableEnterpriseDTOPageInfo = (UserTableEnterpriseDTOPageInfo) o;
    // Objects.equals treats two nulls as equal and compares non-null values with their own equals,
    // so the stored types matter. Double 1.0 and Integer 1 differ, as do the string "1" and the
    // number 1. The fields are compared in the same order hashCode lists them.
    return Objects.equals(this.createDepartmentId, userTableEnterpriseDTOPageInfo.createDepartmentId) &&
        Objects.equals(this.isDeleted, userTableEnterpriseDTOPageInfo.isDeleted) &&
        Objects.equals(this.modifyDepartmentId, userTableEnterpriseDTOPageInfo.modifyDepartmentId) &&
        Objects.equals(this.createdTime, userTableEnterpriseDTOPageInfo.createdTime) &&
        Objects.equals(this.userName, userTableEnterpriseDTOPageInfo.userName) &&
        Objects.equals(this.companyId, userTableEnterpriseDTOPageInfo.companyId) &&
        Objects.equals(this.createUserId, userTableEnterpriseDTOPageInfo.createUserId) &&
        Objects.equals(this.enterpriseId, userTableEnterpriseDTOPageInfo.enterpriseId) &&
        Objects.equals(this.mainEnterprise, userTableEnterpriseDTOPageInfo.mainEnterprise) &&
        Objects.equals(this.responsibleDepartmentId, userTableEnterpriseDTOPageInfo.responsibleDepartmentId) &&
        Objects.equals(this.tenantId, userTableEnterpriseDTOPageInfo.tenantId) &&
        Objects.equals(this.modifyUserId, userTableEnterpriseDTOPageInfo.modifyUserId) &&
        Objects.equals(this.modifiedTime, userTableEnterpriseDTOPageInfo.modifiedTime) &&
        Objects.equals(this.enterpriseName, userTableEnterpriseDTOPageInfo.enterpriseName) &&
        Objects.equals(this.phoneNumber, userTableEnterpriseDTOPageInfo.phoneNumber) &&
        Objects.equals(this.responsibleUserId, userTableEnterpriseDTOPageInfo.responsibleUserId) &&
        Objects.equals(this.$pageNum, userTableEnterpriseDTOPageInfo.$pageNum) &&
        Objects.equals(this.$pageSize, userTableEnterpriseDTOPageInfo.$pageSize) &&
        Objects.equals(this.$likeQueryField, userTableEnterpriseDTOPageInfo.$likeQueryField) &&
        Objects.equals(this.$multiValueField, userTableEnterpriseDTOPageInfo.$multiValueField) &&
        Objects.equals(this.$sortField, userTableEnterpriseDTOPageInfo.$sortField) &&
        Objects.equals(this.$scopeField, userTableEnterpriseDTOPageInfo.$scopeField) &&
        Objects.equals(this.$unsetColumns, userTableEnterpriseDTOPageInfo.$unsetColumns) &&
        Objects.equals(this.$nonNullColumns, userTableEnterpriseDTOPageInfo.$nonNullColumns) &&
        Objects.equals(this.$extend, userTableEnterpriseDTOPageInfo.$extend) &&
        Objects.equals(this.$neColumns, userTableEnterpriseDTOPageInfo.$neColumns);
  }

  /**
   * Must stay in step with equals: any field compared there has to appear in the hash below, and
   * any field removed from one must leave the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields as equals, so equal objects always get equal hash
    // codes. Every field is mutable, so changing one after the object is placed in a HashSet, or
    // used as a HashMap key, alters the hash and the entry can no longer be found.
    return Objects.hash(createDepartmentId, isDeleted, modifyDepartmentId, createdTime, userName, companyId, createUserId, enterpriseId, mainEnterprise, responsibleDepartmentId, tenantId, modifyUserId, modifiedTime, enterpriseName, phoneNumber, responsibleUserId, $pageNum, $pageSize, $likeQueryField, $multiValueField, $sortField, $scopeField, $unsetColumns, $nonNullColumns, $extend, $neColumns);
  }


  /**
   * Builds a multi-line dump in declaration order: a header line, one indented "name: value" line
   * per field, and a closing brace. Null fields print as the word null.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class UserTableEnterpriseDTOPageInfo {\n");
    
    // Each value passes through toIndentedString so that a nested value whose own toString spans
    // several lines stays indented under its field name.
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
    // The label keeps the dollar sign, so the printed names match the JSON keys rather than the
    // accessor names.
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
    // The closing brace has no trailing newline. When this object is itself printed as a nested
    // value, the outer caller's append("\n") supplies the line end.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null here, because calling toString on a null value would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get extra indentation, not its first line. A value
    // printing as "{\n  a: 1\n}" becomes "{\n      a: 1\n    }", which lines its inner lines up
    // under a field label that was already written four spaces in.
    return o.toString().replace("\n", "\n    ");
  }
}
