/*
 * Request body for saving a notice, mapped to JSON by Gson through the SerializedName keys. Each
 * field has a fluent method that sets it and returns this, so calls can be chained, plus a plain
 * getter and setter. The Schema annotations only document the fields: they flag sender, receivers
 * and content as required but nothing here enforces that. equals, hashCode and toString all cover
 * the same thirteen fields. receivers starts as an empty list, while msgParas starts as null and
 * is created by the first addMsgParasItem.
 */
package com.dalvidor.ipaas.tb449ed34961d4e798e2dc60eba4e8b47.pdpwzyvy.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 接口rest
 */
public class NoticeSaveOpenApiPDTO   {

  /**
   * Gson writes each field under its SerializedName key; with Gson's default settings, null fields
   * are left out of the JSON.
   */
  @SerializedName("sender")
  private String sender = null;

  /**
   * receivers starts as an empty ArrayList so addReceiversItem can append without a null check on
   * a fresh object.
   */
  @SerializedName("receivers")
  private List<String> receivers = new ArrayList<String>();

  @SerializedName("sendMode")
  private String sendMode = null;

  @SerializedName("batchType")
  private String batchType = null;

  @SerializedName("cron")
  private String cron = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("contentType")
  private String contentType = null;

  @SerializedName("templateType")
  private String templateType = null;

  @SerializedName("msgParas")
  private List<String> msgParas = null;

  @SerializedName("link")
  private String link = null;

  @SerializedName("classify")
  private String classify = null;

  @SerializedName("calendarReceptionStatus")
  private Integer calendarReceptionStatus = null;

  /**
   * Fluent setter: it assigns the value and returns this, so new
   * NoticeSaveOpenApiPDTO().sender("s").title("t") builds the object in one expression.
   */
  public NoticeSaveOpenApiPDTO sender(String sender) {
    this.sender = sender;
    return this;
  }

   /**
   *  发送人
   * @return sender
  **/
  @Schema(required = true, description = "发送人")
  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  /**
   * Keeps the caller's list itself rather than a copy. Later addReceiversItem calls append to that
   * same list, so an unmodifiable list makes them throw UnsupportedOperationException and a null
   * list makes them throw NullPointerException.
   */
  public NoticeSaveOpenApiPDTO receivers(List<String> receivers) {
    this.receivers = receivers;
    return this;
  }

  /**
   * Unlike addMsgParasItem, this does not create the list when receivers is null.
   */
  public NoticeSaveOpenApiPDTO addReceiversItem(String receiversItem) {
    this.receivers.add(receiversItem);
    return this;
  }

   /**
   *  接受人群
   * @return receivers
  **/
  @Schema(required = true, description = "接受人群")
  public List<String> getReceivers() {
    return receivers;
  }

  /**
   * Same effect as receivers(...) without the chaining return.
   */
  public void setReceivers(List<String> receivers) {
    this.receivers = receivers;
  }

  public NoticeSaveOpenApiPDTO sendMode(String sendMode) {
    this.sendMode = sendMode;
    return this;
  }

   /**
   *  MAIL("mail", "站内信"),     SMS("sms", "短信"),     EMAIL("email", "邮件"),     DINDDING("dingding", "钉钉推送"),     WECHAT("wechat", "企业微信推送");
   * @return sendMode
  **/
  @Schema(description = "MAIL(\"mail\", \"站内信\"),     SMS(\"sms\", \"短信\"),     EMAIL(\"email\", \"邮件\"),     DINDDING(\"dingding\", \"钉钉推送\"),     WECHAT(\"wechat\", \"企业微信推送\");")
  public String getSendMode() {
    return sendMode;
  }

  public void setSendMode(String sendMode) {
    this.sendMode = sendMode;
  }

  public NoticeSaveOpenApiPDTO batchType(String batchType) {
    this.batchType = batchType;
    return this;
  }

   /**
   *  READL_TIME("realTime", "实时"),       TIMEING("timing", "定时");
   * @return batchType
  **/
  @Schema(description = "READL_TIME(\"realTime\", \"实时\"),       TIMEING(\"timing\", \"定时\");")
  public String getBatchType() {
    return batchType;
  }

  public void setBatchType(String batchType) {
    this.batchType = batchType;
  }

  public NoticeSaveOpenApiPDTO cron(String cron) {
    this.cron = cron;
    return this;
  }

   /**
   *  定时(执行时间)
   * @return cron
  **/
  @Schema(description = "定时(执行时间)")
  public String getCron() {
    return cron;
  }

  public void setCron(String cron) {
    this.cron = cron;
  }

  public NoticeSaveOpenApiPDTO title(String title) {
    this.title = title;
    return this;
  }

   /**
   *  标题
   * @return title
  **/
  @Schema(description = "标题")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public NoticeSaveOpenApiPDTO content(String content) {
    this.content = content;
    return this;
  }

