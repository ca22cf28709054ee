/*
 * Holds the optional Penalty child of a Conditions XML element, which JAXB reads and writes
 * straight into the field.
 */
package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = { "penalty" })
public class Conditions {

	// Not required, so the field stays null when the Penalty element is absent.
	@XmlElement(name = "Penalty", required = false)
	protected Penalty penalty;

	public Penalty getPenalty() {
		return penalty;
	}

	public void setPenalty(Penalty penalty) {
		this.penalty = penalty;
	}

}
