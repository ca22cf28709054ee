package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passengerField.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="passengerField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="ISSUE_COUNTRY"/>
 *     &lt;enumeration value="ISSUE_DATE"/>
 *     &lt;enumeration value="EXPIRATION_DATE"/>
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="SURNAME"/>
 *     &lt;enumeration value="SURNAME2"/>
 *     &lt;enumeration value="GENDER"/>
 *     &lt;enumeration value="BIRTH_PLACE"/>
 *     &lt;enumeration value="BIRTH_DATE"/>
 *     &lt;enumeration value="NATIONALITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "passengerField")
@XmlEnum
public enum PassengerField {

	ID("ID"),
	ISSUE_COUNTRY("ISSUE_COUNTRY"),
	ISSUE_DATE("ISSUE_DATE"),
	EXPIRATION_DATE("EXPIRATION_DATE"),
	NAME("NAME"),
	SURNAME("SURNAME"),
	/**
	 * The constant is SURNAME_2 but the wire text is SURNAME2. The annotation and the constructor
	 * argument must agree, or marshalling and fromValue would disagree.
	 */
	@XmlEnumValue("SURNAME2")
	SURNAME_2("SURNAME2"),
	GENDER("GENDER"),
	BIRTH_PLACE("BIRTH_PLACE"),
	BIRTH_DATE("BIRTH_DATE"),
	NATIONALITY("NATIONALITY");
	private final String value;

	PassengerField(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on wire text, not the constant name. "SURNAME2" yields SURNAME_2, and "SURNAME_2"
	 * throws. null also throws IllegalArgumentException, because equals never matches null.
	 */
	public static PassengerField fromValue(String v) {
		for (PassengerField c : PassengerField.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
