/*
 * Maps the XML enumeration commissionBase by constant name through value() and fromValue.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "commissionBase")
@XmlEnum
public enum CommissionBase {

    VAT_INCLUDED,
    VAT_EXCLUDED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string.
     */
    public static CommissionBase fromValue(String v) {
        return valueOf(v);
    }

}
