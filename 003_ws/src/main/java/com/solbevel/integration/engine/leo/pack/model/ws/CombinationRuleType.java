package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de combinationRuleType.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 * <pre>
 * &lt;simpleType name="combinationRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FREE_CHILD"/>
 *     &lt;enumeration value="TRANSFER_ZONE"/>
 *     &lt;enumeration value="HOTEL_COMBINATION"/>
 *     &lt;enumeration value="FLIGHT_CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "combinationRuleType")
@XmlEnum
public enum CombinationRuleType {

    FREE_CHILD,
    TRANSFER_ZONE,
    HOTEL_COMBINATION,
    FLIGHT_CONNECTION;

    /**
     * The wire literal is exactly the constant name, so renaming a constant changes the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown or differently cased name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static CombinationRuleType fromValue(String v) {
        return valueOf(v);
    }

}
