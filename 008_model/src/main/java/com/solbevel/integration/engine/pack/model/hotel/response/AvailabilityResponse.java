package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelAvailabilityRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element has no namespace while its child is qualified, so a reader must match an
 * unqualified root and a namespaced child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityResponse", propOrder = {
    "hotelAvailabilityRS"
})
@XmlRootElement(name = "AvailabilityResponse")
public class AvailabilityResponse {

	// A child in another namespace or under another name is ignored, leaving this null.
	@XmlElement(name = "HotelAvailabilityRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelAvailabilityRS hotelAvailabilityRS;

	/**
	 * Obtiene el valor de la propiedad hotelAvailabilityRS.
	 * 
	 * @return possible object is
	 *         {@link HotelAvailabilityRS }
	 *         
	 */
	public HotelAvailabilityRS getHotelAvailabilityRS() {
		return hotelAvailabilityRS;
	}

	/**
	 * Define el valor de la propiedad hotelAvailabilityRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelAvailabilityRS }
	 *     
	 */
	public void setHotelAvailabilityRS(HotelAvailabilityRS value) {
		// Null omits the element when marshalling.
		this.hotelAvailabilityRS = value;
	}

}
