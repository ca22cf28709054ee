/*
 * Three preference levels whose XML values are exactly the constant names.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

    ONLY, UNACCEPTABLE, PREFERRED;

    public String value() {
        return name();
    }

    /**
     * Because it calls valueOf, a string that is unknown or cased differently throws
     * IllegalArgumentException.
     */
    public static PreferLevelType fromValue(String v) {
        return valueOf(v);
    }

}
