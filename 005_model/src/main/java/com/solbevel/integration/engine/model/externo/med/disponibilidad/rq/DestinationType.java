package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationType")
public class DestinationType {

	/**
	 * Being a primitive, code cannot be absent. An unset destination is sent as Code="0", and a
	 * missing attribute unmarshals to 0.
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
