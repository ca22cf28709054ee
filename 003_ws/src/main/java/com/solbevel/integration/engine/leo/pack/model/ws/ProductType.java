/*
 * Lists the nine product kinds bound to the XML type productType, and value and fromValue convert
 * each by its exact constant name.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

    LODGING,
    SERVICE,
    PACKAGE,
    HIGHLIGHT,
    FLIGHT,
    OTHER,
    TRANSPORT,
    FERRY,
    TRAIN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "FLIGHT" returns FLIGHT, while "flight" throws
     * IllegalArgumentException.
     */
    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
