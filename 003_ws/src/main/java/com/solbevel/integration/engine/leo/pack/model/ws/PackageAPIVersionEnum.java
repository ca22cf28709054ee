/*
 * Maps the API version strings used on the wire to Java constants. fromValue turns a string back
 * into a constant, and value returns the string.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "packageAPIVersionEnum")
@XmlEnum
public enum PackageAPIVersionEnum {

    @XmlEnumValue("API_V1")
    API_V_1("API_V1"),
    @XmlEnumValue("API_V2")
    API_V_2("API_V2"),
    @XmlEnumValue("API_V3")
    API_V_3("API_V3"),
    /**
     * UNSET has no XmlEnumValue, so JAXB writes it under its constant name, which is the same as
     * its string value.
     */
    UNSET("UNSET");
    private final String value;

    PackageAPIVersionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly and case-sensitively,
     * so API_V2 gives API_V_2 and api_v2 throws. A null argument matches no constant and throws
     * IllegalArgumentException.
     */
    public static PackageAPIVersionEnum fromValue(String v) {
        for (PackageAPIVersionEnum c: PackageAPIVersionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
