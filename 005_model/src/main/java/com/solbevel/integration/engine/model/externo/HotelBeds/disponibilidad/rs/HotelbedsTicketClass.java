/*
 * JAXB enum for the two ticket class codes E and T, read and written as their constant names.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsTicketClass")
@XmlEnum
public enum HotelbedsTicketClass {

    E,

    T;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly E or T makes valueOf throw IllegalArgumentException.
     */
    public static HotelbedsTicketClass fromValue(String v) {
        return valueOf(v);
    }

}
