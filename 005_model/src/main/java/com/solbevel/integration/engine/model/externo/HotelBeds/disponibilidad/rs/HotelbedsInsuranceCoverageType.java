/*
 * JAXB enum binding the three codes MUN, CON and NAC, whose XML text is the exact constant name in
 * both directions.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {

    MUN,

    CON,

    NAC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text.
     */
    public static HotelbedsInsuranceCoverageType fromValue(String v) {
        return valueOf(v);
    }

}
