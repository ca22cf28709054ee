package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PreferLevelType;

/**
 * The element's text is held in value, and RoomLocationType and PreferLevel are attributes on that
 * same element. JAXB allows only one XmlValue field and no XmlElement fields beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomLocationPrefType", propOrder = "value")
public class RoomLocationPrefType {

	@XmlValue
	protected String value;
	/**
	 * A null field writes no attribute on output. An absent attribute reads back as null.
	 */
	@XmlAttribute(name = "RoomLocationType")
	protected String roomLocationType;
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
	 * Obtiene el valor de la propiedad roomLocationType.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRoomLocationType() {
		return roomLocationType;
	}

	/**
	 * Define el valor de la propiedad roomLocationType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRoomLocationType(String value) {
		this.roomLocationType = value;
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
