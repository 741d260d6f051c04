/*
 * A mutable data holder that carries one user record between JSON and Java through Gson, with each
 * field bound to a fixed JSON key by its SerializedName annotation. Every field is typed as
 * Object, so Gson stores whatever generic value it reads for that key without converting it to a
 * domain type. Callers can fill an instance in two ways: fluent methods that return this for
 * chaining, or void JavaBean setters. Getters return the stored reference directly. The equals,
 * hashCode and toString methods all walk the same field list, so the three must be kept in step
 * whenever a field is added or removed.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-arg one is used, both by callers and by
 * Gson when it reads JSON. Every field starts as null, and a key that is missing from the JSON, or
 * is explicitly null there, leaves its field null.
 */
public class UserDTOPageInfoResponse   {
  
  /**
   * The string in SerializedName is the JSON key Gson reads and writes for this field. A Java
   * field can be renamed freely, but editing this string changes the wire format and quietly stops
   * the old key from matching.
   */
  @SerializedName("enterpriseId")
  private Object enterpriseId = null;
  
  /**
   * With default Gson settings, a JSON value such as "id": 7 is stored here as the Double 7.0. A
   * caller that compares it with an Integer 7 through equals gets false, so convert both sides to
   * one numeric type before comparing.
   */
  @SerializedName("id")
  private Object id = null;
  
  /**
   * No date parsing happens here. A timestamp sent as a JSON string stays a String, and one sent
   * as a number becomes a Double, so callers must know which form the sender uses.
   */
  @SerializedName("createdTime")
  private Object createdTime = null;
  
  @SerializedName("modifiedTime")
  private Object modifiedTime = null;
  
  /**
   * This flag is not coerced. JSON true becomes Boolean.TRUE, while a string "1" or a number 1 is
   * kept as a String or a Double, so a Boolean cast on this value throws ClassCastException unless
   * the sender always uses JSON booleans.
   */
  @SerializedName("isDeleted")
  private Object isDeleted = null;
  
  @SerializedName("createUserId")
  private Object createUserId = null;
  
  @SerializedName("modifyUserId")
  private Object modifyUserId = null;
  
  @SerializedName("createDepartmentId")
  private Object createDepartmentId = null;
  
  @SerializedName("modifyDepartmentId")
  private Object modifyDepartmentId = null;
  
  @SerializedName("companyId")
  private Object companyId = null;
  
  @SerializedName("tenantId")
  private Object tenantId = null;
  
  @SerializedName("deletedTagId")
  private Object deletedTagId = null;
  
  @SerializedName("deletedTime")
  private Object deletedTime = null;
  
  @SerializedName("deletedDepartmentId")
  private Object deletedDepartmentId = null;
  
  @SerializedName("deletedUserId")
  private Object deletedUserId = null;
  
  @SerializedName("platformId")
  private Object platformId = null;
  
  /**
   * As with every field, this holds whatever JSON value arrived. The class itself never reads or
   * checks it, so any meaning it has depends on the code that uses the record.
   */
  @SerializedName("selfVersion")
  private Object selfVersion = null;
  
  @SerializedName("isModified")
  private Object isModified = null;
  
  @SerializedName("accountId")
  private Object accountId = null;
  
  @SerializedName("authTeamId")
  private Object authTeamId = null;
  
  @SerializedName("state")
  private Object state = null;
  
  @SerializedName("employeeNo")
  private Object employeeNo = null;
  
  @SerializedName("departmentId")
  private Object departmentId = null;
  
  @SerializedName("directBoss")
  private Object directBoss = null;
  
  @SerializedName("expiredTime")
  private Object expiredTime = null;
  
  @SerializedName("effectiveTime")
  private Object effectiveTime = null;
  
  @SerializedName("username")
  private Object username = null;
  
  @SerializedName("email")
  private Object email = null;
  
  @SerializedName("mobilePhone")
  private Object mobilePhone = null;
  
  @SerializedName("mobileI18n")
  private Object mobileI18n = null;
  
  @SerializedName("newMobileI18n")
  private Object newMobileI18n = null;
  
  @SerializedName("name")
  private Object name = null;
  
  /**
   * A JSON array arriving here becomes a generic list, and its elements follow the same rules as
   * single values: numbers inside it become Double. A caller that expects a list of Long, for
   * example, must convert each element itself.
   */
  @SerializedName("roleIds")
  private Object roleIds = null;
  
  @SerializedName("functionIds")
  private Object functionIds = null;
  
  @SerializedName("relationDeptIds")
  private Object relationDeptIds = null;
  
  @SerializedName("shareGroups")
  private Object shareGroups = null;
  
  @SerializedName("specialCase")
  private Object specialCase = null;
  
