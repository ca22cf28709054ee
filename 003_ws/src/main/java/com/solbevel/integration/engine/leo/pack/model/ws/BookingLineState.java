package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Current state of a line.
 * 	
 * <p>
 * Clase Java para bookingLineState.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <pre>
 * &lt;simpleType name="bookingLineState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="ANNULLED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="ANNULLED_AUTOMATIC"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingLineState")
@XmlEnum
public enum BookingLineState {

	IN_AGREEMENT,
	ON_REQUEST,
	ANNULLED,
	DENIED,
	ANNULLED_AUTOMATIC,
	ERROR;

	/**
	 * This returns the constant name, which is also the XML value, since no constant carries its
	 * own XmlEnumValue.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name such as
	 * "annulled", and NullPointerException for null.
	 */
	public static BookingLineState fromValue(String v) {
		return valueOf(v);
	}

}
