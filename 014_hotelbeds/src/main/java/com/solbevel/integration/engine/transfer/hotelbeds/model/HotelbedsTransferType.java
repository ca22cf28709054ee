package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsTransferType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsTransferType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="OUT"/>
 *     &lt;enumeration value="TER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsTransferType")
@XmlEnum
public enum HotelbedsTransferType {

    /**
     * IN, OUT and TER are the exact XML literals. IN here is a separate constant from
     * HotelbedsCustomerType.IN, so the two enums cannot be mixed even though the strings match.
     */
    IN,
    OUT,
    TER;

    public String value() {
        return name();
    }

    public static HotelbedsTransferType fromValue(String v) {
        return valueOf(v);
    }

}
