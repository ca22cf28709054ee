package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes stay out of propOrder, so only the Occupants child element is ordered. Any new
 * element field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestType", propOrder = { "occupants" })
public class GuestType {

	@XmlAttribute(name = "Request", required = true)
	protected String request;
	// A null occupants leaves out the Occupants element entirely. JAXB does not enforce required
	// unless the marshaller has a schema.
	@XmlElement(name = "Occupants", required = true)
	protected OccupantsType occupants;

	/**
	 * Obtiene el valor de la propiedad request.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return this.request;
	}

	/**
	 * Define el valor de la propiedad request.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Obtiene el valor de la propiedad occupants.
	 * 
	 * @return possible object is {@link OccupantsType }
	 * 
	 */
	public OccupantsType getOccupants() {
		return this.occupants;
	}

	/**
	 * Define el valor de la propiedad occupants.
	 * 
	 * @param value allowed object is {@link OccupantsType }
	 * 
	 */
	public void setOccupants(OccupantsType value) {
		this.occupants = value;
	}

}
