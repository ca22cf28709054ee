package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;

/**
 * <p>
 * Clase Java para OTA_HotelAvailRSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelAvailRSType", propOrder = { "roomStays" })
@XmlRootElement(name = "OTA_HotelAvailRS")
public class OTAHotelAvailRSType {

	// The @XmlRootElement above lets this class be marshalled directly as OTA_HotelAvailRS. This
	// is the only child element and the sole propOrder entry, so a new element field must be
	// listed there too.
	@XmlElement(name = "RoomStays", required = true)
	protected RoomStaysType roomStays;

	// This attribute is not required, so it may be absent and then reads as null.
	@XmlAttribute(name = "Target")
	protected String target;

	// The timestamp is plain text. Binding neither parses nor checks its format.
	@XmlAttribute(name = "TimeStamp", required = true)
	protected String timeStamp;

	/**
	 * Obtiene el valor de la propiedad roomStays.
	 * 
	 * @return possible object is {@link RoomStaysType }
	 * 
	 */
	public RoomStaysType getRoomStays() {
		return roomStays;
	}

	/**
	 * Define el valor de la propiedad roomStays.
	 * 
	 * @param value
	 *            allowed object is {@link RoomStaysType }
	 * 
	 */
	public void setRoomStays(RoomStaysType value) {
		this.roomStays = value;
	}

	/**
	 * Obtiene el valor de la propiedad target.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Define el valor de la propiedad target.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

}
