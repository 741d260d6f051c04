/*
 * Plain data holder for one master data record. Each private field has a matching getter and
 * setter that store and return values directly, with no validation or copying. The Schema
 * annotations only describe fields for OpenAPI documentation and add no behaviour.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

/**
 * 主数据实体类
 */
@Schema(description = "主数据实体类")
public class MasterDataRDTO {
    /**
     * id, pName, hidden, companyId, tenantId and isDeleted carry no Schema annotation, so they get
     * no description in the OpenAPI output.
     */
    private String id;

    //code
    @Schema(description = "code")
    private String code;

    //中文名称
    @Schema(description = "中文名称")
    private String name;

    //状态
    @Schema(description = "状态")
    private Boolean enabled;

    //排序号
    @Schema(description = "排序号")
    private int sortNumber;

    //父ID
    @Schema(description = "父ID")
    private String pid;

    /*父Name*/
    private String pName;

    //id全路径
    @Schema(description = "id全路径")
    private String fullPath;

    //层级
    @Schema(description = "层级")
    private int level;

    //描述
    @Schema(description = "描述")
    private String describe;

    /*精确按照name查询*/
    @Schema(description = "精确按照name查询")
    private boolean accurateName=false;

    /*展示类型，列表或树*/
    @Schema(description = "展示类型，列表或树")
    private String masterDataShowType;

    //筛选资源ApiID
    @Schema(description = "apiId")
        private String apiId;

    //样式
    @Schema(description = "样式")
    private Map<String, Object> style;

    //配色开关
    @Schema(description = "配色开关")
    private Boolean matchColor;

    //图标开关
    @Schema(description = "图标开关")
    private Boolean matchIcon;

    //图标
    @Schema(description = "图标")
    private Object icon;

    private Boolean hidden;

    private String companyId;
    private String tenantId;
    private String isDeleted;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * sortNumber is a primitive int, so an unset value reads as 0 rather than null, unlike the
     * Boolean fields such as enabled.
     */
    public int getSortNumber() {
        return sortNumber;
    }

    public String getPid() {
        return pid;
    }

    /**
     * The accessor pair is getPName/setPName. Under JavaBeans naming rules the property is seen as
     * PName, not pName, which matters to tools that match fields by property name.
     */
    public String getPName() {
        return pName;
    }

    public String getFullPath() {
        return fullPath;
    }

    /**
     * level is also primitive, so an unset level reads as 0.
     */
    public int getLevel() {
        return level;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * accurateName is a primitive boolean initialised to false, so it can never be null and stays
     * false until set.
     */
    public boolean isAccurateName() {
        return accurateName;
    }

    public String getMasterDataShowType() {
        return masterDataShowType;
    }

    public String getApiId() {
        return apiId;
    }

    public Map<String, Object> getStyle() {
        return style;
    }

    public Boolean getMatchColor() {
        return matchColor;
    }

    public Boolean getMatchIcon() {
        return matchIcon;
    }

    public Object getIcon() {
        return icon;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * isDeleted is a String rather than a Boolean, so whatever text was set comes back unchanged
     * and callers compare it as text.
     */
    public String getIsDeleted() {
        return isDeleted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setAccurateName(boolean accurateName) {
        this.accurateName = accurateName;
    }

    public void setMasterDataShowType(String masterDataShowType) {
        this.masterDataShowType = masterDataShowType;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getStyle, and
     * changes made through getStyle reach the caller's map.
     */
    public void setStyle(Map<String, Object> style) {
        this.style = style;
    }

    public void setMatchColor(Boolean matchColor) {
        this.matchColor = matchColor;
    }

    public void setMatchIcon(Boolean matchIcon) {
        this.matchIcon = matchIcon;
    }

    /**
     * icon is an untyped Object; its shape is whatever the caller put in.
     */
    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    
}
