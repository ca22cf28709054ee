package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This type is used to classification the Documents
 * 		
 * <p>Clase Java para HotelbedsClassificationType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelbedsClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TICKET">
 *       &lt;annotation>
 *         &lt;documentation>
 * 					
 * 				
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelbedsClassificationType")
@XmlEnum
public enum HotelbedsClassificationType {


    /**
     * 
     * 					Ticket
     * 				
     * 
     */
    TICKET;

    /**
     * The XML literal is the constant name, so renaming TICKET changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "TICKET", and
     * NullPointerException for null.
     */
    public static HotelbedsClassificationType fromValue(String v) {
        return valueOf(v);
    }

}