  /**
   * A nested JSON object under this key becomes a map of String keys to generic values, not a
   * typed object. Its own nested objects and arrays become maps and lists in turn.
   */
  @SerializedName("permission")
  private Object permission = null;
  
  @SerializedName("salt")
  private Object salt = null;
  
  @SerializedName("stateModifyTime")
  private Object stateModifyTime = null;
  
  @SerializedName("usernameForIntegration")
  private Object usernameForIntegration = null;
  
  @SerializedName("headImageUrl")
  private Object headImageUrl = null;
  
  @SerializedName("externalTenantId")
  private Object externalTenantId = null;
  
  @SerializedName("birthday")
  private Object birthday = null;
  
  @SerializedName("gender")
  private Object gender = null;
  
  @SerializedName("describe")
  private Object describe = null;
  
  @SerializedName("dialCode")
  private Object dialCode = null;
  
  @SerializedName("enterpriseName")
  private Object enterpriseName = null;
  
  @SerializedName("directBossId")
  private Object directBossId = null;
  
  @SerializedName("directBossName")
  private Object directBossName = null;
  
  @SerializedName("departmentName")
  private Object departmentName = null;
  
  @SerializedName("orgSystemName")
  private Object orgSystemName = null;
  
  @SerializedName("permissionGroupNames")
  private Object permissionGroupNames = null;
  
  @SerializedName("userId")
  private Object userId = null;
  
  /**
   * This is the last field in declaration order, and equals, hashCode and toString all end with
   * it. A new field added after it must also be added to those three methods, or two records that
   * differ only in that field will compare as equal and print the same.
   */
  @SerializedName("orgSystemId")
  private Object orgSystemId = null;

  /**
   * Fluent setter: it stores the argument and returns this, so calls can be chained, for example
   * new UserDTOPageInfoResponse().enterpriseId(1).id(2). It does no validation, and passing null
   * clears the field.
   */
  public UserDTOPageInfoResponse enterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

   /**
   * Get enterpriseId
   * @return enterpriseId
  **/
  @Schema(description = "")
  public Object getEnterpriseId() {
    // This returns the stored reference itself. If that reference is a mutable map or list,
    // changing what the caller receives also changes this record and its hashCode.
    return enterpriseId;
  }

