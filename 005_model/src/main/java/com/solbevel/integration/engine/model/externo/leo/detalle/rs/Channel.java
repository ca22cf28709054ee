/*
 * Maps the XML enumeration channel; each constant's XML text is its Java name.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "channel")
@XmlEnum
public enum Channel {

    DESKTOP,
    INTERNET_SALE,
    FINAL_CLIENT,
    BROCHURE,
    WEB_SERVICES,
    CROSS_SELLING,
    EXTERNAL_CONNECTOR,
    TRAVELIO_BUY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any other string.
     */
    public static Channel fromValue(String v) {
        return valueOf(v);
    }

}
