package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.PersonName;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="CustTelephone" type="{http://www.opentravel.org/OTA/2003/05}CustTelephoneType" minOccurs="0"/>
 *         &lt;element name="CustEmail" type="{http://www.opentravel.org/OTA/2003/05}CustEmailType" minOccurs="0"/>
 *         &lt;element name="CustAddress" type="{http://www.opentravel.org/OTA/2003/05}CustAddressType" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{http://www.opentravel.org/OTA/2003/05}PersonNameType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="Gender" type="{http://www.opentravel.org/OTA/2003/05}GenderType" />
 *       &lt;attribute name="Deceased" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="LockoutType" type="{http://www.opentravel.org/OTA/2003/05}CustLockoutType" />
 *       &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}ShareSynchType" />
 *       &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}ShareMarketType" />
 *       &lt;attribute name="BirthDate" type="{http://www.opentravel.org/OTA/2003/05}BirthDateType" />
 *       &lt;attribute name="Currency" type="{http://www.opentravel.org/OTA/2003/05}AlphaLength3" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Customer")
public class Customer {

  // One mixed list holds all four child kinds in document order, since they may repeat and
  // interleave, for example CustEmail, PersonName, CustEmail. Each item must be an instance of one
  // of the four referenced classes. The element name is taken from that class's root element name.
  @XmlElementRefs( {
      // Every ref is optional. Any kind may be missing entirely, and an empty list writes a
      // Customer element with attributes only.
      @XmlElementRef(name = "CustTelephone", type = CustTelephone.class, required = false),
      @XmlElementRef(name = "CustEmail", type = CustEmail.class, required = false),
      @XmlElementRef(name = "CustAddress", type = CustAddress.class, required = false),
      @XmlElementRef(name = "PersonName", type = PersonName.class, required = false) })
  protected List<Object> content;
  // Gender, Deceased and the Share indicators are whitespace-collapsed on read. LockoutType,
  // BirthDate and Currency are kept as read.
  @XmlAttribute(name = "Gender")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String gender;
  @XmlAttribute(name = "Deceased")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String deceased;
  @XmlAttribute(name = "LockoutType")
  protected String lockoutType;
  @XmlAttribute(name = "ShareSynchInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareSynchInd;
  @XmlAttribute(name = "ShareMarketInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String shareMarketInd;
  // BirthDate is a plain string with no date parsing. Its format is whatever the document carried,
  // and nothing here checks it.
  @XmlAttribute(name = "BirthDate")
  protected String birthDate;
  // Currency is an unchecked string. Its length and characters are not enforced here.
  @XmlAttribute(name = "Currency")
  protected String currency;

  /**
   * Gets the value of the content property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the content property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CustTelephone } {@link CustEmail } {@link CustAddress }
   * {@link PersonName }
   * 
   * 
   */
  public List<Object> getContent() {
    // The list is created lazily and is never null. To find, say, every CustEmail, callers must
    // scan this list and test each item's type.
    if (content == null) {
      content = new ArrayList<Object>();
    }
    return this.content;
  }

  /**
   * Obtiene el valor de la propiedad gender.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGender() {
    return gender;
  }

  /**
   * Define el valor de la propiedad gender.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGender(String value) {
    this.gender = value;
  }

  /**
   * Obtiene el valor de la propiedad deceased.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeceased() {
    return deceased;
  }

  /**
   * Define el valor de la propiedad deceased.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDeceased(String value) {
    this.deceased = value;
  }

  /**
   * Obtiene el valor de la propiedad lockoutType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLockoutType() {
    return lockoutType;
  }

  /**
   * Define el valor de la propiedad lockoutType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLockoutType(String value) {
    this.lockoutType = value;
  }

  /**
   * Obtiene el valor de la propiedad shareSynchInd.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShareSynchInd() {
    // An absent attribute reads as "Inherit" while the field stays null. Copying via this getter
    // makes that default explicit in the copy.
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
    // Same read-side "Inherit" default. Passing null to the setter drops the attribute from the
    // output.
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
   * Obtiene el valor de la propiedad birthDate.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBirthDate() {
    return birthDate;
  }

  /**
   * Define el valor de la propiedad birthDate.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBirthDate(String value) {
    this.birthDate = value;
  }

  /**
   * Obtiene el valor de la propiedad currency.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * Define el valor de la propiedad currency.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCurrency(String value) {
    this.currency = value;
  }

}
