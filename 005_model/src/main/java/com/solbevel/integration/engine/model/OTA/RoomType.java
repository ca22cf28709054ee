package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RoomDescription is the only child element. RoomTypeCode is an attribute on RoomType itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomDescription"})
@XmlRootElement(name = "RoomType")
public class RoomType {

	// Without a schema set on the unmarshaller, a missing RoomDescription leaves this null instead
	// of failing. Callers must handle null.
	@XmlElement(name = "RoomDescription", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected RoomDescription roomDescription;
	@XmlAttribute(name = "RoomTypeCode")
	protected String roomTypeCode;

	/**
	 * Obtiene el valor de la propiedad roomDescription.
	 *
	 * @return
	 *     possible object is
	 *     {@link RoomDescription }
	 *
	 */
	public RoomDescription getRoomDescription() {
		return roomDescription;
	}

	/**
	 * Define el valor de la propiedad roomDescription.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RoomDescription }
	 *
	 */
	public void setRoomDescription(RoomDescription value) {
		this.roomDescription = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomTypeCode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRoomTypeCode() {
		return roomTypeCode;
	}

	/**
	 * Define el valor de la propiedad roomTypeCode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRoomTypeCode(String value) {
		this.roomTypeCode = value;
	}

}
