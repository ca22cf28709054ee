package com.solbevel.integration.engine.transport.model.flight.vueling.shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of the requested itinerary. The converters send toString(), the constant's name, as
 * DirectionInd.
 */
@XmlType(name = "AirTripType")
@XmlEnum
public enum AirTripType {

    ONEWAY,
    ROUNDTRIP;

}
