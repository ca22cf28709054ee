/*
 * Wrapper binding for the repeated PricedItinerary elements of the price reply.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airpricers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pricedItinerary" })
public class PricedItineraries {

    @XmlElement(name = "PricedItinerary")
    protected List<PricedItinerary> pricedItinerary;

    // Returns an empty live list, never null, when no PricedItinerary was unmarshalled, so it can
    // be iterated without a null check. The order of the list follows document order.
    public List<PricedItinerary> getPricedItinerary() {
        if (pricedItinerary == null) {
            pricedItinerary = new ArrayList<PricedItinerary>();
        }
        return this.pricedItinerary;
    }

}
