/*
 * Holds a single transportNumber string that JAXB binds directly from the field.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One flight of a booked route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = { "transportNumber" })
public class Itinerary {

    // Free text with no format check; null leaves the element out.
    protected String transportNumber;

    public String getTransportNumber() {
        return transportNumber;
    }

    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

}
