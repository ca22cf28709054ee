package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageComponentSelectionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="packageComponentSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANDATORY"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *     &lt;enumeration value="OPTIONAL_SIMPLE"/>
 *     &lt;enumeration value="SINGLE_SELECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "packageComponentSelectionType")
@XmlEnum
public enum PackageComponentSelectionType {

	MANDATORY,
	OPTIONAL,
	OPTIONAL_SIMPLE,
	SINGLE_SELECTION;

	/**
	 * Returns the constant name, so renaming a constant changes the XML text.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static PackageComponentSelectionType fromValue(String v) {
		return valueOf(v);
	}

}
