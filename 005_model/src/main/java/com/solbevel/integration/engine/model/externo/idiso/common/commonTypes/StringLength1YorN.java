/*
 * Binds the schema's one-letter Y/N type to an enum whose constant names are the XML text.
 */
package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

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
     * Case-sensitive name lookup: "y" or null throws.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
