/*
 * Describes the trip a transfer connects with as two optional attributes, the travel date and time
 * and the flight number, both bound by field access. Either attribute can be missing and then
 * unmarshals to null, so both getters can return null.
 */
package com.solbevel.integration.engine.model.api.transfer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The flight (or ship, train) a transfer meets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelInformation", propOrder = {})
public class TravelInformation implements Serializable {

	private static final long serialVersionUID = -3504413227781230191L;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date travelDateTime;

	@XmlAttribute(required = false)
	private String flightNumber;

	public Date getTravelDateTime() {
		return travelDateTime;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

}
