package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * The element's text is held in value, and PreferLevel is an attribute. As a named type with no
 * root annotation, it only appears as the type of another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecRequestPrefType", propOrder = {"value"})
public class SpecRequestPrefType {

	@XmlValue
	protected String value;
	// A null value writes no PreferLevel attribute.
	@XmlAttribute(name = "PreferLevel")
	protected PreferLevelType preferLevel;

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
	 * Obtiene el valor de la propiedad preferLevel.
	 *
	 * @return
	 *     possible object is
	 *     {@link PreferLevelType }
	 *
	 */
	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	/**
	 * Define el valor de la propiedad preferLevel.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PreferLevelType }
	 *
	 */
	public void setPreferLevel(PreferLevelType value) {
		this.preferLevel = value;
	}

}
