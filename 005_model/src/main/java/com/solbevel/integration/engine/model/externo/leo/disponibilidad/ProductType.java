package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para productType.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * &lt;pre&gt;
 * &amp;lt;simpleType name="productType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="LODGING"/&amp;gt;
 *     &amp;lt;enumeration value="SERVICE"/&amp;gt;
 *     &amp;lt;enumeration value="PACKAGE"/&amp;gt;
 *     &amp;lt;enumeration value="HIGHLIGHT"/&amp;gt;
 *     &amp;lt;enumeration value="FLIGHT"/&amp;gt;
 *     &amp;lt;enumeration value="OTHER"/&amp;gt;
 *     &amp;lt;enumeration value="TRANSPORT"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

    /**
     * The XML value of each constant is its name. Renaming a constant changes the wire value, but
     * adding or reordering constants leaves existing values intact.
     */
    LODGING,
    SERVICE,
    PACKAGE,
    HIGHLIGHT,
    FLIGHT,
    OTHER,
    TRANSPORT;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which needs an exact, case-sensitive name. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
