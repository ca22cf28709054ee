package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itineraryType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="itineraryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="EXCEPTION"/>
 *     &lt;enumeration value="CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itineraryType")
@XmlEnum
public enum ItineraryType {

    /**
     * The XML text is the constant name, so renaming a constant changes the wire value.
     */
    REGULAR,
    EXCEPTION,
    CONNECTION;

    public String value() {
        return name();
    }

    public static ItineraryType fromValue(String v) {
        // valueOf is case-sensitive. "regular" or unknown text throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
