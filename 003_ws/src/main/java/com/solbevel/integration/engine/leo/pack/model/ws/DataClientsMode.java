package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dataClientsMode.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;simpleType name="dataClientsMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataClientsMode")
@XmlEnum
public enum DataClientsMode {

    ALL,
    ONE,
    NONE;

    public String value() {
        return name();
    }

    public static DataClientsMode fromValue(String v) {
        return valueOf(v);
    }

}
