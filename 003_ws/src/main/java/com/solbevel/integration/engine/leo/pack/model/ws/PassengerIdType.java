package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerIdType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="passengerIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DNI"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="CERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "passengerIdType")
@XmlEnum
public enum PassengerIdType {

	DNI,
	NIE,
	PASSPORT,
	CERT;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. An id type outside the four constants throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PassengerIdType fromValue(String v) {
		return valueOf(v);
	}

}
