package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RoomGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "roomConfig" })
public class RoomGroup {

	// Element RoomConfig, capitalized, holds a list. RoomStayGroup uses the lowercase roomConfig
	// for a single RoomStayCandidate. Not nillable, so null omits it.
	@XmlElement(name = "RoomConfig", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected ArrayOfRoomStayCandidate roomConfig;

	/**
	 * Obtiene el valor de la propiedad roomConfig.
	 * 
	 * @return posible object is {@link ArrayOfRoomStayCandidate }
	 * 
	 */
	public ArrayOfRoomStayCandidate getRoomConfig() {
		return roomConfig;
	}

	/**
	 * Define el valor de la propiedad roomConfig.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRoomStayCandidate }
	 * 
	 */
	public void setRoomConfig(ArrayOfRoomStayCandidate value) {
		this.roomConfig = value;
	}

}
