package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.booking.rq.Telephone;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Telephone" type="{http://www.opentravel.org/OTA/2003/05}TelephoneType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *       &lt;attribute name="PhoneUseType" type="{http://www.opentravel.org/OTA/2003/05}PhoneUseType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "telephone" })
@XmlRootElement(name = "CustTelephone")
public class CustTelephone {

  // required = true marks Telephone as mandatory, but the setter accepts null. Callers must set it
  // before writing.
  @XmlElement(name = "Telephone", required = true)
  protected Telephone telephone;
  // DefaultInd has no getter default and reads as null when absent.
  @XmlAttribute(name = "DefaultInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String defaultInd;
  // The Share indicators read as "Inherit" through the getters when absent. The fields stay null
  // and the attributes are left out on output.
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;
  // PhoneUseType has no adapter, so its value is kept as read without whitespace collapsing.
  @XmlAttribute(name = "PhoneUseType")
  protected String phoneUseType;

  /**
   * Obtiene el valor de la propiedad telephone.
   * 
   * @return possible object is {@link Telephone }
   * 
   */
  public Telephone getTelephone() {
    return telephone;
  }

  /**
   * Define el valor de la propiedad telephone.
   * 
   * @param value allowed object is {@link Telephone }
   * 
   */
  public void setTelephone(Telephone value) {
    this.telephone = value;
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
    // The null-to-"Inherit" step happens only in this getter. Copying its result elsewhere turns
    // an absent attribute into an explicit one.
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
    // Same read-only "Inherit" default as getShareSynchInd().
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
   * Obtiene el valor de la propiedad phoneUseType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneUseType() {
    return phoneUseType;
  }

  /**
   * Define el valor de la propiedad phoneUseType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhoneUseType(String value) {
    this.phoneUseType = value;
  }

}
