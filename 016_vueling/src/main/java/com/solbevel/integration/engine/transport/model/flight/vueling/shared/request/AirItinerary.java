/*
 * Top of the requested itinerary: one OriginDestinationOptions child plus a DirectionInd
 * attribute. The class has only setters, so it is built to be marshalled into a request, not read
 * back.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requested itinerary: one OriginDestinationOption per leg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originDestinationOptions" })
public class AirItinerary {

    @XmlElement(name = "OriginDestinationOptions")
    protected OriginDestinationOptions originDestinationOptions;
    // A plain String rather than the AirTripType enum, so whatever text the caller sets is written
    // as given.
    @XmlAttribute(name = "DirectionInd")
    protected String directionInd;

    public void setOriginDestinationOptions(OriginDestinationOptions value) {
        this.originDestinationOptions = value;
    }

    public void setDirectionInd(String value) {
        this.directionInd = value;
    }

}
