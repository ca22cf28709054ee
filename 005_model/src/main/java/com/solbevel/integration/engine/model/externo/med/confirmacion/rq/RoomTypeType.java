package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de RoomTypeType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * 
 * <pre>
 * &lt;complexType name="RoomTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomTypeType")
public class RoomTypeType {

  /**
   * This required code is held as a primitive int, so a room type whose code was never set is
   * written as Code 0 rather than being left out.
   */
  @XmlAttribute(name = "Code", required = true)
  protected int code;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   */
  public int getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   */
  public void setCode(int value) {
    this.code = value;
  }

}
