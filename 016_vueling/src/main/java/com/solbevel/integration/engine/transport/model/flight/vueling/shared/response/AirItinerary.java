/*
 * Read-only view of the returned itinerary. JAXB fills its single OriginDestinationOptions field
 * on unmarshal, and the getter returns null when the response had no such element.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Itinerary returned by the provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originDestinationOptions" })
public class AirItinerary {

    @XmlElement(name = "OriginDestinationOptions")
    protected OriginDestinationOptions originDestinationOptions;

    public OriginDestinationOptions getOriginDestinationOptions() {
        return originDestinationOptions;
    }

}
