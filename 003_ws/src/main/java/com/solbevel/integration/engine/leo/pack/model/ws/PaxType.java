package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paxType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADULT"/>
 *     &lt;enumeration value="KID"/>
 *     &lt;enumeration value="BABY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "paxType")
@XmlEnum
public enum PaxType {

	ADULT,
	KID,
	BABY;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive, so "adult" throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static PaxType fromValue(String v) {
		return valueOf(v);
	}

}
