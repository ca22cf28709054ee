package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelInformationRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the information request. JAXB uses the implicit no-arg constructor and writes the
 * field directly, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information", propOrder = {
    "hotelInformationRQ"
})
@XmlRootElement(name = "Information", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class Information {

	// Name and namespace must match the XML exactly; a mismatch raises no error, the field just
	// stays null.
	@XmlElement(name = "HotelInformationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelInformationRQ hotelInformationRQ;

	/**
	 * Obtiene el valor de la propiedad hotelInformationRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelInformationRQ }
	 *         
	 */
	public HotelInformationRQ getHotelInformationRQ() {
		return hotelInformationRQ;
	}

	/**
	 * Define el valor de la propiedad hotelInformationRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelInformationRQ }
	 *     
	 */
	public void setHotelInformationRQ(HotelInformationRQ value) {
		// Null omits the element on output.
		this.hotelInformationRQ = value;
	}

}
