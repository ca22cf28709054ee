package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No child elements. PhoneNumber is an attribute of Telephone, and a null value leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Telephone")
public class Telephone {

	@XmlAttribute(name = "PhoneNumber")
	protected String phoneNumber;

	/**
	 * Obtiene el valor de la propiedad phoneNumber.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Define el valor de la propiedad phoneNumber.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

}
