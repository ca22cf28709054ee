package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelBookingListRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is unqualified while its child is namespaced. JAXB binds the field directly and
 * instantiates through the implicit no-arg constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListResponse", propOrder = {
    "hotelBookingListRS"
})
@XmlRootElement(name = "BookingListResponse")
public class BookingListResponse {

	// Element name and namespace must match exactly, or unmarshalling leaves this null.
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
		// Null omits the element when marshalling.
		this.hotelBookingListRS = value;
	}

}
