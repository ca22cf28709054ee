package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneType")
public class ZoneType {

	/**
	 * As a primitive int, Code is always written. An unset zone sends 0, and an absent attribute
	 * reads as 0.
	 */
	@XmlAttribute(name = "Code", required = true)
	protected int code;

	/**
	 * Obtiene el valor de la propiedad code.
	 *
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Define el valor de la propiedad code.
	 *
	 */
	public void setCode(int value) {
		this.code = value;
	}

}
