/*
 * Root element JAXB marshals for a flightPreBook call, with the same three parts in the same order
 * as FlightBook: authenticationData, branch, booking. The setters store whatever they get without
 * validation, and a null field produces no element.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import com.solbevel.integration.engine.leo.pack.model.ws.PackageAuthenticationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of Leo's flight service operation flightPreBook.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flightPreBook", propOrder = { "authenticationData", "branch", "booking" })
@XmlRootElement(name = "flightPreBook")
public class FlightPreBook {

    protected PackageAuthenticationData authenticationData;

    protected String branch;

    // Holds the options, the holder and the agency data. Its serviceToBook list has no setter, so
    // it is filled through that list's live getter.
    protected FlightBookingRequest booking;

    public PackageAuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(PackageAuthenticationData value) {
        this.authenticationData = value;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public FlightBookingRequest getBooking() {
        return booking;
    }

    public void setBooking(FlightBookingRequest value) {
        this.booking = value;
    }

}
