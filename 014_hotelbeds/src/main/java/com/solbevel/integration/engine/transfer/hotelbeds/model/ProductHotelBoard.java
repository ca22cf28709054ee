package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * Placa.- Los elementos de este tipo serán de planes de comidas o tarifas de alojamiento y desayuno.
 * 
 * 
 * <p>Clase Java para productHotelBoard complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productHotelBoard">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{}simpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoard", propOrder = {
		"value"
})
public class ProductHotelBoard {

	// @XmlValue binds the element's text content. Only attributes may sit beside it, so adding an
	// @XmlElement field to this class makes JAXBContext creation fail.
	@XmlValue
	protected String value;
	// required=true marks type and code as required in a generated schema only. Without schema
	// validation, a missing attribute unmarshals as null rather than being rejected.
	@XmlAttribute(name = "type", required = true)
	protected SimpleGroup type;
	@XmlAttribute(name = "code", required = true)
	protected String code;
	// Optional. A null shortname is left out of the output.
	@XmlAttribute(name = "shortname")
	protected String shortname;

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SimpleGroup }
	 *     
	 */
	public SimpleGroup getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimpleGroup }
	 *     
	 */
	public void setType(SimpleGroup value) {
		this.type = value;
	}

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

	/**
	 * Obtiene el valor de la propiedad shortname.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShortname() {
		return shortname;
	}

	/**
	 * Define el valor de la propiedad shortname.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}

}
