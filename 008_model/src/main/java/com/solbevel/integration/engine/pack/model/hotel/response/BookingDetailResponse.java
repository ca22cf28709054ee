package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelBookingDetailRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with an unqualified root, unlike the request wrappers. propOrder must still
 * name the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetailResponse", propOrder = {
    "hotelBookingDetailRS"
})
@XmlRootElement(name = "BookingDetailResponse")
public class BookingDetailResponse {

	// Only this qualified element name binds; anything else is skipped and the field stays null.
	@XmlElement(name = "HotelBookingDetailRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelBookingDetailRS hotelBookingDetailRS;

	/**
	 * Obtiene el valor de la propiedad hotelBookingDetailRS.
	 * 
	 * @return possible object is
	 *         {@link HotelBookingDetailRS }
	 *         
	 */
	public HotelBookingDetailRS getHotelBookingDetailRS() {
		// Null when the response carried no detail element.
		return hotelBookingDetailRS;
	}

	/**
	 * Define el valor de la propiedad hotelBookingDetailRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelBookingDetailRS }
	 *     
	 */
	public void setHotelBookingDetailRS(HotelBookingDetailRS value) {
		this.hotelBookingDetailRS = value;
	}

}
