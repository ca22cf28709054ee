package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreferLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PreferLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLY"/>
 *     &lt;enumeration value="UNACCEPTABLE"/>
 *     &lt;enumeration value="PREFERRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {

	/**
	 * The constant names are the XML values, so renaming a constant changes what is read and
	 * written.
	 */
	ONLY, UNACCEPTABLE, PREFERRED;

	public String value() {
		return name();
	}

	public static PreferLevelType fromValue(String v) {
		// valueOf matches exactly and is case-sensitive. "only" or any unknown string throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
