package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelBookingRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unqualified root with a namespaced child. propOrder names the Java field, so renaming the field
 * needs the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {
    "hotelBookingRS"
})
@XmlRootElement(name = "BookingResponse")
public class BookingResponse {

	// A mismatched name or namespace is ignored without error, and this stays null.
	@XmlElement(name = "HotelBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingRS hotelBookingRS;

	/**
	 * Obtiene el valor de la propiedad hotelBookingRS.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingRS }
	 *         
	 */
	public HotelBookingRS getHotelBookingRS() {
		// Null when the element was absent.
		return hotelBookingRS;
	}

	/**
	 * Define el valor de la propiedad hotelBookingRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingRS }
	 *     
	 */
	public void setHotelBookingRS(HotelBookingRS value) {
		this.hotelBookingRS = value;
	}

}
