/*
 * Maps the XML enumeration bookingLineState; value() and fromValue convert through the constant
 * name, so renaming a constant changes the XML.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookingLineState")
@XmlEnum
public enum BookingLineState {

    IN_AGREEMENT,
    ON_REQUEST,
    MODIFIED,
    ANNULLED,
    DENIED,
    /**
     * Absent from BookingState.
     */
    ANNULLED_AUTOMATIC,
    ERROR;

    public String value() {
        return name();
    }

    public static BookingLineState fromValue(String v) {
        return valueOf(v);
    }

}
