package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum BookingState.
 */
@XmlType(name = "bookingState")
@XmlEnum
public enum BookingState {


    /**
     * IN_AGREEMENT.
     */
    IN_AGREEMENT,

    /**
     * ON_REQUEST.
     */
    ON_REQUEST,

    /**
     * ANNULLED.
     */
    ANNULLED,

    /**
     * DENIED.
     */
    DENIED,

    /**
     * ERROR.
     */
    ERROR;

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // The XML text is the constant name itself, such as "ON_REQUEST".
        return name();
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the booking state
     */
    public static BookingState fromValue(String v) {
        // valueOf matches case-sensitively. Unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
