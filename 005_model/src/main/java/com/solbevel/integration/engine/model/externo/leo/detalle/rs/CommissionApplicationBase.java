/*
 * Maps the XML enumeration commissionApplicationBase, whose XML strings are the constant names.
 */
package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "commissionApplicationBase")
@XmlEnum
public enum CommissionApplicationBase {

    /**
     * Same names as CommissionBase, a separate type, so convert by name.
     */
    VAT_INCLUDED,
    VAT_EXCLUDED;

    public String value() {
        return name();
    }

    public static CommissionApplicationBase fromValue(String v) {
        return valueOf(v);
    }

}
