/*
 * XML enum mapped by constant name; fromValue uses valueOf, so matching is exact and
 * case-sensitive.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EEstadoReserva {

	CN,
	OK,
	RQ,
	UN;

	public String value() {
		return name();
	}

	public static EEstadoReserva fromValue(String v) {
		return valueOf(v);
	}

}
