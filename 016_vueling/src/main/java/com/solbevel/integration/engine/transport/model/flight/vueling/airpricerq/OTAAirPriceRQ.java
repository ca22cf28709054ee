/*
 * Root request for pricing. It pairs the shared request-side AirItinerary with a
 * TravelerInfoSummary, and JAXB writes them in that order as propOrder fixes. The nested
 * TravelerInfoSummary carries the passenger counts and the fare codes.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricerq;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.request.AirItinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTA_AirPriceRQ: prices the legs of an itinerary for the passengers given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airItinerary", "travelerInfoSummary" })
@XmlRootElement(name = "OTA_AirPriceRQ")
public class OTAAirPriceRQ {

    // Unset fields stay null and JAXB omits null elements, so a skipped setter call drops that
    // element from the marshalled request.
    @XmlElement(name = "AirItinerary")
    protected AirItinerary airItinerary;
    @XmlElement(name = "TravelerInfoSummary")
    protected TravelerInfoSummary travelerInfoSummary;

    public void setAirItinerary(AirItinerary value) {
        this.airItinerary = value;
    }

    public void setTravelerInfoSummary(TravelerInfoSummary value) {
        this.travelerInfoSummary = value;
    }

}
