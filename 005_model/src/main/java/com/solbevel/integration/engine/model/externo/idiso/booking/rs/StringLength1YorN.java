package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringLength1YorN.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StringLength1YorN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    Y,
    N;

    /**
     * The XML text is the constant name itself, so Y maps to "Y" and N maps to "N".
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Any other input, such as "y" or "", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
