/*
 * A mutable record of seventeen user-table fields, each mapped by a Gson @SerializedName to a JSON
 * key of the same spelling and given a Swagger @Schema description on its getter. Every field
 * starts as null and has a getter, a plain void setter, and a fluent setter that returns this so
 * calls can be chained. equals and hashCode both use all seventeen fields by value, and toString
 * prints every one of them, using toIndentedString for nested values.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.vidyxcdq.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UserTableDTOQuery {
    /**
     * Typed Object, so this field holds whatever is passed in, or whatever Gson builds for the
     * JSON value (for example a Double for a JSON number or a map for a JSON object). equals
     * compares that value as it is.
     */
    @SerializedName("createDepartmentId")
    private Object createDepartmentId = null;

    /**
     * Kept as a String rather than a boolean, so any text the JSON carries is stored unchanged.
     */
    @SerializedName("isDeleted")
    private String isDeleted = null;

    @SerializedName("modifyDepartmentId")
    private Object modifyDepartmentId = null;

    /**
     * Stored as raw text with no date parsing, so any format check is left to the code that reads
     * it.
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

    @SerializedName("id")
    private String id = null;

    /**
     * Java allows "$" in identifiers, and the annotation keeps the JSON key spelled with the same
     * leading "$".
     */
    @SerializedName("$unsetColumns")
    private String $unsetColumns = null;
    /**
     * Fluent form of the setter: new UserTableDTOQuery().name("a").id("1") sets both fields on the
     * same instance and returns it.
     */
    public UserTableDTOQuery createDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
        return this;
    }

    /**
     * Get createDepartmentId
     * @return createDepartmentId
     **/
    @Schema(description = "创建部门")
    public Object getCreateDepartmentId() {
        return createDepartmentId;
    }

    /**
     * Bean-style setter that assigns the same field as the fluent method but returns nothing.
     */
    public void setCreateDepartmentId(Object createDepartmentId) {
        this.createDepartmentId = createDepartmentId;
    }

    /**
     * Despite its name, this is the fluent setter for isDeleted; the getter for the field is
     * getIsDeleted.
     */
    public UserTableDTOQuery isDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    /**
     * Get isDeleted
     * @return isDeleted
     **/
    @Schema(description = "删除状态")
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public UserTableDTOQuery modifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
        return this;
    }

    /**
     * Get modifyDepartmentId
     * @return modifyDepartmentId
     **/
    @Schema(description = "修改部门")
    public Object getModifyDepartmentId() {
        return modifyDepartmentId;
    }

    public void setModifyDepartmentId(Object modifyDepartmentId) {
        this.modifyDepartmentId = modifyDepartmentId;
    }

    public UserTableDTOQuery createdTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     * @return createdTime
     **/
    @Schema(description = "创建时间")
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public UserTableDTOQuery userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Get userName
     * @return userName
     **/
    @Schema(description = "关联用户")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserTableDTOQuery companyId(Object companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Get companyId
     * @return companyId
     **/
    @Schema(description = "应用")
    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public UserTableDTOQuery createUserId(Object createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * Get createUserId
     * @return createUserId
     **/
    @Schema(description = "创建人")
    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public UserTableDTOQuery enterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    /**
     * Get enterpriseId
     * @return enterpriseId
     **/
    @Schema(description = "企业")
    public Object getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Object enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public UserTableDTOQuery name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     **/
    @Schema(description = "用户名")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserTableDTOQuery responsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
        return this;
    }

    /**
     * Get responsibleDepartmentId
     * @return responsibleDepartmentId
     **/
    @Schema(description = "负责人部门")
    public Object getResponsibleDepartmentId() {
        return responsibleDepartmentId;
    }

    public void setResponsibleDepartmentId(Object responsibleDepartmentId) {
        this.responsibleDepartmentId = responsibleDepartmentId;
    }

    public UserTableDTOQuery tenantId(Object tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Get tenantId
     * @return tenantId
     **/
    @Schema(description = "租户")
    public Object getTenantId() {
        return tenantId;
    }

    public void setTenantId(Object tenantId) {
        this.tenantId = tenantId;
    }

    public UserTableDTOQuery modifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * Get modifyUserId
     * @return modifyUserId
     **/
    @Schema(description = "修改人")
    public Object getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public UserTableDTOQuery modifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Get modifiedTime
     * @return modifiedTime
     **/
    @Schema(description = "更新时间")
    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public UserTableDTOQuery phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * Get phoneNumber
     * @return phoneNumber
     **/
    @Schema(description = "手机号")
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public UserTableDTOQuery responsibleUserId(Object responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
        return this;
    }

    /**
     * Get responsibleUserId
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
     * The id is a String here, unlike the Object-typed id fields above, so only text can be set
     * through this method.
     */
    public UserTableDTOQuery id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @Schema(description = "ID")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Fluent setter for $unsetColumns; the bean accessors for this field are get$UnsetColumns and
     * set$UnsetColumns.
     */
    public UserTableDTOQuery $unsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
        return this;
    }

    /**
     * Get $unsetColumns
     * @return $unsetColumns
     **/
    @Schema(description = "空值字段")
    public String get$UnsetColumns() {
        return $unsetColumns;
    }

    public void set$UnsetColumns(String $unsetColumns) {
        this.$unsetColumns = $unsetColumns;
    }
    /**
     * Value equality over all seventeen fields. Two instances whose fields are all null compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTableDTOQuery userTableDTOQuery = (UserTableDTOQuery) o;
        // Objects.equals handles nulls on either side and otherwise calls the field's own equals.
        // For the Object fields this means Integer 1 and Long 1 are not equal, so the same id read
        // in two different ways can make two queries unequal.
        return Objects.equals(this.createDepartmentId, userTableDTOQuery.createDepartmentId) &&
                Objects.equals(this.isDeleted, userTableDTOQuery.isDeleted) &&
                Objects.equals(this.modifyDepartmentId, userTableDTOQuery.modifyDepartmentId) &&
                Objects.equals(this.createdTime, userTableDTOQuery.createdTime) &&
                Objects.equals(this.userName, userTableDTOQuery.userName) &&
                Objects.equals(this.companyId, userTableDTOQuery.companyId) &&
                Objects.equals(this.createUserId, userTableDTOQuery.createUserId) &&
                Objects.equals(this.enterpriseId, userTableDTOQuery.enterpriseId) &&
                Objects.equals(this.name, userTableDTOQuery.name) &&
                Objects.equals(this.responsibleDepartmentId, userTableDTOQuery.responsibleDepartmentId) &&
                Objects.equals(this.tenantId, userTableDTOQuery.tenantId) &&
                Objects.equals(this.modifyUserId, userTableDTOQuery.modifyUserId) &&
                Objects.equals(this.modifiedTime, userTableDTOQuery.modifiedTime) &&
                Objects.equals(this.phoneNumber, userTableDTOQuery.phoneNumber) &&
                Objects.equals(this.responsibleUserId, userTableDTOQuery.responsibleUserId) &&
                Objects.equals(this.id, userTableDTOQuery.id) &&
                Objects.equals(this.$unsetColumns, userTableDTOQuery.$unsetColumns);
    }

    /**
     * Hashes the same seventeen fields that equals compares, so equal instances get equal hash
     * codes. A field added to one of the two methods must also be added to the other, and to
     * toString.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createDepartmentId, isDeleted, modifyDepartmentId, createdTime, userName, companyId, createUserId, enterpriseId, name, responsibleDepartmentId, tenantId, modifyUserId, modifiedTime, phoneNumber, responsibleUserId, id, $unsetColumns);
    }

    /**
     * Builds a multi-line dump that starts with "class UserTableDTOQuery {", then has one line per
     * field such as "    name: null", then a closing "}". Fields that are unset print as the word
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserTableDTOQuery {\n");

        // Each value goes through toIndentedString, so a value whose own text spans several lines
        // stays indented under its field label.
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
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    $unsetColumns: ").append(toIndentedString($unsetColumns)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is turned into the text "null" instead of calling toString on it, which
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so "a\nb" becomes "a\n    b"; a lone "\r" is left as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
