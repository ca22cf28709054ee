package com.solbevel.integration.engine.model.externo.riu.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single result element in the services namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelResCancelRS" })
@XmlRootElement(name = "HotelResCancelResponse", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelResCancelResponse {

	// The capitalised name "HotelResCancelRS" is given explicitly because the field name alone
	// would bind "hotelResCancelRS".
	@XmlElement(name = "HotelResCancelRS", namespace = "http://services.enginexml.rumbonet.riu.com", required = true)
	protected HotelResCancelRS hotelResCancelRS;

	/**
	 * Gets the value of the hotelResCancelRS property.
	 * 
	 * @return possible object is {@link HotelResCancelRS }
	 * 
	 */
	public HotelResCancelRS getHotelResCancelRS() {
		return hotelResCancelRS;
	}

	/**
	 * Sets the value of the hotelResCancelRS property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelResCancelRS }
	 * 
	 */
	public void setHotelResCancelRS(HotelResCancelRS value) {
		this.hotelResCancelRS = value;
	}

}
