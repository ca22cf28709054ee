/*
 * Wraps a list of hotel bookings in an XML response that extends BarMasterRS, with JAXB binding
 * the single list field directly.
 */
package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.hotel.HotelBooking;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "HotelBookingListRS", propOrder = {"bookingList"})
@XmlRootElement (name = "HotelBookingListRS")
public class HotelBookingListRS extends BarMasterRS {

	private static final long serialVersionUID = -2891911190125588732L;

	// No XmlElementWrapper is declared, so each booking appears as its own repeated HotelBooking
	// child of the root, and a null list writes no children at all.
	@XmlElement(name = "HotelBooking", required = false)
	private List<HotelBooking> bookingList;

	public List<HotelBooking> getBookingList() {
		return bookingList;
	}

	public void setBookingList(List<HotelBooking> bookingList) {
		this.bookingList = bookingList;
	}
}
