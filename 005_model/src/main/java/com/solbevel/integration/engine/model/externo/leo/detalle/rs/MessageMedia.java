package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageMedia.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="messageMedia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAX"/>
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="FTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "messageMedia")
@XmlEnum
public enum MessageMedia {

    FAX,
    EMAIL,
    FTP;

    /**
     * The XML literal is the constant name, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown literal throws IllegalArgumentException; null throws NullPointerException.
     */
    public static MessageMedia fromValue(String v) {
        return valueOf(v);
    }

}
