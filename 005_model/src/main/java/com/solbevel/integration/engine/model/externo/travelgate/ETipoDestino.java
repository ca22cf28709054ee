/*
 * XML enum mapped by constant name; fromValue delegates to valueOf and throws on any other string.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ETipoDestino {

	CIU,
	HOT,
	ZON;

	public String value() {
		return name();
	}

	public static ETipoDestino fromValue(String v) {
		return valueOf(v);
	}

}
