/*
 * XML enum mapped by constant name: fromValue("NOSHOW") gives NOSHOW, and unknown text throws
 * IllegalArgumentException.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ETipoPolitica {

	NOREEMBOLSABLE,
	NOSHOW,
	STANDARD;

	public String value() {
		return name();
	}

	public static ETipoPolitica fromValue(String v) {
		return valueOf(v);
	}

}
