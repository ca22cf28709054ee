package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para requiredPassengerInfo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="requiredPassengerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="data" type="passengerField" />
 *       &lt;attribute name="type" type="passengerFieldType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requiredPassengerInfo")
public class RequiredPassengerInfo {

	/**
	 * Both values are XML attributes, not child elements, which is why the XmlType has no
	 * propOrder. A null value omits the attribute.
	 */
	@XmlAttribute(name = "data")
	protected PassengerField data;
	/**
	 * The attribute is named type in the XML. It can hold only PassengerFieldType constants.
	 */
	@XmlAttribute(name = "type")
	protected PassengerFieldType type;

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is {@link PassengerField }
	 * 
	 */
	public PassengerField getData() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerField }
	 * 
	 */
	public void setData(PassengerField value) {
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link PassengerFieldType }
	 * 
	 */
	public PassengerFieldType getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerFieldType }
	 * 
	 */
	public void setType(PassengerFieldType value) {
		this.type = value;
	}

}
