package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StringLength1YorN.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StringLength1YorN">
 *   &lt;restriction base="{}StringLength1">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StringLength1YorN")
@XmlEnum
public enum StringLength1YorN {

    /**
     * The constant names are the XML values themselves, which is why value() and fromValue rely on
     * name().
     */
    Y, N;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so only "Y" and "N" are accepted. "y" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
