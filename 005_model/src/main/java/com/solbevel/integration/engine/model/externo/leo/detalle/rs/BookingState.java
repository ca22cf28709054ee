/*
 * Maps the XML enumeration bookingState; value() and fromValue convert by constant name.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bookingState")
@XmlEnum
public enum BookingState {

    /**
     * Ordinals differ from BookingLineState, so convert between them by name.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    MODIFIED,
    DENIED,
    ERROR;

    public String value() {
        return name();
    }

    public static BookingState fromValue(String v) {
        return valueOf(v);
    }

}
