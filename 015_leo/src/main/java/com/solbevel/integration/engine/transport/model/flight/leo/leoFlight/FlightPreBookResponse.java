/*
 * Root element JAXB fills from a flightPreBook reply; like FlightBookResponse it holds only the
 * booking. Route is listed in XmlSeeAlso so the JAXB context made from this class knows that
 * CompleteProductVariety subclass and binds route-typed elements of the reply to it.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import com.solbevel.integration.engine.leo.pack.model.ws.BookingWS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of Leo's flight service operation flightPreBook: the booking (Leo's bookingWS).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightPreBookResponse", propOrder = { "booking" })
@XmlRootElement(name = "flightPreBookResponse")
@XmlSeeAlso({ Route.class })
public class FlightPreBookResponse {

    protected BookingWS booking;

    public BookingWS getBooking() {
        return booking;
    }

    public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
