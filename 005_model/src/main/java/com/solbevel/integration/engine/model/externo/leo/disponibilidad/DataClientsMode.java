package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum DataClientsMode.
 */
@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {


    /**
     * ALL.
     */
    ALL,

    /**
     * ONE.
     */
    ONE,

    /**
     * NONE.
     */
    NONE;

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // The XML text is the constant name, for example "NONE".
        return name();
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the data clients mode
     */
    public static DataClientsMode fromValue(String v) {
        // This throws IllegalArgumentException for text that is not exactly ALL, ONE or NONE.
        return valueOf(v);
    }

}
