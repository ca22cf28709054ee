package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsClassificationType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsClassificationType")
@XmlEnum
public enum HotelbedsClassificationType {

    /**
     * The constant name is the XML literal, so TICKET must keep this exact spelling. fromValue
     * throws IllegalArgumentException for any other string.
     */
    TICKET;

    public String value() {
        return name();
    }

    public static HotelbedsClassificationType fromValue(String v) {
        return valueOf(v);
    }

}
