/*
 * XML enum of two constants, each storing its XML text in camel case.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ETipoFormaPago {

	@XmlEnumValue("pagoDirecto")
	PAGO_DIRECTO("pagoDirecto"),
	@XmlEnumValue("pagoMinorista")
	PAGO_MINORISTA("pagoMinorista");

	private final String value;

	ETipoFormaPago(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the stored text, so "pagoDirecto" gives PAGO_DIRECTO. Anything else, including the
	 * constant name itself, throws IllegalArgumentException.
	 */
	public static ETipoFormaPago fromValue(String v) {
		for (ETipoFormaPago c : ETipoFormaPago.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
