package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelBookingListRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the booking list request. JAXB writes the field directly and instantiates through
 * the implicit no-arg constructor, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingList", propOrder = {
    "hotelBookingListRQ"
})
@XmlRootElement(name = "BookingList", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class BookingList {

	// Element name and namespace must match the sender's XML exactly, or the field stays null.
	@XmlElement(name = "HotelBookingListRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingListRQ hotelBookingListRQ;

	/**
	 * Obtiene el valor de la propiedad hotelBookingListRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingListRQ }
	 *         
	 */
	public HotelBookingListRQ getHotelBookingListRQ() {
		return hotelBookingListRQ;
	}

	/**
	 * Define el valor de la propiedad hotelBookingListRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingListRQ }
	 *     
	 */
	public void setHotelBookingListRQ(HotelBookingListRQ value) {
		// Passing null omits the element on marshalling.
		this.hotelBookingListRQ = value;
	}

}
