package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AgencyType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AgencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyType")
public class AgencyType {

  /**
   * UserId is the only attribute and it is optional, so a null value leaves the attribute out of
   * the Agency element when marshalled.
   */
  @XmlAttribute(name = "UserId")
  protected String userId;

  /**
   * Obtiene el valor de la propiedad userId.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Define el valor de la propiedad userId.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUserId(String value) {
    // Null is accepted and clears the value; nothing here checks length or content.
    this.userId = value;
  }

}
