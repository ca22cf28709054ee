/*
 * Maps the OTA_ReadRS root element: a repeated HotelReservations element collected into a list,
 * plus an optional Status attribute. Under field access, JAXB fills the fields directly during
 * unmarshalling.
 */
package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelReservations" })
@XmlRootElement(name = "OTA_ReadRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTA_ReadRS extends OTAMasterResponse {

	@XmlElement(name = "HotelReservations", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<HotelReservations> hotelReservations;
	
	@XmlAttribute(name = "Status", required = false)
	protected String status;

	
	/**
	 * Gets the value of the hotelReservations property.
	 * @return possible object is {@link HotelReservations }
	 */
	public List<HotelReservations> getHotelReservations() {
		// Creates the list on first use, so callers always get a non-null live list. Items added
		// to it are marshalled as HotelReservations elements, and there is no setter.
		if (hotelReservations == null){
			hotelReservations = new ArrayList<>();
		}
		return hotelReservations;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
