/*
 * Groups the flight segments of one returned leg, reusing the FlightSegment type from the request
 * side. The list is created on the first getFlightSegment call, so reading code sees an empty list
 * instead of null.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.FlightSegment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flightSegment" })
public class OriginDestinationOption {

    @XmlElement(name = "FlightSegment")
    protected List<FlightSegment> flightSegment;

    // Returns the live list JAXB filled on unmarshal, in document order, or a new empty list if
    // the leg had no segments.
    public List<FlightSegment> getFlightSegment() {
        if (flightSegment == null) {
            flightSegment = new ArrayList<FlightSegment>();
        }
        return this.flightSegment;
    }

}
