/*
 * Maps an XML enumeration onto Java constants whose names are the XML values, converting through
 * name and valueOf.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferTerminalType")
@XmlEnum
public enum TransferTerminalType {

    A,
    P,
    T,
    B;

    public String value() {
        return name();
    }

    public static TransferTerminalType fromValue(String v) {
        // Unknown strings throw IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
