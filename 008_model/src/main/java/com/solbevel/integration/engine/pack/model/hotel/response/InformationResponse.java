package com.solbevel.integration.engine.pack.model.hotel.response;

import com.solbevel.integration.engine.model.api.response.hotel.HotelInformationRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element carries no namespace but its child does; a document that qualifies the root is
 * not read as this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationResponse", propOrder = {
    "hotelInformationRS"
})
@XmlRootElement(name = "InformationResponse")
public class InformationResponse {

	// Element name and namespace must match exactly, otherwise the field stays null.
	@XmlElement(name = "HotelInformationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
	protected HotelInformationRS hotelInformationRS;

	/**
	 * Obtiene el valor de la propiedad hotelInformationRS.
	 * 
	 * @return possible object is
	 *         {@link HotelInformationRS }
	 *         
	 */
	public HotelInformationRS getHotelInformationRS() {
		// Callers must handle null when the element was absent.
		return hotelInformationRS;
	}

	/**
	 * Define el valor de la propiedad hotelInformationRS.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelInformationRS }
	 *     
	 */
	public void setHotelInformationRS(HotelInformationRS value) {
		this.hotelInformationRS = value;
	}

}
