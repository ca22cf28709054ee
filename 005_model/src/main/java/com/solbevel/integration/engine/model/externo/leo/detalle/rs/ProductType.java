package com.solbevel.integration.engine.model.externo.leo.detalle.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="productType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LODGING"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="PACKAGE"/>
 *     &lt;enumeration value="HIGHLIGHT"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="TRANSPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "productType")
@XmlEnum
public enum ProductType {


    /**
     * Hotels, holiday, residences, etc.
     * 
     */
    LODGING,

    /**
     * Daily excursion, tickets, stage or section of a trip, etc.
     * 
     */
    SERVICE,

    /**
     * A set of LODGING, SERVICE or TRANSPORT products together in one.
     * 
     */
    PACKAGE,

    /**
     * A value added product like "super telephone", "fresh fruit basket", "luxury bag break", etc.
     * 
     */
    HIGHLIGHT,

    /**
     * Like insurances or similar.
     * 
     */
    OTHER,

    /**
     * A transport service like planes, trains, cars, boats or similar ways to transport.
     * 
     */
    TRANSPORT;

    /**
     * Returns the constant name, which is also the XML literal. Renaming a constant changes the
     * value read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown literal and NullPointerException for null.
     * Input outside the six constants is not mapped to OTHER.
     */
    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
