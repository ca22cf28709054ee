/*
 * Maps a one-character Y or N XML value to an enum whose constant names match the XML text
 * exactly.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum StringLength1YorN {

	/**
	 * No
	 * 
	 */
	N,

	/**
	 * Yes
	 * 
	 */
	Y;

	public String value() {
		return name();
	}

	public static StringLength1YorN fromValue(String v) {
		// Enum.valueOf throws IllegalArgumentException for anything but "N" or "Y", including
		// lowercase, and NullPointerException on null.
		return valueOf(v);
	}

}
