/*
 * Maps the XML enumeration dataClientsMode, where each XML string is its constant name.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {

    ALL,
    ONE,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Rejects null and unknown strings with an exception.
     */
    public static DataClientsMode fromValue(String v) {
        return valueOf(v);
    }

}
