/*
 * Root binding unmarshalled from the booking reply. It holds an Errors element and an
 * AirReservation element, matched in that order as propOrder fixes. JAXB fills both fields
 * directly, and the class only reads them back.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTA_AirBookRS: errors or the reservation made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errors", "airReservation" })
@XmlRootElement(name = "OTA_AirBookRS")
public class OTAAirBookRS {

    // Shared response error type, the same class the price reply uses.
    @XmlElement(name = "Errors")
    protected Errors errors;
    @XmlElement(name = "AirReservation")
    protected AirReservation airReservation;

    // Each getter returns null when its element is absent. A reply carrying only Errors therefore
    // gives a null AirReservation, so both values need a null check.
    public Errors getErrors() {
        return errors;
    }

    public AirReservation getAirReservation() {
        return airReservation;
    }

}
