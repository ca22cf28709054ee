/*
 * Maps the XML enumeration baseAmount, where each XML string is exactly the constant name.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "baseAmount")
@XmlEnum
public enum BaseAmount {

    MARGIN,
    PVP;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException; null throws NullPointerException.
     */
    public static BaseAmount fromValue(String v) {
        return valueOf(v);
    }

}
