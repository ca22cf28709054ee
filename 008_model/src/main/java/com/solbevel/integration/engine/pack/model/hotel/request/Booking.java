package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelBookingRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field, not the accessors. JAXB creates this wrapper through the implicit
 * no-arg constructor, so keep one if constructors are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "hotelBookingRQ"
})
@XmlRootElement(name = "Booking", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class Booking {

	// An element with a different name, or without this namespace, is ignored and leaves this
	// null.
	@XmlElement(name = "HotelBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingRQ hotelBookingRQ;

	/**
	 * Obtiene el valor de la propiedad hotelBookingRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingRQ }
	 *         
	 */
	public HotelBookingRQ getHotelBookingRQ() {
		return hotelBookingRQ;
	}

	/**
	 * Define el valor de la propiedad hotelBookingRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingRQ }
	 *     
	 */
	public void setHotelBookingRQ(HotelBookingRQ value) {
		// Null here means the element is left out when marshalling.
		this.hotelBookingRQ = value;
	}

}
