package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JURISTIC"/>
 *     &lt;enumeration value="NATURAL"/>
 *     &lt;enumeration value="VIRTUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

	JURISTIC, NATURAL, VIRTUAL;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches exactly. It throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static Type fromValue(String v) {
		return valueOf(v);
	}

}
