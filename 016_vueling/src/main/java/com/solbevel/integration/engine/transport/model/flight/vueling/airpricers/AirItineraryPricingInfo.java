/*
 * Response binding wrapping the shared ItinTotalFare of one priced itinerary. It is read-only and
 * filled by JAXB through direct field access.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricers;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.ItinTotalFare;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itinTotalFare" })
public class AirItineraryPricingInfo {

    @XmlElement(name = "ItinTotalFare")
    protected ItinTotalFare itinTotalFare;

    // Null when the reply has no ItinTotalFare element.
    public ItinTotalFare getItinTotalFare() {
        return itinTotalFare;
    }

}
