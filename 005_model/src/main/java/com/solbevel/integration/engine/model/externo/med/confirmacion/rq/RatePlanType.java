package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de RatePlanType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="RatePlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanType")
public class RatePlanType {

  /**
   * Unlike the Code of Package and Promotion, this one is required. It is still a String, so a
   * plan whose code was never set marshals as a RatePlan with no Code attribute.
   */
  @XmlAttribute(name = "Code", required = true)
  protected String code;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode(String value) {
    this.code = value;
  }

}
