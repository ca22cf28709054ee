package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java para PreferLevelType.
 * <p> El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="PreferLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLY"/>
 *     &lt;enumeration value="UNACCEPTABLE"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType
{
    /**
     * With no XmlEnumValue, the XML text is the constant name, so renaming a constant changes the
     * value in the XML.
     */
    ONLY,
    UNACCEPTABLE,
    PREFERRED;

    public String value()
    {
        return name();
    }

    public static PreferLevelType fromValue(String v)
    {
        // valueOf is exact and case-sensitive. "preferred" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
