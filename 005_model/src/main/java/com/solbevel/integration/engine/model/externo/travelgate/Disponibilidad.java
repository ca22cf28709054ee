/*
 * Request wrapper of the availability call, marshalled as root element Disponibilidad whose only
 * child is disponibilidadRQ.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"disponibilidadRQ"})
@XmlRootElement(name = "Disponibilidad", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class Disponibilidad {

	// The DisponibilidadRQ goes inside a JAXBElement named disponibilidadRQ. Leaving this null
	// drops the child from the message entirely, whereas a wrapper with a null value sends it as
	// nil.
	@XmlElementRef(name = "disponibilidadRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<DisponibilidadRQ> disponibilidadRQ;


	public JAXBElement<DisponibilidadRQ> getDisponibilidadRQ() {
		return disponibilidadRQ;
	}

	public void setDisponibilidadRQ(JAXBElement<DisponibilidadRQ> value) {
		this.disponibilidadRQ = value;
	}

}
