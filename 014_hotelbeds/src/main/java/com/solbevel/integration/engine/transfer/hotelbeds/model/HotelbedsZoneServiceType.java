package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsZoneServiceType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsZoneServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="HO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsZoneServiceType")
@XmlEnum
public enum HotelbedsZoneServiceType {

    /**
     * TR and HO are the exact XML literals. fromValue is case-sensitive and throws
     * IllegalArgumentException for other strings, or NullPointerException for null.
     */
    TR,
    HO;

    public String value() {
        return name();
    }

    public static HotelbedsZoneServiceType fromValue(String v) {
        return valueOf(v);
    }

}
