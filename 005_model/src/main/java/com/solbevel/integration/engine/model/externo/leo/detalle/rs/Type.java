package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JURISTIC"/>
 *     &lt;enumeration value="NATURAL"/>
 *     &lt;enumeration value="VIRTUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    JURISTIC,
    NATURAL,
    VIRTUAL;

    /**
     * The XML literal is the constant name. Renaming a constant changes the value read and written
     * for Person.type.
     */
    public String value() {
        return name();
    }

    /**
     * Throws for null or an unknown literal instead of returning null.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
