package com.solbevel.integration.engine.pack.model.hotel.request;

import com.solbevel.integration.engine.model.api.request.hotel.HotelCancellationRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the cancellation request. propOrder must name the Java field, because FIELD
 * access binds fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancellation", propOrder = {
    "hotelCancellationRQ"
})
@XmlRootElement(name = "Cancellation", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
public class Cancellation {

	// An element with a different name or namespace is ignored by default, leaving this null.
	@XmlElement(name = "HotelCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelCancellationRQ hotelCancellationRQ;

	/**
	 * Obtiene el valor de la propiedad hotelCancellationRQ.
	 * 
	 * @return possible object is
	 *         {@link HotelCancellationRQ }
	 *         
	 */
	public HotelCancellationRQ getHotelCancellationRQ() {
		// Callers must handle null when no cancellation element was sent.
		return hotelCancellationRQ;
	}

	/**
	 * Define el valor de la propiedad hotelCancellationRQ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelCancellationRQ }
	 *     
	 */
	public void setHotelCancellationRQ(HotelCancellationRQ value) {
		this.hotelCancellationRQ = value;
	}

}
