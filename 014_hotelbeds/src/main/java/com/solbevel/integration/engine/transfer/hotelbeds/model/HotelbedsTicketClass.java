package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsTicketClass.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsTicketClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsTicketClass")
@XmlEnum
public enum HotelbedsTicketClass {

    /**
     * The single letters E and T are the XML literals themselves. fromValue rejects any other
     * string, including lower case, with IllegalArgumentException.
     */
    E,
    T;

    public String value() {
        return name();
    }

    public static HotelbedsTicketClass fromValue(String v) {
        return valueOf(v);
    }

}
