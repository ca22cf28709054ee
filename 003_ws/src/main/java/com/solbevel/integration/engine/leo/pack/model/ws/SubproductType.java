package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para subproductType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="subproductType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRUCERO"/>
 *     &lt;enumeration value="SOLOAVION"/>
 *     &lt;enumeration value="CIRCUITO"/>
 *     &lt;enumeration value="ESTANCIA"/>
 *     &lt;enumeration value="SOLOHOTEL"/>
 *     &lt;enumeration value="COMBINADO"/>
 *     &lt;enumeration value="ENTRADAS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "subproductType")
@XmlEnum
public enum SubproductType {

	/**
	 * The constant names are the XML values, as value() returns name(). Renaming a constant
	 * changes the wire format.
	 */
	CRUCERO, SOLOAVION, CIRCUITO, ESTANCIA, SOLOHOTEL, COMBINADO, ENTRADAS;

	public String value() {
		return name();
	}

	/**
	 * valueOf accepts only exact constant names. It throws IllegalArgumentException otherwise and
	 * NullPointerException for null.
	 */
	public static SubproductType fromValue(String v) {
		return valueOf(v);
	}

}
