/*
 * XML enum whose XML text is held per constant in camel case, with value() and fromValue
 * converting in each direction. The XML text, not the constant name, is what goes on the wire.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum ETipoOpcion {

	@XmlEnumValue("gala")
	GALA("gala"),
	@XmlEnumValue("hotelEntrada")
	HOTEL_ENTRADA("hotelEntrada"),
	@XmlEnumValue("hotelEntradaTraslados")
	HOTEL_ENTRADA_TRASLADOS("hotelEntradaTraslados"),
	@XmlEnumValue("hotelForfait")
	HOTEL_FORFAIT("hotelForfait"),
	@XmlEnumValue("hotelForfaitClases")
	HOTEL_FORFAIT_CLASES("hotelForfaitClases"),
	@XmlEnumValue("hotelForfaitClasesComidas")
	HOTEL_FORFAIT_CLASES_COMIDAS("hotelForfaitClasesComidas"),
	@XmlEnumValue("hotelForfaitMaterial")
	HOTEL_FORFAIT_MATERIAL("hotelForfaitMaterial"),
	@XmlEnumValue("hotelForfaitMaterialClases")
	HOTEL_FORFAIT_MATERIAL_CLASES("hotelForfaitMaterialClases"),
	@XmlEnumValue("hotelForfaitMaterialClasesComida")
	HOTEL_FORFAIT_MATERIAL_CLASES_COMIDA("hotelForfaitMaterialClasesComida"),
	@XmlEnumValue("soloHotel")
	SOLO_HOTEL("soloHotel"),
	/**
	 * Position in this list affects only values() order and ordinal(), not the XML text.
	 */
	@XmlEnumValue("hotelForfaitMaterialComida")
	HOTEL_FORFAIT_MATERIAL_COMIDA("hotelForfaitMaterialComida"),;

	private final String value;

	ETipoOpcion(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks values() in declaration order looking for an exact, case-sensitive text match.
	 * "hotelForfaitMaterial" gives HOTEL_FORFAIT_MATERIAL and does not match the longer values
	 * that share its prefix.
	 */
	public static ETipoOpcion fromValue(String v) {
		for (ETipoOpcion c : ETipoOpcion.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
