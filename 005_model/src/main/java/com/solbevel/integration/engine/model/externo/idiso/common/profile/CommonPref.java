package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *       &lt;attribute name="SmokingInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="PrimaryLanguage" type="{http://www.opentravel.org/OTA/2003/05}LanguageCodeType" />
 *       &lt;attribute name="AltLanguage" type="{http://www.opentravel.org/OTA/2003/05}LanguageCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommonPref")
public class CommonPref {

  /**
   * This type has attributes only and no child elements, so it has no propOrder. The three
   * indicator attributes are whitespace-collapsed on read. The two language attributes are kept as
   * read, so a padded value stays padded.
   */
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;
  @XmlAttribute(name = "SmokingInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String smokingInd;
  @XmlAttribute(name = "PrimaryLanguage")
  protected String primaryLanguage;
  @XmlAttribute(name = "AltLanguage")
  protected String altLanguage;

  /**
   * Obtiene el valor de la propiedad shareSynchInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareSynchInd() {
    // The default applies only through this getter. The field, and so the marshalled XML, stays
    // without the attribute. Copying this value into another object turns an absent attribute into
    // an explicit "Inherit".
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
    // Same read-only default as getShareSynchInd(): an absent attribute reads as "Inherit" but
    // stays absent on output.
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
   * Obtiene el valor de la propiedad smokingInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSmokingInd() {
    // No default: this returns null when SmokingInd is absent, unlike the two Share indicators.
    return smokingInd;
  }

  /**
   * Define el valor de la propiedad smokingInd.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSmokingInd(String value) {
    this.smokingInd = value;
  }

  /**
   * Obtiene el valor de la propiedad primaryLanguage.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrimaryLanguage() {
    return primaryLanguage;
  }

  /**
   * Define el valor de la propiedad primaryLanguage.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPrimaryLanguage(String value) {
    this.primaryLanguage = value;
  }

  /**
   * Obtiene el valor de la propiedad altLanguage.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAltLanguage() {
    return altLanguage;
  }

  /**
   * Define el valor de la propiedad altLanguage.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAltLanguage(String value) {
    this.altLanguage = value;
  }

}
