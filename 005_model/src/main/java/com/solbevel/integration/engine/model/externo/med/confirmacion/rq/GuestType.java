package com.solbevel.integration.engine.model.externo.med.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de GuestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GuestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Occupants" type="{}OccupantsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Request" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType", propOrder = {
    "occupants"
})
public class GuestType {

  // Occupants is a required element and Request a required attribute, but nothing in this class
  // enforces them; neither setter rejects null, so callers must fill both before marshalling.
  @XmlElement(name = "Occupants", required = true)
  protected OccupantsType occupants;
  // Request is written as an attribute of Guest, so it has no entry in propOrder, which lists
  // elements only.
  @XmlAttribute(name = "Request", required = true)
  protected String request;

  /**
   * Obtiene el valor de la propiedad occupants.
   * 
   * @return
   *     possible object is
   *     {@link OccupantsType }
   *     
   */
  public OccupantsType getOccupants() {
    return occupants;
  }

  /**
   * Define el valor de la propiedad occupants.
   * 
   * @param value
   *     allowed object is
   *     {@link OccupantsType }
   *     
   */
  public void setOccupants(OccupantsType value) {
    // The occupants object is stored by reference, so later changes to its list show up in this
    // guest.
    this.occupants = value;
  }

  /**
   * Obtiene el valor de la propiedad request.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRequest() {
    return request;
  }

  /**
   * Define el valor de la propiedad request.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRequest(String value) {
    this.request = value;
  }
}
