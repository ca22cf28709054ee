package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelBookingDetailRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the booking detail request. propOrder lists the Java field name, so renaming the
 * field needs the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetail", propOrder = {
    "hotelBookingDetailRQ"
})
@XmlRootElement(name = "BookingDetail", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class BookingDetail {

	// The element must be qualified with this namespace; an unqualified one is skipped and the
	// field stays null.
	@XmlElement(name = "HotelBookingDetailRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingDetailRQ hotelBookingDetailRQ;

	/**
	 * Obtiene el valor de la propiedad hotelBookingDetailRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingDetailRQ }
	 *         
	 */
	public HotelBookingDetailRQ getHotelBookingDetailRQ() {
		// May return null if the request carried no detail element.
		return hotelBookingDetailRQ;
	}

	/**
	 * Define el valor de la propiedad hotelBookingDetailRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingDetailRQ }
	 *     
	 */
	public void setHotelBookingDetailRQ(HotelBookingDetailRQ value) {
		this.hotelBookingDetailRQ = value;
	}

}
