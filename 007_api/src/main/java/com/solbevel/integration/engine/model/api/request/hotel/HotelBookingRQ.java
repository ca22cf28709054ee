/*
 * Carries a new hotel booking: the hotel being booked and the customer remarks as child elements,
 * and a personal code as an optional attribute. JAXB reads and writes the fields directly, and
 * propOrder puts Hotel before the remarks.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.Observation;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRQ", propOrder = {
    "hotel", "customerRemarkList"
})
@XmlRootElement(name = "HotelBookingRQ")
public class HotelBookingRQ extends BarMasterRQ {


	private static final long serialVersionUID = 8713849059869143214L;

	@XmlElement(name = "Hotel", required = false)
    private Hotel hotel;

    // There is no wrapper annotation, so each Observation in the list is written as its own
    // CustomerRemarkList element. For two remarks the output holds two sibling CustomerRemarkList
    // elements, and a null or empty list writes none.
    @XmlElement(name = "CustomerRemarkList", required = false)
    private List<Observation> customerRemarkList;

    // No name is given, so the attribute is named after the field, bPartnerPersonalCode.
    @XmlAttribute(required = false)
    private String bPartnerPersonalCode;
    
	public Hotel getHotel() {
		return hotel;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}

	public List<Observation> getCustomerRemarkList() {
		return customerRemarkList;
	}

	public void setCustomerRemarkList(List<Observation> customerRemarkList) {
		this.customerRemarkList = customerRemarkList;
	}

	/**
	 * @return the bPartnerPersonalCode
	 */
	public String getbPartnerPersonalCode() {
		return bPartnerPersonalCode;
	}

	/**
	 * @param bPartnerPersonalCode the bPartnerPersonalCode to set
	 */
	public void setbPartnerPersonalCode(String bPartnerPersonalCode) {
		this.bPartnerPersonalCode = bPartnerPersonalCode;
	}
	
	

}
