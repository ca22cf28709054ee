package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceOccupancy;

/** 
 * <p>Clase Java para ServiceHotelOccupancy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancy", propOrder = { "roomCount", "occupancy" })
public class ServiceHotelOccupancy {

	// Primitive int, so a missing RoomCount reads as 0, and RoomCount is always written. A count
	// of 0 and an absent element look the same.
	@XmlElement(name = "RoomCount")
	protected int roomCount;
	// Required Occupancy follows RoomCount in propOrder. The setter does not reject null.
	@XmlElement(name = "Occupancy", required = true)
	protected ServiceOccupancy occupancy;

	/**
	 * Obtiene el valor de la propiedad roomCount.
	 * 
	 */
	public int getRoomCount() {
		return roomCount;
	}

	/**
	 * Define el valor de la propiedad roomCount.
	 * 
	 */
	public void setRoomCount(int value) {
		this.roomCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad occupancy.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ServiceOccupancy }
	 *         
	 */
	public ServiceOccupancy getOccupancy() {
		return occupancy;
	}

	/**
	 * Define el valor de la propiedad occupancy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceOccupancy }
	 *     
	 */
	public void setOccupancy(ServiceOccupancy value) {
		this.occupancy = value;
	}

}
