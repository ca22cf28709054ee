/*
 * Root element JAXB fills when it unmarshals a getFlightAvailability reply, wrapping one
 * TransportAvailabilityResponse.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of Leo's flight service operation getFlightAvailability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlightAvailabilityResponse", propOrder = { "flightAvailabilityResponse" })
@XmlRootElement(name = "getFlightAvailabilityResponse")
public class GetFlightAvailabilityResponse {

    // Stays null if the reply lacks the element. When it is present, its availableTransport list
    // is created on first read, so callers get an empty list rather than null.
    protected TransportAvailabilityResponse flightAvailabilityResponse;

    public TransportAvailabilityResponse getFlightAvailabilityResponse() {
        return flightAvailabilityResponse;
    }

    public void setFlightAvailabilityResponse(TransportAvailabilityResponse value) {
        this.flightAvailabilityResponse = value;
    }

}
