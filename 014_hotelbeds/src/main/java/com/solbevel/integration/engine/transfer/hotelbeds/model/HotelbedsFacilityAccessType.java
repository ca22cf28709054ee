package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsFacilityAccessType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsFacilityAccessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WALKING"/>
 *     &lt;enumeration value="CAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsFacilityAccessType")
@XmlEnum
public enum HotelbedsFacilityAccessType {

    WALKING,
    CAR;

    public String value() {
        return name();
    }

    public static HotelbedsFacilityAccessType fromValue(String v) {
        return valueOf(v);
    }

}
