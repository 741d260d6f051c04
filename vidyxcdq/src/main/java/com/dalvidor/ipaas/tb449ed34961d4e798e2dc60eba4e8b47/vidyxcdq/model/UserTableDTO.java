/*
 * A Gson-mapped record of a user table row, plus query-control values. Each field is bound to a
 * JSON key through @SerializedName, so Gson reads and writes exactly those keys, including the
 * ones that begin with "$". Every field starts as null and can be filled in two ways: through a
 * plain setter, or through a same-named fluent method that returns this so calls can be chained.
 * The getters carry @Schema descriptions for OpenAPI documentation. equals, hashCode and toString
 * all walk the same 23 fields, so a field added to one of them has to be added to the other two as
 * well.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A mutable holder with no constructor logic. An instance built with new has every field null
 * until something is assigned, and Gson fills the fields directly by reflection rather than
 * through the setters.
 */
public class UserTableDTO {
    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives. With default settings, a JSON
     * number lands here as a Double, a JSON object as a map and a JSON string as a String, and
     * callers must check the runtime type before casting.
     */
    @SerializedName("createDepartmentId")
    private Object createDepartmentId = null;

    /**
     * Held as text, not a boolean, so any value the JSON carries is kept verbatim. A missing key
     * leaves it null, which is distinct from an empty string.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    @SerializedName("modifyDepartmentId")
    private Object modifyDepartmentId = null;

    /**
     * The timestamp stays as the raw JSON string; nothing in this class parses or validates its
     * format.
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
     * The annotation pins the JSON key to the literal "$likeQueryField". A field naming policy
     * configured on the Gson instance therefore cannot rewrite this key or the other "$"-prefixed
     * keys.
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
     * Fluent variant of the setter: it assigns the field and returns the same instance. For
     * example, new UserTableDTO().name("a").phoneNumber("b") yields one object with both fields
     * set.
     */
    public UserTableDTO createDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
        return this;
    }

    /**
     * 创建部门
     *
     * @return createDepartmentId
     */
    @Schema(description = "创建部门")
    public Object getCreateDepartmentId() {
        return createDepartmentId;
    }

    /**
     * The plain bean-style setter returns nothing, for frameworks that expect the void setter
     * signature. It stores the argument as given, null included.
     */
    public void setCreateDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
    }

    /**
     * Accepts any string, or null, without checking it against a fixed set of values.
     */
    public UserTableDTO isDeleted(String isDeleted) {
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

    public UserTableDTO modifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
        return this;
    }

    /**
     * 修改部门
     *
     * @return modifyDepartmentId
     */
    @Schema(description = "修改部门")
    public Object getModifyDepartmentId() {
        return modifyDepartmentId;
    }

    public void setModifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
    }

    public UserTableDTO createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createdTime
     */
    @Schema(description = "创建时间")
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public UserTableDTO userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * 关联用户
     *
     * @return userName
     */
    @Schema(description = "关联用户")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Like the other Object-typed ids, this is stored as passed, without conversion, so a Long set
     * here and a Double read back from JSON are different values to equals.
     */
    public UserTableDTO companyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 应用
     *
     * @return companyId
     */
    @Schema(description = "应用")
    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public UserTableDTO createUserId(Object createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建人
     *
     * @return createUserId
     */
    @Schema(description = "创建人")
    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public UserTableDTO enterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    /**
     * 企业
     *
     * @return enterpriseId
     */
    @Schema(description = "企业")
    public Object getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Sets the name field, which is serialized under "name". It is a separate field from userName,
     * and setting one never changes the other.
     */
    public UserTableDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 用户名
     *
     * @return name
     */
    @Schema(description = "用户名")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserTableDTO responsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
        return this;
    }

    /**
     * 负责人部门
     *
     * @return responsibleDepartmentId
     */
    @Schema(description = "负责人部门")
    public Object getResponsibleDepartmentId() {
        return responsibleDepartmentId;
    }

    public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
    }

    public UserTableDTO tenantId(Object tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户
     *
     * @return tenantId
     */
    @Schema(description = "租户")
    public Object getTenantId() {
        return tenantId;
    }

    public void setTenantId(Object tenantId) {
        this.tenantId = tenantId;
    }

    public UserTableDTO modifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 修改人
     *
     * @return modifyUserId
     */
    @Schema(description = "修改人")
    public Object getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public UserTableDTO modifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * 更新时间
     *
     * @return modifiedTime
     */
    @Schema(description = "更新时间")
    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public UserTableDTO phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * 手机号
     *
     * @return phoneNumber
     */
    @Schema(description = "手机号")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public UserTableDTO responsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
        return this;
    }

    /**
     * 负责人
     *
     * @return responsibleUserId
     */
    @Schema(description = "负责人")
    public Object getResponsibleUserId() {
        return responsibleUserId;
    }

    public void setResponsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    /**
     * The dollar sign is a legal Java identifier character, so the method name matches the field
     * and the JSON key character for character.
     */
    public UserTableDTO $likeQueryField(String $likeQueryField) {
        this.$likeQueryField = $likeQueryField;
        return this;
    }

    /**
     * 模糊查询字段
     *
     * @return $likeQueryField
     */
    @Schema(description = "模糊查询字段")
    public String get$LikeQueryField() {
        return $likeQueryField;
    }

    /**
     * Gson does not call this setter during deserialization; it writes the field directly. Any
     * logic added here would run only for direct Java callers.
     */
    public void set$LikeQueryField(String $likeQueryField) {
        this.$likeQueryField = $likeQueryField;
    }

    public UserTableDTO $multiValueField(String $multiValueField) {
        this.$multiValueField = $multiValueField;
        return this;
    }

    /**
     * 多值查询字段
     *
     * @return $multiValueField
     */
    @Schema(description = "多值查询字段")
    public String get$MultiValueField() {
        return $multiValueField;
    }

    public void set$MultiValueField(String $multiValueField) {
        this.$multiValueField = $multiValueField;
    }

    public UserTableDTO $sortField(String $sortField) {
        this.$sortField = $sortField;
        return this;
    }

    /**
     * 排序字段
     *
     * @return $sortField
     */
    @Schema(description = "排序字段")
    public String get$SortField() {
        return $sortField;
    }

    public void set$SortField(String $sortField) {
        this.$sortField = $sortField;
    }

    public UserTableDTO $scopeField(String $scopeField) {
        this.$scopeField = $scopeField;
        return this;
    }

    /**
     * 范围字段
     *
     * @return $scopeField
     */
    @Schema(description = "范围字段")
    public String get$ScopeField() {
        return $scopeField;
    }

    public void set$ScopeField(String $scopeField) {
        this.$scopeField = $scopeField;
    }

    /**
     * Stores the value as one opaque string. This class does no splitting or parsing of any column
     * list it may carry.
     */
    public UserTableDTO $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * 空值查询字段
     *
     * @return $unsetColumns
     */
    @Schema(description = "空值查询字段")
    public String get$UnsetColumns() {
        return $unsetColumns;
    }

    public void set$UnsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
    }

    public UserTableDTO $nonNullColumns(String $nonNullColumns) {
        this.$nonNullColumns = $nonNullColumns;
        return this;
    }

    /**
     * 非空查询字段
     *
     * @return $nonNullColumns
     */
    @Schema(description = "非空查询字段")
    public String get$NonNullColumns() {
        return $nonNullColumns;
    }

    public void set$NonNullColumns(String $nonNullColumns) {
        this.$nonNullColumns = $nonNullColumns;
    }

    public UserTableDTO $extend(String $extend) {
        this.$extend = $extend;
        return this;
    }

    /**
     * 扩展关联字段
     *
     * @return $extend
     */
    @Schema(description = "扩展关联字段")
    public String get$Extend() {
        return $extend;
    }

    public void set$Extend(String $extend) {
        this.$extend = $extend;
    }

    /**
     * Last of the query-control setters, and it behaves like the rest: the value is stored
     * unchanged and the instance is returned for chaining.
     */
    public UserTableDTO $neColumns(String $neColumns) {
        this.$neColumns = $neColumns;
        return this;
    }

    /**
     * 条件查询(!=)字段集合
     *
     * @return $neColumns
     */
    @Schema(description = "条件查询(!=)字段集合")
    public String get$NeColumns() {
        return $neColumns;
    }

    public void set$NeColumns(String $neColumns) {
        this.$neColumns = $neColumns;
    }

    /**
     * Two instances are equal only when all 23 fields match under Objects.equals. Two nulls count
     * as equal, and a null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: comparing an instance with itself returns true without visiting
        // any field.
        if (this == o) {
            return true;
        }
        // The exact-class test rejects null and any other class, subclasses included. That keeps
        // the comparison symmetric when a subclass adds fields of its own.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTableDTO userTableDTO = (UserTableDTO) o;
        // Object-typed fields delegate to the runtime type's own equals. A map compares by its
        // entries, while a Double 1.0 and an Integer 1 are not equal.
        return Objects.equals(this.createDepartmentId, userTableDTO.createDepartmentId)
                && Objects.equals(this.isDeleted, userTableDTO.isDeleted)
                && Objects.equals(this.modifyDepartmentId, userTableDTO.modifyDepartmentId)
                && Objects.equals(this.createdTime, userTableDTO.createdTime)
                && Objects.equals(this.userName, userTableDTO.userName)
                && Objects.equals(this.companyId, userTableDTO.companyId)
                && Objects.equals(this.createUserId, userTableDTO.createUserId)
                && Objects.equals(this.enterpriseId, userTableDTO.enterpriseId)
                && Objects.equals(this.name, userTableDTO.name)
                && Objects.equals(this.responsibleDepartmentId, userTableDTO.responsibleDepartmentId)
                && Objects.equals(this.tenantId, userTableDTO.tenantId)
                && Objects.equals(this.modifyUserId, userTableDTO.modifyUserId)
                && Objects.equals(this.modifiedTime, userTableDTO.modifiedTime)
                && Objects.equals(this.phoneNumber, userTableDTO.phoneNumber)
                && Objects.equals(this.responsibleUserId, userTableDTO.responsibleUserId)
                && Objects.equals(this.$likeQueryField, userTableDTO.$likeQueryField)
                && Objects.equals(this.$multiValueField, userTableDTO.$multiValueField)
                && Objects.equals(this.$sortField, userTableDTO.$sortField)
                && Objects.equals(this.$scopeField, userTableDTO.$scopeField)
                && Objects.equals(this.$unsetColumns, userTableDTO.$unsetColumns)
                && Objects.equals(this.$nonNullColumns, userTableDTO.$nonNullColumns)
                && Objects.equals(this.$extend, userTableDTO.$extend)
                && Objects.equals(this.$neColumns, userTableDTO.$neColumns);
    }

    /**
     * Must hash the same fields that equals compares, so equal instances always produce equal hash
     * codes. Dropping a field here while equals still checks it would still be consistent, but it
     * would raise the collision rate.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the 23 values into an array and combines them in order, with a null
        // contributing 0. Reordering the arguments changes every hash value, though it does not
        // break correctness.
        return Objects.hash(createDepartmentId, isDeleted, modifyDepartmentId, createdTime, userName, companyId,
                createUserId, enterpriseId, name, responsibleDepartmentId, tenantId, modifyUserId, modifiedTime,
                phoneNumber, responsibleUserId, $likeQueryField, $multiValueField, $sortField, $scopeField,
                $unsetColumns, $nonNullColumns, $extend, $neColumns);
    }

    /**
     * Builds a multi-line, human-readable dump with one field per line, four-space indented and
     * labelled with the Java field name. For example, an instance with only name set to "x" prints
     * "class UserTableDTO {", then "    name: x" among 22 lines reading "null", then "}".
     */
    @Override
    public String toString() {

        // A single StringBuilder gathers all 25 lines, so the text is assembled in one buffer and
        // converted once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("class UserTableDTO {\n");

        // Each value passes through toIndentedString. A value whose own toString spans several
        // lines then keeps its continuation lines under this field instead of starting at column
        // zero.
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
        sb.append("    $likeQueryField: ").append(toIndentedString($likeQueryField)).append("\n");
        sb.append("    $multiValueField: ").append(toIndentedString($multiValueField)).append("\n");
        sb.append("    $sortField: ").append(toIndentedString($sortField)).append("\n");
        sb.append("    $scopeField: ").append(toIndentedString($scopeField)).append("\n");
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        sb.append("    $nonNullColumns: ").append(toIndentedString($nonNullColumns)).append("\n");
        sb.append("    $extend: ").append(toIndentedString($extend)).append("\n");
        sb.append("    $neColumns: ").append(toIndentedString($neColumns)).append("\n");
        // The closing brace has no trailing newline, so the result ends right after "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal "null" for a missing value. Without this check, calling o.toString()
        // on null would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces appended after it, while the first line
        // is left alone because the caller has already indented it. For example, "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
