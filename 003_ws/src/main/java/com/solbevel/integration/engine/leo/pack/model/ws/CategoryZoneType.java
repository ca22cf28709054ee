package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para categoryZoneType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="categoryZoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MARKETING_BRAND_CONFIG"/>
 *     &lt;enumeration value="LABEL_PARAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "categoryZoneType")
@XmlEnum
public enum CategoryZoneType {


    /**
     * Indica que se quiere obtener datos de la configuración
     * del producto marketing que pertenece a una marca.
     *
     */
    MARKETING_BRAND_CONFIG,

    LABEL_PARAM;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static CategoryZoneType fromValue(String v) {
        return valueOf(v);
    }

}
