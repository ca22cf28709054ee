package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsInsuranceCoverageType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsInsuranceCoverageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MUN"/>
 *     &lt;enumeration value="CON"/>
 *     &lt;enumeration value="NAC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsInsuranceCoverageType")
@XmlEnum
public enum HotelbedsInsuranceCoverageType {

    /**
     * MUN, CON and NAC are both the Java names and the XML literals. fromValue accepts only these
     * exact upper-case strings and throws IllegalArgumentException for anything else.
     */
    MUN,
    CON,
    NAC;

    public String value() {
        return name();
    }

    public static HotelbedsInsuranceCoverageType fromValue(String v) {
        return valueOf(v);
    }

}
