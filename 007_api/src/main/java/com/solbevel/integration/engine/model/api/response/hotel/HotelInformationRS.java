/*
 * Root element carrying hotel information: besides the BarMasterRS content it holds a single
 * optional Hotel element, bound directly to the private field. Its XML shape matches the hotel
 * booking and pre-cancellation responses, and only the root name differs.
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
 * The hotel data (tab) asked for by a HotelInformationRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationRS", propOrder = { "hotel" })
@XmlRootElement(name = "HotelInformationRS")
public class HotelInformationRS extends BarMasterRS {

	private static final long serialVersionUID = -7329440716123308815L;

	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;

}
