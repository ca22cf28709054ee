/*
 * Unit enum, dia or hora, whose constants carry the same lowercase string JAXB uses in XML;
 * value() returns it and fromValue maps it back.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum CTipoUnidad {

    @XmlEnumValue("dia")
    DIA("dia"),
    @XmlEnumValue("hora")
    HORA("hora");
    private final String value;

    CTipoUnidad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact equals over values(); an unmatched string such as "Dia" raises
     * IllegalArgumentException carrying that string.
     */
    public static CTipoUnidad fromValue(String v) {
        for (CTipoUnidad c: CTipoUnidad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
