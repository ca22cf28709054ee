package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.AvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotels offered for a HotelAvailabilityRQ, with the statistics and errors of AvailabilityRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityRS", propOrder = { "hotelList" })
@XmlRootElement(name = "HotelAvailabilityRS")
public class HotelAvailabilityRS extends AvailabilityRS {

	private static final long serialVersionUID = -1048815662745315203L;

	// There is no wrapper, so each hotel is written as its own Hotel element.
	@XmlElement(name = "Hotel", required = false)
	private List<Hotel> hotelList;

	// Null when no hotel was found and none was unmarshalled.
	public List<Hotel> getHotelList() {
		return hotelList;
	}

}
