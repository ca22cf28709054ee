package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.booking.rs.EmployerName;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerName" type="{http://www.opentravel.org/OTA/2003/05}NamePrefixType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}IndicatorType" />
 *       &lt;attribute name="OfficeType" type="{http://www.opentravel.org/OTA/2003/05}OfficeType" />
 *       &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employerName" })
@XmlRootElement(name = "Employer")
public class Employer {

  // Optional child: null means no EmployerName element is written.
  @XmlElement(name = "EmployerName")
  protected EmployerName employerName;
  // DefaultInd is whitespace-collapsed on read, while OfficeType and ExpireDate are not.
  @XmlAttribute(name = "DefaultInd")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String defaultInd;
  @XmlAttribute(name = "OfficeType")
  protected String officeType;
  // ExpireDate is kept as a raw string, not parsed into a date. No format check happens on read or
  // write, so any comparison must parse it first.
  @XmlAttribute(name = "ExpireDate")
  protected String expireDate;

  /**
   * Obtiene el valor de la propiedad employerName.
   * 
   * @return possible object is {@link EmployerName }
   * 
   */
  public EmployerName getEmployerName() {
    return employerName;
  }

  /**
   * Define el valor de la propiedad employerName.
   * 
   * @param value allowed object is {@link EmployerName }
   * 
   */
  public void setEmployerName(EmployerName value) {
    this.employerName = value;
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
   * Obtiene el valor de la propiedad officeType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOfficeType() {
    return officeType;
  }

  /**
   * Define el valor de la propiedad officeType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOfficeType(String value) {
    this.officeType = value;
  }

  /**
   * Obtiene el valor de la propiedad expireDate.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExpireDate() {
    return expireDate;
  }

  /**
   * Define el valor de la propiedad expireDate.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setExpireDate(String value) {
    this.expireDate = value;
  }

}
