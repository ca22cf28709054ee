/*
 * Wraps one airport code string so that JAXB writes it as a nested iataCode element.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An airport, by its IATA code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = { "iataCode" })
public class Location {

    // Stored as given, with no check on length or case.
    protected String iataCode;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String value) {
        this.iataCode = value;
    }

}
