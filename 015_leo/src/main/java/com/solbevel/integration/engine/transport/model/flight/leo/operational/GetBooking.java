/*
 * Request body for the getBooking operation: the credentials followed by the booking reference,
 * written as a getBooking root element in the operational namespace. Both fields are plain values
 * with nothing checked here, so a null reference is simply left out of the XML.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of Leo's operational service operation getBooking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBooking", propOrder = { "authenticationData", "bookingReference" })
@XmlRootElement(name = "getBooking")
public class GetBooking {

    protected AuthenticationData authenticationData;

    protected String bookingReference;

    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    public String getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

}
