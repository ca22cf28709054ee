/*
 * Two duration kinds, libre and rango, each bound by @XmlEnumValue to the exact lowercase text
 * JAXB reads and writes and kept in value for lookup.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum CTipoDuracionPDI {

    @XmlEnumValue("libre")
    LIBRE("libre"),
    @XmlEnumValue("rango")
    RANGO("rango");
    
    private final String value;
    
    CTipoDuracionPDI(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses case-sensitive equals, so "Libre" throws IllegalArgumentException; a null
     * argument matches nothing and then fails with NullPointerException in v.toString().
     */
    public static CTipoDuracionPDI fromValue(String v) {
        for (CTipoDuracionPDI c: CTipoDuracionPDI.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
