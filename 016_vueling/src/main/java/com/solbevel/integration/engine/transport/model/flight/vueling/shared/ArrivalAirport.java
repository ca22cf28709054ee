/*
 * Carries the arrival airport of a flight segment as one LocationCode attribute on an otherwise
 * empty element. JAXB reads and writes it through the field, and the getter returns null when the
 * attribute was absent.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Arrival airport, by IATA location code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ArrivalAirport {

    @XmlAttribute(name = "LocationCode")
    protected String locationCode;

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

}
