/*
 * Two-value XML enum mapped by constant name; fromValue accepts only "E" or "R".
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ETipoFecha {

	E,
	R;

	public String value() {
		return name();
	}

	public static ETipoFecha fromValue(String v) {
		return valueOf(v);
	}

}
