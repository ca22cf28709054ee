/*
 * XML enum whose text is the constant name itself: fromValue("OK") gives OK, while "ok" throws
 * IllegalArgumentException.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EEstadoComunicacion {

	KO,
	OFFLINE,
	OK;

	public String value() {
		return name();
	}

	public static EEstadoComunicacion fromValue(String v) {
		return valueOf(v);
	}

}
