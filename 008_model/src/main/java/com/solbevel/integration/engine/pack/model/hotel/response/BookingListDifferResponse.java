package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelBookingListRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same HotelBookingListRS as BookingListResponse; only the root element name differs
 * between the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListDifferResponse", propOrder = {
    "hotelBookingListRS"
})
@XmlRootElement(name = "BookingListDifferResponse")
public class BookingListDifferResponse {

	// Same element name and namespace as in BookingListResponse, so the payload reads identically
	// under either root.
	@XmlElement(name = "HotelBookingListRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingListRS hotelBookingListRS;

	/**
	 * Obtiene el valor de la propiedad hotelBookingListRS.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingListRS }
	 *         
	 */
	public HotelBookingListRS getHotelBookingListRS() {
		// May be null when the response carried no list element.
		return hotelBookingListRS;
	}

	/**
	 * Define el valor de la propiedad hotelBookingListRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingListRS }
	 *     
	 */
	public void setHotelBookingListRS(HotelBookingListRS value) {
		this.hotelBookingListRS = value;
	}

}
