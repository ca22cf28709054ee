package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreetNmbr" type="{http://www.opentravel.org/OTA/2003/05}StreetNmbrType" minOccurs="0"/>
 *         &lt;element name="BldgRoom" type="{http://www.opentravel.org/OTA/2003/05}BldgRoomType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AddressLine" type="{http://www.opentravel.org/OTA/2003/05}AddressLineType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.opentravel.org/OTA/2003/05}CityNameType" minOccurs="0"/>
 *         &lt;element name="StateProv" type="{http://www.opentravel.org/OTA/2003/05}StateProvType" minOccurs="0"/>
 *         &lt;element name="CountryName" type="{http://www.opentravel.org/OTA/2003/05}CountryNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "streetNmbr", "bldgRoom", "addressLine", "cityName", "stateProv",
    "countryName" })
@XmlRootElement(name = "Address")
public class Address {

  // Field access: JAXB reads and writes these fields directly and never calls the accessors below.
  // Logic added to a getter or setter has no effect on the XML. Child elements are written in
  // propOrder order, not field order. Every name in propOrder must match a mapped field, or
  // creating the JAXBContext fails.
  @XmlElement(name = "StreetNmbr")
  protected StreetNmbr streetNmbr;
  // Each string becomes one BldgRoom element with plain text content. A null field and an empty
  // list both produce no BldgRoom element.
  @XmlElement(name = "BldgRoom")
  protected List<String> bldgRoom;
  // Repeated AddressLine elements are held here in document order, and they are written back in
  // list order.
  @XmlElement(name = "AddressLine")
  protected List<AddressLine> addressLine;
  @XmlElement(name = "CityName")
  protected CityName cityName;
  @XmlElement(name = "StateProv")
  protected StateProv stateProv;
  @XmlElement(name = "CountryName")
  protected CountryName countryName;

  /**
   * Obtiene el valor de la propiedad streetNmbr.
   * 
   * @return possible object is {@link StreetNmbr }
   * 
   */
  public StreetNmbr getStreetNmbr() {
    return streetNmbr;
  }

  /**
   * Define el valor de la propiedad streetNmbr.
   * 
   * @param value allowed object is {@link StreetNmbr }
   * 
   */
  public void setStreetNmbr(StreetNmbr value) {
    this.streetNmbr = value;
  }

  /**
   * Gets the value of the bldgRoom property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the bldgRoom property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBldgRoom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getBldgRoom() {
    // The list is created on first access, so callers never get null. Until then the field stays
    // null and no BldgRoom element is written.
    if (bldgRoom == null) {
      bldgRoom = new ArrayList<String>();
    }
    return this.bldgRoom;
  }

  /**
   * Gets the value of the addressLine property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the addressLine property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddressLine().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AddressLine }
   * 
   * 
   */
  public List<AddressLine> getAddressLine() {
    // Same lazy creation as getBldgRoom(): the returned list is never null, and changes to it are
    // reflected in the output.
    if (addressLine == null) {
      addressLine = new ArrayList<AddressLine>();
    }
    return this.addressLine;
  }

  /**
   * Obtiene el valor de la propiedad cityName.
   * 
   * @return possible object is {@link CityName }
   * 
   */
  public CityName getCityName() {
    return cityName;
  }

  /**
   * Define el valor de la propiedad cityName.
   * 
   * @param value allowed object is {@link CityName }
   * 
   */
  public void setCityName(CityName value) {
    this.cityName = value;
  }

  /**
   * Obtiene el valor de la propiedad stateProv.
   * 
   * @return possible object is {@link StateProv }
   * 
   */
  public StateProv getStateProv() {
    return stateProv;
  }

  /**
   * Define el valor de la propiedad stateProv.
   * 
   * @param value allowed object is {@link StateProv }
   * 
   */
  public void setStateProv(StateProv value) {
    this.stateProv = value;
  }

  /**
   * Obtiene el valor de la propiedad countryName.
   * 
   * @return possible object is {@link CountryName }
   * 
   */
  public CountryName getCountryName() {
    return countryName;
  }

  /**
   * Define el valor de la propiedad countryName.
   * 
   * @param value allowed object is {@link CountryName }
   * 
   */
  public void setCountryName(CountryName value) {
    this.countryName = value;
  }


  /**
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="ParsedInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class AddressLine {

    @XmlValue
    protected String value;
    /**
     * ParsedInd is whitespace-collapsed on read: leading and trailing spaces are removed and inner
     * runs become one space, so "  a   b " becomes "a b". On write the string is used unchanged.
     */
    @XmlAttribute(name = "ParsedInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parsedInd;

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
     * Obtiene el valor de la propiedad parsedInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParsedInd() {
      return parsedInd;
    }

    /**
     * Define el valor de la propiedad parsedInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParsedInd(String value) {
      this.parsedInd = value;
    }

  }


  /**
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="PostalCode" type="{http://www.opentravel.org/OTA/2003/05}PostalCodeType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class CityName {

    @XmlValue
    protected String value;
    /**
     * PostalCode has no adapter, unlike ParsedInd, so surrounding spaces survive unmarshalling.
     */
    @XmlAttribute(name = "PostalCode")
    protected String postalCode;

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
     * Obtiene el valor de la propiedad postalCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
      return postalCode;
    }

    /**
     * Define el valor de la propiedad postalCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
      this.postalCode = value;
    }

  }


  /**
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="CountryCode" type="{http://www.opentravel.org/OTA/2003/05}CountryCodeType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class CountryName {

    @XmlValue
    protected String value;
    /**
     * CountryCode has no adapter, so its value is not whitespace-collapsed on read.
     */
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;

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
     * Obtiene el valor de la propiedad countryCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
      return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
      this.countryCode = value;
    }

  }


  /**
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="StateCode" type="{http://www.opentravel.org/OTA/2003/05}StateCodeType_XAL" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class StateProv {

    @XmlValue
    protected String value;
    /**
     * StateCode is stored exactly as read. No trimming or collapsing happens here.
     */
    @XmlAttribute(name = "StateCode")
    protected String stateCode;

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
     * Obtiene el valor de la propiedad stateCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateCode() {
      return stateCode;
    }

    /**
     * Define el valor de la propiedad stateCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStateCode(String value) {
      this.stateCode = value;
    }

  }


  /**
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="POBox" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class StreetNmbr {

    @XmlValue
    protected String value;
    /**
     * The XML name comes from this annotation, not from the getPOBox/setPOBox names. With field
     * access, accessor names play no part in mapping.
     */
    @XmlAttribute(name = "POBox")
    protected String poBox;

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
     * Obtiene el valor de la propiedad poBox.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOBox() {
      return poBox;
    }

    /**
     * Define el valor de la propiedad poBox.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPOBox(String value) {
      this.poBox = value;
    }

  }

}
