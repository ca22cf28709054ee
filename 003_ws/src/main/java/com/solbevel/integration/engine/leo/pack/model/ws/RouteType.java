package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para routeType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="routeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="RETURN_TRIP"/>
 *     &lt;enumeration value="JUMP"/>
 *     &lt;enumeration value="ONE_WAY_CONNECTION"/>
 *     &lt;enumeration value="RETURN_TRIP_CONNECTION"/>
 *     &lt;enumeration value="ONE_WAY_OR_RETURN_TRIP"/>
 *     &lt;enumeration value="ROUND_TRIP_CONNECTION"/>
 *     &lt;enumeration value="ONE_WAY_OR_RETURN_TRIP_CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "routeType")
@XmlEnum
public enum RouteType {

	/**
	 * value() returns name(), so the constant names are the wire values. Renaming a constant
	 * changes what is read and written.
	 */
	ONE_WAY,
	ROUND_TRIP,
	RETURN_TRIP,
	JUMP,
	ONE_WAY_CONNECTION,
	RETURN_TRIP_CONNECTION,
	ONE_WAY_OR_RETURN_TRIP,
	ROUND_TRIP_CONNECTION,
	ONE_WAY_OR_RETURN_TRIP_CONNECTION;;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches exactly and is case-sensitive. It throws IllegalArgumentException for
	 * unknown text and NullPointerException for null.
	 */
	public static RouteType fromValue(String v) {
		return valueOf(v);
	}

}
