/*
 * Root element of the hotel booking response: one optional Hotel element after the BarMasterRS
 * data. JAXB reaches the private field through field access and marshals and unmarshals it without
 * accessors. A null hotel is left out of the output.
 */
package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hotel as booked by the provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRS", propOrder = { "hotel" })
@XmlRootElement(name = "HotelBookingRS")
public class HotelBookingRS extends BarMasterRS {

	private static final long serialVersionUID = 5096413832107452418L;

	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;

}
