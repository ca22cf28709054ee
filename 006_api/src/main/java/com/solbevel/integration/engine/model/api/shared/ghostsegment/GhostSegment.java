/*
 * Models a ghost segment as a root XML element, grouping optional hotel, price and booking-data
 * blocks with a booking reference, provider, dates, locations, travellers and a pay form. JAXB
 * binds the fields directly; child elements are written in propOrder sequence, while the boolean
 * flag, the dates and the pay form go out as attributes. The traveller list has no setter: it is
 * built lazily by addTraveller, trimmed by removeTraveller and exposed live through
 * getTravellerList, which returns null until the first add or unmarshal.
 */
package com.solbevel.integration.engine.model.api.shared.ghostsegment;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Provider;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "GhostSegment", 
		propOrder = { 
				"ghostSegmentHotel", 
				"ghostSegmentPriceInformation", 
				"ghostSegmentBookingData", 
				"bookingReference", 
				"sendCancellationRemark", 
				"departureDateTime", 
				"arrivalDateTime", 
				"provider",
				"travellerList",
				"departureLocation",
				"arrivalLocation",
				"payForm"
		})
@XmlRootElement(name = "GhostSegment")
public class GhostSegment implements Serializable {

	private static final long serialVersionUID = 1809250116973174311L;

	@XmlElement(name = "GhostSegmentHotel", required = false)
	private GhostSegmentHotel ghostSegmentHotel;

	@XmlElement(name = "GhostSegmentPriceInformation", required = false)
	private GhostSegmentPriceInformation ghostSegmentPriceInformation;

	@XmlElement(name = "GhostSegmentBookingData", required = false)
	private GhostSegmentBookingData ghostSegmentBookingData;

	@XmlElement(name = "BookingReference", required = false)
	private BookingReference bookingReference;
	
	// As a primitive, sendCancellationRemark reads as false when the attribute is absent and is
	// always written, even when false.
	@XmlAttribute(name = "SendCancellationRemark", required = false)
	private boolean sendCancellationRemark;

	@XmlElement(name = "Provider", required = false)
	private Provider provider;

	// Dates become xs:dateTime attribute values through the default JAXB mapping for
	// java.util.Date, and null dates are left out.
	@XmlAttribute(name = "DepartureDateTime", required = false)
	private Date departureDateTime;
	
	@XmlAttribute(name = "ArrivalDateTime", required = false)
	private Date arrivalDateTime;
	
	// Travellers are wrapped in a Travellers element with one Traveller child each; a null list
	// omits the wrapper, while an empty list, for example after adding one traveller and removing
	// it, writes an empty Travellers element.
	@XmlElement(name = "Traveller")
	@XmlElementWrapper(name = "Travellers")
	private List<Traveller> travellerList;

	@XmlElement(name = "DepartureLocation", required = false)
	private Location departureLocation;

	@XmlElement(name = "ArrivalLocation", required = false)
	private Location arrivalLocation;

	@XmlAttribute(name = "PayForm", required = false)
	private String payForm;
	
	public GhostSegmentHotel getGhostSegmentHotel() {
		return ghostSegmentHotel;
	}

	public void setGhostSegmentHotel(GhostSegmentHotel ghostSegmentHotel) {
		this.ghostSegmentHotel = ghostSegmentHotel;
	}

	public GhostSegmentPriceInformation getGhostSegmentPriceInformation() {
		return ghostSegmentPriceInformation;
	}

	public void setGhostSegmentPriceInformation(GhostSegmentPriceInformation ghostSegmentPriceInformation) {
		this.ghostSegmentPriceInformation = ghostSegmentPriceInformation;
	}

	public GhostSegmentBookingData getGhostSegmentBookingData() {
		return ghostSegmentBookingData;
	}

	public void setGhostSegmentBookingData(GhostSegmentBookingData ghostSegmentBookingData) {
		this.ghostSegmentBookingData = ghostSegmentBookingData;
	}

	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference bookingReference) {
		this.bookingReference = bookingReference;
	}
	

	public boolean isSendCancellationRemark() {
		return sendCancellationRemark;
	}

	public void setSendCancellationRemark(boolean sendCancellationRemark) {
		this.sendCancellationRemark = sendCancellationRemark;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public Date getDepartureDateTime() {
		return departureDateTime;
	}

	public void setDepartureDateTime(Date departureDateTime) {
		this.departureDateTime = departureDateTime;
	}

	public Date getArrivalDateTime() {
		return arrivalDateTime;
	}

	public void setArrivalDateTime(Date arrivalDateTime) {
		this.arrivalDateTime = arrivalDateTime;
	}

	// Returns the stored list itself, so changes the caller makes to it alter this segment; it is
	// null if no traveller was ever added or unmarshalled.
	public List<Traveller> getTravellerList() {
		return travellerList;
	}
	
	// Creates the list on first use so callers need not check for null; duplicates and null
	// entries are appended without any check.
	public void addTraveller(Traveller traveller) {
		if(travellerList == null) {
			travellerList = new ArrayList<Traveller>();
		}
		travellerList.add(traveller);
	}
	
	// Removes only the first element equal to the argument, as List.remove does; a missing element
	// or a list never created is ignored.
	public void removeTraveller(Traveller traveller) {
		if(travellerList != null) {
			travellerList.remove(traveller);
		}
	}

	public Location getDepartureLocation() {
		return departureLocation;
	}

	public void setDepartureLocation(Location departureLocation) {
		this.departureLocation = departureLocation;
	}

	public Location getArrivalLocation() {
		return arrivalLocation;
	}

	public void setArrivalLocation(Location arrivalLocation) {
		this.arrivalLocation = arrivalLocation;
	}

	public String getPayForm() {
		return payForm;
	}

	public void setPayForm(String payForm) {
		this.payForm = payForm;
	}
}
