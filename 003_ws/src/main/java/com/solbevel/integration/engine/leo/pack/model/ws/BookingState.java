/*
 * Booking states for the bookingState XML type, mapped to and from strings by constant name.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookingState")
@XmlEnum
public enum BookingState {

    IN_AGREEMENT, ON_REQUEST, ANNULLED, DENIED, ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException; null throws NullPointerException.
     */
    public static BookingState fromValue(String v) {
        return valueOf(v);
    }

}
