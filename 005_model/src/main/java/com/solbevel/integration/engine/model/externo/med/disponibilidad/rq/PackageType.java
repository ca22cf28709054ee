package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType")
public class PackageType {

	/**
	 * Integer rather than int so the Id attribute can be left out. Null omits it, and a missing
	 * attribute unmarshals to null.
	 */
	@XmlAttribute(name = "Id")
	protected Integer id;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

}
