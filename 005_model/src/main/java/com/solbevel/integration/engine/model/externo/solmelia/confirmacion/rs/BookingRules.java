package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so JAXB reads and writes the two fields directly and never calls these
 * accessors. The root element lets this class be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guaranteeRequirements", "cancelPenalties" })
@XmlRootElement(name = "BookingRules")
public class BookingRules {

	// Marked required, but that is not checked when unmarshalling without a schema, so this field
	// can still be null.
	@XmlElement(name = "GuaranteeRequirements", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected GuaranteeRequirementsType guaranteeRequirements;
	@XmlElement(name = "CancelPenalties", namespace = "http://www.solmelia.com/namespaces/solres")
	protected CancelPenaltiesType cancelPenalties;

	/**
	 * Obtiene el valor de la propiedad guaranteeRequirements.
	 * 
	 * @return possible object is {@link GuaranteeRequirementsType }
	 * 
	 */
	public GuaranteeRequirementsType getGuaranteeRequirements() {
		return guaranteeRequirements;
	}

	/**
	 * Define el valor de la propiedad guaranteeRequirements.
	 * 
	 * @param value allowed object is {@link GuaranteeRequirementsType }
	 * 
	 */
	public void setGuaranteeRequirements(GuaranteeRequirementsType value) {
		guaranteeRequirements = value;
	}

	/**
	 * Obtiene el valor de la propiedad cancelPenalties.
	 * 
	 * @return possible object is {@link CancelPenaltiesType }
	 * 
	 */
	public CancelPenaltiesType getCancelPenalties() {
		return cancelPenalties;
	}

	/**
	 * Define el valor de la propiedad cancelPenalties.
	 * 
	 * @param value allowed object is {@link CancelPenaltiesType }
	 * 
	 */
	public void setCancelPenalties(CancelPenaltiesType value) {
		cancelPenalties = value;
	}

}
