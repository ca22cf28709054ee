package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelPreBookingRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the pre-booking request. propOrder lists the Java field name, and a mismatch
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreBooking", propOrder = {
    "hotelPreBookingRQ"
})
@XmlRootElement(name = "PreBooking", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class PreBooking {

	// The element must carry this namespace, or unmarshalling skips it and the field stays null.
	@XmlElement(name = "HotelPreBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelPreBookingRQ hotelPreBookingRQ;

	/**
	 * Obtiene el valor de la propiedad hotelPreBookingRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelPreBookingRQ }
	 *         
	 */
	public HotelPreBookingRQ getHotelPreBookingRQ() {
		// May be null if the element was absent.
		return hotelPreBookingRQ;
	}

	/**
	 * Define el valor de la propiedad hotelPreBookingRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelPreBookingRQ }
	 *     
	 */
	public void setHotelPreBookingRQ(HotelPreBookingRQ value) {
		this.hotelPreBookingRQ = value;
	}

}
