/*
 * Root binding unmarshalled from a pricing reply, read as Errors first, then the PricedItineraries
 * wrapper. That wrapper's list holds PricedItinerary entries, each pairing an itinerary with its
 * pricing info.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricers;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.Errors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTA_AirPriceRS: errors or the priced itineraries, one direction each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errors", "pricedItineraries" })
@XmlRootElement(name = "OTA_AirPriceRS")
public class OTAAirPriceRS {

    @XmlElement(name = "Errors")
    protected Errors errors;
    @XmlElement(name = "PricedItineraries")
    protected PricedItineraries pricedItineraries;

    // Both getters return null for absent elements. A reply with only Errors yields a null
    // getPricedItineraries, so check errors before walking the itineraries.
    public Errors getErrors() {
        return errors;
    }

    public PricedItineraries getPricedItineraries() {
        return pricedItineraries;
    }

}
