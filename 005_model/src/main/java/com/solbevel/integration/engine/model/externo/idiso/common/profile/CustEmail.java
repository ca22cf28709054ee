package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *       &lt;attribute name="EmailType" type="{http://www.opentravel.org/OTA/2003/05}EmailUseType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CustEmail")
public class CustEmail {

  // The element text is kept exactly as read. Only the indicator attributes below are
  // whitespace-collapsed.
  @XmlValue
  protected String value;
  // DefaultInd has no getter default and is null when absent.
  @XmlAttribute(name = "DefaultInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String defaultInd;
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;
  // EmailType, unlike the other attributes, has no adapter, so padding in its value survives
  // unmarshalling.
  @XmlAttribute(name = "EmailType")
  protected String emailType;

  /**
   * Obtiene el valor de la propiedad value.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Define el valor de la propiedad value.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Obtiene el valor de la propiedad defaultInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDefaultInd() {
    return defaultInd;
  }

  /**
   * Define el valor de la propiedad defaultInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDefaultInd(String value) {
    this.defaultInd = value;
  }

  /**
   * Obtiene el valor de la propiedad shareSynchInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareSynchInd() {
    // An absent attribute reads as "Inherit" while the field stays null. Copying through this
    // getter makes the default explicit in the copy.
    if (shareSynchInd == null) {
      return "Inherit";
    } else {
      return shareSynchInd;
    }
  }

  /**
   * Define el valor de la propiedad shareSynchInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareSynchInd(String value) {
    this.shareSynchInd = value;
  }

  /**
   * Obtiene el valor de la propiedad shareMarketInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareMarketInd() {
    // Same read-only "Inherit" default. Setting null restores it and removes the attribute from
    // the output.
    if (shareMarketInd == null) {
      return "Inherit";
    } else {
      return shareMarketInd;
    }
  }

  /**
   * Define el valor de la propiedad shareMarketInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareMarketInd(String value) {
    this.shareMarketInd = value;
  }

  /**
   * Obtiene el valor de la propiedad emailType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmailType() {
    return emailType;
  }

  /**
   * Define el valor de la propiedad emailType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmailType(String value) {
    this.emailType = value;
  }

}
