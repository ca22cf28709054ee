package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para transportBookingLineWay.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="transportBookingLineWay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="RETURN_TRIP"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transportBookingLineWay")
@XmlEnum
public enum TransportBookingLineWay {

	/**
	 * These names also exist in RouteType, but this is a separate type. Converting between the two
	 * has to go through the name.
	 */
	ONE_WAY,
	RETURN_TRIP,
	ROUND_TRIP;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static TransportBookingLineWay fromValue(String v) {
		return valueOf(v);
	}

}
