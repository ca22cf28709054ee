package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Clase Java para StringLength1YorN.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="StringLength1YorN">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum StringLength1YorN {

    /**
     * The constant names equal the XML values, so no XmlEnumValue mapping is needed. Renaming a
     * constant changes the accepted XML text.
     */
    N, Y;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for anything other than "N" or
     * "Y". It throws NullPointerException for null.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
