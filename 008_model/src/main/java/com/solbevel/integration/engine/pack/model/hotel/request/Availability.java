package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the availability request. With FIELD access JAXB binds the field itself, so
 * propOrder must name the Java field; a mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "hotelAvailabilityRQ"
})
@XmlRootElement(name = "Availability", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class Availability {

	// Name and namespace must match the incoming XML exactly, otherwise unmarshalling leaves this
	// field null.
	@XmlElement(name = "HotelAvailabilityRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelAvailabilityRQ hotelAvailabilityRQ;

	/**
	 * Obtiene el valor de la propiedad hotelAvailabilityRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelAvailabilityRQ }
	 *         
	 */
	public HotelAvailabilityRQ getHotelAvailabilityRQ() {
		// Null when the request carried no such element.
		return hotelAvailabilityRQ;
	}

	/**
	 * Define el valor de la propiedad hotelAvailabilityRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelAvailabilityRQ }
	 *     
	 */
	public void setHotelAvailabilityRQ(HotelAvailabilityRQ value) {
		this.hotelAvailabilityRQ = value;
	}

}
