/*
 * Describes the hotel booked in a ghost segment: name, address, phone, room type, extra
 * information, accommodation and voucher type as optional string attributes, and a wrapped list of
 * cancellation policies. Only the list is an element; addCancellationPolicy creates it on first
 * call, removeCancellationPolicy drops a matching entry, and getCancellationPolicies returns that
 * same list or null.
 */
package com.solbevel.integration.engine.model.api.shared.ghostsegment;

import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelName", "hotelAddress", "hotelPhone", "roomType", "additionalInformation", "accommodation", "voucherType", "cancellationPolicies" })
@XmlRootElement(name="GhostSegmentHotel")
public class GhostSegmentHotel implements Serializable {

	private static final long serialVersionUID = 8500663103612547366L;

	// All seven text fields are optional attributes taking the capitalised names given here, and
	// each is written only when non-null.
	@XmlAttribute(name = "HotelName", required = false)
	private String hotelName;

	@XmlAttribute(name = "HotelAddress", required = false)
	private String hotelAddress;

	@XmlAttribute(name = "HotelPhone", required = false)
	private String hotelPhone;

	@XmlAttribute(name = "RoomType", required = false)
	private String roomType;

	@XmlAttribute(name = "AdditionalInformation", required = false)
	private String additionalInformation;

	@XmlAttribute(name = "Accommodation", required = false)
	private String accommodation;

	@XmlAttribute(name = "VoucherType", required = false)
	private String voucherType;

	// Policies go out as CancellationPolicy children of a CancellationPolicies wrapper; with a
	// null list the wrapper is dropped, with an empty list it is written empty.
	@XmlElementWrapper(name = "CancellationPolicies")
	@XmlElement(name = "CancellationPolicy", required = false)
	private List<CancellationPolicy> cancellationPolicies;

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public String getHotelPhone() {
		return hotelPhone;
	}

	public void setHotelPhone(String hotelPhone) {
		this.hotelPhone = hotelPhone;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String additionalInformation) {
		this.additionalInformation = additionalInformation;
	}

	public String getAccommodation() {
		return accommodation;
	}

	public void setAccommodation(String accommodation) {
		this.accommodation = accommodation;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public List<CancellationPolicy> getCancellationPolicies() {
		return cancellationPolicies;
	}
	
	// The first call creates the list, so adding two policies to a fresh hotel leaves a list of
	// size 2; null and duplicate entries are kept.
	public void addCancellationPolicy(CancellationPolicy cancellationPolicy) {
		if(cancellationPolicies == null) {
			cancellationPolicies = new ArrayList<CancellationPolicy>();
		}
		cancellationPolicies.add(cancellationPolicy);
	}
	
	// Removal goes through List.remove, so only the first equal entry is dropped, and an absent
	// policy or a list never created is ignored.
	public void removeCancellationPolicy(CancellationPolicy cancellationPolicy) {
		if(cancellationPolicies != null) {
			cancellationPolicies.remove(cancellationPolicy);
		}
	}

}
