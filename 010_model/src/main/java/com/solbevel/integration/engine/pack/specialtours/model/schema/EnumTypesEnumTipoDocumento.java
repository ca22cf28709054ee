package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Tipo de documento
 *             
 *           
 * <p>Clase Java para enumTypes.enum_tipo_documento.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="enumTypes.enum_tipo_documento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DNI"/>
 *     &lt;enumeration value="PASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumTypes.enum_tipo_documento")
@XmlEnum
public enum EnumTypesEnumTipoDocumento {

    /**
     * The constant names are the exact XML text, so renaming a constant changes the value sent and
     * accepted.
     */
    DNI,
    PASS;

    /**
     * Returns the constant name unchanged, so DNI yields "DNI".
     */
    public String value() {
        return name();
    }

    public static EnumTypesEnumTipoDocumento fromValue(String v) {
        // Matching is exact and case-sensitive: "dni" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