  /**
   * Void setter that follows JavaBean naming, so bean-based tools can find it. It has the same
   * effect as the fluent enterpriseId method but allows no chaining.
   */
  public void setEnterpriseId(Object enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  /**
   * Chaining works because each fluent call returns the same instance, not a copy. A chain of
   * id(...) followed by getId() on the result therefore reads back the value just set.
   */
  public UserDTOPageInfoResponse id(Object id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Object getId() {
    return id;
  }

  public void setId(Object id) {
    this.id = id;
  }

  public UserDTOPageInfoResponse createdTime(Object createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public Object getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Object createdTime) {
    this.createdTime = createdTime;
  }

  public UserDTOPageInfoResponse modifiedTime(Object modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

   /**
   * Get modifiedTime
   * @return modifiedTime
  **/
  @Schema(description = "")
  public Object getModifiedTime() {
    return modifiedTime;
  }

  public void setModifiedTime(Object modifiedTime) {
    this.modifiedTime = modifiedTime;
  }

  public UserDTOPageInfoResponse isDeleted(Object isDeleted) {
    this.isDeleted = isDeleted;
    return this;
  }

   /**
   * Get isDeleted
   * @return isDeleted
  **/
  @Schema(description = "")
  public Object getIsDeleted() {
    return isDeleted;
  }

  public void setIsDeleted(Object isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * Any Object is accepted here, including values Gson would never produce from JSON, such as a
   * Long. Such a value is kept exactly as given and is written back out in Gson's own encoding for
   * that type.
   */
  public UserDTOPageInfoResponse createUserId(Object createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * Get createUserId
   * @return createUserId
  **/
  @Schema(description = "")
  public Object getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Object createUserId) {
    this.createUserId = createUserId;
  }

  public UserDTOPageInfoResponse modifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

   /**
   * Get modifyUserId
   * @return modifyUserId
  **/
  @Schema(description = "")
  public Object getModifyUserId() {
    return modifyUserId;
  }

  public void setModifyUserId(Object modifyUserId) {
    this.modifyUserId = modifyUserId;
  }

  public UserDTOPageInfoResponse createDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
    return this;
  }

   /**
   * Get createDepartmentId
   * @return createDepartmentId
  **/
  @Schema(description = "")
  public Object getCreateDepartmentId() {
    return createDepartmentId;
  }

  public void setCreateDepartmentId(Object createDepartmentId) {
    this.createDepartmentId = createDepartmentId;
  }

  public UserDTOPageInfoResponse modifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
    return this;
  }

   /**
   * Get modifyDepartmentId
   * @return modifyDepartmentId
  **/
  @Schema(description = "")
  public Object getModifyDepartmentId() {
    return modifyDepartmentId;
  }

  public void setModifyDepartmentId(Object modifyDepartmentId) {
    this.modifyDepartmentId = modifyDepartmentId;
  }

  public UserDTOPageInfoResponse companyId(Object companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @Schema(description = "")
  public Object getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Object companyId) {
    this.companyId = companyId;
  }

  /**
   * The fluent and plain setters for each field write the same field, so whichever runs last wins.
   * For example, tenantId(1) followed by setTenantId(2) leaves the value 2.
   */
  public UserDTOPageInfoResponse tenantId(Object tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  @Schema(description = "")
  public Object getTenantId() {
    return tenantId;
  }

  public void setTenantId(Object tenantId) {
    this.tenantId = tenantId;
  }

  public UserDTOPageInfoResponse deletedTagId(Object deletedTagId) {
    this.deletedTagId = deletedTagId;
    return this;
  }

   /**
   * Get deletedTagId
   * @return deletedTagId
  **/
  @Schema(description = "")
  public Object getDeletedTagId() {
    return deletedTagId;
  }

  public void setDeletedTagId(Object deletedTagId) {
    this.deletedTagId = deletedTagId;
  }

  public UserDTOPageInfoResponse deletedTime(Object deletedTime) {
    this.deletedTime = deletedTime;
    return this;
  }

   /**
   * Get deletedTime
   * @return deletedTime
  **/
  @Schema(description = "")
  public Object getDeletedTime() {
    return deletedTime;
  }

  public void setDeletedTime(Object deletedTime) {
    this.deletedTime = deletedTime;
  }

  public UserDTOPageInfoResponse deletedDepartmentId(Object deletedDepartmentId) {
    this.deletedDepartmentId = deletedDepartmentId;
    return this;
  }

   /**
   * Get deletedDepartmentId
   * @return deletedDepartmentId
  **/
  @Schema(description = "")
  public Object getDeletedDepartmentId() {
    return deletedDepartmentId;
  }

  public void setDeletedDepartmentId(Object deletedDepartmentId) {
    this.deletedDepartmentId = deletedDepartmentId;
  }

  public UserDTOPageInfoResponse deletedUserId(Object deletedUserId) {
    this.deletedUserId = deletedUserId;
    return this;
  }

   /**
   * Get deletedUserId
   * @return deletedUserId
  **/
  @Schema(description = "")
  public Object getDeletedUserId() {
    return deletedUserId;
  }

  public void setDeletedUserId(Object deletedUserId) {
    this.deletedUserId = deletedUserId;
  }

  public UserDTOPageInfoResponse platformId(Object platformId) {
    this.platformId = platformId;
    return this;
  }

   /**
   * Get platformId
   * @return platformId
  **/
  @Schema(description = "")
  public Object getPlatformId() {
    return platformId;
  }

  public void setPlatformId(Object platformId) {
    this.platformId = platformId;
  }

  public UserDTOPageInfoResponse selfVersion(Object selfVersion) {
    this.selfVersion = selfVersion;
    return this;
  }

   /**
   * Get selfVersion
   * @return selfVersion
  **/
  @Schema(description = "")
  public Object getSelfVersion() {
    return selfVersion;
  }

  public void setSelfVersion(Object selfVersion) {
    this.selfVersion = selfVersion;
  }

  public UserDTOPageInfoResponse isModified(Object isModified) {
    this.isModified = isModified;
    return this;
  }

   /**
   * Get isModified
   * @return isModified
  **/
  @Schema(description = "")
  public Object getIsModified() {
    return isModified;
  }

  public void setIsModified(Object isModified) {
    this.isModified = isModified;
  }

  public UserDTOPageInfoResponse accountId(Object accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @Schema(description = "")
  public Object getAccountId() {
    return accountId;
  }

  public void setAccountId(Object accountId) {
    this.accountId = accountId;
  }

  public UserDTOPageInfoResponse authTeamId(Object authTeamId) {
    this.authTeamId = authTeamId;
    return this;
  }

   /**
   * Get authTeamId
   * @return authTeamId
  **/
  @Schema(description = "")
  public Object getAuthTeamId() {
    return authTeamId;
  }

  public void setAuthTeamId(Object authTeamId) {
    this.authTeamId = authTeamId;
  }

  public UserDTOPageInfoResponse state(Object state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public Object getState() {
    return state;
  }

  /**
   * This simply overwrites the field. No state transition is enforced, and no related timestamp
   * field is updated with it.
   */
  public void setState(Object state) {
    this.state = state;
  }

  public UserDTOPageInfoResponse employeeNo(Object employeeNo) {
    this.employeeNo = employeeNo;
    return this;
  }

   /**
   * Get employeeNo
   * @return employeeNo
  **/
  @Schema(description = "")
  public Object getEmployeeNo() {
    return employeeNo;
  }

  public void setEmployeeNo(Object employeeNo) {
    this.employeeNo = employeeNo;
  }

  public UserDTOPageInfoResponse departmentId(Object departmentId) {
    this.departmentId = departmentId;
    return this;
  }

   /**
   * Get departmentId
   * @return departmentId
  **/
  @Schema(description = "")
  public Object getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Object departmentId) {
    this.departmentId = departmentId;
  }

  public UserDTOPageInfoResponse directBoss(Object directBoss) {
    this.directBoss = directBoss;
    return this;
  }

   /**
   * Get directBoss
   * @return directBoss
  **/
  @Schema(description = "")
  public Object getDirectBoss() {
    return directBoss;
  }

  public void setDirectBoss(Object directBoss) {
    this.directBoss = directBoss;
  }

  public UserDTOPageInfoResponse expiredTime(Object expiredTime) {
    this.expiredTime = expiredTime;
    return this;
  }

   /**
   * Get expiredTime
   * @return expiredTime
  **/
  @Schema(description = "")
  public Object getExpiredTime() {
    return expiredTime;
  }

  public void setExpiredTime(Object expiredTime) {
    this.expiredTime = expiredTime;
  }

  public UserDTOPageInfoResponse effectiveTime(Object effectiveTime) {
    this.effectiveTime = effectiveTime;
    return this;
  }

   /**
   * Get effectiveTime
   * @return effectiveTime
  **/
  @Schema(description = "")
  public Object getEffectiveTime() {
    return effectiveTime;
  }

  public void setEffectiveTime(Object effectiveTime) {
    this.effectiveTime = effectiveTime;
  }

  public UserDTOPageInfoResponse username(Object username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @Schema(description = "")
  public Object getUsername() {
    return username;
  }

  public void setUsername(Object username) {
    this.username = username;
  }

  public UserDTOPageInfoResponse email(Object email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public Object getEmail() {
    return email;
  }

  public void setEmail(Object email) {
    this.email = email;
  }

  public UserDTOPageInfoResponse mobilePhone(Object mobilePhone) {
    this.mobilePhone = mobilePhone;
    return this;
  }

   /**
   * Get mobilePhone
   * @return mobilePhone
  **/
  @Schema(description = "")
  public Object getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(Object mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public UserDTOPageInfoResponse mobileI18n(Object mobileI18n) {
    this.mobileI18n = mobileI18n;
    return this;
  }

   /**
   * Get mobileI18n
   * @return mobileI18n
  **/
  @Schema(description = "")
  public Object getMobileI18n() {
    return mobileI18n;
  }

  public void setMobileI18n(Object mobileI18n) {
    this.mobileI18n = mobileI18n;
  }

  public UserDTOPageInfoResponse newMobileI18n(Object newMobileI18n) {
    this.newMobileI18n = newMobileI18n;
    return this;
  }

   /**
   * Get newMobileI18n
   * @return newMobileI18n
  **/
  @Schema(description = "")
  public Object getNewMobileI18n() {
    return newMobileI18n;
  }

  public void setNewMobileI18n(Object newMobileI18n) {
    this.newMobileI18n = newMobileI18n;
  }

  public UserDTOPageInfoResponse name(Object name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  /**
   * The list reference is stored as given, not copied. A caller that keeps adding to its own list
   * after this call is changing this record too.
   */
  public UserDTOPageInfoResponse roleIds(Object roleIds) {
    this.roleIds = roleIds;
    return this;
  }

   /**
   * Get roleIds
   * @return roleIds
  **/
  @Schema(description = "")
  public Object getRoleIds() {
    return roleIds;
  }

  public void setRoleIds(Object roleIds) {
    this.roleIds = roleIds;
  }

  public UserDTOPageInfoResponse functionIds(Object functionIds) {
    this.functionIds = functionIds;
    return this;
  }

   /**
   * Get functionIds
   * @return functionIds
  **/
  @Schema(description = "")
  public Object getFunctionIds() {
    return functionIds;
  }

  public void setFunctionIds(Object functionIds) {
    this.functionIds = functionIds;
  }

  public UserDTOPageInfoResponse relationDeptIds(Object relationDeptIds) {
    this.relationDeptIds = relationDeptIds;
    return this;
  }

   /**
   * Get relationDeptIds
   * @return relationDeptIds
  **/
  @Schema(description = "")
  public Object getRelationDeptIds() {
    return relationDeptIds;
  }

  public void setRelationDeptIds(Object relationDeptIds) {
    this.relationDeptIds = relationDeptIds;
  }

  public UserDTOPageInfoResponse shareGroups(Object shareGroups) {
    this.shareGroups = shareGroups;
    return this;
  }

   /**
   * Get shareGroups
   * @return shareGroups
  **/
  @Schema(description = "")
  public Object getShareGroups() {
    return shareGroups;
  }

  public void setShareGroups(Object shareGroups) {
    this.shareGroups = shareGroups;
  }

  public UserDTOPageInfoResponse specialCase(Object specialCase) {
    this.specialCase = specialCase;
    return this;
  }

   /**
   * Get specialCase
   * @return specialCase
  **/
  @Schema(description = "")
  public Object getSpecialCase() {
    return specialCase;
  }

  public void setSpecialCase(Object specialCase) {
    this.specialCase = specialCase;
  }

  public UserDTOPageInfoResponse permission(Object permission) {
    this.permission = permission;
    return this;
  }

   /**
   * Get permission
   * @return permission
  **/
  @Schema(description = "")
  public Object getPermission() {
    return permission;
  }

  public void setPermission(Object permission) {
    this.permission = permission;
  }

  public UserDTOPageInfoResponse salt(Object salt) {
    this.salt = salt;
    return this;
  }

   /**
   * Get salt
   * @return salt
  **/
  @Schema(description = "")
  public Object getSalt() {
    return salt;
  }

  public void setSalt(Object salt) {
    this.salt = salt;
  }

  public UserDTOPageInfoResponse stateModifyTime(Object stateModifyTime) {
    this.stateModifyTime = stateModifyTime;
    return this;
  }

   /**
   * Get stateModifyTime
   * @return stateModifyTime
  **/
  @Schema(description = "")
  public Object getStateModifyTime() {
    return stateModifyTime;
  }

  public void setStateModifyTime(Object stateModifyTime) {
    this.stateModifyTime = stateModifyTime;
  }

  public UserDTOPageInfoResponse usernameForIntegration(Object usernameForIntegration) {
    this.usernameForIntegration = usernameForIntegration;
    return this;
  }

   /**
   * Get usernameForIntegration
   * @return usernameForIntegration
  **/
  @Schema(description = "")
  public Object getUsernameForIntegration() {
    return usernameForIntegration;
  }

  public void setUsernameForIntegration(Object usernameForIntegration) {
    this.usernameForIntegration = usernameForIntegration;
  }

  public UserDTOPageInfoResponse headImageUrl(Object headImageUrl) {
    this.headImageUrl = headImageUrl;
    return this;
  }

   /**
   * Get headImageUrl
   * @return headImageUrl
  **/
  @Schema(description = "")
  public Object getHeadImageUrl() {
    return headImageUrl;
  }

  public void setHeadImageUrl(Object headImageUrl) {
    this.headImageUrl = headImageUrl;
  }

  public UserDTOPageInfoResponse externalTenantId(Object externalTenantId) {
    this.externalTenantId = externalTenantId;
    return this;
  }

   /**
   * Get externalTenantId
   * @return externalTenantId
  **/
  @Schema(description = "")
  public Object getExternalTenantId() {
    return externalTenantId;
  }

  public void setExternalTenantId(Object externalTenantId) {
    this.externalTenantId = externalTenantId;
  }

  public UserDTOPageInfoResponse birthday(Object birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * Get birthday
   * @return birthday
  **/
  @Schema(description = "")
  public Object getBirthday() {
    return birthday;
  }

  public void setBirthday(Object birthday) {
    this.birthday = birthday;
  }

  public UserDTOPageInfoResponse gender(Object gender) {
    this.gender = gender;
    return this;
  }

   /**
   * Get gender
   * @return gender
  **/
  @Schema(description = "")
  public Object getGender() {
    return gender;
  }

  public void setGender(Object gender) {
    this.gender = gender;
  }

  public UserDTOPageInfoResponse describe(Object describe) {
    this.describe = describe;
    return this;
  }

   /**
   * Get describe
   * @return describe
  **/
  @Schema(description = "")
  public Object getDescribe() {
    return describe;
  }

  public void setDescribe(Object describe) {
    this.describe = describe;
  }

  public UserDTOPageInfoResponse dialCode(Object dialCode) {
    this.dialCode = dialCode;
    return this;
  }

   /**
   * Get dialCode
   * @return dialCode
  **/
  @Schema(description = "")
  public Object getDialCode() {
    return dialCode;
  }

  public void setDialCode(Object dialCode) {
    this.dialCode = dialCode;
  }

  public UserDTOPageInfoResponse enterpriseName(Object enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

   /**
   * Get enterpriseName
   * @return enterpriseName
  **/
  @Schema(description = "")
  public Object getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(Object enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public UserDTOPageInfoResponse directBossId(Object directBossId) {
    this.directBossId = directBossId;
    return this;
  }

   /**
   * Get directBossId
   * @return directBossId
  **/
  @Schema(description = "")
  public Object getDirectBossId() {
    return directBossId;
  }

  public void setDirectBossId(Object directBossId) {
    this.directBossId = directBossId;
  }

  public UserDTOPageInfoResponse directBossName(Object directBossName) {
    this.directBossName = directBossName;
    return this;
  }

   /**
   * Get directBossName
   * @return directBossName
  **/
  @Schema(description = "")
  public Object getDirectBossName() {
    return directBossName;
  }

  public void setDirectBossName(Object directBossName) {
    this.directBossName = directBossName;
  }

  public UserDTOPageInfoResponse departmentName(Object departmentName) {
    this.departmentName = departmentName;
    return this;
  }

   /**
   * Get departmentName
   * @return departmentName
  **/
  @Schema(description = "")
  public Object getDepartmentName() {
    return departmentName;
  }

  public void setDepartmentName(Object departmentName) {
    this.departmentName = departmentName;
  }

  public UserDTOPageInfoResponse orgSystemName(Object orgSystemName) {
    this.orgSystemName = orgSystemName;
    return this;
  }

   /**
   * Get orgSystemName
   * @return orgSystemName
  **/
  @Schema(description = "")
  public Object getOrgSystemName() {
    return orgSystemName;
  }

  public void setOrgSystemName(Object orgSystemName) {
    this.orgSystemName = orgSystemName;
  }

  public UserDTOPageInfoResponse permissionGroupNames(Object permissionGroupNames) {
    this.permissionGroupNames = permissionGroupNames;
    return this;
  }

   /**
   * Get permissionGroupNames
   * @return permissionGroupNames
  **/
  @Schema(description = "")
  public Object getPermissionGroupNames() {
    return permissionGroupNames;
  }

  public void setPermissionGroupNames(Object permissionGroupNames) {
    this.permissionGroupNames = permissionGroupNames;
  }

  /**
   * This field and id are separate keys that are stored, compared and printed independently.
   * Setting one never touches the other.
   */
  public UserDTOPageInfoResponse userId(Object userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public Object getUserId() {
    return userId;
  }

  public void setUserId(Object userId) {
    this.userId = userId;
  }

  public UserDTOPageInfoResponse orgSystemId(Object orgSystemId) {
    this.orgSystemId = orgSystemId;
    return this;
  }

   /**
   * Get orgSystemId
   * @return orgSystemId
  **/
  @Schema(description = "")
  public Object getOrgSystemId() {
    return orgSystemId;
  }

  public void setOrgSystemId(Object orgSystemId) {
    this.orgSystemId = orgSystemId;
  }


  /**
   * Two records are equal when they are the exact same class and all their fields are pairwise
   * equal. The check stops at the first pair that differs, so field order affects only speed, not
   * the result.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an instance with itself returns true without visiting any
    // fields.
    if (this == o) {
      return true;
    }
    // Here getClass is used rather than instanceof, so an instance of any subclass is never equal
    // to a plain instance. This keeps equals symmetric, and null is rejected before getClass could
    // be called on it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check just above guarantees that this cast cannot throw ClassCastException.
    UserDTOPageInfoResponse userDTOPageInfoResponse = (UserDTOPageInfoResponse) o;
    // Objects.equals treats two nulls as equal and returns false for null against non-null without
    // throwing. For example, two freshly constructed instances compare equal because every pair is
    // null and null. A record holding the Double 5.0 and one holding the Integer 5 in the same
    // field compare unequal, because Double.equals requires a Double argument.
    return Objects.equals(enterpriseId, userDTOPageInfoResponse.enterpriseId) &&
        Objects.equals(id, userDTOPageInfoResponse.id) &&
        Objects.equals(createdTime, userDTOPageInfoResponse.createdTime) &&
        Objects.equals(modifiedTime, userDTOPageInfoResponse.modifiedTime) &&
        Objects.equals(isDeleted, userDTOPageInfoResponse.isDeleted) &&
        Objects.equals(createUserId, userDTOPageInfoResponse.createUserId) &&
        Objects.equals(modifyUserId, userDTOPageInfoResponse.modifyUserId) &&
        Objects.equals(createDepartmentId, userDTOPageInfoResponse.createDepartmentId) &&
        Objects.equals(modifyDepartmentId, userDTOPageInfoResponse.modifyDepartmentId) &&
        Objects.equals(companyId, userDTOPageInfoResponse.companyId) &&
        Objects.equals(tenantId, userDTOPageInfoResponse.tenantId) &&
        Objects.equals(deletedTagId, userDTOPageInfoResponse.deletedTagId) &&
        Objects.equals(deletedTime, userDTOPageInfoResponse.deletedTime) &&
        Objects.equals(deletedDepartmentId, userDTOPageInfoResponse.deletedDepartmentId) &&
        Objects.equals(deletedUserId, userDTOPageInfoResponse.deletedUserId) &&
        Objects.equals(platformId, userDTOPageInfoResponse.platformId) &&
        Objects.equals(selfVersion, userDTOPageInfoResponse.selfVersion) &&
        Objects.equals(isModified, userDTOPageInfoResponse.isModified) &&
        Objects.equals(accountId, userDTOPageInfoResponse.accountId) &&
        Objects.equals(authTeamId, userDTOPageInfoResponse.authTeamId) &&
        Objects.equals(state, userDTOPageInfoResponse.state) &&
        Objects.equals(employeeNo, userDTOPageInfoResponse.employeeNo) &&
        Objects.equals(departmentId, userDTOPageInfoResponse.departmentId) &&
        Objects.equals(directBoss, userDTOPageInfoResponse.directBoss) &&
        Objects.equals(expiredTime, userDTOPageInfoResponse.expiredTime) &&
        Objects.equals(effectiveTime, userDTOPageInfoResponse.effectiveTime) &&
        Objects.equals(username, userDTOPageInfoResponse.username) &&
        Objects.equals(email, userDTOPageInfoResponse.email) &&
        Objects.equals(mobilePhone, userDTOPageInfoResponse.mobilePhone) &&
        Objects.equals(mobileI18n, userDTOPageInfoResponse.mobileI18n) &&
        Objects.equals(newMobileI18n, userDTOPageInfoResponse.newMobileI18n) &&
        Objects.equals(name, userDTOPageInfoResponse.name) &&
        Objects.equals(roleIds, userDTOPageInfoResponse.roleIds) &&
        Objects.equals(functionIds, userDTOPageInfoResponse.functionIds) &&
        Objects.equals(relationDeptIds, userDTOPageInfoResponse.relationDeptIds) &&
        Objects.equals(shareGroups, userDTOPageInfoResponse.shareGroups) &&
        Objects.equals(specialCase, userDTOPageInfoResponse.specialCase) &&
        Objects.equals(permission, userDTOPageInfoResponse.permission) &&
        Objects.equals(salt, userDTOPageInfoResponse.salt) &&
        Objects.equals(stateModifyTime, userDTOPageInfoResponse.stateModifyTime) &&
        Objects.equals(usernameForIntegration, userDTOPageInfoResponse.usernameForIntegration) &&
        Objects.equals(headImageUrl, userDTOPageInfoResponse.headImageUrl) &&
        Objects.equals(externalTenantId, userDTOPageInfoResponse.externalTenantId) &&
        Objects.equals(birthday, userDTOPageInfoResponse.birthday) &&
        Objects.equals(gender, userDTOPageInfoResponse.gender) &&
        Objects.equals(describe, userDTOPageInfoResponse.describe) &&
        Objects.equals(dialCode, userDTOPageInfoResponse.dialCode) &&
        Objects.equals(enterpriseName, userDTOPageInfoResponse.enterpriseName) &&
        Objects.equals(directBossId, userDTOPageInfoResponse.directBossId) &&
        Objects.equals(directBossName, userDTOPageInfoResponse.directBossName) &&
        Objects.equals(departmentName, userDTOPageInfoResponse.departmentName) &&
        Objects.equals(orgSystemName, userDTOPageInfoResponse.orgSystemName) &&
        Objects.equals(permissionGroupNames, userDTOPageInfoResponse.permissionGroupNames) &&
        Objects.equals(userId, userDTOPageInfoResponse.userId) &&
        Objects.equals(orgSystemId, userDTOPageInfoResponse.orgSystemId);
  }

  /**
   * This hashes exactly the fields that equals compares, which keeps the contract that equal
   * records have equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and folds them as 31 times the running result
    // plus each element's hash, with null counting as 0. Two fresh instances therefore hash the
    // same. Since every field is mutable, changing a field after the record has been put into a
    // HashSet or used as a HashMap key changes this value, and that entry can no longer be found.
    return Objects.hash(enterpriseId, id, createdTime, modifiedTime, isDeleted, createUserId, modifyUserId, createDepartmentId, modifyDepartmentId, companyId, tenantId, deletedTagId, deletedTime, deletedDepartmentId, deletedUserId, platformId, selfVersion, isModified, accountId, authTeamId, state, employeeNo, departmentId, directBoss, expiredTime, effectiveTime, username, email, mobilePhone, mobileI18n, newMobileI18n, name, roleIds, functionIds, relationDeptIds, shareGroups, specialCase, permission, salt, stateModifyTime, usernameForIntegration, headImageUrl, externalTenantId, birthday, gender, describe, dialCode, enterpriseName, directBossId, directBossName, departmentName, orgSystemName, permissionGroupNames, userId, orgSystemId);
  }

  /**
   * This builds a multi-line dump with one "name: value" line per field, in declaration order,
   * wrapped in a "class UserDTOPageInfoResponse {" header and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, so the output is built in one pass.
    StringBuilder sb = new StringBuilder();
    // Each field line below begins with four spaces, which places it one level inside this header.
    sb.append("class UserDTOPageInfoResponse {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null, and a
    // value whose own text spans several lines stays indented under its label instead of falling
    // back to the left margin.
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    modifiedTime: ").append(toIndentedString(modifiedTime)).append("\n");
    sb.append("    isDeleted: ").append(toIndentedString(isDeleted)).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("    modifyUserId: ").append(toIndentedString(modifyUserId)).append("\n");
    sb.append("    createDepartmentId: ").append(toIndentedString(createDepartmentId)).append("\n");
    sb.append("    modifyDepartmentId: ").append(toIndentedString(modifyDepartmentId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    deletedTagId: ").append(toIndentedString(deletedTagId)).append("\n");
    sb.append("    deletedTime: ").append(toIndentedString(deletedTime)).append("\n");
    sb.append("    deletedDepartmentId: ").append(toIndentedString(deletedDepartmentId)).append("\n");
    sb.append("    deletedUserId: ").append(toIndentedString(deletedUserId)).append("\n");
    sb.append("    platformId: ").append(toIndentedString(platformId)).append("\n");
    sb.append("    selfVersion: ").append(toIndentedString(selfVersion)).append("\n");
    sb.append("    isModified: ").append(toIndentedString(isModified)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    authTeamId: ").append(toIndentedString(authTeamId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    employeeNo: ").append(toIndentedString(employeeNo)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    directBoss: ").append(toIndentedString(directBoss)).append("\n");
    sb.append("    expiredTime: ").append(toIndentedString(expiredTime)).append("\n");
    sb.append("    effectiveTime: ").append(toIndentedString(effectiveTime)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    mobilePhone: ").append(toIndentedString(mobilePhone)).append("\n");
    sb.append("    mobileI18n: ").append(toIndentedString(mobileI18n)).append("\n");
    sb.append("    newMobileI18n: ").append(toIndentedString(newMobileI18n)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    roleIds: ").append(toIndentedString(roleIds)).append("\n");
    sb.append("    functionIds: ").append(toIndentedString(functionIds)).append("\n");
    sb.append("    relationDeptIds: ").append(toIndentedString(relationDeptIds)).append("\n");
    sb.append("    shareGroups: ").append(toIndentedString(shareGroups)).append("\n");
    sb.append("    specialCase: ").append(toIndentedString(specialCase)).append("\n");
    sb.append("    permission: ").append(toIndentedString(permission)).append("\n");
    sb.append("    salt: ").append(toIndentedString(salt)).append("\n");
    sb.append("    stateModifyTime: ").append(toIndentedString(stateModifyTime)).append("\n");
    sb.append("    usernameForIntegration: ").append(toIndentedString(usernameForIntegration)).append("\n");
    sb.append("    headImageUrl: ").append(toIndentedString(headImageUrl)).append("\n");
    sb.append("    externalTenantId: ").append(toIndentedString(externalTenantId)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    describe: ").append(toIndentedString(describe)).append("\n");
    sb.append("    dialCode: ").append(toIndentedString(dialCode)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
    sb.append("    directBossId: ").append(toIndentedString(directBossId)).append("\n");
    sb.append("    directBossName: ").append(toIndentedString(directBossName)).append("\n");
    sb.append("    departmentName: ").append(toIndentedString(departmentName)).append("\n");
    sb.append("    orgSystemName: ").append(toIndentedString(orgSystemName)).append("\n");
    sb.append("    permissionGroupNames: ").append(toIndentedString(permissionGroupNames)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // Every field line, including this last one, ends in a newline, so the closing brace appended
    // next sits on its own line.
    sb.append("    orgSystemId: ").append(toIndentedString(orgSystemId)).append("\n");
    // No newline follows the closing brace, so a caller that prints several records one after
    // another must add its own separators.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" keeps toString from throwing NullPointerException on unset
    // fields, and it matches what StringBuilder would print for a null reference.
    if (o == null) {
      return "null";
    }
    // Only newlines inside the value get extra indentation. The first line is left alone because
    // its label is already indented. For example, a nested record whose text is "class X {\n    a:
    // 1\n}" is printed as "class X {\n        a: 1\n    }", which lines its fields up one level
    // deeper than this record's own fields. A Gson map usually prints on one line, as {k=v}, and
    // so passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
