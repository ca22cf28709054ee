/*
 * Binds a Conditions element that carries one optional Penalty child, exposed through a plain
 * getter and setter.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {"penalty" })
public class Conditions {
	
	
	// Optional, so it stays null when the element is absent.
	@XmlElement(name = "Penalty", required = false)
	protected Penalty penalty;

	public Penalty getPenalty() {
		return penalty;
	}

	public void setPenalty(Penalty penalty) {
		this.penalty = penalty;
	}
	
	

}
