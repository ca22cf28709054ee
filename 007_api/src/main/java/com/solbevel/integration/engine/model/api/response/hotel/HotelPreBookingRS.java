/*
 * Holds a Hotel child element and an optional flag for an XML response that extends BarMasterRS,
 * both bound through the fields.
 */
package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreBookingRS", propOrder = {"hotel"})
@XmlRootElement (name = "HotelPreBookingRS")
public class HotelPreBookingRS extends BarMasterRS {

	private static final long serialVersionUID = 8711524164410835671L;
	
	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;
	
	// This is a Boolean wrapper rather than a primitive, so null leaves the attribute out and lets
	// a reader tell an absent value from false. The primitive showBono in the booking detail
	// response cannot make that distinction.
	@XmlAttribute(required = false)
	private Boolean showCustomerRemarks;

	public Hotel getHotel() {
		return hotel;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}

	public Boolean getShowCustomerRemarks() {
		return showCustomerRemarks;
	}

	public void setShowCustomerRemarks(Boolean showCustomerRemarks) {
		this.showCustomerRemarks = showCustomerRemarks;
	}
	
}
