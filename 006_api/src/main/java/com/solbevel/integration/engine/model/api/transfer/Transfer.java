/*
 * Extends Product with the booking state of a transfer: status and booking date as attributes,
 * then BookingReference, Pricing and one TransferServiceList element per service, in that order.
 * Each service is appended through addTransferService, which creates the list on first use; until
 * then getTransferServiceList returns null, so readers must check for it.
 */
package com.solbevel.integration.engine.model.api.transfer;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.Pricing;
import com.solbevel.integration.engine.model.api.shared.Product;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A transfer product: the services booked together and, once pre-booked or booked, the
 * booking reference, status, date and price of the purchase. Buyer and payment come in the
 * BookingDataCommon of Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer", propOrder = { "bookingReference", "pricing", "transferServiceList" })
public class Transfer extends Product {

	private static final long serialVersionUID = -1939448125968819391L;

	@XmlAttribute(required = false)
	private BookingStatusEnum status;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date bookingDate;

	@XmlElement(name = "BookingReference", required = false)
	private BookingReference bookingReference;

	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;

	// Without a wrapper element, each service is written as a separate TransferServiceList
	// element.
	@XmlElement(name = "TransferServiceList", required = false)
	private List<TransferService> transferServiceList;

	public BookingStatusEnum getStatus() {
		return status;
	}

	public void setStatus(BookingStatusEnum status) {
		this.status = status;
	}

	// There is no getter; the date is read only by JAXB's field access when the transfer is
	// marshalled.
	public void setBookingDate(Date bookingDate) {
		this.bookingDate = bookingDate;
	}

	public BookingReference getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(BookingReference bookingReference) {
		this.bookingReference = bookingReference;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public List<TransferService> getTransferServiceList() {
		return transferServiceList;
	}

	public void addTransferService(TransferService transferService) {
		// The list is created here rather than at the field, so an empty transfer writes no
		// TransferServiceList element; services keep their insertion order.
		if (transferServiceList == null) {
			this.transferServiceList = new ArrayList<TransferService>();
		}
		transferServiceList.add(transferService);
	}

}
