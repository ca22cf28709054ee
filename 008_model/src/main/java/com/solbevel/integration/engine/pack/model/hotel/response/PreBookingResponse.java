package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelPreBookingRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unqualified root with a namespaced child. propOrder must list the Java field name, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBookingResponse", propOrder = {
    "hotelPreBookingRS"
})
@XmlRootElement(name = "PreBookingResponse")
public class PreBookingResponse {

	// An element in another namespace is skipped, leaving this null.
	@XmlElement(name = "HotelPreBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelPreBookingRS hotelPreBookingRS;

	/**
	 * Obtiene el valor de la propiedad hotelPreBookingRS.
	 * 
	 * @return possible object is
	 *         {@link HotelPreBookingRS }
	 *         
	 */
	public HotelPreBookingRS getHotelPreBookingRS() {
		return hotelPreBookingRS;
	}

	/**
	 * Define el valor de la propiedad hotelPreBookingRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelPreBookingRS }
	 *     
	 */
	public void setHotelPreBookingRS(HotelPreBookingRS value) {
		// Null omits the element on marshalling.
		this.hotelPreBookingRS = value;
	}

}
