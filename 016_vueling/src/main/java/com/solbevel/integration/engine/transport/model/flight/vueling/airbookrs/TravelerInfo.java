/*
 * Binding for the repeated AirTraveler elements of the booking reply; JAXB adds one entry per
 * element, in document order.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airTraveler" })
public class TravelerInfo {

    @XmlElement(name = "AirTraveler")
    protected List<AirTraveler> airTraveler;

    // Lazily creates an empty list on the first call, so it never returns null. The list returned
    // is the live field, not a copy.
    public List<AirTraveler> getAirTraveler() {
        if (airTraveler == null) {
            airTraveler = new ArrayList<AirTraveler>();
        }
        return this.airTraveler;
    }

}
