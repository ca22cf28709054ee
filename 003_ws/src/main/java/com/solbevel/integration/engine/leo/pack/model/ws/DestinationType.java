package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de destinationType.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;simpleType name="destinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONTINENT"/>
 *     &lt;enumeration value="COUNTRY"/>
 *     &lt;enumeration value="PROVINCE"/>
 *     &lt;enumeration value="CITY"/>
 *     &lt;enumeration value="COMMERCIAL_DESTINATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "destinationType")
@XmlEnum
public enum DestinationType {

    CONTINENT,
    COUNTRY,
    PROVINCE,
    CITY,
    COMMERCIAL_DESTINATION;

    public String value() {
        // The wire value is exactly the constant name.
        return name();
    }

    public static DestinationType fromValue(String v) {
        // valueOf rejects unknown names with IllegalArgumentException and null with
        // NullPointerException.
        return valueOf(v);
    }

}
