package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelCancellationRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with an unqualified root. FIELD access means JAXB reads and writes the field
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResponse", propOrder = {
    "hotelCancellationRS"
})
@XmlRootElement(name = "CancellationResponse")
public class CancellationResponse {

	// The element must match this name and namespace exactly, or the field stays null after
	// unmarshalling.
	@XmlElement(name = "HotelCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelCancellationRS hotelCancellationRS;

	/**
	 * Obtiene el valor de la propiedad hotelCancellationRS.
	 * 
	 * @return possible object is
	 *         {@link HotelCancellationRS }
	 *         
	 */
	public HotelCancellationRS getHotelCancellationRS() {
		return hotelCancellationRS;
	}

	/**
	 * Define el valor de la propiedad hotelCancellationRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelCancellationRS }
	 *     
	 */
	public void setHotelCancellationRS(HotelCancellationRS value) {
		// Null omits the element on output.
		this.hotelCancellationRS = value;
	}

}
