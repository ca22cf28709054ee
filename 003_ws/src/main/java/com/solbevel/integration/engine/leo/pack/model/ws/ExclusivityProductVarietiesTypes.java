package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de exclusivityProductVarietiesTypes.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;simpleType name="exclusivityProductVarietiesTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_EXCLUSIVE"/>
 *     &lt;enumeration value="EXCLUSIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "exclusivityProductVarietiesTypes")
@XmlEnum
public enum ExclusivityProductVarietiesTypes {


    /**
     * Not notified conditions
     * 
     */
    NOT_EXCLUSIVE,

    /**
     * Individual contract
     * 
     */
    EXCLUSIVE;

    public String value() {
        // The XML literal equals the constant name.
        return name();
    }

    public static ExclusivityProductVarietiesTypes fromValue(String v) {
        // Unknown names throw IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
