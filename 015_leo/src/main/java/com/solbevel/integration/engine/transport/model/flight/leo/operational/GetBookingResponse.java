/*
 * Unmarshalled reply of getBooking, holding one booking. The field type is this package's
 * BookingWS, so the voucher-availability flag is read along with the inherited booking data; a
 * reply without a booking leaves the field null.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of Leo's operational service operation getBooking: the booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = { "booking" })
@XmlRootElement(name = "getBookingResponse")
public class GetBookingResponse {

    protected BookingWS booking;

    public BookingWS getBooking() {
        return booking;
    }

    public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
