/*
 * Payload of the availability request. The confirmation and lookup payloads carry one provider,
 * but this one carries a collection of them in an ArrayOfProviderRQ, after the inherited
 * MessageTravelHotelBaseRQ elements.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisponibilidadRQ", propOrder = {"providerRQs"})
public class DisponibilidadRQ extends MessageTravelHotelBaseRQ {

	// Required and nillable, so null is written as an xsi:nil element.
	@XmlElement(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", required = true, nillable = true)
	protected ArrayOfProviderRQ providerRQs;


	public ArrayOfProviderRQ getProviderRQs() {
		return providerRQs;
	}

	public void setProviderRQs(ArrayOfProviderRQ value) {
		this.providerRQs = value;
	}

}
