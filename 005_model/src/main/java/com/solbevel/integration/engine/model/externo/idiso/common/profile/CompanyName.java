package com.solbevel.integration.engine.model.externo.idiso.common.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CompanyCode" type="{http://www.opentravel.org/OTA/2003/05}IATA_AirlineIDCodeType" />
 *       &lt;attribute name="CodeContext" type="{http://www.opentravel.org/OTA/2003/05}IATA_NameAssocType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "value")
@XmlRootElement(name = "CompanyName")
public class CompanyName {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "CompanyCode")
  protected String companyCode;
  @XmlAttribute(name = "CodeContext")
  protected String codeContext;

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
   * Obtiene el valor de la propiedad companyCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCompanyCode() {
    return companyCode;
  }

  /**
   * Define el valor de la propiedad companyCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCompanyCode(String value) {
    this.companyCode = value;
  }

  /**
   * Obtiene el valor de la propiedad codeContext.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeContext() {
    return codeContext;
  }

  /**
   * Define el valor de la propiedad codeContext.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodeContext(String value) {
    this.codeContext = value;
  }

}
