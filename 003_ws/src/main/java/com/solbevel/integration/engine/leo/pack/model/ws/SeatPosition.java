package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para seatPosition.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="seatPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WINDOW"/>
 *     &lt;enumeration value="MIDDLE"/>
 *     &lt;enumeration value="LANE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "seatPosition")
@XmlEnum
public enum SeatPosition {

	/**
	 * value() returns name(), so these constant names are exactly the XML values.
	 */
	WINDOW, MIDDLE, LANE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static SeatPosition fromValue(String v) {
		return valueOf(v);
	}

}
