/*
 * Two Y/N flag constants whose names double as their XML values.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StringLength1YorN")
@XmlEnum
public enum StringLength1YorN {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * The valueOf lookup is case-sensitive: "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
