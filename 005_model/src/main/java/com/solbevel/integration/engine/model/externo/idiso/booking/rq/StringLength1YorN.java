package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StringLength1YorN.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="StringLength1YorN"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Y"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StringLength1YorN")
@XmlEnum
public enum StringLength1YorN {

    /**
     * The constant names are the XML values, so renaming Y or N changes what is read and written.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so null throws NullPointerException, and anything other than "Y" or "N",
     * including "y", throws IllegalArgumentException.
     */
    public static StringLength1YorN fromValue(String v) {
        return valueOf(v);
    }

}
