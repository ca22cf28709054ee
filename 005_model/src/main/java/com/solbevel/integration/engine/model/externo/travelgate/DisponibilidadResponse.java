/*
 * Outer response wrapper of the availability call, holding a JAXBElement around DisponibilidadRS.
 * Reaching the provider results takes two unwraps, getDisponibilidadResult().getValue() and then
 * getProviderRSs().getValue(), and either may yield null.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"disponibilidadResult"})
@XmlRootElement(name = "DisponibilidadResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class DisponibilidadResponse {

	// Element reference named DisponibilidadResult, matching the root element declared on
	// DisponibilidadRS.
	@XmlElementRef(name = "DisponibilidadResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<DisponibilidadRS> disponibilidadResult;


	public JAXBElement<DisponibilidadRS> getDisponibilidadResult() {
		return disponibilidadResult;
	}

	public void setDisponibilidadResult(JAXBElement<DisponibilidadRS> value) {
		this.disponibilidadResult = value;
	}

}
