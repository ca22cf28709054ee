package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsCustomerType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsCustomerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="IN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsCustomerType")
@XmlEnum
public enum HotelbedsCustomerType {

    /**
     * The constant names are also the XML literals AD, CH and IN, so renaming one changes the
     * value sent. fromValue throws for any other string, including lower case.
     */
    AD,
    CH,
    IN;

    public String value() {
        return name();
    }

    public static HotelbedsCustomerType fromValue(String v) {
        return valueOf(v);
    }

}
