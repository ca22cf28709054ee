package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AdditionalInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"additionalInfo"
})
@XmlRootElement(name = "Holder")
public class Holder {

	// One AdditionalInfo child, not a list. required is only a schema hint, so a null value is
	// left out on marshal.
	@XmlElement(name = "AdditionalInfo", required = true)
	protected AdditionalInfo additionalInfo;
	// Written as the attribute type, named after the field. It is required only in a generated
	// schema, so a null omits it, and no set of allowed values is checked.
	@XmlAttribute(required = true)
	protected String type;

	/**
	 * Obtiene el valor de la propiedad additionalInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdditionalInfo }
	 *     
	 */
	public AdditionalInfo getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Define el valor de la propiedad additionalInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdditionalInfo }
	 *     
	 */
	public void setAdditionalInfo(AdditionalInfo value) {
		this.additionalInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
