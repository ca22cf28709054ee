package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyType")
public class AgencyType {

	/**
	 * Marshalled as the UserId attribute of Agency. A null value leaves the attribute out, because
	 * required is only checked when the marshaller has a schema.
	 */
	@XmlAttribute(name = "UserId", required = true)
	protected String userId;

	/**
	 * Obtiene el valor de la propiedad userId.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Define el valor de la propiedad userId.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
