/*
 * Binds one priced option: the response-side AirItinerary, a different class from the request-side
 * one in OTAAirPriceRQ, together with its AirItineraryPricingInfo. Both are read through getters
 * after unmarshalling.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricers;

import com.solbevel.integration.engine.transport.model.flight.vueling.shared.response.AirItinerary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airItinerary", "airItineraryPricingInfo" })
public class PricedItinerary {

    @XmlElement(name = "AirItinerary")
    protected AirItinerary airItinerary;
    @XmlElement(name = "AirItineraryPricingInfo")
    protected AirItineraryPricingInfo airItineraryPricingInfo;

    // Each getter returns null when its element is missing. Reaching the total fare means a null
    // check at each level: getAirItineraryPricingInfo(), then getItinTotalFare().
    public AirItinerary getAirItinerary() {
        return airItinerary;
    }

    public AirItineraryPricingInfo getAirItineraryPricingInfo() {
        return airItineraryPricingInfo;
    }

}
