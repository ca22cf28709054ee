/*
 * Root element of a hotel pre-booking request: beyond what BarMasterRQ binds, it carries one
 * optional Hotel element. Field access binds the private hotel field directly, so JAXB marshals
 * and unmarshals the Hotel element without getters or setters. An absent element leaves the field
 * null.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the provider to value (pre-book) the hotel option chosen from availability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreBookingRQ", propOrder = { "hotel" })
@XmlRootElement(name = "HotelPreBookingRQ")
public class HotelPreBookingRQ extends BarMasterRQ {

	private static final long serialVersionUID = 2319870512263389034L;

	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;

}
