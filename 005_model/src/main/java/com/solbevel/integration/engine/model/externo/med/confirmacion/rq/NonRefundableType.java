package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de NonRefundableType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NonRefundableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRefundableType")
public class NonRefundableType {

  /**
   * Integer rather than int, so an unset code stays null and the attribute is left out; this keeps
   * an absent code apart from an explicit 0.
   */
  @XmlAttribute(name = "Code")
  protected Integer code;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setCode(Integer value) {
    // Passing null removes the Code attribute from the output.
    this.code = value;
  }

}
