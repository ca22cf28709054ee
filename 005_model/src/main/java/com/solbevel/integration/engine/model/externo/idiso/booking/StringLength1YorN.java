/*
 * Binds the XML values Y and N to enum constants, converting in both directions by constant name.
 */
package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StringLength1YorN")
@XmlEnum
public enum StringLength1YorN {

    Y, N;

    public String value() {
        return name();
    }

    public static StringLength1YorN fromValue(String v) {
        // Any text other than exactly Y or N, such as lowercase y, throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
