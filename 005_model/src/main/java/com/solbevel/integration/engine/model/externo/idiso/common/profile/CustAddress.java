package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.opentravel.org/OTA/2003/05}AddressType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *       &lt;attribute name="AddressType" type="{http://www.opentravel.org/OTA/2003/05}AddressUseType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "CustAddress")
public class CustAddress {

  // required = true marks the element as mandatory in the mapping, but the setter accepts null.
  // Callers must supply an Address before writing.
  @XmlElement(name = "Address", required = true)
  protected Address address;
  // DefaultInd has no getter default and is null when the attribute is absent.
  @XmlAttribute(name = "DefaultInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String defaultInd;
  // The Share indicators read as "Inherit" through the getters below when absent. The fields stay
  // null, so the attributes are left out on output.
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;
  // AddressType is whitespace-collapsed on read, like the indicator attributes above.
  @XmlAttribute(name = "AddressType")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String addressType;

  /**
   * Obtiene el valor de la propiedad address.
   * 
   * @return possible object is {@link Address }
   * 
   */
  public Address getAddress() {
    return address;
  }

  /**
   * Define el valor de la propiedad address.
   * 
   * @param value allowed object is {@link Address }
   * 
   */
  public void setAddress(Address value) {
    this.address = value;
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
    // The null-to-"Inherit" step happens only here. Copying getShareSynchInd() into another object
    // turns an absent attribute into an explicit "Inherit" on that object.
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
    // Same read-side default as getShareSynchInd(); the field itself is never set to "Inherit".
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
   * Obtiene el valor de la propiedad addressType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressType() {
    return addressType;
  }

  /**
   * Define el valor de la propiedad addressType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressType(String value) {
    this.addressType = value;
  }

}
