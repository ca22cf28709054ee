package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotelbedsPurchaseStatus.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsPurchaseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHOPPING_CART"/>
 *     &lt;enumeration value="BOOKING"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsPurchaseStatus")
@XmlEnum
public enum HotelbedsPurchaseStatus {

    SHOPPING_CART,
    BOOKING,
    CANCELLED;

    public String value() {
        return name();
    }

    public static HotelbedsPurchaseStatus fromValue(String v) {
        return valueOf(v);
    }

}
