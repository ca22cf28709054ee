package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import com.solbevel.integration.engine.leo.pack.model.ws.CompleteProductVariety;
import com.solbevel.integration.engine.leo.pack.model.ws.RouteType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product variety of a flight booking line: the route type and its itineraries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = { "routeType", "itineraries" })
public class Route extends CompleteProductVariety {

    protected RouteType routeType;

    protected List<Itinerary> itineraries;

    public RouteType getRouteType() {
        return routeType;
    }

    public void setRouteType(RouteType value) {
        this.routeType = value;
    }

    /**
     * Gets the live itineraries list, created on first use; add to it directly.
     */
    public List<Itinerary> getItineraries() {
        if (itineraries == null) {
            itineraries = new ArrayList<Itinerary>();
        }
        return this.itineraries;
    }

}