   /**
   *  内容
   * @return content
  **/
  @Schema(required = true, description = "内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public NoticeSaveOpenApiPDTO contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   *  BUSINESS("business", "业务消息"),     APPROVAL("Approval", "审批消息"),     SYSTEM("system", "系统消息");
   * @return contentType
  **/
  @Schema(description = "BUSINESS(\"business\", \"业务消息\"),     APPROVAL(\"Approval\", \"审批消息\"),     SYSTEM(\"system\", \"系统消息\");")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public NoticeSaveOpenApiPDTO templateType(String templateType) {
    this.templateType = templateType;
    return this;
  }

   /**
   *  (SMS/邮件)模板类型
   * @return templateType
  **/
  @Schema(description = "(SMS/邮件)模板类型")
  public String getTemplateType() {
    return templateType;
  }

  public void setTemplateType(String templateType) {
    this.templateType = templateType;
  }

  /**
   * Replaces the list wholesale. Passing null returns the field to its initial state, which
   * addMsgParasItem handles by creating a new list.
   */
  public NoticeSaveOpenApiPDTO msgParas(List<String> msgParas) {
    this.msgParas = msgParas;
    return this;
  }

  public NoticeSaveOpenApiPDTO addMsgParasItem(String msgParasItem) {
    // msgParas is created lazily, so it stays null until the first parameter is added.
    if (this.msgParas == null) {
      this.msgParas = new ArrayList<String>();
    }
    this.msgParas.add(msgParasItem);
    return this;
  }

   /**
   *  模板中要替换的内容
   * @return msgParas
  **/
  @Schema(description = "模板中要替换的内容")
  public List<String> getMsgParas() {
    return msgParas;
  }

  public void setMsgParas(List<String> msgParas) {
    this.msgParas = msgParas;
  }

  public NoticeSaveOpenApiPDTO link(String link) {
    this.link = link;
    return this;
  }

   /**
   *  链接
   * @return link
  **/
  @Schema(description = "链接")
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public NoticeSaveOpenApiPDTO classify(String classify) {
    this.classify = classify;
    return this;
  }

   /**
   *  分类
   * @return classify
  **/
  @Schema(description = "分类")
  public String getClassify() {
    return classify;
  }

  public void setClassify(String classify) {
    this.classify = classify;
  }

  /**
   * calendarReceptionStatus is an Integer rather than an int, so the status can be absent (null)
   * instead of defaulting to 0.
   */
  public NoticeSaveOpenApiPDTO calendarReceptionStatus(Integer calendarReceptionStatus) {
    this.calendarReceptionStatus = calendarReceptionStatus;
    return this;
  }

   /**
   *  日程状态
   * @return calendarReceptionStatus
  **/
  @Schema(description = "日程状态")
  public Integer getCalendarReceptionStatus() {
    return calendarReceptionStatus;
  }

  public void setCalendarReceptionStatus(Integer calendarReceptionStatus) {
    this.calendarReceptionStatus = calendarReceptionStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // NoticeSaveOpenApiPDTO, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoticeSaveOpenApiPDTO noticeSaveOpenApiPDTO = (NoticeSaveOpenApiPDTO) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
    // receivers [a, b] and [b, a] differ.
    return Objects.equals(this.sender, noticeSaveOpenApiPDTO.sender) &&
        Objects.equals(this.receivers, noticeSaveOpenApiPDTO.receivers) &&
        Objects.equals(this.sendMode, noticeSaveOpenApiPDTO.sendMode) &&
        Objects.equals(this.batchType, noticeSaveOpenApiPDTO.batchType) &&
        Objects.equals(this.cron, noticeSaveOpenApiPDTO.cron) &&
        Objects.equals(this.title, noticeSaveOpenApiPDTO.title) &&
        Objects.equals(this.content, noticeSaveOpenApiPDTO.content) &&
        Objects.equals(this.contentType, noticeSaveOpenApiPDTO.contentType) &&
        Objects.equals(this.templateType, noticeSaveOpenApiPDTO.templateType) &&
        Objects.equals(this.msgParas, noticeSaveOpenApiPDTO.msgParas) &&
        Objects.equals(this.link, noticeSaveOpenApiPDTO.link) &&
        Objects.equals(this.classify, noticeSaveOpenApiPDTO.classify) &&
        Objects.equals(this.calendarReceptionStatus, noticeSaveOpenApiPDTO.calendarReceptionStatus);
  }

  @Override
  public int hashCode() {
    // hashCode uses the same thirteen fields as equals, so equal objects hash alike. Because the
    // fields are mutable, changing one after storing the object in a HashSet or as a HashMap key
    // leaves it in the wrong bucket.
    return Objects.hash(sender, receivers, sendMode, batchType, cron, title, content, contentType, templateType, msgParas, link, classify, calendarReceptionStatus);
  }


  @Override
  public String toString()  {
    // toString prints one field per line in declaration order, passing each value through
    // toIndentedString so nested multi-line values stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class NoticeSaveOpenApiPDTO {\n");
    
    sb.append("    sender: ").append(toIndentedString(sender)).append("\n");
    sb.append("    receivers: ").append(toIndentedString(receivers)).append("\n");
    sb.append("    sendMode: ").append(toIndentedString(sendMode)).append("\n");
    sb.append("    batchType: ").append(toIndentedString(batchType)).append("\n");
    sb.append("    cron: ").append(toIndentedString(cron)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    templateType: ").append(toIndentedString(templateType)).append("\n");
    sb.append("    msgParas: ").append(toIndentedString(msgParas)).append("\n");
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    sb.append("    classify: ").append(toIndentedString(classify)).append("\n");
    sb.append("    calendarReceptionStatus: ").append(toIndentedString(calendarReceptionStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value of a, a line break,
    // then b becomes a, a line break, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }
}
