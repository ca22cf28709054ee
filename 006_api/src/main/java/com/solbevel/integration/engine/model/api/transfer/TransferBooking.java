/*
 * Describes one entry of a booking list as a JAXB bean: booking date, status and provider code as
 * attributes, followed by BookingReference and Pricing elements. Accessors only store and return
 * fields; bookingDate and pricing have setters but no getters, so their values are read only when
 * JAXB marshals the object.
 */
package com.solbevel.integration.engine.model.api.transfer;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.Pricing;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One booking of a booking list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBooking", propOrder = { "bookingReference", "pricing" })
public class TransferBooking implements Serializable {

	private static final long serialVersionUID = 598810235970623515L;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date bookingDate;

	// A null status leaves the attribute out.
	@XmlAttribute(required = false)
	private BookingStatusEnum status;

	// Plain text, not checked against any list of providers here.
	@XmlAttribute(required = false)
	private String providerCode;

	@XmlElement(name = "BookingReference", required = false)
	private BookingReference bookingReference;

	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;

	// The Date is kept by reference, so later changes to the caller's Date object show up in the
	// output.
	public void setBookingDate(Date bookingDate) {
		this.bookingDate = bookingDate;
	}

	public BookingStatusEnum getStatus() {
		return status;
	}

	public void setStatus(BookingStatusEnum status) {
		this.status = status;
	}

	public String getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference bookingReference) {
		this.bookingReference = bookingReference;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

}
