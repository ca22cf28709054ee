/*
 * JAXB enum for the codes IN and OUT, whose XML text equals the constant name.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HotelbedsTransferType")
@XmlEnum
public enum HotelbedsTransferType {

    IN,

    OUT;

    /**
     * Returns name(), so renaming a constant changes the XML text it maps to.
     */
    public String value() {
        return name();
    }

    public static HotelbedsTransferType fromValue(String v) {
        return valueOf(v);
    }

}
