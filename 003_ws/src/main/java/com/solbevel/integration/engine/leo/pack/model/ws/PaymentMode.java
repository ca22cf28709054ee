/*
 * Binds the two payment modes to the XML type paymentMode by exact constant name.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMode")
@XmlEnum
public enum PaymentMode {

    CREDIT,
    PREPAY;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException, and matching is case-sensitive.
     */
    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
