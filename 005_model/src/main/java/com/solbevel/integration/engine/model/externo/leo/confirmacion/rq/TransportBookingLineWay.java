/*
 * Maps each transport way constant to and from its XML text, which is exactly the constant's name.
 */
package com.solbevel.integration.engine.model.externo.leo.confirmacion.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para transportBookingLineWay.
 *
*/
@XmlType(name = "transportBookingLineWay")
@XmlEnum
public enum TransportBookingLineWay {

    ONE_WAY,
    RETURN_TRIP,
    ROUND_TRIP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "one_way" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransportBookingLineWay fromValue(String v) {
        return valueOf(v);
    }

}
