/*
 * Root element of the hotel pre-cancellation response, holding one optional Hotel element after
 * what BarMasterRS binds. JAXB reaches the private field through field access. Unmarshalling a
 * response without a Hotel element leaves the field null, and a null field marshals to no element.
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
 * The hotel booking with the cancellation costs that a cancellation would now incur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreCancellationRS", propOrder = { "hotel" })
@XmlRootElement(name = "HotelPreCancellationRS")
public class HotelPreCancellationRS extends BarMasterRS {

	private static final long serialVersionUID = 1566205783102934267L;

	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;

}
