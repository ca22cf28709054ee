package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * &lt;pre&gt;
 * &amp;lt;simpleType name="type"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="JURISTIC"/&amp;gt;
 *     &amp;lt;enumeration value="NATURAL"/&amp;gt;
 *     &amp;lt;enumeration value="VIRTUAL"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    /**
     * Each constant's name is its XML value. Renaming one changes what is read and written.
     */
    JURISTIC,
    NATURAL,
    VIRTUAL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf. Unknown or differently cased names throw IllegalArgumentException.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
