/*
 * XML enum mapped by constant name, underscore included: the text for NO_EXISTE is "NO_EXISTE",
 * and any other string makes fromValue throw.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EEstadoRespuesta {

	DESCONOCIDO,
	EXISTE,
	EXISTECANCELADA,
	NO_EXISTE;

	public String value() {
		return name();
	}

	public static EEstadoRespuesta fromValue(String v) {
		return valueOf(v);
	}

}
