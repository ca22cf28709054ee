/*
 * Root element asking for the detail of one transfer booking: apart from what BarMasterRQ binds,
 * its own content is a single optional BookingReference element. JAXB sets the field directly
 * through field access, so no setter is needed. When the element is absent the getter returns
 * null, so a caller must check for null before reading the reference.
 */
package com.solbevel.integration.engine.model.api.transfer.request;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.BookingReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the detail of a transfer booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetailRQ", propOrder = { "bookingReference" })
@XmlRootElement(name = "TransferBookingDetailRQ")
public class TransferBookingDetailRQ extends BarMasterRQ {

	private static final long serialVersionUID = -3858259694087885620L;

	// providerReferenceID is the provider's reference of the booking.
	@XmlElement(name = "BookingReference", required = false)
	private BookingReference bookingReference;

	public BookingReference getBookingReference() {
		return bookingReference;
	}

}
