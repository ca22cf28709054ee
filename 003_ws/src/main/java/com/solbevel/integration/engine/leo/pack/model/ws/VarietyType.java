/*
 * Lists the variety kinds of the schema, and the XML text of each constant is its Java name.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "varietyType")
@XmlEnum
public enum VarietyType {

    HOTEL_ROOM,
    PHYSICAL_TRANSPORT,
    TRANSPORT_TYPE,
    ITINERARY,
    ROUTE,
    SCHEDULED,
    DEFAULT_VARIETY,
    TRAIN_CABIN,
    FERRY_CABIN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static VarietyType fromValue(String v) {
        return valueOf(v);
    }

}
