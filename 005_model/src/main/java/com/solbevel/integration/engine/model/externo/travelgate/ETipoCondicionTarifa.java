/*
 * XML enum whose XML text differs from the constant names. Each constant stores its camel-case
 * form, value() returns it, and fromValue looks it up.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ETipoCondicionTarifa {

	@XmlEnumValue("mayores55")
	MAYORES_55("mayores55"),
	@XmlEnumValue("mayores60")
	MAYORES_60("mayores60"),
	@XmlEnumValue("mayores65")
	MAYORES_65("mayores65"),
	@XmlEnumValue("noReembolsable")
	NO_REEMBOLSABLE("noReembolsable"),
	@XmlEnumValue("opaca")
	OPACA("opaca"),
	@XmlEnumValue("residenteBaleares")
	RESIDENTE_BALEARES("residenteBaleares"),
	@XmlEnumValue("residenteCanarias")
	RESIDENTE_CANARIAS("residenteCanarias"),;

	private final String value;

	ETipoCondicionTarifa(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant, comparing the stored text: "mayores55" gives MAYORES_55, but
	 * "MAYORES_55" matches nothing and throws IllegalArgumentException. A null argument ends in a
	 * NullPointerException at v.toString().
	 */
	public static ETipoCondicionTarifa fromValue(String v) {
		for (ETipoCondicionTarifa c : ETipoCondicionTarifa.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
