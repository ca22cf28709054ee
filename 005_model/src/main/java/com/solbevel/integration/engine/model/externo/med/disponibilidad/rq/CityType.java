package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityType")
public class CityType {

	/**
	 * A primitive int is always written, so an unset code goes out as 0. A missing attribute also
	 * reads back as 0.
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
